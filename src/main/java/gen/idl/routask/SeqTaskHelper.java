/*
 * Converts arrays of StructTask to and from the CORBA wire format and Any values as an unbounded
 * IDL sequence. write puts a length header through OrbixWeb's marshal buffer and then hands each
 * element to StructTaskHelper. read follows the same order, so both sides must agree on the
 * element layout. type() builds the sequence typecode once from StructTaskHelper's typecode, with
 * bound 0 meaning unbounded, and reuses it afterwards.
 */
package gen.idl.routask;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqTaskHelper {
/** insert operation */
  public static void insert(Any any, StructTask[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }
  /** extract operation */
  public static StructTask[] extract(Any any) {
    // Rejects an Any holding any other typecode, such as a single StructTask, before reading
    // anything.
    if ( !any.type().equal(type()) )
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    InputStream in = any.create_input_stream();
    StructTask[] s = read(in);
    return s;
  }
  /** typecode accessor */
  private static TypeCode _type;
  public static TypeCode type(){
    if(_type == null){
      TypeCode _tc = StructTaskHelper.type();
      _type = ORB.init().create_sequence_tc(0, _tc);
    }
    return _type;
  }
  /** ORB accessor */
  public static ORB _orb(){
    return org.omg.CORBA.ORB.init();
  }
  /** read operation */
  public static StructTask[] read( InputStream in) {
     int _length = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    StructTask[] s = new StructTask[_length];
    for(int i1=0;i1<s.length;i1++){
     s[i1]  = StructTaskHelper.read( in);
    }
    return s;
  }
  /** write operation */
  public static void write( OutputStream out, StructTask[] s) {
    int _length = s.length;
    _OrbixWeb.MarshalBuffer(out).insert_array_header(type(),_length);
    for(int i1=0;i1<s.length;i1++){
      StructTaskHelper.write( out, s[i1]);
    }
  }
  /** id accessor */
  public static String id() {
    return "IDL:SeqTask:1.0";
  }
}
