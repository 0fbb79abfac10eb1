/*
 * Converts Structlots arrays to and from the CORBA wire form and Any values. insert and extract
 * wrap write and read, which handle an array-length header through the _OrbixWeb marshal buffer
 * and then each element through StructlotsHelper in index order. type() builds the sequence
 * TypeCode once and keeps it in a static field that insert, extract, read and write all share.
 */
package gen.idl.ltclots;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqlotsHelper {
    /**
     * Null until the first type() call, which builds the TypeCode and stores it here for reuse.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, Structlots[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static Structlots[] extract(Any any) {
        // The TypeCodes are compared first, so an Any holding any other type fails with
        // BAD_TYPECODE before its stream is opened.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc0 = StructlotsHelper.type();
            // A bound of 0 makes the CORBA sequence unbounded, so any array length is allowed.
            _type = ORB.init().create_sequence_tc(0, _tc0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:Seqlots:1.0";
    }

    public static Structlots[] read(InputStream _stream) {
        Structlots[] value;
        // The header's length sizes the array: a header of 3 gives three StructlotsHelper.read
        // calls, and a header of 0 gives an empty array, never null.
        int _l0 = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        value = new Structlots[_l0];
        for (int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = StructlotsHelper.read(_stream);
        return value;
    }

    public static void write(OutputStream _stream, Structlots[] value) {
        // value must not be null because value.length is read here; elements follow the header in
        // index order so that read rebuilds them in the same positions.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
            StructlotsHelper.write(_stream, value[_i0]);
    }
}
