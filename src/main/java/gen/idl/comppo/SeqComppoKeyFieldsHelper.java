/*
 * Converts StructComppoKeyFields arrays to and from an unbounded CORBA sequence. write emits a
 * length header followed by each element through StructComppoKeyFieldsHelper, and read consumes
 * them in the same order. insert and extract apply the same calls to an Any. type() caches the
 * sequence type code in _type on its first call.
 */
package gen.idl.comppo;

import org.omg.CORBA.TypeCode;

public class SeqComppoKeyFieldsHelper {

    private static TypeCode _type;

    public SeqComppoKeyFieldsHelper() {}

    public static void insert(org.omg.CORBA.Any any,
                              StructComppoKeyFields[] val) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,val);
    }

    public static StructComppoKeyFields[] extract(org.omg.CORBA.Any any) {
        // Extraction goes ahead only when the Any's type code equals this sequence type; any other
        // type code raises BAD_TYPECODE.
        if (!any.type().equal(type())) 
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc = StructComppoKeyFieldsHelper.type();
            // Bound 0 means the sequence has no length limit.
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:SeqComppoKeyFields:1.0";
    }

    public static StructComppoKeyFields[] read(org.omg.CORBA.portable.InputStream _in) {

        // The count read from the header sizes the array. For example, 2 gives two slots filled by
        // two struct reads.
        int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_in)
                     .extract_array_header(type());
        StructComppoKeyFields[] _val = new StructComppoKeyFields[_l];

        for (int _i0 = 0; _i0 < _val.length; _i0++) {

             _val[_i0] = StructComppoKeyFieldsHelper.read(_in);
        }    
        return _val;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,StructComppoKeyFields[] _val) {

         IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_out)
                 .insert_array_header(type(), _val.length);
        for (int _i0 = 0; _i0 < _val.length; _i0++) {

            StructComppoKeyFieldsHelper.write(_out, _val[_i0]);
        }     
    }
}
