/*
 * Marshals StructError values to and from CORBA streams and Any values. type() builds a struct
 * TypeCode with four members once and caches it; read and write handle the same fields in the same
 * order, so the wire layout matches that TypeCode. insert and extract wrap write and read, and
 * extract first checks the Any's TypeCode.
 */
package gen.idl.ltclots;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructErrorHelper {
    /**
     * Null until the first type() call, after which every method uses the cached struct TypeCode.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, StructError value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructError extract(Any any) {
        // Any value of another type is rejected with BAD_TYPECODE before anything is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static TypeCode type() {
        if (_type == null) {
            // The member order here must match the field order in read and write, or the stream
            // contents would not line up with the TypeCode.
            StructMember[] _s = new StructMember[4];
            _s[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            // IDL long is 32 bits wide and maps to Java int, which is the type of both numeric
            // fields.
            _s[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // id() supplies the repository ID that is stored in the TypeCode.
            _type = ORB.init().create_struct_tc(id(), "StructError", _s);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:StructError:1.0";
    }

    public static StructError read(InputStream _stream) {
        StructError value = new StructError();
        // Fields are read in the order write emits them: two strings, then two longs.
        value.MesgCode = _stream.read_string();
        value.MesgDesc = _stream.read_string();
        value.NumberOfRows = _stream.read_long();
        value.HelpCode = _stream.read_long();
        return value;
    }

    public static void write(OutputStream _stream, StructError value) {
        // Both strings go out first, matching the member order of the TypeCode.
        _stream.write_string(value.MesgCode);
        _stream.write_string(value.MesgDesc);
        _stream.write_long(value.NumberOfRows);
        _stream.write_long(value.HelpCode);
    }
}
