/*
 * Converts StructError to and from CORBA streams and Any values. The struct TypeCode lists the
 * four members in the same order that read and write use: MesgCode, MesgDesc, NumberOfRows,
 * HelpCode. It is built once and then cached. Changing a member's order or type in one of these
 * three places without the others would put the wire layout out of step.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructErrorHelper
{
    private static TypeCode _type;
    public StructErrorHelper()
    {
    }
    public static void insert(Any any, StructError that)
    {
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, that);
    }
    public static StructError extract(Any any)
    {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember _s[] = new StructMember[4];
            // create_string_tc(0) is an unbounded string; tk_long is the 32-bit CORBA long, which
            // maps to Java int.
            _s[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            _s[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _type = ORB.init().create_struct_tc(id(), "StructError", _s);
        }
        return _type;
    }
    public static ORB _orb() {
    return ORB.init();
    }
    public static String id()
    {
        return "IDL:StructError:1.0";
    }
    public static StructError read(InputStream _in)
    {
        // Starts from the no-argument constructor and fills each field in the exact member order
        // of type().
        StructError that = new StructError();
        that.MesgCode = _in.read_string();
        that.MesgDesc = _in.read_string();
        that.NumberOfRows = _in.read_long();
        that.HelpCode = _in.read_long();
        return that;
    }
    public static void write(OutputStream _out, StructError that)
    {
        // Mirrors read's order exactly; the stream carries no member names, so position alone
        // identifies each field.
        _out.write_string(that.MesgCode);
        _out.write_string(that.MesgDesc);
        _out.write_long(that.NumberOfRows);
        _out.write_long(that.HelpCode);
    }
}
