/*
 * Converts StructSalesDtlKeyFields arrays to and from their CORBA wire form as an unbounded IDL
 * sequence, and moves them in and out of an Any. write puts a length header through the OrbixWeb
 * marshal buffer and then each element via StructSalesDtlKeyFieldsHelper. read mirrors it: it
 * takes the count, allocates the array and reads that many elements in order. insert and extract
 * use write and read, with the Any's type set to or checked against the TypeCode that type()
 * caches on first use.
 */
package gen.idl.SalesOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqSalesDtlKeyFieldsHelper {

    /**
     * Lazily built sequence TypeCode, shared by insert, extract, read and write.
     */
    private static TypeCode _type = null;

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public static void insert(Any any, StructSalesDtlKeyFields[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public static StructSalesDtlKeyFields[] extract(Any any) {
        // The Any must carry a TypeCode equal to this sequence's. Any other type is refused with
        // BAD_TYPECODE before anything is read.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc = StructSalesDtlKeyFieldsHelper.type();
            _type = ORB.init().create_sequence_tc(0, _tc);
        }

        return _type;
    }

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public static ORB _orb() {
        return ORB.init();
    }

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public static String id() {
        return "IDL:SeqSalesDtlKeyFields:1.0";
    }

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public static StructSalesDtlKeyFields[] read(InputStream _stream) {
        int			_l;
        StructSalesDtlKeyFields[]	value;

        _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        value = new StructSalesDtlKeyFields[_l];

        for (int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = StructSalesDtlKeyFieldsHelper.read(_stream);

        return value;
    }

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public static void write(OutputStream _stream, StructSalesDtlKeyFields[] value) {
        int _i0;

        // The header must come before the elements, because read sizes its array from it. A null
        // array throws NullPointerException at value.length, and an empty one writes a header of 0
        // and nothing else.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

        for (_i0 = 0; _i0 < value.length; _i0++)
            StructSalesDtlKeyFieldsHelper.write(_stream, value[_i0]);
    }

    }
