/*
 * Marshals an array of StructGetprjlstKeyFields as an unbounded CORBA sequence, on portable
 * streams and inside an Any. write sends an element count header and then each element through
 * StructGetprjlstKeyFieldsHelper, and read takes them back in the same order. extract checks the
 * Any's TypeCode before reading, and the sequence TypeCode is built once and then cached.
 */
package gen.idl.projlist;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
 *  Helper class for : SeqGetprjlstKeyFields
 */

public class SeqGetprjlstKeyFieldsHelper {
    /**
     * Null until the first type() call, then reused by every method here.
     */
    private static org.omg.CORBA.TypeCode _type;

    public SeqGetprjlstKeyFieldsHelper() {
    }

    public static void insert(
            org.omg.CORBA.Any any,
            gen.idl.projlist.StructGetprjlstKeyFields[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static gen.idl.projlist.StructGetprjlstKeyFields[] extract(
            org.omg.CORBA.Any any) {
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc
            = gen.idl.projlist.StructGetprjlstKeyFieldsHelper.type();
            // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
            // StructGetprjlstKeyFieldsHelper.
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
        return "IDL:SeqGetprjlstKeyFields:1.0";
    }

    public static gen.idl.projlist.StructGetprjlstKeyFields[] read(
            org.omg.CORBA.portable.InputStream in) {
        int _l0 = 
            _OrbixWeb.MarshalBuffer(in).extract_array_header(
                    type());
        gen.idl.projlist.StructGetprjlstKeyFields[] value
        = new gen.idl.projlist.StructGetprjlstKeyFields[_l0];
        for (int _i0=0; _i0<value.length; ++_i0) {
            value[_i0] = gen.idl.projlist.StructGetprjlstKeyFieldsHelper.read(in);
        }
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            gen.idl.projlist.StructGetprjlstKeyFields[] value) {
        // For three elements, the header records a count of 3 and then three elements follow in
        // index order; value must be non-null because value.length is read here.
        _OrbixWeb.MarshalBuffer(out).insert_array_header(
                type(),
                value.length);
        for (int _i0=0; _i0<value.length; ++_i0) {
            gen.idl.projlist.StructGetprjlstKeyFieldsHelper.write(out, value[_i0]);
        }
    }
}
