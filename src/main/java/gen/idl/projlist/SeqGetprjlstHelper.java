/*
 * Marshals an array of StructGetprjlst as an unbounded CORBA sequence, both on portable streams
 * and inside an Any. write sends an element count header and then each element through
 * StructGetprjlstHelper in index order. read takes them back the same way, so the two must stay in
 * step. insert and extract wrap write and read around an Any, and the sequence TypeCode is built
 * once and then cached.
 */
package gen.idl.projlist;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
 *  Helper class for : SeqGetprjlst
 */

public class SeqGetprjlstHelper {
    /**
     * Null until type() first runs; after that, every method here reuses the same TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;

    public SeqGetprjlstHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any any,
            gen.idl.projlist.StructGetprjlst[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static gen.idl.projlist.StructGetprjlst[] extract(
            org.omg.CORBA.Any any) {
        // An Any holding any other type is rejected with BAD_TYPECODE before any bytes are read.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc
            = gen.idl.projlist.StructGetprjlstHelper.type();
            _type
            = org.omg.CORBA.ORB.init().create_sequence_tc(
                    0, 
                    _tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:SeqGetprjlst:1.0";
    }

    public static gen.idl.projlist.StructGetprjlst[] read(
            org.omg.CORBA.portable.InputStream in) {
        // The header gives the element count, which sizes the array; a count of 0 gives an empty
        // array, and the loop below does not run.
        int _l0 = 
            _OrbixWeb.MarshalBuffer(in).extract_array_header(
                    type());
        gen.idl.projlist.StructGetprjlst[] value
        = new gen.idl.projlist.StructGetprjlst[_l0];
        for (int _i0=0; _i0<value.length; ++_i0) {
            value[_i0] = gen.idl.projlist.StructGetprjlstHelper.read(in);
        }
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            gen.idl.projlist.StructGetprjlst[] value) {
        _OrbixWeb.MarshalBuffer(out).insert_array_header(
                type(),
                value.length);
        for (int _i0=0; _i0<value.length; ++_i0) {
            gen.idl.projlist.StructGetprjlstHelper.write(out, value[_i0]);
        }
    }
}
