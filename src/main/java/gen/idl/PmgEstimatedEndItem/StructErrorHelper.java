/*
 * Describes StructError to the ORB as a four-member struct TypeCode and moves it to and from
 * streams and Any values. read, write and the member list in type() all use the same order:
 * MesgCode, MesgDesc, NumberOfRows, HelpCode. They must change together, or encoded data will be
 * decoded into the wrong fields.
 */
package gen.idl.PmgEstimatedEndItem;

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

    public static void insert( Any a, StructError v )
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,v);
    }

    public static StructError extract(Any a)
    {
        if ( !a.type().equal(type()) )
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if ( _type == null )
        {
            // Two unbounded strings followed by two ORB longs, which map to Java int.
            StructMember[] _members = new StructMember[4];
            _members[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _members[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            _members[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _members[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);

            _type = ORB.init().create_struct_tc(id(), "StructError", _members);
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

    public static StructError read( InputStream _is )
    {
        // Fields are filled in wire order into a fresh object, so each call returns a new
        // StructError.
        StructError v = new StructError();

        v.MesgCode = _is.read_string();
        v.MesgDesc = _is.read_string();
        v.NumberOfRows = _is.read_long();
        v.HelpCode = _is.read_long();

        return v;
    }

    public static void write( OutputStream _os, StructError v )
    {
        // Same order as read and the TypeCode members; reordering one side alone shifts every
        // later field.
        _os.write_string(v.MesgCode);
        _os.write_string(v.MesgDesc);
        _os.write_long(v.NumberOfRows);
        _os.write_long(v.HelpCode);

    }

}
