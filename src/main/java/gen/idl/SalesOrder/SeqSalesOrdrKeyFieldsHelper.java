/*
 * Converts StructSalesOrdrKeyFields arrays to and from an unbounded IDL sequence on the wire and
 * in an Any. write puts a length header through the OrbixWeb marshal buffer, then each element via
 * StructSalesOrdrKeyFieldsHelper. read takes the count, allocates the array and reads that many
 * elements in the same order. insert and extract sit on top of write and read, marking or checking
 * the Any with the sequence TypeCode that type() builds lazily and then caches.
 */
package gen.idl.SalesOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqSalesOrdrKeyFieldsHelper {

    /**
     * Null until the first type() call builds the sequence TypeCode, which later calls return
     * unchanged.
     */
    private static TypeCode _type = null;

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public static void insert(Any any, StructSalesOrdrKeyFields[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public static StructSalesOrdrKeyFields[] extract(Any any) {
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc = StructSalesOrdrKeyFieldsHelper.type();
            // Bound 0 means unbounded. The element TypeCode comes from
            // StructSalesOrdrKeyFieldsHelper and is nested inside this one.
            _type = ORB.init().create_sequence_tc(0, _tc);
        }

        return _type;
    }

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public static ORB _orb() {
        return ORB.init();
    }

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public static String id() {
        return "IDL:SeqSalesOrdrKeyFields:1.0";
    }

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public static StructSalesOrdrKeyFields[] read(InputStream _stream) {
        int			_l;
        StructSalesOrdrKeyFields[]	value;

        _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        // The array length comes from the header, so a header of 4 yields four elements, and 0
        // gives an empty array rather than null.
        value = new StructSalesOrdrKeyFields[_l];

        for (int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = StructSalesOrdrKeyFieldsHelper.read(_stream);

        return value;
    }

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public static void write(OutputStream _stream, StructSalesOrdrKeyFields[] value) {
        int _i0;

        // A null array throws NullPointerException at value.length, and an empty array writes a
        // header of 0 and no elements.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);

        for (_i0 = 0; _i0 < value.length; _i0++)
            StructSalesOrdrKeyFieldsHelper.write(_stream, value[_i0]);
    }

}
