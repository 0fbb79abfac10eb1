/*
 * Marshals arrays of StructMRPPurOrdersKeyFields as an unbounded CORBA sequence and hands each
 * element to StructMRPPurOrdersKeyFieldsHelper. type() builds the sequence TypeCode on first use
 * and caches it, and insert, extract, read and write all depend on it. write emits a length header
 * followed by each element in index order, and read expects exactly that layout.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public class SeqMRPPurOrdersKeyFieldsHelper
{
    //
    // Private member
    //
    private static org.omg.CORBA.TypeCode _type;

    //
    // Insert
    //
    public static void insert(org.omg.CORBA.Any any, StructMRPPurOrdersKeyFields[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // Extract
    //
    public static StructMRPPurOrdersKeyFields[] extract(org.omg.CORBA.Any any)
    {
        // An Any holding any other type is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    //
    // Get type
    //
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc = StructMRPPurOrdersKeyFieldsHelper.type();
            // The element TypeCode comes from StructMRPPurOrdersKeyFieldsHelper; bound 0 makes the
            // sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:SeqMRPPurOrdersKeyFields:1.0";
    }

    public static StructMRPPurOrdersKeyFields[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // A count of 0 yields an empty array, and the loop body never runs.
        int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructMRPPurOrdersKeyFields[] value = new StructMRPPurOrdersKeyFields[_l];
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            value[_i0] = StructMRPPurOrdersKeyFieldsHelper.read(_stream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructMRPPurOrdersKeyFields[] value)
    {
        // A null array throws NullPointerException at value.length; after the header, each element
        // is written in index order.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            StructMRPPurOrdersKeyFieldsHelper.write(_stream, value[_i0]);
        }
    }
}
