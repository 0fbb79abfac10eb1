/*
 * Converts StructlotsKeyFields arrays to and from the CORBA wire form and Any values. insert and
 * extract wrap write and read, which handle an array-length header through the _OrbixWeb marshal
 * buffer and then pass each element to StructlotsKeyFieldsHelper in index order. type() builds the
 * sequence TypeCode from the element TypeCode once and caches it in a static field that the other
 * methods share.
 */
package gen.idl.ltclots;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqlotsKeyFieldsHelper {
    /**
     * Null until the first type() call fills it; every later call returns the same object.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, StructlotsKeyFields[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructlotsKeyFields[] extract(Any any) {
        // A mismatched TypeCode throws BAD_TYPECODE, and the Any's stream is never read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc0 = StructlotsKeyFieldsHelper.type();
            // Bound 0 marks an unbounded sequence, so the element count is limited only by the
            // header.
            _type = ORB.init().create_sequence_tc(0, _tc0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:SeqlotsKeyFields:1.0";
    }

    public static StructlotsKeyFields[] read(InputStream _stream) {
        StructlotsKeyFields[] value;
        // The element count comes from the header: 2 gives a two-slot array filled in order, and 0
        // gives an empty array rather than null.
        int _l0 = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        value = new StructlotsKeyFields[_l0];
        for (int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = StructlotsKeyFieldsHelper.read(_stream);
        return value;
    }

    public static void write(OutputStream _stream, StructlotsKeyFields[] value) {
        // value must be non-null because value.length is used; the elements are written in index
        // order after the header.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
            StructlotsKeyFieldsHelper.write(_stream, value[_i0]);
    }
}
