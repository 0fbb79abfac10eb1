/*
 * Marshals the two-member StructRplOrdHdrKeyFields (a long, then an unbounded string) to and from
 * CORBA streams and Any values. type() builds and caches the struct TypeCode, insert and extract
 * use it to tag or check an Any, and read and write follow its member order.
 */
package gen.idl.ReplenishmentOrder;

public class StructRplOrdHdrKeyFieldsHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
  
    public static gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields extract(org.omg.CORBA.Any any)
    {
        // Any TypeCode other than this struct's, including the twelve-member StructRplOrdHdr one,
        // raises BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built only on the first call; later calls return the cached instance in _type.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[2];
            _s[0] = new org.omg.CORBA.StructMember("OrderNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("OrderType", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructRplOrdHdrKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()  
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()  
    {
        return "IDL:StructRplOrdHdrKeyFields:1.0";
    }

    public static gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields read(org.omg.CORBA.portable.InputStream _stream)  
    {
        gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields value = new gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields();

        // The long comes first, as in write and in the TypeCode; reading the string first would
        // misread the order number bytes.
        value.OrderNumber = _stream.read_long();
        value.OrderType = _stream.read_string();
		
        return value;  
    }  

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields value)  
    {
        _stream.write_long(value.OrderNumber);
        _stream.write_string(value.OrderType);
    }
}
