/*
 * Defines how a StructError travels over CORBA. type builds a struct TypeCode with members
 * MesgCode, MesgDesc, NumberOfRows and HelpCode, and read and write move those four fields in that
 * same order. insert and extract go through an Any whose TypeCode must match. The TypeCode is
 * built once and cached.
 */
package gen.idl.PmgEstimatedMaterial;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class      StructErrorHelper 
{
    private static TypeCode _type;

    public static void insert(Any any, StructError value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    public static StructError extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _members0 = new StructMember[4];

            // A bound of 0 gives an unbounded string.
            TypeCode _tc0 = ORB.init().create_string_tc(0);
            _members0[0] = new StructMember("MesgCode", _tc0, null);

            TypeCode _tc1 = ORB.init().create_string_tc(0);
            _members0[1] = new StructMember("MesgDesc", _tc1, null);

            // IDL long maps to Java int, which is why the int fields use tk_long.
            TypeCode _tc2 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[2] = new StructMember("NumberOfRows", _tc2, null);

            TypeCode _tc3 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[3] = new StructMember("HelpCode", _tc3, null);

            _type = ORB.init().create_struct_tc(StructErrorHelper.id(), "StructError", _members0);
        }
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:StructError:1.0";
    }
    public static StructError read(InputStream _stream)
    {
        // Fields are read in the order write emits them; changing either order without the other
        // would misread every later field.
        StructError _value0 = new StructError();

        _value0.MesgCode = _stream.read_string();

        _value0.MesgDesc = _stream.read_string();

        _value0.NumberOfRows = _stream.read_long();

        _value0.HelpCode = _stream.read_long();

        return _value0;
    }

    public static void write(OutputStream _stream, StructError value)
    {
        _stream.write_string(value.MesgCode);

        _stream.write_string(value.MesgDesc);

        _stream.write_long(value.NumberOfRows);

        _stream.write_long(value.HelpCode);

    }
}
