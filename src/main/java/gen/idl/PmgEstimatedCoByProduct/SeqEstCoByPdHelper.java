/*
 * Converts arrays of StructEstCoByPd to and from CORBA streams and Any values. write emits an
 * array header carrying the length, then each element through StructEstCoByPdHelper; read consumes
 * them in that same order. insert and extract wrap these calls around an Any, and extract checks
 * the TypeCode first. The sequence TypeCode is built on the first type() call and reused
 * afterwards.
 */
package gen.idl.PmgEstimatedCoByProduct;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqEstCoByPdHelper {

    public static void
    insert(org.omg.CORBA.Any any, StructEstCoByPd[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream
            = any.create_output_stream();
        write(_stream, value);
    }

    public static StructEstCoByPd[]
    extract(org.omg.CORBA.Any any) {
        // An Any holding any other type is rejected with BAD_TYPECODE before any bytes are read.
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
                StructEstCoByPdHelper.type(); 
            // Bound 0 makes the sequence unbounded, so arrays of any length are accepted.
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc); 
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:SeqEstCoByPd:1.0";
    }

    public static StructEstCoByPd[]
    read(org.omg.CORBA.portable.InputStream _stream) {
        // The header supplies the element count that sizes the array; a count of zero yields an
        // empty array.
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructEstCoByPd[] value = new StructEstCoByPd[_l];
        for (int _i0=0; _i0 < value.length; ++_i0)
            value[_i0] = StructEstCoByPdHelper.read(_stream);
        return value;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream _stream, 
          StructEstCoByPd[] value) {
        // A null array throws NullPointerException here, before anything is written.
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for (int _i0=0; _i0 < value.length; ++_i0)
            StructEstCoByPdHelper.write(_stream, value[_i0]);
    }

}
