/*
 * Marshals arrays of StructEstmatl as an unbounded CORBA sequence and hands each element to
 * StructEstmatlHelper. write puts a length header into the _OrbixWeb marshal buffer, then the
 * elements in index order. read takes the count from that header, allocates the array and fills it
 * in the same order. The sequence TypeCode is built from the element TypeCode on first use and
 * cached.
 */
package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.ORB;

/**
 * Helper class for :         SeqEstmatl
 * 
 */

public class SeqEstmatlHelper { 

    //////////////////////////////////////////////////////////////////////
    // insert method
    //////////////////////////////////////////////////////////////////////
    public static void insert (
        org.omg.CORBA.Any          any,
        StructEstmatl[]            value) 
    {   // sequence insert

        any.type(type());

        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }


    //////////////////////////////////////////////////////////////////////
    // extract method
    //////////////////////////////////////////////////////////////////////
    public static  StructEstmatl[] extract (org.omg.CORBA.Any any) 
    {
        // A wrong Any fails here with BAD_TYPECODE before any element is read.
        if( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    	org.omg.CORBA.portable.InputStream _stream =
    		any.create_input_stream();

        return read(_stream);
    }


    //////////////////////////////////////////////////////////////////////
    // type method
    //////////////////////////////////////////////////////////////////////
    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
         if( _type == null )
           {  
              // The element TypeCode is fetched first because the sequence TypeCode wraps it.
              org.omg.CORBA.TypeCode _tc = StructEstmatlHelper.type();
           
          // A bound of 0 means unbounded, so the TypeCode accepts an array of any length.
          _type = _orb().create_sequence_tc( 0, _tc );
           }
       return _type;
    }
    
    /**
    * Return the ORB that created this helper.
    */
    public static ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }
    
    
    //////////////////////////////////////////////////////////////////////
    // id method
    //////////////////////////////////////////////////////////////////////
    public static String id()
    {
        return "IDL:SeqEstmatl:1.0";
    }


    //////////////////////////////////////////////////////////////////////
    // write method
    //////////////////////////////////////////////////////////////////////
    public static void write(
        org.omg.CORBA.portable.OutputStream _stream,
        StructEstmatl[]            value)
    {   // sequence write

        // value must be non-null because its length is read. For 3 elements the header carries 3,
        // and the loop then writes elements 0, 1 and 2.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(
            _stream)
                .insert_array_header(type(), value.length);

        for(int _i0=0;_i0 < value.length; _i0++)
            StructEstmatlHelper.write(_stream, value[_i0]);
    }


    //////////////////////////////////////////////////////////////////////
    // read method
    //////////////////////////////////////////////////////////////////////
    public static StructEstmatl[] read(org.omg.CORBA.portable.InputStream _stream)
    {   // sequence read
        // The header count sizes the array. A count of 0 gives an empty array, and the loop reads
        // nothing.
        StructEstmatl[] value = new StructEstmatl[IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream) .extract_array_header(type())];
        for(int _i0=0;_i0 < value.length; _i0++)
            {
                value[_i0] = StructEstmatlHelper.read(_stream);
            } 
        return value;
    }
}
