/*
 * Marshals StructSfcparamKeyFields, a struct with one CORBA long named SequenceNumber, to and from
 * streams and Any, using the same helper pattern as StructSfcparamHelper. type() builds and caches
 * a one-member struct TypeCode. read and write move the single int. insert and extract add the
 * TypeCode stamp and the equal check around them.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructSfcparamKeyFieldsHelper{
  private static TypeCode _type;
  public static void insert(Any any, StructSfcparamKeyFields value) {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }
  public static StructSfcparamKeyFields extract(Any any) {
    // A mismatched TypeCode, such as a full StructSfcparam stored in the Any, is rejected here
    // with BAD_TYPECODE.
    if ((!any.type().equal(type()))) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  /**
   * Caches a struct TypeCode whose only member is a tk_long, which matches the single read_long
   * and write_long below.
   */
  public static TypeCode type() {
    if ( _type == null ) {
      StructMember[] _s = new StructMember[1];
      _s[0]= new StructMember("SequenceNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      // The repository id here differs from the full struct's id, so the two types' TypeCodes
      // never compare equal.
      _type = ORB.init().create_struct_tc(id(), "StructSfcparamKeyFields", _s);
    }
    return _type;
  }
  public static ORB _orb(){
    return ORB.init();
  }
  public static String id() {
    return "IDL:StructSfcparamKeyFields:1.0";
  }
  /**
   * Each key is exactly 4 bytes of CDR data; for example, SequenceNumber 12 is read straight into
   * the new object's field.
   */
  public static StructSfcparamKeyFields read(InputStream _stream) {
    StructSfcparamKeyFields value = new StructSfcparamKeyFields();
    value.SequenceNumber = _stream.read_long();
    return value;
  }
  public static void write(OutputStream _stream, StructSfcparamKeyFields value)  {
    _stream.write_long(value.SequenceNumber);
  }
}
