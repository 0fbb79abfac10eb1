/*
 * Converts StructSalesDtl arrays to and from their CORBA wire form as an unbounded IDL sequence,
 * and puts them into or takes them out of an Any. write emits a length header through the OrbixWeb
 * marshal buffer, then each element via StructSalesDtlHelper. read takes the count from that
 * header, allocates an array of that size and reads as many elements in the same order. insert and
 * extract go through write and read, tagging or checking the Any with the TypeCode that type()
 * builds once and caches.
 */
package gen.idl.SalesOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqSalesDtlHelper {

    /**
     * Cached sequence TypeCode: null until the first type() call, then returned unchanged by every
     * later call.
     */
    private static TypeCode _type = null;

    //
    // IDL:SeqSalesDtl:1.0
    //
    public static void insert(Any any, StructSalesDtl[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public static StructSalesDtl[] extract(Any any) {
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc = StructSalesDtlHelper.type();
            // Bound 0 marks the sequence as unbounded, and the element TypeCode from
            // StructSalesDtlHelper is nested inside it.
            _type = ORB.init().create_sequence_tc(0, _tc);
        }

        return _type;
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public static ORB _orb() {
        return ORB.init();
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public static String id() {
        return "IDL:SeqSalesDtl:1.0";
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public static StructSalesDtl[] read(org.omg.CORBA.portable.InputStream _stream) {
        int            _l;
        StructSalesDtl[] value;

        _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        // The array is sized from the header, so a header of 3 reads exactly three elements, and a
        // header of 0 returns an empty array rather than null.
        value = new StructSalesDtl[_l];

        for (int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = StructSalesDtlHelper.read(_stream);

        return value;
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public static void write(OutputStream _stream, StructSalesDtl[] value) {
        int _i0;

        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

        for (_i0 = 0; _i0 < value.length; _i0++)
            StructSalesDtlHelper.write(_stream, value[_i0]);
    }

}
