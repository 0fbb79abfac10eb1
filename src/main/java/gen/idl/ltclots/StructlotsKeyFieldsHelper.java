/*
 * Marshals the five-string lot key struct for CORBA. read and write move Project, Item, Container,
 * LotNumber and Supplier in that fixed order. type builds a matching struct typecode once and
 * caches it, and insert and extract pack and unpack the struct in an Any by pairing that typecode
 * with write and read. The member order in type, read and write must therefore stay identical.
 */
package gen.idl.ltclots;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructlotsKeyFieldsHelper {
    public static void insert(Any any, StructlotsKeyFields value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructlotsKeyFields extract(Any any) {
        // Extraction goes ahead only when the Any's typecode equals this struct's; any other
        // content raises BAD_TYPECODE before the stream is read.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    private static TypeCode _type;

    public static TypeCode type() {
        // The typecode is built on the first call and kept in _type for later calls; a bound of 0
        // in create_string_tc makes each member an unbounded string.
        if (_type == null) {
            StructMember[] _s = new StructMember[5];
            _s[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("Item", ORB.init().create_string_tc(0), null);
            _s[2] = new StructMember("Container", ORB.init().create_string_tc(0), null);
            _s[3] = new StructMember("LotNumber", ORB.init().create_string_tc(0), null);
            _s[4] = new StructMember("Supplier", ORB.init().create_string_tc(0), null);
            _type = ORB.init().create_struct_tc(id(), "StructlotsKeyFields", _s);
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static String id() {
        return "IDL:StructlotsKeyFields:1.0";
    }

    public static StructlotsKeyFields read(InputStream _stream) {
        StructlotsKeyFields value = new StructlotsKeyFields();
        value.Project = _stream.read_string();
        value.Item = _stream.read_string();
        value.Container = _stream.read_string();
        value.LotNumber = _stream.read_string();
        value.Supplier = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, StructlotsKeyFields value) {
        _stream.write_string(value.Project);
        _stream.write_string(value.Item);
        _stream.write_string(value.Container);
        _stream.write_string(value.LotNumber);
        _stream.write_string(value.Supplier);
    }

}
