/*
 * Encodes StructError values for CORBA. type() describes a struct of two unbounded strings and two
 * 32-bit longs under the repository id from id(), and read and write move the four fields in that
 * same order. insert and extract reuse those stream methods through an Any, and extract checks the
 * TypeCode first. The TypeCode is built once and cached in _type.
 */
package gen.idl.ServiceOrderCost;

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

    public static void insert(
        Any a,
        StructError s
    )
    {
        a.type(type());
        OutputStream os = a.create_output_stream();
        write(os, s);
    }

    public static StructError extract(Any a)
    {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _t = new StructMember[4];
            // Member order here must match the order read and write use; reordering one without
            // the others corrupts decoding.
            _t[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _t[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            // tk_long is 32-bit, matching the int fields NumberOfRows and HelpCode.
            _t[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _t[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _type = ORB.init().create_struct_tc(id(), "StructError", _t);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:StructError:1.0";
    }

    public static StructError read(InputStream is)
    {
        // A fresh instance is filled straight from the stream; for example, a stream carrying two
        // strings then 3 and 0 yields NumberOfRows 3 and HelpCode 0.
        StructError s = new StructError();
        s.MesgCode = is.read_string();
        s.MesgDesc = is.read_string();
        s.NumberOfRows = is.read_long();
        s.HelpCode = is.read_long();
        return s;
    }

    public static void write(OutputStream os, StructError s)
    {
        os.write_string(s.MesgCode);
        os.write_string(s.MesgDesc);
        os.write_long(s.NumberOfRows);
        os.write_long(s.HelpCode);
    }
}
