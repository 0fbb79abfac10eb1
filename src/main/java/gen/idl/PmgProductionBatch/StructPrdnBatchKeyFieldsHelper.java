/*
 * Marshals StructPrdnBatchKeyFields the same way the full-record helper does, using a three-member
 * struct TypeCode that is cached in _type. read and write move ProductionBatch, BatchStatus and
 * Item in that order, and extract rejects an Any whose TypeCode differs.
 */
package gen.idl.PmgProductionBatch;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructPrdnBatchKeyFieldsHelper {

    private static TypeCode _type;

    public StructPrdnBatchKeyFieldsHelper() {
    }

    public static void insert(Any any, StructPrdnBatchKeyFields value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructPrdnBatchKeyFields extract(Any any) {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Lists the members in the order read and write use: two tk_long ints, then an unbounded
     * string for Item. Reordering any one of these breaks the match with peers.
     */
    public static TypeCode type() {
        if(_type == null) {
            StructMember _s[] = new StructMember[3];
            _s[0] = new StructMember("ProductionBatch", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[1] = new StructMember("BatchStatus", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[2] = new StructMember("Item", ORB.init().create_string_tc(0), null);
            _type = ORB.init().create_struct_tc(StructPrdnBatchKeyFieldsHelper.id(), "StructPrdnBatchKeyFields", _s);
            }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:StructPrdnBatchKeyFields:1.0";
    }

    /**
     * Decodes two longs followed by a string, which exactly mirrors the three calls in write.
     */
    public static StructPrdnBatchKeyFields read(InputStream _stream) {
        StructPrdnBatchKeyFields value = new StructPrdnBatchKeyFields();
        value.ProductionBatch = _stream.read_long();
        value.BatchStatus = _stream.read_long();
        value.Item = _stream.read_string();
        return value;
    }

    /**
     * value must not be null, because each of its fields is dereferenced.
     */
    public static void write(OutputStream _stream, StructPrdnBatchKeyFields value) {
        _stream.write_long(value.ProductionBatch);
        _stream.write_long(value.BatchStatus);
        _stream.write_string(value.Item);
    }
}
