/*
 * Converts StructPrjactlstKeyFields values to and from CORBA streams and Any containers, and
 * caches their struct TypeCode in a static field on first use. insert sets the Any's type before
 * writing; extract checks it before reading. read, write and the member list in type() must keep
 * the same four fields in the same order: two strings, an int as CORBA long, then a string.
 */
package gen.idl.projactlist;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructPrjactlstKeyFieldsHelper
{
    public StructPrjactlstKeyFieldsHelper()
    {
    }

    public static void insert(Any any, StructPrjactlstKeyFields value)
    {
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, value);
    }

    public static StructPrjactlstKeyFields extract(Any any)
    {
        // Any difference in repository id, name or members makes equal return false, and
        // BAD_TYPECODE is thrown instead of decoding.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            InputStream stream = any.create_input_stream();
            return read(stream);
        }
    }

    /**
     * Built once on the first call and reused afterwards; the id and member list here must stay in
     * step with read and write.
     */
    public static TypeCode type()
    {
        if(typeCode == null)
        {
            StructMember members[] = new StructMember[4];
            members[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
            members[1] = new StructMember("Activity", ORB.init().create_string_tc(0), null);
            members[2] = new StructMember("ActivityManager", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[3] = new StructMember("EarliestStartDate", ORB.init().create_string_tc(0), null);
            typeCode = ORB.init().create_struct_tc(id(), "StructPrjactlstKeyFields", members);
        }
        return typeCode;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:StructPrjactlstKeyFields:1.0";
    }

    /**
     * Fields are read in the order write emits them; the int sits between Activity and
     * EarliestStartDate on the wire.
     */
    public static StructPrjactlstKeyFields read(InputStream _in)
    {
        StructPrjactlstKeyFields value = new StructPrjactlstKeyFields();
        value.Project = _in.read_string();
        value.Activity = _in.read_string();
        value.ActivityManager = _in.read_long();
        value.EarliestStartDate = _in.read_string();
        return value;
    }

    public static void write(OutputStream _out, StructPrjactlstKeyFields value)
    {
        _out.write_string(value.Project);
        _out.write_string(value.Activity);
        _out.write_long(value.ActivityManager);
        _out.write_string(value.EarliestStartDate);
    }

    private static TypeCode typeCode;
}
