/*
 * Marshals StructTask values for CORBA, on streams through read and write and in Any values
 * through insert and extract. type() builds the 25-member struct typecode once and caches it in
 * _type. extract compares the Any's typecode against it before reading, and SeqTaskHelper reuses
 * it as its element type. read, write and the member list all visit the fields in the same order,
 * so any field that is added, removed or reordered must change all three together.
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

public class StructTaskHelper {
/** insert operation */
  public static void insert(Any any, StructTask s) {
    // The typecode is set on the Any before the value goes into its output stream, so a later
    // extract finds this helper's typecode.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }
  /** extract operation */
  public static StructTask extract(Any any) {
    // equal compares the whole typecodes, so an Any holding a StructTaskKeyFields or a SeqTask
    // value is rejected with BAD_TYPECODE instead of being misread.
    if ( !any.type().equal(type()) )
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    InputStream in = any.create_input_stream();
    StructTask s = read(in);
    return s;
  }
  /** typecode accessor */
  private static TypeCode _type;
  public static TypeCode type(){
    // Built on the first call only; later calls return the cached instance.
    if(_type == null){
    // Index i holds the member that read and write handle in position i; the 25 entries match the
    // 25 fields of StructTask.
    StructMember[] _members = new StructMember[25];
    // tk_long is the 32-bit IDL long mapped to Java int, tk_double is an IDL double, and
    // create_string_tc(0) is an unbounded string.
    _members[0] = new StructMember("Task", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _members[1] = new StructMember("Description", ORB.init().create_string_tc(0), null);
    _members[2] = new StructMember("SearchKey", ORB.init().create_string_tc(0), null);
    _members[3] = new StructMember("TaskType", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _members[4] = new StructMember("WageType", ORB.init().create_string_tc(0), null);
    _members[5] = new StructMember("WageTypeDescription", ORB.init().create_string_tc(0), null);
    _members[6] = new StructMember("OparationRateCode", ORB.init().create_string_tc(0), null);
    _members[7] = new StructMember("OperationRateCodeDesc", ORB.init().create_string_tc(0), null);
    _members[8] = new StructMember("Workcenter", ORB.init().create_string_tc(0), null);
    _members[9] = new StructMember("WorkcenterDescription", ORB.init().create_string_tc(0), null);
    _members[10] = new StructMember("Machine", ORB.init().create_string_tc(0), null);
    _members[11] = new StructMember("MachineDescription", ORB.init().create_string_tc(0), null);
    _members[12] = new StructMember("SetupTimeInMinutes", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _members[13] = new StructMember("RoutingUnit", ORB.init().get_primitive_tc(TCKind.tk_double), null);
    _members[14] = new StructMember("ProdRateTimeUnit", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _members[15] = new StructMember("ProductionRate", ORB.init().get_primitive_tc(TCKind.tk_double), null);
    _members[16] = new StructMember("CountPoint", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _members[17] = new StructMember("RunTime", ORB.init().get_primitive_tc(TCKind.tk_double), null);
    _members[18] = new StructMember("ExtraInformation", ORB.init().create_string_tc(0), null);
    _members[19] = new StructMember("ManOccupation", ORB.init().get_primitive_tc(TCKind.tk_double), null);
    _members[20] = new StructMember("Backflushing", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _members[21] = new StructMember("MachineOccupation", ORB.init().get_primitive_tc(TCKind.tk_double), null);
    _members[22] = new StructMember("FixedRunTime", ORB.init().get_primitive_tc(TCKind.tk_long), null);
    _members[23] = new StructMember("OperationOverlapPercentage", ORB.init().get_primitive_tc(TCKind.tk_double), null);
    _members[24] = new StructMember("SubctngRateFactor", ORB.init().get_primitive_tc(TCKind.tk_double), null);
    // The repository id from id() and the name StructTask identify the typecode; ORB.init() with
    // no arguments returns the same singleton ORB each time.
    _type = ORB.init().create_struct_tc(id(),"StructTask",_members);
  }
    return _type;
  }
  /** ORB accessor */
  public static ORB _orb(){
    return org.omg.CORBA.ORB.init();
  }
  /** read operation */
  public static StructTask read( InputStream in) {
    // Fills a fresh default object field by field in wire order; each read consumes exactly what
    // the matching write produced, so a single out-of-order read shifts every later value.
    StructTask s = new StructTask();
     s.Task= in.read_long();
     s.Description= in.read_string();
     s.SearchKey= in.read_string();
     s.TaskType= in.read_long();
     s.WageType= in.read_string();
     s.WageTypeDescription= in.read_string();
     s.OparationRateCode= in.read_string();
     s.OperationRateCodeDesc= in.read_string();
     s.Workcenter= in.read_string();
     s.WorkcenterDescription= in.read_string();
     s.Machine= in.read_string();
     s.MachineDescription= in.read_string();
     s.SetupTimeInMinutes= in.read_long();
     s.RoutingUnit= in.read_double();
     s.ProdRateTimeUnit= in.read_long();
     s.ProductionRate= in.read_double();
     s.CountPoint= in.read_long();
     s.RunTime= in.read_double();
     s.ExtraInformation= in.read_string();
     s.ManOccupation= in.read_double();
     s.Backflushing= in.read_long();
     s.MachineOccupation= in.read_double();
     s.FixedRunTime= in.read_long();
     s.OperationOverlapPercentage= in.read_double();
     s.SubctngRateFactor= in.read_double();
    return s;
  }
  /** write operation */
  public static void write( OutputStream out, StructTask s) {
    // Writes in the same 25-step order as read: Task as a long, then Description and SearchKey as
    // strings, then TaskType as a long, and so on; s must not be null, since each of its fields is
    // read.
    out.write_long(s.Task);
    out.write_string(s.Description);
    out.write_string(s.SearchKey);
    out.write_long(s.TaskType);
    out.write_string(s.WageType);
    out.write_string(s.WageTypeDescription);
    out.write_string(s.OparationRateCode);
    out.write_string(s.OperationRateCodeDesc);
    out.write_string(s.Workcenter);
    out.write_string(s.WorkcenterDescription);
    out.write_string(s.Machine);
    out.write_string(s.MachineDescription);
    out.write_long(s.SetupTimeInMinutes);
    out.write_double(s.RoutingUnit);
    out.write_long(s.ProdRateTimeUnit);
    out.write_double(s.ProductionRate);
    out.write_long(s.CountPoint);
    out.write_double(s.RunTime);
    out.write_string(s.ExtraInformation);
    out.write_double(s.ManOccupation);
    out.write_long(s.Backflushing);
    out.write_double(s.MachineOccupation);
    out.write_long(s.FixedRunTime);
    out.write_double(s.OperationOverlapPercentage);
    out.write_double(s.SubctngRateFactor);
  }
  /** id accessor */
  public static String id() {
    return "IDL:StructTask:1.0";
  }
}
