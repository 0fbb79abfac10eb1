/*
 * Marshals StructError to and from CORBA streams and Any values. write sends the four fields as
 * two strings then two longs, and read takes them back in that same order into a new StructError,
 * so the two must change together. type() describes the same layout as a struct TypeCode, built on
 * first use and cached in a static field. extract compares an Any against it before reading.
 */
package gen.idl.PlannedMpsPurchaseOrder;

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
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, StructError _s)
    {
        any.type(type());
        OutputStream _os = any.create_output_stream();
        write(_os,_s);
    }

    public static StructError extract(Any any)
    {
        if (!any.type().equal(type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	else
	    return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
	    // Member order must match read and write. A string bound of 0 means unbounded, and each
	    // Java int is a 32-bit IDL long.
	    StructMember[] _s = new StructMember[4];
	    _s[0] = new StructMember("MesgCode",ORB.init().create_string_tc(0),null);
	    _s[1] = new StructMember("MesgDesc",ORB.init().create_string_tc(0),null);
	    _s[2] = new StructMember("NumberOfRows",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _s[3] = new StructMember("HelpCode",ORB.init().get_primitive_tc(TCKind.tk_long),null);
	    _type = ORB.init().create_struct_tc(StructErrorHelper.id(),"StructError",_s);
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

    public static StructError read(InputStream _is)
    {
        StructError _s = new StructError();
	_s.MesgCode = _is.read_string();
	_s.MesgDesc = _is.read_string();
	_s.NumberOfRows = _is.read_long();
	_s.HelpCode = _is.read_long();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, StructError _s)
    {
	_os.write_string(_s.MesgCode);
	_os.write_string(_s.MesgDesc);
	_os.write_long(_s.NumberOfRows);
	_os.write_long(_s.HelpCode);
    }

}
