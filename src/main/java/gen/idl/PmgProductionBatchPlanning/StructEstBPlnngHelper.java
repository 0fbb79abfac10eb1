/*
 * Converts StructEstBPlnng records to and from CORBA form. type() builds the struct TypeCode once
 * from 54 named members and caches it. read and write move every field through a portable stream
 * in that same member order. insert and extract wrap those two calls around an Any.
 * StructEstBPlnngHolder hands its stream and type calls to these static methods, so the member
 * order in type(), read and write is the one layout both ends of a call must share. The cached
 * TypeCode is the only state the methods share.
 */
package gen.idl.PmgProductionBatchPlanning;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Type helper
public class StructEstBPlnngHelper
{

    /**
     * Cached struct TypeCode; null until the first type() call fills it, after which every call
     * returns this same object.
     */
    private static TypeCode _type;

    /**
     * Sets the Any's TypeCode first, so the Any knows how to read its content, then marshals the
     * fields into the Any's own output stream through write, in member order.
     */
    public static void insert(Any any, StructEstBPlnng value) 
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    /**
     * Only an Any whose TypeCode is equal to this struct's is accepted. Any other type, such as an
     * Any holding a plain long, raises BAD_TYPECODE before a single byte is read, so a mismatched
     * payload is never parsed field by field.
     */
    public static StructEstBPlnng extract(Any any) 
    {
        if (!any.type().equal(type())) 
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    /**
     * Each StructMember pairs a name with its IDL kind: tk_long for Java int fields, tk_double for
     * double fields, and create_string_tc(0) for strings, where bound 0 means unbounded. Entries
     * must stay in the same order as the calls in read and write; moving a member here alone makes
     * the TypeCode describe a layout the stream does not carry.
     */
    public static TypeCode type() 
    {
        if (_type == null) {
            // Sized to exactly the members filled below, indices 0 to 53: 13 strings, 20 longs and
            // 21 doubles.
            StructMember[] members = new StructMember[54];
            // Member 0 is the first value on the wire, a 32-bit IDL long held in a Java int; with
            // Operation at index 3, it is one of the two fields StructEstBPlnngKeyFields also
            // carries.
            members[0] = new StructMember("ProductionBatch",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[1] = new StructMember("MainItem",ORB.init().create_string_tc(0),null);
            members[2] = new StructMember("MainItemDescription",ORB.init().create_string_tc(0),null);
            members[3] = new StructMember("Operation",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[4] = new StructMember("Task",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[5] = new StructMember("WorkCenter",ORB.init().create_string_tc(0),null);
            members[6] = new StructMember("Machine",ORB.init().create_string_tc(0),null);
            members[7] = new StructMember("Position",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[8] = new StructMember("AssociatedItem",ORB.init().create_string_tc(0),null);
            members[9] = new StructMember("Container",ORB.init().create_string_tc(0),null);
            members[10] = new StructMember("ProductionDate",ORB.init().create_string_tc(0),null);
            members[11] = new StructMember("ProductionDayPercentage",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[12] = new StructMember("SlackTime",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[13] = new StructMember("StartDateRemainder",ORB.init().create_string_tc(0),null);
            members[14] = new StructMember("StartDayRemainder",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[15] = new StructMember("ProductionTime",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[16] = new StructMember("EarliestFinishDate",ORB.init().create_string_tc(0),null);
            members[17] = new StructMember("EarliestFinishDayPercentage",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[18] = new StructMember("RemainingProductionTime",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[19] = new StructMember("LatestFinishDate",ORB.init().create_string_tc(0),null);
            members[20] = new StructMember("LatestFinishDayPercentage",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[21] = new StructMember("ProductionTimeSpent",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[22] = new StructMember("FixedPlanningDates",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[23] = new StructMember("SetupTime",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[24] = new StructMember("ProductionRate",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[25] = new StructMember("RunTime",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[26] = new StructMember("RoutingUnit",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[27] = new StructMember("FixedRunTime",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[28] = new StructMember("NumberOfResources",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[29] = new StructMember("ManMachineRatio",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[30] = new StructMember("NumberOfShifts",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[31] = new StructMember("BasicDayCapacity",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[32] = new StructMember("CountPoint",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[33] = new StructMember("Restrictive",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[34] = new StructMember("OperationCompleted",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[35] = new StructMember("QuantityPlanned",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[36] = new StructMember("BackflushingYN",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[37] = new StructMember("QuantityCompleted",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[38] = new StructMember("StartOperation",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[39] = new StructMember("QuantityRejected",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[40] = new StructMember("EndOperation",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[41] = new StructMember("QuantityToInspect",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[42] = new StructMember("PullNoteDescription",ORB.init().create_string_tc(0),null);
            members[43] = new StructMember("MachineOccupation",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[44] = new StructMember("ManOccupation",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[45] = new StructMember("QuantityOfPullNotes",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[46] = new StructMember("PullNoteYN",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            members[47] = new StructMember("QuantityBackflushed",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[48] = new StructMember("QuantityByPullNote",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[49] = new StructMember("QuantityRtndFromSubcontracting",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[50] = new StructMember("QuantityToBackflush",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[51] = new StructMember("SubcontractingRate",ORB.init().get_primitive_tc(TCKind.tk_double),null);
            members[52] = new StructMember("Subcontractor",ORB.init().create_string_tc(0),null);
            members[53] = new StructMember("RecordStatus",ORB.init().create_string_tc(0),null);
            // The repository id from id() and the struct name become part of the TypeCode, and
            // extract compares against this object, so both must match what the peer uses.
            _type = ORB.init().create_struct_tc(id(),"StructEstBPlnng",members);
        }
        return _type;
    }
    
    /**
     * ORB.init() with no arguments yields the process-wide singleton ORB, the same one type() uses
     * to build its TypeCodes.
     */
    public static ORB _orb() 
    {
        return ORB.init();
    }

    /**
     * Repository id in the form IDL:name:version. It names the struct type across processes and is
     * the id placed in the TypeCode.
     */
    public static String id() 
    {
        return "IDL:StructEstBPlnng:1.0";
    }

    /**
     * Rebuilds a struct by reading each member in the exact order type() lists them, matching each
     * call to the member's kind. The stream holds only raw values without names, so one
     * wrong-width read shifts every later field; for example, reading ProductionBatch with
     * read_double would take 8 bytes instead of 4, and MainItem would start in the wrong place.
     */
    public static StructEstBPlnng read(InputStream _stream) 
    {
        // Every member listed in the TypeCode is overwritten below, so this instance's initial
        // values for them never reach the caller.
        StructEstBPlnng value = new StructEstBPlnng();
        value.ProductionBatch = _stream.read_long();
        value.MainItem = _stream.read_string();
        value.MainItemDescription = _stream.read_string();
        value.Operation = _stream.read_long();
        value.Task = _stream.read_long();
        value.WorkCenter = _stream.read_string();
        value.Machine = _stream.read_string();
        value.Position = _stream.read_long();
        value.AssociatedItem = _stream.read_string();
        value.Container = _stream.read_string();
        value.ProductionDate = _stream.read_string();
        value.ProductionDayPercentage = _stream.read_long();
        // SlackTime is the first double. Doubles, longs and strings stay interleaved exactly as in
        // type(); they are not grouped by kind.
        value.SlackTime = _stream.read_double();
        value.StartDateRemainder = _stream.read_string();
        value.StartDayRemainder = _stream.read_long();
        value.ProductionTime = _stream.read_double();
        value.EarliestFinishDate = _stream.read_string();
        value.EarliestFinishDayPercentage = _stream.read_long();
        value.RemainingProductionTime = _stream.read_double();
        value.LatestFinishDate = _stream.read_string();
        value.LatestFinishDayPercentage = _stream.read_long();
        value.ProductionTimeSpent = _stream.read_double();
        value.FixedPlanningDates = _stream.read_long();
        value.SetupTime = _stream.read_long();
        value.ProductionRate = _stream.read_double();
        value.RunTime = _stream.read_double();
        value.RoutingUnit = _stream.read_double();
        value.FixedRunTime = _stream.read_long();
        value.NumberOfResources = _stream.read_double();
        value.ManMachineRatio = _stream.read_double();
        value.NumberOfShifts = _stream.read_long();
        value.BasicDayCapacity = _stream.read_double();
        value.CountPoint = _stream.read_long();
        value.Restrictive = _stream.read_long();
        value.OperationCompleted = _stream.read_long();
        value.QuantityPlanned = _stream.read_double();
        value.BackflushingYN = _stream.read_long();
        value.QuantityCompleted = _stream.read_double();
        value.StartOperation = _stream.read_long();
        value.QuantityRejected = _stream.read_double();
        value.EndOperation = _stream.read_long();
        value.QuantityToInspect = _stream.read_double();
        value.PullNoteDescription = _stream.read_string();
        value.MachineOccupation = _stream.read_double();
        value.ManOccupation = _stream.read_double();
        value.QuantityOfPullNotes = _stream.read_long();
        value.PullNoteYN = _stream.read_long();
        value.QuantityBackflushed = _stream.read_double();
        value.QuantityByPullNote = _stream.read_double();
        value.QuantityRtndFromSubcontracting = _stream.read_double();
        value.QuantityToBackflush = _stream.read_double();
        value.SubcontractingRate = _stream.read_double();
        value.Subcontractor = _stream.read_string();
        // RecordStatus is member 53, the last one; nothing of this struct follows it on the
        // stream.
        value.RecordStatus = _stream.read_string();
        return value;
    }

    /**
     * Writes in the same order read consumes, so a write followed by a read on the matching stream
     * gives back every member. value must not be null, since each line dereferences it.
     */
    public static void write(OutputStream _stream, StructEstBPlnng value) 
    {
        _stream.write_long(value.ProductionBatch);
        _stream.write_string(value.MainItem);
        _stream.write_string(value.MainItemDescription);
        _stream.write_long(value.Operation);
        _stream.write_long(value.Task);
        _stream.write_string(value.WorkCenter);
        _stream.write_string(value.Machine);
        _stream.write_long(value.Position);
        _stream.write_string(value.AssociatedItem);
        _stream.write_string(value.Container);
        _stream.write_string(value.ProductionDate);
        _stream.write_long(value.ProductionDayPercentage);
        // Paired with the read_double for SlackTime; changing a member's kind means changing
        // type(), read and this line together.
        _stream.write_double(value.SlackTime);
        _stream.write_string(value.StartDateRemainder);
        _stream.write_long(value.StartDayRemainder);
        _stream.write_double(value.ProductionTime);
        _stream.write_string(value.EarliestFinishDate);
        _stream.write_long(value.EarliestFinishDayPercentage);
        _stream.write_double(value.RemainingProductionTime);
        _stream.write_string(value.LatestFinishDate);
        _stream.write_long(value.LatestFinishDayPercentage);
        _stream.write_double(value.ProductionTimeSpent);
        _stream.write_long(value.FixedPlanningDates);
        _stream.write_long(value.SetupTime);
        _stream.write_double(value.ProductionRate);
        _stream.write_double(value.RunTime);
        _stream.write_double(value.RoutingUnit);
        _stream.write_long(value.FixedRunTime);
        _stream.write_double(value.NumberOfResources);
        _stream.write_double(value.ManMachineRatio);
        _stream.write_long(value.NumberOfShifts);
        _stream.write_double(value.BasicDayCapacity);
        _stream.write_long(value.CountPoint);
        _stream.write_long(value.Restrictive);
        _stream.write_long(value.OperationCompleted);
        _stream.write_double(value.QuantityPlanned);
        _stream.write_long(value.BackflushingYN);
        _stream.write_double(value.QuantityCompleted);
        _stream.write_long(value.StartOperation);
        _stream.write_double(value.QuantityRejected);
        _stream.write_long(value.EndOperation);
        _stream.write_double(value.QuantityToInspect);
        _stream.write_string(value.PullNoteDescription);
        _stream.write_double(value.MachineOccupation);
        _stream.write_double(value.ManOccupation);
        _stream.write_long(value.QuantityOfPullNotes);
        _stream.write_long(value.PullNoteYN);
        _stream.write_double(value.QuantityBackflushed);
        _stream.write_double(value.QuantityByPullNote);
        _stream.write_double(value.QuantityRtndFromSubcontracting);
        _stream.write_double(value.QuantityToBackflush);
        _stream.write_double(value.SubcontractingRate);
        _stream.write_string(value.Subcontractor);
        _stream.write_string(value.RecordStatus);
    }
}
