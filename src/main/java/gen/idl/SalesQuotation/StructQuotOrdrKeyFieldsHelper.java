/*
 * Converts StructQuotOrdrKeyFields to and from CORBA streams and Any values, and describes it with
 * a TypeCode. write emits the fields in declaration order and read consumes them in that same
 * order, so both must change together with the struct members built in type(). insert and extract
 * go through those two methods, and extract first checks the Any's TypeCode against type().
 */
package gen.idl.SalesQuotation;

public class StructQuotOrdrKeyFieldsHelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructQuotOrdrKeyFields value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructQuotOrdrKeyFields extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode throws BAD_TYPECODE before any bytes are read from the Any.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Member order and IDL kinds here must match write and read: three long members, then
            // two unbounded strings (bound 0).
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[5];
            _s[0] = new org.omg.CORBA.StructMember("QuotationNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("Status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[2] = new org.omg.CORBA.StructMember("Position", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("Container", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructQuotOrdrKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructQuotOrdrKeyFields:1.0";
    }

    public static StructQuotOrdrKeyFields read(org.omg.CORBA.portable.InputStream _stream)
    {
        StructQuotOrdrKeyFields value = new StructQuotOrdrKeyFields();
        // Each int is read as a 32-bit IDL long, matching write_long in write.
        value.QuotationNum = _stream.read_long();
        value.Status = _stream.read_long();
        value.Position = _stream.read_long();
        value.Item = _stream.read_string();
        value.Container = _stream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructQuotOrdrKeyFields value)
    {
        _stream.write_long(value.QuotationNum);
        _stream.write_long(value.Status);
        _stream.write_long(value.Position);
        _stream.write_string(value.Item);
        _stream.write_string(value.Container);
    }

}
