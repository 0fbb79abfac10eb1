/*
 * Converts StructHoursacct records to and from CORBA streams and Any values. type() builds a
 * struct TypeCode of 29 members once, and their order is the wire layout. read and write move the
 * fields in exactly that order, with no length prefix or field tags. SeqHoursacctHelper calls
 * read, write and type() for each array element, so a layout change here also changes every
 * SeqHoursacct message.
 */
package gen.idl.hoursacct;

/**
* Marshalling helper for the StructHoursacct struct.
*/

public class StructHoursacctHelper
{
  /**
   * Cached after the first type() call; SeqHoursacctHelper wraps this same TypeCode as its element
   * type.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, gen.idl.hoursacct.StructHoursacct that)
  {
    // Setting the TypeCode before writing means a later extract on the same Any finds an equal
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static gen.idl.hoursacct.StructHoursacct extract (org.omg.CORBA.Any a)
  {
    // Equality is structural, so an Any carrying a struct whose members differ in name, kind or
    // order is refused with BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // One slot per field of StructHoursacct; index i is the field's position in the marshalled
        // record, from 0 for Year to 28 for SequenceNumber.
        org.omg.CORBA.StructMember[] _tmp0 = new org.omg.CORBA.StructMember [29];
        // Reused for each member's TypeCode; every StructMember keeps the value this variable
        // holds when that member is constructed.
        org.omg.CORBA.TypeCode _tmp1 = null;
        // tk_long is the 32-bit IDL long and maps to the int fields.
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[0] = new org.omg.CORBA.StructMember (
       "Year",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[1] = new org.omg.CORBA.StructMember (
       "Week",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[2] = new org.omg.CORBA.StructMember (
       "Employee",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[3] = new org.omg.CORBA.StructMember (
       "WeekSequenceNumber",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[4] = new org.omg.CORBA.StructMember (
       "TransactionType",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[5] = new org.omg.CORBA.StructMember (
       "Task",
       _tmp1,
       null);
        // Indices 6 to 8 are the first strings; create_string_tc(0) gives an unbounded string
        // TypeCode.
        _tmp1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _tmp0[6] = new org.omg.CORBA.StructMember (
       "WorkCenter",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _tmp0[7] = new org.omg.CORBA.StructMember (
       "MachineCode",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _tmp0[8] = new org.omg.CORBA.StructMember (
       "WorkingTimeTableCode",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[9] = new org.omg.CORBA.StructMember (
       "StartDay",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[10] = new org.omg.CORBA.StructMember (
       "StartTime",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[11] = new org.omg.CORBA.StructMember (
       "EndDay",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[12] = new org.omg.CORBA.StructMember (
       "EndTime",
       _tmp1,
       null);
        // Indices 13 and 14 are IDL doubles.
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _tmp0[13] = new org.omg.CORBA.StructMember (
       "ActualManHours",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _tmp0[14] = new org.omg.CORBA.StructMember (
       "ActualMachineHours",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _tmp0[15] = new org.omg.CORBA.StructMember (
       "HourlyLaborTypeCode",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[16] = new org.omg.CORBA.StructMember (
       "HourlyTransStatus",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _tmp0[17] = new org.omg.CORBA.StructMember (
       "ProjectCode",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[18] = new org.omg.CORBA.StructMember (
       "OperationCompleted",
       _tmp1,
       null);
        // Index 19 is the only float member, matching the float field in StructHoursacct.
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
        _tmp0[19] = new org.omg.CORBA.StructMember (
       "PercentageCompleted",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[20] = new org.omg.CORBA.StructMember (
       "OrderNumber",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[21] = new org.omg.CORBA.StructMember (
       "OperationNumber",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _tmp0[22] = new org.omg.CORBA.StructMember (
       "QuantityCompleted",
       _tmp1,
       null);
        // Strings also sit at indices 15, 17, 23 and 25, between numeric members, and must keep
        // the same positions in read and write.
        _tmp1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _tmp0[23] = new org.omg.CORBA.StructMember (
       "ActivityCode",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _tmp0[24] = new org.omg.CORBA.StructMember (
       "QuantityRejected",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _tmp0[25] = new org.omg.CORBA.StructMember (
       "HourDate",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[26] = new org.omg.CORBA.StructMember (
       "DaySequenceNo",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[27] = new org.omg.CORBA.StructMember (
       "Day",
       _tmp1,
       null);
        _tmp1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _tmp0[28] = new org.omg.CORBA.StructMember (
       "SequenceNumber",
       _tmp1,
       null);
        // Combines the repository id from id(), the name StructHoursacct and the member list into
        // one struct TypeCode.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (gen.idl.hoursacct.StructHoursacctHelper.id (), "StructHoursacct", _tmp0);
      } // if
    // Later calls return the same TypeCode instance without rebuilding the member list.
    return _type;    
  } // type()

  public static org.omg.CORBA.ORB _orb()   
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Within this code it is called by type() to stamp the struct's repository id.
   */
  public static String id ()
  {
    return "IDL:StructHoursacct:1.0";
  }

  /**
   * Rebuilds a record by reading each field in the TypeCode's order; read and write must list the
   * fields identically, or a swapped pair would pour one field's bytes into another.
   */
  public static gen.idl.hoursacct.StructHoursacct read (org.omg.CORBA.portable.InputStream in)
  {
    // A fresh record is created per call, so a sequence read gets a distinct object for each
    // element.
    gen.idl.hoursacct.StructHoursacct that = new gen.idl.hoursacct.StructHoursacct();
    that.Year = in.read_long();
    that.Week = in.read_long();
    that.Employee = in.read_long();
    that.WeekSequenceNumber = in.read_long();
    that.TransactionType = in.read_long();
    that.Task = in.read_long();
    // Strings are read at the same positions where write emits them, indices 6 to 8.
    that.WorkCenter = in.read_string();
    that.MachineCode = in.read_string();
    that.WorkingTimeTableCode = in.read_string();
    that.StartDay = in.read_long();
    that.StartTime = in.read_long();
    that.EndDay = in.read_long();
    that.EndTime = in.read_long();
    // These are doubles, followed by a float for PercentageCompleted at index 19. Reading a float
    // where a double was written would shift every later field, because CDR floats take four bytes
    // and doubles eight.
    that.ActualManHours = in.read_double();
    that.ActualMachineHours = in.read_double();
    that.HourlyLaborTypeCode = in.read_string();
    that.HourlyTransStatus = in.read_long();
    that.ProjectCode = in.read_string();
    that.OperationCompleted = in.read_long();
    that.PercentageCompleted = in.read_float();
    that.OrderNumber = in.read_long();
    that.OperationNumber = in.read_long();
    that.QuantityCompleted = in.read_double();
    that.ActivityCode = in.read_string();
    that.QuantityRejected = in.read_double();
    that.HourDate = in.read_string();
    that.DaySequenceNo = in.read_long();
    that.Day = in.read_long();
    that.SequenceNumber = in.read_long();
    // All 29 fields are now set from the stream; none keeps its default.
    return that;
  }

  /**
   * Writes the 29 fields in TypeCode order with no count or tags, so the receiver relies entirely
   * on matching order; that must be non-null, since its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, gen.idl.hoursacct.StructHoursacct that)
  {
    // Six ints come first, Year to Task, mirroring indices 0 to 5.
    out.write_long(that.Year);
    out.write_long(that.Week);
    out.write_long(that.Employee);
    out.write_long(that.WeekSequenceNumber);
    out.write_long(that.TransactionType);
    out.write_long(that.Task);
    // String fields are passed as held, starting with WorkCenter, MachineCode and
    // WorkingTimeTableCode.
    out.write_string(that.WorkCenter);
    out.write_string(that.MachineCode);
    out.write_string(that.WorkingTimeTableCode);
    out.write_long(that.StartDay);
    out.write_long(that.StartTime);
    out.write_long(that.EndDay);
    out.write_long(that.EndTime);
    out.write_double(that.ActualManHours);
    out.write_double(that.ActualMachineHours);
    out.write_string(that.HourlyLaborTypeCode);
    out.write_long(that.HourlyTransStatus);
    out.write_string(that.ProjectCode);
    out.write_long(that.OperationCompleted);
    // Written as a float, the single four-byte floating member, which matches read_float in read.
    out.write_float(that.PercentageCompleted);
    out.write_long(that.OrderNumber);
    out.write_long(that.OperationNumber);
    out.write_double(that.QuantityCompleted);
    out.write_string(that.ActivityCode);
    out.write_double(that.QuantityRejected);
    out.write_string(that.HourDate);
    out.write_long(that.DaySequenceNo);
    out.write_long(that.Day);
    // SequenceNumber closes the record; the next bytes belong to whatever the caller writes next,
    // such as the following sequence element.
    out.write_long(that.SequenceNumber);
  }

}
