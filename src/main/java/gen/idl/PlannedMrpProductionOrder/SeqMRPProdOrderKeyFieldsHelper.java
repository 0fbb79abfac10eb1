/*
 * Marshals arrays of StructMRPProdOrderKeyFields as an unbounded IDL sequence. write puts a length
 * header first and then each element through StructMRPProdOrderKeyFieldsHelper, and read mirrors
 * that. insert and extract carry the same bytes inside a CORBA Any. The sequence TypeCode is
 * created lazily once and reused both for the header calls and for checking an Any's type.
 */
package gen.idl.PlannedMrpProductionOrder;

public class SeqMRPProdOrderKeyFieldsHelper
{

    public static void insert(org.omg.CORBA.Any any, StructMRPProdOrderKeyFields[] val)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
    }

    public static StructMRPProdOrderKeyFields[] extract(org.omg.CORBA.Any any)
    {
        // An Any holding a single key-fields struct, or a sequence of full orders, fails this
        // check and raises BAD_TYPECODE.
        if( !any.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );

        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read( in );
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null ) {
            org.omg.CORBA.TypeCode _tc = StructMRPProdOrderKeyFieldsHelper.type();
            // Bound 0 means unbounded, so no array length is rejected by the TypeCode.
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
        return "IDL:SeqMRPProdOrderKeyFields:1.0";
    }


    public static StructMRPProdOrderKeyFields[] read(org.omg.CORBA.portable.InputStream in)
    {
        StructMRPProdOrderKeyFields[] val;
        // The count read here sizes the array. A header of 2 yields two elements, each decoded by
        // the struct helper in order.
        int len = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer( in ).extract_array_header( type() );
        val = new StructMRPProdOrderKeyFields[len];
        for( int i0 = 0; i0 < val.length; i0++ ) {
            val[i0] = StructMRPProdOrderKeyFieldsHelper.read(in);
        }

        return val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StructMRPProdOrderKeyFields[] val)
    {
        // val must be non-null, and the length is written ahead of the elements to match read.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer( out ).insert_array_header( type(), val.length );
        for( int i0 = 0; i0 < val.length; i0++ ) {
            StructMRPProdOrderKeyFieldsHelper.write(out,val[i0]);
        }
    }

}
