/*
 * Converts StructMRPProdOrderKeyFields to and from CORBA streams and Any values. write emits five
 * fields in fixed order, and read fills a new object from that same order. type builds a struct
 * TypeCode once that describes those members in that order. insert tags an Any with this TypeCode
 * before writing, and extract verifies the tag before reading. Its layout differs from
 * StructMRPProdOrder's, so the two helpers cannot read each other's data.
 */
package gen.idl.PlannedMrpProductionOrder;

public class StructMRPProdOrderKeyFieldsHelper
{

    public static void insert(org.omg.CORBA.Any any, StructMRPProdOrderKeyFields val)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
    }

    public static StructMRPProdOrderKeyFields extract(org.omg.CORBA.Any any)
    {
        // A full StructMRPProdOrder in the Any has a different TypeCode and is rejected with
        // BAD_TYPECODE.
        if( !any.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );

        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read( in );
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null ) {
            // Five members, ordered long, string, string, string, long, as read and write use
            // them.
            org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[ 5 ];
            _s[0] = new org.omg.CORBA.StructMember( "MRPProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
            // create_string_tc(0) declares an unbounded string.
            _s[1] = new org.omg.CORBA.StructMember( "Item", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[2] = new org.omg.CORBA.StructMember( "PlannedStartDate", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[3] = new org.omg.CORBA.StructMember( "FixedStartDate", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[4] = new org.omg.CORBA.StructMember( "OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
            // The repository id from id() is embedded here and takes part in the equality check in
            // extract.
            _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "StructMRPProdOrderKeyFields", _s );
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructMRPProdOrderKeyFields:1.0";
    }


    public static StructMRPProdOrderKeyFields read(org.omg.CORBA.portable.InputStream in)
    {
        // Here PlannedStartDate precedes FixedStartDate, which is the reverse of
        // StructMRPProdOrder. Swapping these two reads would exchange the dates without any error,
        // because both are strings.
        StructMRPProdOrderKeyFields val = new StructMRPProdOrderKeyFields();
        val.MRPProductionOrder = in.read_long();
        val.Item = in.read_string();
        val.PlannedStartDate = in.read_string();
        val.FixedStartDate = in.read_string();
        val.OrderStatus = in.read_long();
        return val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StructMRPProdOrderKeyFields val)
    {
        // val must be non-null, and this order must match read and the TypeCode above.
        out.write_long( val.MRPProductionOrder );
        out.write_string( val.Item );
        out.write_string( val.PlannedStartDate );
        out.write_string( val.FixedStartDate );
        out.write_long( val.OrderStatus );
    }

}
