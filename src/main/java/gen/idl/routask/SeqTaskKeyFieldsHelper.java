/*
 * Marshals arrays of StructTaskKeyFields as an unbounded IDL sequence, both on CORBA streams and
 * inside Any values. write puts the element count into a header through OrbixWeb's marshal buffer
 * and then writes each element with StructTaskKeyFieldsHelper. read takes the count from that
 * header, allocates an array of that size and fills it in the same order.
 */
package gen.idl.routask;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqTaskKeyFieldsHelper {
/** insert operation */
  public static void insert(Any any, StructTaskKeyFields[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }
  /** extract operation */
  public static StructTaskKeyFields[] extract(Any any) {
    if ( !any.type().equal(type()) )
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    InputStream in = any.create_input_stream();
    StructTaskKeyFields[] s = read(in);
    return s;
  }
  /** typecode accessor */
  private static TypeCode _type;
  public static TypeCode type(){
    if(_type == null){
      TypeCode _tc = StructTaskKeyFieldsHelper.type();
      // Bound 0 makes the sequence unbounded; the typecode is built on first use and then reused.
      _type = ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }
  /** ORB accessor */
  public static ORB _orb(){
    return org.omg.CORBA.ORB.init();
  }
  /** read operation */
  public static StructTaskKeyFields[] read( InputStream in) {
     int _length = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    StructTaskKeyFields[] s = new StructTaskKeyFields[_length];
    for(int i1=0;i1<s.length;i1++){
     s[i1]  = StructTaskKeyFieldsHelper.read( in);
    }
    return s;
  }
  /** write operation */
  public static void write( OutputStream out, StructTaskKeyFields[] s) {
    // For example, three elements produce a header carrying 3, followed by three single-long
    // element encodings; s must not be null because its length is read.
    int _length = s.length;
    _OrbixWeb.MarshalBuffer(out).insert_array_header(type(),_length);
    for(int i1=0;i1<s.length;i1++){
      StructTaskKeyFieldsHelper.write( out, s[i1]);
    }
  }
  /** id accessor */
  public static String id() {
    return "IDL:SeqTaskKeyFields:1.0";
  }
}
