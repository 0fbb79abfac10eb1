/*
 * Converts StructCPSalesFcastKeyFields values to and from CORBA streams and Any values, and
 * describes the struct to the ORB with a TypeCode. write and read handle the six fields in one
 * fixed order, and insert and extract call them after setting or checking type(). type() builds
 * the TypeCode once, keeps it in a static field, and lists its members in the same order.
 */
package gen.idl.CPSalesForecast;

public class StructCPSalesFcastKeyFieldsHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, StructCPSalesFcastKeyFields value)     // using helper
    {
        // The TypeCode is set before writing, so the Any carries the struct type that extract
        // later compares against.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        StructCPSalesFcastKeyFieldsHelper.write(_stream, value);
    }

    public static StructCPSalesFcastKeyFields extract(org.omg.CORBA.Any any)     // using helper
    {
        // A value stored under any other TypeCode is refused here instead of being misread from
        // the stream.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return StructCPSalesFcastKeyFieldsHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Members must follow write's field order; create_string_tc(0) means an unbounded
            // string, and tk_long is 32 bits, matching Java int.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[6];
            _s[0] = new org.omg.CORBA.StructMember("PlanCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[1] = new org.omg.CORBA.StructMember("PlanLevel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[2] = new org.omg.CORBA.StructMember("PlanItem", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[3] = new org.omg.CORBA.StructMember("PlanContainer", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("PeriodNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[5] = new org.omg.CORBA.StructMember("PeriodEndDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(StructCPSalesFcastKeyFieldsHelper.id(), "StructCPSalesFcastKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()     // get orb        
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructCPSalesFcastKeyFields:1.0";
    }

    public static StructCPSalesFcastKeyFields read(org.omg.CORBA.portable.InputStream _stream)     // read marshalling
    {
        // Each call returns a new struct, filled in write's order: string, long, string, string,
        // long, string.
        StructCPSalesFcastKeyFields value = new StructCPSalesFcastKeyFields();
        value.PlanCode = _stream.read_string();
        value.PlanLevel = _stream.read_long();
        value.PlanItem = _stream.read_string();
        value.PlanContainer = _stream.read_string();
        value.PeriodNumber = _stream.read_long();
        value.PeriodEndDate = _stream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructCPSalesFcastKeyFields value)     // write marshalling
    {
        // Only the order tells read which value is which: PlanCode "P1" and PlanLevel 2 go out as
        // a string and then a long, so swapping two lines here breaks every reader.
        _stream.write_string(value.PlanCode);
        _stream.write_long(value.PlanLevel);
        _stream.write_string(value.PlanItem);
        _stream.write_string(value.PlanContainer);
        _stream.write_long(value.PeriodNumber);
        _stream.write_string(value.PeriodEndDate);
    }

}
