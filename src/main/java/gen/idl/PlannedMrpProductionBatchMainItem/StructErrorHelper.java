/*
 * Moves a StructError between Java and the CORBA stream or Any form. read and write walk the four
 * fields in the fixed order MesgCode, MesgDesc, NumberOfRows, HelpCode, which must match the
 * member order declared in type(). insert sets the Any's TypeCode before writing. extract compares
 * that TypeCode and only then reads.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.TypeCode;

/**
 * This class is used when narrowing a org.omg.CORBA.Any to the
 * 'IDL:StructError:1.0' type.
 */
public class StructErrorHelper
{
    /**
     * Struct TypeCode cached after its first build.
     */
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.PlannedMrpProductionBatchMainItem.StructError value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructError extract(org.omg.CORBA.Any any)
    {
        // Refuses any Any not tagged with this struct's TypeCode.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Four members, matching the four fields read and written below; adding a field means
            // changing all three places.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[4];

            _s[0] = new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[1] = new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // tk_long is the 32-bit IDL integer, which matches Java int.
            _s[2] = new org.omg.CORBA.StructMember("NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3] = new org.omg.CORBA.StructMember("HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructError", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructError:1.0";
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructError read(org.omg.CORBA.portable.InputStream _stream)
    {
        gen.idl.PlannedMrpProductionBatchMainItem.StructError value = new gen.idl.PlannedMrpProductionBatchMainItem.StructError();

        // Strings come first and ints after; reordering these lines misreads every later field.
        value.MesgCode = _stream.read_string();
        value.MesgDesc = _stream.read_string();
        value.NumberOfRows = _stream.read_long();
        value.HelpCode = _stream.read_long();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.PlannedMrpProductionBatchMainItem.StructError value)
    {
        // Must mirror read's order exactly.
        _stream.write_string(value.MesgCode);
        _stream.write_string(value.MesgDesc);
        _stream.write_long(value.NumberOfRows);
        _stream.write_long(value.HelpCode);
    }
}
