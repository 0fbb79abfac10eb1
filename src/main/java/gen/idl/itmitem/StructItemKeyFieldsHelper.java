/*
 * Encodes and decodes StructItemKeyFields for CORBA. read and write handle the five fields in
 * fixed order. insert and extract place a record in an Any or take one out after checking its type
 * code, and type builds and caches the struct TypeCode from the ORB.
 */
package gen.idl.itmitem;

public class StructItemKeyFieldsHelper
{
    public static void
    insert(org.omg.CORBA.Any any, gen.idl.itmitem.StructItemKeyFields val)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, val);
    }

    public static gen.idl.itmitem.StructItemKeyFields
    extract(org.omg.CORBA.Any any)
    {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode
    type()
    {
        if(_type == null)
        {
            // There are five members in wire order. ItemType and OrderSystem use tk_long, which
            // matches their Java int fields.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[5];
            _s[0] = new org.omg.CORBA.StructMember("ItemCode", _orb().create_string_tc(0), null);
            _s[1] = new org.omg.CORBA.StructMember("ItemGroup", _orb().create_string_tc(0), null);
            _s[2] = new org.omg.CORBA.StructMember("ItemType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("ProductType", _orb().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("OrderSystem", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = _orb().create_struct_tc(id(), "StructItemKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB
    _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String
    id()
    {
        return "IDL:StructItemKeyFields:1.0";
    }

    public static gen.idl.itmitem.StructItemKeyFields
    read(org.omg.CORBA.portable.InputStream _in)
    {
        gen.idl.itmitem.StructItemKeyFields _s = new gen.idl.itmitem.StructItemKeyFields();
        // Order is string, string, long, string, long. It must match write and the member array in
        // type, or later fields decode from the wrong bytes.
        _s.ItemCode = _in.read_string();
        _s.ItemGroup = _in.read_string();
        _s.ItemType = _in.read_long();
        _s.ProductType = _in.read_string();
        _s.OrderSystem = _in.read_long();
        return _s;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream _out, gen.idl.itmitem.StructItemKeyFields _s)
    {
        _out.write_string(_s.ItemCode);
        _out.write_string(_s.ItemGroup);
        _out.write_long(_s.ItemType);
        _out.write_string(_s.ProductType);
        _out.write_long(_s.OrderSystem);
    }
}
