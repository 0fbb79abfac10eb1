/*
 * Converts StructInvtrcitmKeyFields to and from CORBA streams and Anys. write emits three strings
 * followed by six IDL longs in declaration order, and read consumes the same sequence into a new
 * instance. type() describes those nine members so that extract can verify an Any, and
 * SeqInvtrcitmKeyFieldsHelper uses read, write and type() for every element of its sequence.
 */
package gen.idl.InventoryTransactionCustomized;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructInvtrcitmKeyFieldsHelper {
  /**
   * Struct TypeCode, built lazily by type() and shared with SeqInvtrcitmKeyFieldsHelper.
   */
  private static TypeCode _type;

  public static void insert(Any any, StructInvtrcitmKeyFields v) {
    any.type(StructInvtrcitmKeyFieldsHelper.type());
    OutputStream _out = any.create_output_stream();
    StructInvtrcitmKeyFieldsHelper.write(_out, v);
  }

  public static StructInvtrcitmKeyFields extract(org.omg.CORBA.Any any) {
    // Throws BAD_TYPECODE for any other TypeCode, for example a full StructInvtrcitm, before the
    // stream is touched.
    if (!any.type().equal(StructInvtrcitmKeyFieldsHelper.type()))
      throw new BAD_TYPECODE(
          "Error inserting/extracting value from typecode.");
    InputStream _in = any.create_input_stream();
    return read(_in);
  }

  /**
   * Lists the nine members in field order, matching read and write. Any new field needs the array
   * size, this list, read and write changed together.
   */
  public static TypeCode type() {
    if (_type == null) {
      StructMember[] _s;
      _s = new StructMember[9];
      // Bound 0 means the string member is unbounded.
      _s[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
      _s[1] = new StructMember("CustomizedItem", ORB.init()
          .create_string_tc(0), null);
      _s[2] = new StructMember("TransactionDate", ORB.init()
          .create_string_tc(0), null);
      // tk_long maps to Java int, so each of the six numeric members travels as a 32-bit signed
      // value.
      _s[3] = new StructMember("TransactionTime", ORB.init()
          .get_primitive_tc(TCKind.tk_long), null);
      _s[4] = new StructMember("SequenceNumber", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _s[5] = new StructMember("TransactionType", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _s[6] = new StructMember("OrderType", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _s[7] = new StructMember("Order", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _s[8] = new StructMember("Position", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      // Combines the id() repository id, the struct name and the nine members.
      _type = ORB.init().create_struct_tc(StructInvtrcitmKeyFieldsHelper.id(),
          "StructInvtrcitmKeyFields", _s);
    }
    return _type;
  }

  public static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:StructInvtrcitmKeyFields:1.0";
  }

  /**
   * Reads the three strings, then the six ints, in exactly the order write emits them; a different
   * order would shift every later value.
   */
  public static StructInvtrcitmKeyFields read(InputStream _in) {
    StructInvtrcitmKeyFields value = new StructInvtrcitmKeyFields();

    value.Project = _in.read_string();
    value.CustomizedItem = _in.read_string();
    value.TransactionDate = _in.read_string();
    value.TransactionTime = _in.read_long();
    value.SequenceNumber = _in.read_long();
    value.TransactionType = _in.read_long();
    value.OrderType = _in.read_long();
    value.Order = _in.read_long();
    value.Position = _in.read_long();

    return value;
  }

  /**
   * Writes the same nine fields in read's order; a null value throws NullPointerException at the
   * first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
      StructInvtrcitmKeyFields value) {
    _out.write_string(value.Project);
    _out.write_string(value.CustomizedItem);
    _out.write_string(value.TransactionDate);
    _out.write_long(value.TransactionTime);
    _out.write_long(value.SequenceNumber);
    _out.write_long(value.TransactionType);
    _out.write_long(value.OrderType);
    _out.write_long(value.Order);
    _out.write_long(value.Position);
  }
}
