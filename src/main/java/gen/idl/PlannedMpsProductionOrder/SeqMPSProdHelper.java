/*
 * Converts arrays of StructMPSProd to and from an unbounded CORBA sequence. Each element is handed
 * to StructMPSProdHelper. type() builds the sequence TypeCode once and caches it in _type. insert,
 * extract, read and write all call type(), and read and write frame the elements with an array
 * header that carries the count.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Helper class for : SeqMPSProd
 ***/

public class SeqMPSProdHelper
{
    /**
     * Null until the first type() call; every later call returns this cached TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructMPSProd[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructMPSProd[] extract(org.omg.CORBA.Any any)
    {
        // The Any's TypeCode must equal the sequence TypeCode, so an Any holding a single
        // StructMPSProd or another sequence throws BAD_TYPECODE instead of being misread.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc = StructMPSProdHelper.type();
            // Bound 0 declares an unbounded sequence; the element TypeCode comes from
            // StructMPSProdHelper, so it is built first.
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }

    // Auto generated method. Assumes default init ORB.
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:SeqMPSProd:1.0";
    }

    public static StructMPSProd[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The header holds the count that write put there, so a stream written from a 3-element
        // array gives _l = 3 and three struct reads.
        int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());

        StructMPSProd[] value = new StructMPSProd[_l];

        for(int _i0 = 0; _i0 < value.length; _i0++)
        {
            value[_i0] = StructMPSProdHelper.read(_stream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructMPSProd[] value)
    {
        // A null array throws NullPointerException on value.length before anything reaches the
        // stream.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

        for(int _i0 = 0; _i0 < value.length; _i0++)
        {
            StructMPSProdHelper.write(_stream, value[_i0]);
        }
    }
}
