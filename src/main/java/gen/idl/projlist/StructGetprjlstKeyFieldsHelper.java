/*
 * Moves StructGetprjlstKeyFields to and from CORBA. read and write carry the six fields through a
 * portable stream in one fixed order. type builds the matching struct TypeCode once, under the
 * repository id returned by id, and caches it. insert and extract wrap a value in an Any tagged
 * with that TypeCode. read, write and the member list in type must keep the same field order,
 * because the stream carries values but no field names.
 */
package gen.idl.projlist;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructGetprjlstKeyFieldsHelper
{

    /**
     * Null until the first call to type(), which builds it; every later call returns the same
     * object.
     */
    private static TypeCode _type;

    public StructGetprjlstKeyFieldsHelper()
    {
    }

    public static void insert(Any any, StructGetprjlstKeyFields value)
    {
        // The Any is tagged before the value is written into it, so extract can later check this
        // TypeCode.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructGetprjlstKeyFields extract(Any any)
    {
        // The TypeCode is checked before the stream is read, so an Any holding another type fails
        // with BAD_TYPECODE and is never decoded as this struct.
        if (!any.type().equal(type()))
          throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            StructMember _s[] = new StructMember[6];
            // A bound of 0 gives an unbounded string; tk_long is the 32-bit type that matches the
            // Java int fields and the read_long and write_long calls.
            _s[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("ProjectManager", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[2] = new StructMember("CustomerCode", ORB.init().create_string_tc(0), null);
            _s[3] = new StructMember("ProjectStatus", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[4] = new StructMember("StartDate", ORB.init().create_string_tc(0), null);
            _s[5] = new StructMember("CompletionDate", ORB.init().create_string_tc(0), null);

            _type = ORB.init().create_struct_tc(id(), "StructGetprjlstKeyFields", _s);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:StructGetprjlstKeyFields:1.0";
    }

    /**
     * Fields come off the stream in the order write puts them on: string, int, string, int,
     * string, string.
     */
    public static StructGetprjlstKeyFields read(InputStream _stream)
    {
        StructGetprjlstKeyFields value = new StructGetprjlstKeyFields();
        value.Project = _stream.read_string();
        value.ProjectManager = _stream.read_long();
        value.CustomerCode = _stream.read_string();
        value.ProjectStatus = _stream.read_long();
        value.StartDate = _stream.read_string();
		value.CompletionDate = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, StructGetprjlstKeyFields value)
    {
        _stream.write_string(value.Project);
        _stream.write_long(value.ProjectManager);
        _stream.write_string(value.CustomerCode);
        _stream.write_long(value.ProjectStatus);
        _stream.write_string(value.StartDate);
        _stream.write_string(value.CompletionDate);
    }

}
