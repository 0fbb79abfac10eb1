/*
 * Converts StructError values to and from CORBA streams and Any values. type() builds the struct
 * type code once, with four members, and read and write handle the same fields in the same order
 * as that type code.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructErrorHelper
{
	public static void insert(Any a, StructError s)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    public static StructError extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    
    private static TypeCode _type;    
    public static TypeCode type()
    {
        if (_type == null) {
            // The member order here must match the field order in read and write, because the type
            // code describes the wire layout.
            StructMember[] _s = new StructMember[4];
            // A string type code with bound 0 is an unbounded string.
            _s[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            _s[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);

            TypeCode _tc = ORB.init().create_struct_tc(id(), "StructError", _s);
            _type = _tc;
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:StructError:1.0";
    }

    public static StructError read(org.omg.CORBA.portable.InputStream in)
	{
    // Fields are read back in the same order write sends them: two strings, then two longs.
    StructError s = new StructError();
    s.MesgCode = in.read_string();
    s.MesgDesc = in.read_string();
    s.NumberOfRows = in.read_long();
    s.HelpCode = in.read_long();
    return s;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, StructError s)
    {
    // The order here must stay the same as in read and in the type code above.
    out.write_string(s.MesgCode);
    out.write_string(s.MesgDesc);
    out.write_long(s.NumberOfRows);
    out.write_long(s.HelpCode);
    }

}
