/*
 * Marshals arrays of StructEstCoByPdKeyFields the same way as the full-record sequence helper.
 * write puts the length in an array header and then each element via
 * StructEstCoByPdKeyFieldsHelper; read takes the count from the header and decodes exactly that
 * many elements. insert and extract move arrays through an Any, and extract refuses a mismatched
 * TypeCode. The TypeCode is cached in a static field after the first call.
 */
package gen.idl.PmgEstimatedCoByProduct;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqEstCoByPdKeyFieldsHelper {

    public static void
    insert(org.omg.CORBA.Any any, StructEstCoByPdKeyFields[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream
            = any.create_output_stream();
        write(_stream, value);
    }

    public static StructEstCoByPdKeyFields[]
    extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error " + 
                                                 "inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    } 

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
    type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc =
                StructEstCoByPdKeyFieldsHelper.type(); 
            // A bound of 0 gives an unbounded sequence of the key-fields struct type.
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc); 
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:SeqEstCoByPdKeyFields:1.0";
    }

    public static StructEstCoByPdKeyFields[]
    read(org.omg.CORBA.portable.InputStream _stream) {
        // The array is allocated from the header count, so an empty sequence returns a zero-length
        // array.
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructEstCoByPdKeyFields[] value = new StructEstCoByPdKeyFields[_l];
        for (int _i0=0; _i0 < value.length; ++_i0)
            value[_i0] = StructEstCoByPdKeyFieldsHelper.read(_stream);
        return value;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream _stream, 
          StructEstCoByPdKeyFields[] value) {
        // The length must be written before the elements, because read uses it to know how many
        // elements to decode.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for (int _i0=0; _i0 < value.length; ++_i0)
            StructEstCoByPdKeyFieldsHelper.write(_stream, value[_i0]);
    }

}
