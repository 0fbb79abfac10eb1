/*
 * Marshals StructError to and from CORBA streams and Any values. type() describes four members:
 * two unbounded strings followed by two IDL longs, under the id "IDL:StructError:1.0". read and
 * write visit the fields in that exact order. insert tags an Any with this TypeCode, and extract
 * checks it.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 *	Generated from IDL definition of struct "StructError"
 */
public class StructErrorHelper
{
    public static void insert(org.omg.CORBA.Any _a, StructError _s)
    {
        // The Any is tagged with the struct TypeCode before the fields are written into its
        // stream.
        _a.type(type());
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, _s);
    }

    public static StructError extract(org.omg.CORBA.Any _a)
    {
        // A foreign TypeCode raises BAD_TYPECODE before any field is read.
        if(!_a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(_a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // The member array is built only on the first call; the cached TypeCode is then returned
        // unchanged.
        if(_type == null) {
            org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[4];
            _s[0] = new org.omg.CORBA.StructMember("MesgCode",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _s[1] = new org.omg.CORBA.StructMember("MesgDesc",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            // tk_long is the 32-bit IDL long, which matches the Java int fields NumberOfRows and
            // HelpCode.
            _s[2] = new org.omg.CORBA.StructMember("NumberOfRows",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[3] = new org.omg.CORBA.StructMember("HelpCode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructError",_s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:StructError:1.0";
    }

    public static StructError read(
        org.omg.CORBA.portable.InputStream _is)
    {
        // Starts from a default object and assigns the fields in wire order. Swapping the two
        // string reads would put MesgDesc text into MesgCode.
        StructError _value = new StructError();
        _value.MesgCode = _is.read_string();
        _value.MesgDesc = _is.read_string();
        _value.NumberOfRows = _is.read_long();
        _value.HelpCode = _is.read_long();
        return _value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, StructError _value)
    {
        // The write order must mirror read: MesgCode, MesgDesc, NumberOfRows, HelpCode.
        _os.write_string(_value.MesgCode);
        _os.write_string(_value.MesgDesc);
        _os.write_long(_value.NumberOfRows);
        _os.write_long(_value.HelpCode);
    }
}
