/*
 * Converts StructMPSProdKeyFields to and from CORBA streams and Any values. type() lazily builds
 * and caches a three-member struct TypeCode with two longs followed by an unbounded string. read
 * and write move the fields in that same order. insert and extract add the TypeCode write and
 * check, and SeqMPSProdKeyFieldsHelper builds on type(), read and write for arrays.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Helper class for : StructMPSProdKeyFields
 ***/

public class StructMPSProdKeyFieldsHelper
{
    /**
     * Built on first use and reused afterwards, including by SeqMPSProdKeyFieldsHelper.type().
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructMPSProdKeyFields value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructMPSProdKeyFields extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode differs, such as a sequence of these structs, throws BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Three members, in the order of the struct's fields: two longs, then the string.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[3];
            _s[0] = new org.omg.CORBA.StructMember("MPSProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[1] = new org.omg.CORBA.StructMember("OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            // Length 0 leaves Item unbounded.
            _s[2] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0),null);
            // The repository id from id() names the struct type; the member order fixes the wire
            // layout.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructMPSProdKeyFields",_s);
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
        return "IDL:StructMPSProdKeyFields:1.0";
    }

    public static StructMPSProdKeyFields read(org.omg.CORBA.portable.InputStream _stream)
    {
        StructMPSProdKeyFields value = new StructMPSProdKeyFields();

        // The two longs come first, then Item, mirroring write; swapping them would misread the
        // order number as the status.
        value.MPSProductionOrder = _stream.read_long();
        value.OrderStatus = _stream.read_long();
        value.Item = _stream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructMPSProdKeyFields value)
    {
        // This order must stay in step with read and with the member list in type().
        _stream.write_long(value.MPSProductionOrder);
        _stream.write_long(value.OrderStatus);
        _stream.write_string(value.Item);
    }
}
