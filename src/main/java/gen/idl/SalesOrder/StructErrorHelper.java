/*
 * Marshals StructError values and converts them to and from an Any. type() builds once a struct
 * TypeCode with four members: two unbounded strings and two IDL longs, in field order. read and
 * write stream the same four fields in that same order, so the TypeCode, read and write must stay
 * aligned. insert and extract go through write and read, tagging or checking the Any with that
 * TypeCode.
 */
package gen.idl.SalesOrder;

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
     * Cached struct TypeCode, built on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, StructError value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // IDL:StructError:1.0
    //
    public static StructError extract(Any any) {
        if(!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    //
    // IDL:StructError:1.0
    //
    public static TypeCode type() {
        if (_type == null) {
            StructMember[] _s = new StructMember[4];
            // create_string_tc(0) gives an unbounded string TypeCode. ORB.init() with no arguments
            // returns the singleton ORB, which serves here only as a TypeCode factory.
            _s[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            // tk_long is the 32-bit IDL long, matching Java int and the read_long and write_long
            // calls below.
            _s[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);

            // The repository ID from id() identifies the struct, so TypeCode equality in extract
            // depends on it.
            _type = ORB.init().create_struct_tc(id(), "StructError", _s);
        }

        return _type;
    }

    //
    // IDL:StructError:1.0
    //
    public static ORB _orb() {
        return ORB.init();
    }

    //
    // IDL:StructError:1.0
    //
    public static String id() {
        return "IDL:StructError:1.0";
    }

    //
    // IDL:StructError:1.0
    //
    public static StructError read(InputStream _stream) {
        StructError value = new StructError();

        // Fields are read in the same order write emits them and the TypeCode lists them.
        // Reordering any one of the three breaks decoding.
        value.MesgCode = _stream.read_string();
        value.MesgDesc = _stream.read_string();
        value.NumberOfRows = _stream.read_long();
        value.HelpCode = _stream.read_long();
        return value;
    }

    //
    // IDL:StructError:1.0
    //
    public static void write(OutputStream _stream, StructError value) {
        _stream.write_string(value.MesgCode);
        _stream.write_string(value.MesgDesc);
        _stream.write_long(value.NumberOfRows);
        _stream.write_long(value.HelpCode);
    }

}
