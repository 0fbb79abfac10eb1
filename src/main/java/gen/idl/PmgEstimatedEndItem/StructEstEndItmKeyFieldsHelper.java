/*
 * Converts StructEstEndItmKeyFields between Java objects, CORBA streams and Any containers in the
 * same way as the full-struct helper, but with a two-member layout: the 32-bit long
 * ProductionBatch followed by the unbounded string Container. type() builds that TypeCode once and
 * caches it, and read, write and the member array must keep the same order.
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

public class StructEstEndItmKeyFieldsHelper {
    private static TypeCode _type;

    public static void insert(Any any, StructEstEndItmKeyFields value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructEstEndItmKeyFields extract(Any any) {
        // The repository id and member list differ from the full struct's, so an Any holding a
        // StructEstEndItm fails this check and raises BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember[] _s = new StructMember[2];
            _s[0] = new StructMember("ProductionBatch", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[1] = new StructMember("Container", ORB.init().create_string_tc(0), null);
            _type = ORB.init().create_struct_tc(StructEstEndItmKeyFieldsHelper.id(), "StructEstEndItmKeyFields", _s);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:StructEstEndItmKeyFields:1.0";
    }

    public static StructEstEndItmKeyFields read(InputStream _stream)
    {
        StructEstEndItmKeyFields value = new StructEstEndItmKeyFields();
        // The long comes before the string here, just as in write and in the member array.
        value.ProductionBatch = _stream.read_long();
        value.Container = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, StructEstEndItmKeyFields value)
    {
        _stream.write_long(value.ProductionBatch);
        _stream.write_string(value.Container);
    }
}
