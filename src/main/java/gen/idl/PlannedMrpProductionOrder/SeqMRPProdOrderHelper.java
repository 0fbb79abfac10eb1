/*
 * Marshals arrays of StructMRPProdOrder as an unbounded IDL sequence. write emits a length header
 * and then each element through StructMRPProdOrderHelper, and read does the reverse. insert and
 * extract wrap the same encoding in a CORBA Any. The sequence TypeCode is built once on first use
 * and is shared by the header calls and by the Any type check.
 */
package gen.idl.PlannedMrpProductionOrder;

public class SeqMRPProdOrderHelper
{

    public static void insert(org.omg.CORBA.Any any, StructMRPProdOrder[] val)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
    }

    public static StructMRPProdOrder[] extract(org.omg.CORBA.Any any)
    {
        // A single struct, or a sequence of a different element type, fails this comparison and
        // raises BAD_TYPECODE rather than being misread.
        if( !any.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );

        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read( in );
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null ) {
            org.omg.CORBA.TypeCode _tc = StructMRPProdOrderHelper.type();
            // A bound of 0 makes the sequence unbounded, so any array length is accepted.
            _type = org.omg.CORBA.ORB.init().create_sequence_tc( 0, _tc );
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:SeqMRPProdOrder:1.0";
    }


    public static StructMRPProdOrder[] read(org.omg.CORBA.portable.InputStream in)
    {
        StructMRPProdOrder[] val;
        // The header gives the element count. For example, a count of 3 allocates three slots, and
        // the loop decodes three structs in stream order.
        int len = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer( in ).extract_array_header( type() );
        val = new StructMRPProdOrder[len];
        for( int i0 = 0; i0 < val.length; i0++ ) {
            val[i0] = StructMRPProdOrderHelper.read(in);
        }

        return val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StructMRPProdOrder[] val)
    {
        // val must be non-null. Its length is written before the elements, which is the order read
        // expects.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer( out ).insert_array_header( type(), val.length );
        for( int i0 = 0; i0 < val.length; i0++ ) {
            StructMRPProdOrderHelper.write(out,val[i0]);
        }
    }

}
