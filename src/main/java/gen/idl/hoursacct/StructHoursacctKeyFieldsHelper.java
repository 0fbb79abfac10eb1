/*
 * Builds and caches the CORBA TypeCode for a struct of seven 32-bit integer key fields, and
 * converts instances to and from CDR streams and Any values. insert and extract check or set the
 * TypeCode through type() and then delegate to write and read, which must keep the same field
 * order as the TypeCode's member list.
 */
package gen.idl.hoursacct;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructHoursacctKeyFieldsHelper {

  /**
   * Lazily built TypeCode shared by every caller; it stays null until the first type() call.
   */
  private static TypeCode _type;


  // marshalling methods
  public static void insert(org.omg.CORBA.Any any, StructHoursacctKeyFields value) {
    // The Any's TypeCode is set before the fields are written into the output stream obtained from
    // it.
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static StructHoursacctKeyFields extract(org.omg.CORBA.Any any) {
    // A value with any other TypeCode, for example a different struct, fails with BAD_TYPECODE
    // before a single field is read.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");;
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[7];
      // IDL long is a 32-bit signed value, which matches the read_long and write_long calls below.
      _s[0] = new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[1] = new org.omg.CORBA.StructMember("Week", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[2] = new org.omg.CORBA.StructMember("Employee", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[3] = new org.omg.CORBA.StructMember("WeekSequenceNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[4] = new org.omg.CORBA.StructMember("TransactionType", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[5] = new org.omg.CORBA.StructMember("OrderNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[6] = new org.omg.CORBA.StructMember("SequenceNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _type = ORB.init().create_struct_tc(StructHoursacctKeyFieldsHelper.id(), "StructHoursacctKeyFields", _s);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:StructHoursacctKeyFields:1.0";
  }

  /**
   * Fields are read in TypeCode order, so reordering them here but not in write breaks round
   * trips.
   */
  public static StructHoursacctKeyFields read(org.omg.CORBA.portable.InputStream _stream) {
    StructHoursacctKeyFields value = new StructHoursacctKeyFields();
    value.Year = _stream.read_long();
    value.Week = _stream.read_long();
    value.Employee = _stream.read_long();
    value.WeekSequenceNumber = _stream.read_long();
    value.TransactionType = _stream.read_long();
    value.OrderNumber = _stream.read_long();
    value.SequenceNumber = _stream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, StructHoursacctKeyFields value) {
    _stream.write_long(value.Year);
    _stream.write_long(value.Week);
    _stream.write_long(value.Employee);
    _stream.write_long(value.WeekSequenceNumber);
    _stream.write_long(value.TransactionType);
    _stream.write_long(value.OrderNumber);
    _stream.write_long(value.SequenceNumber);
  }

}
