/*
 * Converts StructMRPProdOrder to and from CORBA streams and Any values. write emits the sixteen
 * fields one call each, and read fills a new object from the same sequence of calls. type builds a
 * struct TypeCode once that lists the members in that order. insert tags the Any with this
 * TypeCode and then writes. extract checks the tag before reading. The TypeCode, read and write
 * must stay in step: adding, removing or reordering a field in only one of them breaks round trips
 * and Any checks.
 */
package gen.idl.PlannedMrpProductionOrder;

public class StructMRPProdOrderHelper
{

    public static void insert(org.omg.CORBA.Any any, StructMRPProdOrder val)
    {
        // The type is set before the output stream is created so the Any describes what is written
        // into it.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
    }

    public static StructMRPProdOrder extract(org.omg.CORBA.Any any)
    {
        // The comparison covers the repository id and every member, so an Any carrying
        // StructMRPProdOrderKeyFields fails here with BAD_TYPECODE.
        if( !any.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );

        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read( in );
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null ) {
            // Sixteen members, made up of five longs, one double and ten strings, in the exact
            // order read and write use.
            org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[ 16 ];
            // IDL long is 32 bits and maps to Java int.
            _s[0] = new org.omg.CORBA.StructMember( "MRPProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
            // create_string_tc(0) declares an unbounded string. Every string member below uses it.
            _s[1] = new org.omg.CORBA.StructMember( "Item", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[2] = new org.omg.CORBA.StructMember( "ItemDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            // OrderQuantity is the only floating-point member and travels as an IDL double.
            _s[3] = new org.omg.CORBA.StructMember( "OrderQuantity", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null );
            _s[4] = new org.omg.CORBA.StructMember( "Routing", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[5] = new org.omg.CORBA.StructMember( "PlanningMethod", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
            _s[6] = new org.omg.CORBA.StructMember( "UsedMethod", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
            _s[7] = new org.omg.CORBA.StructMember( "FixedStartDate", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[8] = new org.omg.CORBA.StructMember( "FixedFinishDate", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[9] = new org.omg.CORBA.StructMember( "PlannedStartDate", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[10] = new org.omg.CORBA.StructMember( "PlannedFinishDate", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[11] = new org.omg.CORBA.StructMember( "Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[12] = new org.omg.CORBA.StructMember( "Planner", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
            _s[13] = new org.omg.CORBA.StructMember( "OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null );
            _s[14] = new org.omg.CORBA.StructMember( "TransactionDate", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            _s[15] = new org.omg.CORBA.StructMember( "RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null );
            // The repository id from id() names the struct inside the TypeCode that extract
            // compares.
            _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "StructMRPProdOrder", _s );
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructMRPProdOrder:1.0";
    }


    public static StructMRPProdOrder read(org.omg.CORBA.portable.InputStream in)
    {
        // Each read consumes what the matching write call produced, so this sequence must mirror
        // write line for line. For example, swapping the Item and ItemDescription reads would
        // silently swap the two texts, because both are strings.
        StructMRPProdOrder val = new StructMRPProdOrder();
        val.MRPProductionOrder = in.read_long();
        val.Item = in.read_string();
        val.ItemDescription = in.read_string();
        // The double comes right after ItemDescription, matching its position in write and in the
        // TypeCode.
        val.OrderQuantity = in.read_double();
        val.Routing = in.read_string();
        val.PlanningMethod = in.read_long();
        val.UsedMethod = in.read_long();
        val.FixedStartDate = in.read_string();
        val.FixedFinishDate = in.read_string();
        val.PlannedStartDate = in.read_string();
        val.PlannedFinishDate = in.read_string();
        val.Warehouse = in.read_string();
        val.Planner = in.read_long();
        val.OrderStatus = in.read_long();
        val.TransactionDate = in.read_string();
        val.RecordStatus = in.read_string();
        return val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StructMRPProdOrder val)
    {
        // val must be non-null. Members are emitted in TypeCode order, and read relies on exactly
        // this sequence.
        out.write_long( val.MRPProductionOrder );
        out.write_string( val.Item );
        out.write_string( val.ItemDescription );
        out.write_double( val.OrderQuantity );
        out.write_string( val.Routing );
        out.write_long( val.PlanningMethod );
        out.write_long( val.UsedMethod );
        out.write_string( val.FixedStartDate );
        out.write_string( val.FixedFinishDate );
        out.write_string( val.PlannedStartDate );
        out.write_string( val.PlannedFinishDate );
        out.write_string( val.Warehouse );
        out.write_long( val.Planner );
        out.write_long( val.OrderStatus );
        out.write_string( val.TransactionDate );
        out.write_string( val.RecordStatus );
    }

}
