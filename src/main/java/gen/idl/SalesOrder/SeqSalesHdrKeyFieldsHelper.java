/*
 * Encodes and decodes StructSalesHdrKeyFields arrays as an unbounded IDL sequence and moves them
 * in and out of an Any. write emits a length header through the OrbixWeb marshal buffer and then
 * each element with StructSalesHdrKeyFieldsHelper. read takes that count, allocates the array and
 * reads as many elements in order. insert and extract wrap write and read, with the Any's type set
 * to or compared against the TypeCode that type() builds once.
 */
package gen.idl.SalesOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqSalesHdrKeyFieldsHelper {

    /**
     * Cached sequence TypeCode, created on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public static void insert(Any any, StructSalesHdrKeyFields[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public static StructSalesHdrKeyFields[] extract(Any any) {
        // A mismatched TypeCode is rejected with BAD_TYPECODE, so no bytes are decoded as the
        // wrong type.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc = StructSalesHdrKeyFieldsHelper.type();
            _type = ORB.init().create_sequence_tc(0, _tc);
        }

        return _type;
    }

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public static ORB _orb() {
        return ORB.init();
    }

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public static String id() {
        return "IDL:SeqSalesHdrKeyFields:1.0";
    }

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public static StructSalesHdrKeyFields[] read(InputStream _stream) {
        int			_l;
        StructSalesHdrKeyFields[]	value;

        _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        value = new StructSalesHdrKeyFields[_l];

        for (int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = StructSalesHdrKeyFieldsHelper.read(_stream);

        return value;
    }

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public static void write(OutputStream _stream, StructSalesHdrKeyFields[] value) {
        int _i0;

        // The count must precede the elements, since read allocates from it. A null array fails at
        // value.length, and an empty one writes only a header of 0.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

        for (_i0 = 0; _i0 < value.length; _i0++)
            StructSalesHdrKeyFieldsHelper.write(_stream, value[_i0]);
    }

}
