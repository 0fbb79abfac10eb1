/*
 * Converts arrays of StructMPSProdKeyFields to and from an unbounded CORBA sequence, with each
 * element read or written by StructMPSProdKeyFieldsHelper. The sequence TypeCode is built lazily
 * in type() and cached in _type. Every other method goes through type(), and read and write agree
 * on an array header that holds the element count.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Helper class for : SeqMPSProdKeyFields
 ***/

public class SeqMPSProdKeyFieldsHelper
{
    /**
     * Built on the first type() call and shared by all later calls.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructMPSProdKeyFields[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructMPSProdKeyFields[] extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode equals this sequence type is read; anything else throws
        // BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc = StructMPSProdKeyFieldsHelper.type();
            // Bound 0 makes the sequence unbounded, so any array length is accepted.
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
        return "IDL:SeqMPSProdKeyFields:1.0";
    }

    public static StructMPSProdKeyFields[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        StructMPSProdKeyFields[] value;

        // The count comes from the header that write inserted; an empty array gives 0 and the loop
        // below never runs.
        int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());

        value = new StructMPSProdKeyFields[_l];
        for(int _i0 = 0; _i0 < value.length; _i0++)
        {
            value[_i0] = StructMPSProdKeyFieldsHelper.read(_stream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructMPSProdKeyFields[] value)
    {
        // The header carries value.length, which read uses to size its array before reading the
        // elements.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

        for(int _i0 = 0; _i0 < value.length; _i0++)
        {
            StructMPSProdKeyFieldsHelper.write(_stream, value[_i0]);
        }
    }
}
