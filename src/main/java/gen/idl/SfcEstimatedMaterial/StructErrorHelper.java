/*
 * Marshals StructError to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. write and read handle the four members in one fixed order: MesgCode, MesgDesc,
 * NumberOfRows, HelpCode. That order matches the member order in type(), so adding or reordering a
 * field means changing all three together. insert and extract wrap write and read, setting or
 * checking the TypeCode first.
 */
package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.ORB;

/**
 * Helper class for :         StructError
 * 
 */

public class StructErrorHelper { 

    //////////////////////////////////////////////////////////////////////
    // insert method
    //////////////////////////////////////////////////////////////////////
    public static void insert (
        org.omg.CORBA.Any          any,
        StructError                value) 
    {   // struct insert

        any.type(type());

        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }


    //////////////////////////////////////////////////////////////////////
    // extract method
    //////////////////////////////////////////////////////////////////////
    public static  StructError extract (org.omg.CORBA.Any any) 
    {
        // Structural TypeCode comparison; a mismatch raises BAD_TYPECODE before any stream is
        // created.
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
                // Four members, in the order write and read use.
                org.omg.CORBA.StructMember[] _s = 
                    new org.omg.CORBA.StructMember[4];

                // create_string_tc(0) describes an unbounded string.
                _s[0] = new org.omg.CORBA.StructMember(
                        "MesgCode",     
                        _orb().create_string_tc(0), 
                        null);

                _s[1] = new org.omg.CORBA.StructMember(
                        "MesgDesc",     
                        _orb().create_string_tc(0), 
                        null);

                // tk_long is a 32-bit CORBA long, matching the Java int fields NumberOfRows and
                // HelpCode.
                _s[2] = new org.omg.CORBA.StructMember(
                        "NumberOfRows",     
                        _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long), 
                        null);

                _s[3] = new org.omg.CORBA.StructMember(
                        "HelpCode",     
                        _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long), 
                        null);

          // Built once and then cached; the repository id comes from id() and the name is the
          // literal StructError.
          _type = _orb().create_struct_tc(id(), "StructError",_s );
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
        return "IDL:StructError:1.0";
    }


    //////////////////////////////////////////////////////////////////////
    // write method
    //////////////////////////////////////////////////////////////////////
    public static void write(
        org.omg.CORBA.portable.OutputStream _stream,
        StructError                value)
    {   // struct write


            // value must be non-null; fields go out in TypeCode member order.
            _stream.write_string(value.MesgCode);


            _stream.write_string(value.MesgDesc);


         _stream.write_long(value.NumberOfRows);


         _stream.write_long(value.HelpCode);

    }


    //////////////////////////////////////////////////////////////////////
    // read method
    //////////////////////////////////////////////////////////////////////
    public static StructError read(org.omg.CORBA.portable.InputStream _stream)
    {   // struct read
        // Starts from the empty constructor and sets each field as it is read. Reading in an order
        // different from write would shift every value that follows.
        StructError value = new StructError();

            value.MesgCode = _stream.read_string();

            value.MesgDesc = _stream.read_string();

            value.NumberOfRows = _stream.read_long();

            value.HelpCode = _stream.read_long();

        return value;
    }
}
