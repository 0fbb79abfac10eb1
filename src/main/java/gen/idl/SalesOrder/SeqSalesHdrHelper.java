/*
 * Marshals StructSalesHdr arrays as an unbounded IDL sequence and converts them to and from an
 * Any. write sends a length header through the OrbixWeb marshal buffer followed by each element
 * via StructSalesHdrHelper. read reverses this: it takes the count, allocates the array and reads
 * the elements in the same order. insert and extract build on write and read, setting or verifying
 * the Any's type with the sequence TypeCode cached by type().
 */
package gen.idl.SalesOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqSalesHdrHelper {

    /**
     * Null until type() first builds the sequence TypeCode, which is then kept for all later
     * calls.
     */
    private static TypeCode _type = null;

    //
    // IDL:SeqSalesHdr:1.0
    //
    public static void insert(Any any, StructSalesHdr[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public static StructSalesHdr[] extract(Any any) {
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc = StructSalesHdrHelper.type();
            // Bound 0 makes the sequence unbounded, and StructSalesHdrHelper supplies the nested
            // element TypeCode.
            _type = ORB.init().create_sequence_tc(0, _tc);
        }

        return _type;
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public static ORB _orb() {
        return ORB.init();
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public static String id() {
        return "IDL:SeqSalesHdr:1.0";
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public static StructSalesHdr[] read(org.omg.CORBA.portable.InputStream _stream) {
        int            _l;
        StructSalesHdr[] value;

        _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        // The header decides the array length. For example, a header of 2 makes a two-slot array
        // filled by two reads, and 0 yields an empty array.
        value = new StructSalesHdr[_l];

        for (int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = StructSalesHdrHelper.read(_stream);

        return value;
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public static void write(OutputStream _stream, StructSalesHdr[] value) {
        int _i0;

        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

        for (_i0 = 0; _i0 < value.length; _i0++)
            StructSalesHdrHelper.write(_stream, value[_i0]);
    }

}
