/*
 * Marshals StructTaskKeyFields values on CORBA streams and in Any values. Its typecode is a struct
 * with a single long member, built once and cached. extract checks an Any against it before read,
 * and SeqTaskKeyFieldsHelper uses it as its element type.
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

public class StructTaskKeyFieldsHelper {
/** insert operation */
  public static void insert(Any any, StructTaskKeyFields s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }
  /** extract operation */
  public static StructTaskKeyFields extract(Any any) {
    // Rejects with BAD_TYPECODE any Any whose typecode differs, for instance one holding a full
    // StructTask, even though that struct also begins with a long Task.
    if ( !any.type().equal(type()) )
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    InputStream in = any.create_input_stream();
    StructTaskKeyFields s = read(in);
    return s;
  }
  /** typecode accessor */
  private static TypeCode _type;
  public static TypeCode type(){
    if(_type == null){
    StructMember[] _members = new StructMember[1];
    _members[0] = new StructMember("Task", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _type = ORB.init().create_struct_tc(id(),"StructTaskKeyFields",_members);
  }
    return _type;
  }
  /** ORB accessor */
  public static ORB _orb(){
    return org.omg.CORBA.ORB.init();
  }
  /** read operation */
  public static StructTaskKeyFields read( InputStream in) {
    StructTaskKeyFields s = new StructTaskKeyFields();
     s.Task= in.read_long();
    return s;
  }
  /** write operation */
  public static void write( OutputStream out, StructTaskKeyFields s) {
    // The whole encoding is just the Task long, matching the single member in type() and the
    // single read in read.
    out.write_long(s.Task);
  }
  /** id accessor */
  public static String id() {
    return "IDL:StructTaskKeyFields:1.0";
  }
}
