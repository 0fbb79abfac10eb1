/*
 * Marshals StructError values on CORBA streams and in Any values. type() builds a struct typecode
 * of two unbounded strings and two longs on first use and caches it. extract compares the Any's
 * typecode against it before calling read. read and write move the four fields in a fixed order
 * that must match that typecode and the peer's layout.
 */
package gen.idl.routask;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructErrorHelper {
/** insert operation */
  public static void insert(Any any, StructError s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }
  /** extract operation */
  public static StructError extract(Any any) {
    if ( !any.type().equal(type()) )
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    InputStream in = any.create_input_stream();
    StructError s = read(in);
    return s;
  }
  /** typecode accessor */
  private static TypeCode _type;
  public static TypeCode type(){
    if(_type == null){
    // Member order here must match the order used by read and write: MesgCode, MesgDesc,
    // NumberOfRows, HelpCode.
    StructMember[] _members = new StructMember[4];
    _members[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
    _members[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
    // An IDL long is 32 bits and maps to the Java int fields.
    _members[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _members[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _type = ORB.init().create_struct_tc(id(),"StructError",_members);
  }
    return _type;
  }
  /** ORB accessor */
  public static ORB _orb(){
    return org.omg.CORBA.ORB.init();
  }
  /** read operation */
  public static StructError read( InputStream in) {
    // Builds a fresh object and fills it in wire order; changing the order of the reads would
    // misalign every later field.
    StructError s = new StructError();
     s.MesgCode= in.read_string();
     s.MesgDesc= in.read_string();
     s.NumberOfRows= in.read_long();
     s.HelpCode= in.read_long();
    return s;
  }
  /** write operation */
  public static void write( OutputStream out, StructError s) {
    out.write_string(s.MesgCode);
    out.write_string(s.MesgDesc);
    out.write_long(s.NumberOfRows);
    out.write_long(s.HelpCode);
  }
  /** id accessor */
  public static String id() {
    return "IDL:StructError:1.0";
  }
}
