/*
 * Converts StructComppo arrays to and from the wire form of an unbounded CORBA sequence. write
 * emits a length header and then each element through StructComppoHelper, and read mirrors that
 * order, so the two must change together. insert and extract wrap the same calls around an Any.
 * type() builds the sequence type code on first use and keeps it in _type for later calls.
 */
package gen.idl.comppo;

import org.omg.CORBA.TypeCode;

public class SeqComppoHelper {

    private static TypeCode _type;

    public SeqComppoHelper() {}

    public static void insert(org.omg.CORBA.Any any,
                              StructComppo[] val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,val);
    }

    public static StructComppo[] extract(org.omg.CORBA.Any any) {
        // An Any whose type code differs from this sequence type raises BAD_TYPECODE before
        // anything is read.
        if (!any.type().equal(type())) 
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc = StructComppoHelper.type();
            // A bound of 0 makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:SeqComppo:1.0";
    }

    public static StructComppo[] read(org.omg.CORBA.portable.InputStream _in) {

        // The header gives the element count. A header of 3 yields a three-slot array and three
        // struct reads; a header of 0 yields an empty array and no reads.
        int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_in)
                     .extract_array_header(type());
        StructComppo[] _val = new StructComppo[_l];

        for (int _i0 = 0; _i0 < _val.length; _i0++) {

             _val[_i0] = StructComppoHelper.read(_in);
        }    
        return _val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,StructComppo[] _val) {

         IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_out)
                 .insert_array_header(type(), _val.length);
        for (int _i0 = 0; _i0 < _val.length; _i0++) {

            StructComppoHelper.write(_out, _val[_i0]);
        }     
    }
}
