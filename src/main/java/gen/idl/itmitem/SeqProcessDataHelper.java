/*
 * Converts StructProcessData arrays to and from an unbounded CORBA sequence. write emits the array
 * length as a header and then each element through StructProcessDataHelper, and read reverses
 * this. insert and extract apply the pair to an Any after setting or checking the shared TypeCode.
 */
package gen.idl.itmitem;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqProcessDataHelper {
    /**
     * Shared by all methods and filled lazily by type().
     */
    private static TypeCode _type;

    public SeqProcessDataHelper(){ }

    public static void insert (Any _a, StructProcessData[] _s) {
        _a.type(type());
        OutputStream _os = _a.create_output_stream();
        write(_os,_s) ;
    }

    public static StructProcessData[] extract (Any _a) {
      if (_a.type().equal(type()))
        return read(_a.create_input_stream());
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    public static TypeCode type () {
      if (_type == null) {
        TypeCode _t = StructProcessDataHelper.type();
        _type = ORB.init().create_sequence_tc( 0 /* unbounded */, _t );
      }
      return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:SeqProcessData:1.0";
    }

    public static StructProcessData[] read(InputStream _i) {
        int size = _OrbixWeb.MarshalBuffer(_i).extract_array_header(type());
        // An empty sequence gives a count of 0 and a zero-length array, never null.
        StructProcessData[] _s = new StructProcessData[size];
        for (int i = 0; i < _s.length; ++i)
            _s[i] = StructProcessDataHelper.read(_i);
        return _s;
    }

    public static void write(OutputStream _o, StructProcessData[] _s) {
        _OrbixWeb.MarshalBuffer(_o).insert_array_header(type(), _s.length);
        // Each element is handed to StructProcessDataHelper in index order after the header.
        for (int i = 0; i < _s.length; ++i)
            StructProcessDataHelper.write(_o, _s[i]);
    }
}
