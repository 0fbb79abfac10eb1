/*
 * Converts StructError to and from CORBA streams and Any values. write emits the four fields in a
 * fixed order, and read builds a new object from the same order. type describes the members in
 * that same order in a struct TypeCode, which is built once. insert sets the Any's type before
 * writing into it, and extract checks that type before reading.
 */
package gen.idl.PlannedMrpProductionOrder;

public class StructErrorHelper
{

    public static void insert(org.omg.CORBA.Any any, StructError val)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
    }

    public static StructError extract(org.omg.CORBA.Any any)
    {
        if( !any.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );

        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read( in );
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null ) {
            // Member order here must match read and write. If the three disagree, peers decode
            // each other's values into the wrong fields.
            org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[ 4 ];
            // create_string_tc(0) declares an unbounded string.
            _s[0] = new org.omg.CORBA.StructMember( "MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[1] = new org.omg.CORBA.StructMember( "MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            // IDL long is 32 bits and maps to Java int, so both counts travel as 4-byte integers.
            _s[2] = new org.omg.CORBA.StructMember( "NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
            _s[3] = new org.omg.CORBA.StructMember( "HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
            // The repository id from id() becomes part of the TypeCode that extract compares
            // against.
            _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "StructError", _s );
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructError:1.0";
    }


    public static StructError read(org.omg.CORBA.portable.InputStream in)
    {
        // Reads two strings and then two longs, exactly as write emits them. Any other order
        // misaligns every later field.
        StructError val = new StructError();
        val.MesgCode = in.read_string();
        val.MesgDesc = in.read_string();
        val.NumberOfRows = in.read_long();
        val.HelpCode = in.read_long();
        return val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StructError val)
    {
        // val must be non-null. The order here fixes the wire layout that read depends on.
        out.write_string( val.MesgCode );
        out.write_string( val.MesgDesc );
        out.write_long( val.NumberOfRows );
        out.write_long( val.HelpCode );
    }

}
