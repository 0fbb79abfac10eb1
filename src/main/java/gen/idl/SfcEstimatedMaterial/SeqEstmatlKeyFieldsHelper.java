/*
 * Marshals arrays of StructEstmatlKeyFields as an unbounded CORBA sequence and hands each element
 * to StructEstmatlKeyFieldsHelper. write sends a length header through the _OrbixWeb marshal
 * buffer, followed by the elements from index 0 upward. read rebuilds the array from that header
 * and the elements, in the same order. The TypeCode is built lazily from the element TypeCode and
 * kept in a static field.
 */
package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.ORB;

/**
 * Helper class for :         SeqEstmatlKeyFields
 * 
 */

public class SeqEstmatlKeyFieldsHelper { 

    //////////////////////////////////////////////////////////////////////
    // insert method
    //////////////////////////////////////////////////////////////////////
    public static void insert (
        org.omg.CORBA.Any          any,
        StructEstmatlKeyFields[]   value) 
    {   // sequence insert

        // The type is set before writing, so the Any's TypeCode and its stream contents agree.
        any.type(type());

        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }


    //////////////////////////////////////////////////////////////////////
    // extract method
    //////////////////////////////////////////////////////////////////////
    public static  StructEstmatlKeyFields[] extract (org.omg.CORBA.Any any) 
    {
        // A TypeCode mismatch raises BAD_TYPECODE before any bytes are read.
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
              org.omg.CORBA.TypeCode _tc = StructEstmatlKeyFieldsHelper.type();
           
          // Bound 0 makes the sequence unbounded; the element TypeCode comes from the line above.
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
        return "IDL:SeqEstmatlKeyFields:1.0";
    }


    //////////////////////////////////////////////////////////////////////
    // write method
    //////////////////////////////////////////////////////////////////////
    public static void write(
        org.omg.CORBA.portable.OutputStream _stream,
        StructEstmatlKeyFields[]   value)
    {   // sequence write

        // value must be non-null. For an empty array the header carries 0 and the loop writes
        // nothing.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(
            _stream)
                .insert_array_header(type(), value.length);

        for(int _i0=0;_i0 < value.length; _i0++)
            StructEstmatlKeyFieldsHelper.write(_stream, value[_i0]);
    }


    //////////////////////////////////////////////////////////////////////
    // read method
    //////////////////////////////////////////////////////////////////////
    public static StructEstmatlKeyFields[] read(org.omg.CORBA.portable.InputStream _stream)
    {   // sequence read
        // The length from the header sizes the array, and each slot is filled by one element read.
        // For a header of 2, slots 0 and 1 are read in that order.
        StructEstmatlKeyFields[] value = new StructEstmatlKeyFields[IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream) .extract_array_header(type())];
        for(int _i0=0;_i0 < value.length; _i0++)
            {
                value[_i0] = StructEstmatlKeyFieldsHelper.read(_stream);
            } 
        return value;
    }
}
