/*
 * Marshals arrays of StructMRPPurOrders as an unbounded CORBA sequence and hands each element to
 * StructMRPPurOrdersHelper. type() builds the sequence TypeCode once and caches it in _type, and
 * insert, extract, read and write all use it. write emits a length header and then each element in
 * index order, and read consumes that same layout.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public class SeqMRPPurOrdersHelper
{
    //
    // Private member
    //
    private static org.omg.CORBA.TypeCode _type;

    //
    // Insert
    //
    public static void insert(org.omg.CORBA.Any any, StructMRPPurOrders[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // Extract
    //
    public static StructMRPPurOrders[] extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode throws BAD_TYPECODE before any data is read.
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
            org.omg.CORBA.TypeCode _tc = StructMRPPurOrdersHelper.type();
            // Bound 0 makes the sequence unbounded.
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
        return "IDL:SeqMRPPurOrders:1.0";
    }

    public static StructMRPPurOrders[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The header gives the element count: for three orders _l is 3, so three struct reads
        // follow.
        int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructMRPPurOrders[] value = new StructMRPPurOrders[_l];
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            value[_i0] = StructMRPPurOrdersHelper.read(_stream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructMRPPurOrders[] value)
    {
        // value must not be null, because its length is read here; an empty array writes only a
        // header with length zero.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            StructMRPPurOrdersHelper.write(_stream, value[_i0]);
        }
    }
}
