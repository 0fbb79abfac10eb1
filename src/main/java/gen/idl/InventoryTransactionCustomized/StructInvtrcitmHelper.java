/*
 * Converts StructInvtrcitm to and from CORBA streams and Anys. write emits the seventeen fields in
 * declaration order as strings, IDL longs and doubles, and read consumes them in the same order
 * into a new instance. type() describes the identical member list, so extract can check an Any's
 * TypeCode before reading. SeqInvtrcitmHelper relies on read, write and type() for each sequence
 * element.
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

public class StructInvtrcitmHelper {
  /**
   * Struct TypeCode, built lazily by type() and reused by later calls and by SeqInvtrcitmHelper.
   */
  private static TypeCode _type;

  public static void insert(Any any, StructInvtrcitm v) {
    any.type(StructInvtrcitmHelper.type());
    OutputStream _out = any.create_output_stream();
    StructInvtrcitmHelper.write(_out, v);
  }

  public static StructInvtrcitm extract(org.omg.CORBA.Any any) {
    // A mismatch, such as an Any holding StructInvtrcitmKeyFields with only nine members, throws
    // BAD_TYPECODE before anything is read.
    if (!any.type().equal(StructInvtrcitmHelper.type()))
      throw new BAD_TYPECODE(
          "Error inserting/extracting value from typecode.");
    InputStream _in = any.create_input_stream();
    return read(_in);
  }

  /**
   * Builds the member list in field order, with the same names and kinds that read and write use.
   * Adding a field means changing the array size, this list, read and write together.
   */
  public static TypeCode type() {
    if (_type == null) {
      StructMember[] _s;
      _s = new StructMember[17];
      // Bound 0 makes the string unbounded; every string member uses this form.
      _s[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
      _s[1] = new StructMember("CustomizedItem", ORB.init()
          .create_string_tc(0), null);
      _s[2] = new StructMember("TransactionDate", ORB.init()
          .create_string_tc(0), null);
      _s[3] = new StructMember("TransactionTime", ORB.init()
          .get_primitive_tc(TCKind.tk_long), null);
      _s[4] = new StructMember("SequenceNumber", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _s[5] = new StructMember("ProjectDescription", ORB.init()
          .create_string_tc(0), null);
      _s[6] = new StructMember("CustomizedItemDescription", ORB.init()
          .create_string_tc(0), null);
      _s[7] = new StructMember("TransactionType", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _s[8] = new StructMember("OrderType", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _s[9] = new StructMember("Order", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      _s[10] = new StructMember("Position", ORB.init().get_primitive_tc(
          TCKind.tk_long), null);
      // Quantity and InventoryAfterTransaction are the only tk_double members; every other numeric
      // member is tk_long, which is Java int.
      _s[11] = new StructMember("Quantity", ORB.init().get_primitive_tc(
          TCKind.tk_double), null);
      _s[12] = new StructMember("Relation", ORB.init().create_string_tc(0),
          null);
      _s[13] = new StructMember("LoginCode", ORB.init().create_string_tc(0),
          null);
      _s[14] = new StructMember("InventoryTransactionPrinted", ORB.init()
          .get_primitive_tc(TCKind.tk_long), null);
      _s[15] = new StructMember("InventoryAfterTransaction", ORB.init()
          .get_primitive_tc(TCKind.tk_double), null);
      _s[16] = new StructMember("RecordStatus", ORB.init().create_string_tc(0),
          null);
      // Combines the repository id from id() with the struct name and the seventeen members.
      _type = ORB.init().create_struct_tc(StructInvtrcitmHelper.id(),
          "StructInvtrcitm", _s);
    }
    return _type;
  }

  public static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:StructInvtrcitm:1.0";
  }

  /**
   * Reads into a new instance, so the caller's existing objects are never changed. The order is
   * string, string, string, long, long, string, string, long×4, double, string, string, long,
   * double, string, and must match write exactly.
   */
  public static StructInvtrcitm read(InputStream _in) {
    StructInvtrcitm value = new StructInvtrcitm();

    value.Project = _in.read_string();
    value.CustomizedItem = _in.read_string();
    value.TransactionDate = _in.read_string();
    value.TransactionTime = _in.read_long();
    value.SequenceNumber = _in.read_long();
    value.ProjectDescription = _in.read_string();
    value.CustomizedItemDescription = _in.read_string();
    value.TransactionType = _in.read_long();
    value.OrderType = _in.read_long();
    value.Order = _in.read_long();
    value.Position = _in.read_long();
    value.Quantity = _in.read_double();
    value.Relation = _in.read_string();
    value.LoginCode = _in.read_string();
    value.InventoryTransactionPrinted = _in.read_long();
    value.InventoryAfterTransaction = _in.read_double();
    value.RecordStatus = _in.read_string();

    return value;
  }

  /**
   * Writes the same seventeen fields in the order read expects; a null value throws
   * NullPointerException at its first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
      StructInvtrcitm value) {
    _out.write_string(value.Project);
    _out.write_string(value.CustomizedItem);
    _out.write_string(value.TransactionDate);
    _out.write_long(value.TransactionTime);
    _out.write_long(value.SequenceNumber);
    _out.write_string(value.ProjectDescription);
    _out.write_string(value.CustomizedItemDescription);
    _out.write_long(value.TransactionType);
    _out.write_long(value.OrderType);
    _out.write_long(value.Order);
    _out.write_long(value.Position);
    _out.write_double(value.Quantity);
    _out.write_string(value.Relation);
    _out.write_string(value.LoginCode);
    _out.write_long(value.InventoryTransactionPrinted);
    _out.write_double(value.InventoryAfterTransaction);
    _out.write_string(value.RecordStatus);
  }
}
