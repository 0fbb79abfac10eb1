/*
 * Marshals StructProductionData arrays as an unbounded CORBA sequence and carries them in Any
 * values. A count header is written or read first, then each element through
 * StructProductionDataHelper, and every path uses the one sequence TypeCode cached by type().
 */
package gen.idl.itmitem;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqProductionDataHelper {
    private static TypeCode _type;

    public SeqProductionDataHelper(){ }

    public static void insert (Any _a, StructProductionData[] _s) {
        _a.type(type());
        // The stream comes from the Any itself, so write encodes directly into the Any's stream.
        OutputStream _os = _a.create_output_stream();
        write(_os,_s) ;
    }

    public static StructProductionData[] extract (Any _a) {
      if (_a.type().equal(type()))
        return read(_a.create_input_stream());
      // Thrown when the Any holds anything but this sequence type.
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    public static TypeCode type () {
      if (_type == null) {
        TypeCode _t = StructProductionDataHelper.type();
        _type = ORB.init().create_sequence_tc( 0 /* unbounded */, _t );
      }
      return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:SeqProductionData:1.0";
    }

    public static StructProductionData[] read(InputStream _i) {
        int size = _OrbixWeb.MarshalBuffer(_i).extract_array_header(type());
        // A header of 5 allocates five slots, and each slot is filled by one element read.
        StructProductionData[] _s = new StructProductionData[size];
        for (int i = 0; i < _s.length; ++i)
            _s[i] = StructProductionDataHelper.read(_i);
        return _s;
    }

    public static void write(OutputStream _o, StructProductionData[] _s) {
        _OrbixWeb.MarshalBuffer(_o).insert_array_header(type(), _s.length);
        for (int i = 0; i < _s.length; ++i)
            StructProductionDataHelper.write(_o, _s[i]);
    }
}
