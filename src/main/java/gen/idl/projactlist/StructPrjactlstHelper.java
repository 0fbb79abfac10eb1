/*
 * Converts StructPrjactlst values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode that is built on first use and cached in a static field.
 * insert stamps the Any with type() and then encodes through write; extract compares the Any's
 * type with type() before decoding through read. The stream carries no field names, so read, write
 * and the member list in type() must keep the same 28 fields in the same order with the same
 * kinds: Java String as CORBA string, int as CORBA long, double as double.
 */
package gen.idl.projactlist;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructPrjactlstHelper
{
    public StructPrjactlstHelper()
    {
    }

    /**
     * The TypeCode is set before the output stream is opened, so the Any describes its content;
     * the value itself is encoded by write.
     */
    public static void insert(Any any, StructPrjactlst value)
    {
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, value);
    }

    public static StructPrjactlst extract(Any any)
    {
        // TypeCode.equal compares the repository id, struct name and every member, so an Any
        // holding any other type is refused with BAD_TYPECODE instead of being decoded into
        // shifted fields.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            InputStream stream = any.create_input_stream();
            return read(stream);
        }
    }

    /**
     * Builds the struct TypeCode on the first call and returns the cached instance afterwards.
     */
    public static TypeCode type()
    {
        if(typeCode == null)
        {
            // The array length must equal the number of fields that read and write handle; here
            // that is 28.
            StructMember members[] = new StructMember[28];
            // create_string_tc(0) gives an unbounded string type; members with tk_long hold Java
            // int fields and members with tk_double hold Java double fields.
            members[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
            members[1] = new StructMember("Activity", ORB.init().create_string_tc(0), null);
            members[2] = new StructMember("ActivityDescription", ORB.init().create_string_tc(0), null);
            members[3] = new StructMember("SearchKey", ORB.init().create_string_tc(0), null);
            members[4] = new StructMember("Task", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[5] = new StructMember("WorkCenter", ORB.init().create_string_tc(0), null);
            members[6] = new StructMember("ActivityManager", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[7] = new StructMember("ActivityEstimation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[8] = new StructMember("CapacityLoadTable", ORB.init().create_string_tc(0), null);
            members[9] = new StructMember("ActivityDuration", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            members[10] = new StructMember("EarliestStartDate", ORB.init().create_string_tc(0), null);
            members[11] = new StructMember("LatestStartDate", ORB.init().create_string_tc(0), null);
            members[12] = new StructMember("EarliestEndDate", ORB.init().create_string_tc(0), null);
            members[13] = new StructMember("LatestEndDate", ORB.init().create_string_tc(0), null);
            members[14] = new StructMember("TotalFloat", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            members[15] = new StructMember("FreeFloat", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            members[16] = new StructMember("DesiredStartDate", ORB.init().create_string_tc(0), null);
            members[17] = new StructMember("DesiredFinishDate", ORB.init().create_string_tc(0), null);
            members[18] = new StructMember("PlanningFactor", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            members[19] = new StructMember("AvailableCapacity", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            members[20] = new StructMember("RoughCapacityRqmnts", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            members[21] = new StructMember("AggregatedCapacityRq", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            members[22] = new StructMember("SpentHours", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            members[23] = new StructMember("PercentageCompleted", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[24] = new StructMember("AutomaticUpdOfPercen", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[25] = new StructMember("ActualStartDate", ORB.init().create_string_tc(0), null);
            members[26] = new StructMember("ActualEndDate", ORB.init().create_string_tc(0), null);
            members[27] = new StructMember("LowLevelCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // The struct is registered under the repository id from id(), and that id is part of
            // what extract's equality check compares.
            typeCode = ORB.init().create_struct_tc(id(), "StructPrjactlst", members);
        }
        return typeCode;
    }

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, the same one the other
     * methods here use.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:StructPrjactlst:1.0";
    }

    /**
     * Creates a fresh value and assigns its fields in wire order; nothing here checks the stream
     * against type(), so a stream with a different layout yields misread values or a stream error.
     */
    public static StructPrjactlst read(InputStream _in)
    {
        StructPrjactlst value = new StructPrjactlst();
        value.Project = _in.read_string();
        value.Activity = _in.read_string();
        value.ActivityDescription = _in.read_string();
        value.SearchKey = _in.read_string();
        value.Task = _in.read_long();
        value.WorkCenter = _in.read_string();
        value.ActivityManager = _in.read_long();
        value.ActivityEstimation = _in.read_long();
        value.CapacityLoadTable = _in.read_string();
        // ActivityDuration is the first double on the wire; the four strings that follow are read
        // only after its eight bytes.
        value.ActivityDuration = _in.read_double();
        value.EarliestStartDate = _in.read_string();
        value.LatestStartDate = _in.read_string();
        value.EarliestEndDate = _in.read_string();
        value.LatestEndDate = _in.read_string();
        value.TotalFloat = _in.read_double();
        value.FreeFloat = _in.read_double();
        value.DesiredStartDate = _in.read_string();
        value.DesiredFinishDate = _in.read_string();
        value.PlanningFactor = _in.read_double();
        value.AvailableCapacity = _in.read_double();
        value.RoughCapacityRqmnts = _in.read_double();
        value.AggregatedCapacityRq = _in.read_double();
        value.SpentHours = _in.read_double();
        value.PercentageCompleted = _in.read_long();
        value.AutomaticUpdOfPercen = _in.read_long();
        value.ActualStartDate = _in.read_string();
        value.ActualEndDate = _in.read_string();
        value.LowLevelCode = _in.read_long();
        return value;
    }

    /**
     * Mirrors read call for call; reordering any line here without the same change in read and
     * type() corrupts every field after it.
     */
    public static void write(OutputStream _out, StructPrjactlst value)
    {
        _out.write_string(value.Project);
        _out.write_string(value.Activity);
        _out.write_string(value.ActivityDescription);
        _out.write_string(value.SearchKey);
        _out.write_long(value.Task);
        _out.write_string(value.WorkCenter);
        _out.write_long(value.ActivityManager);
        _out.write_long(value.ActivityEstimation);
        _out.write_string(value.CapacityLoadTable);
        _out.write_double(value.ActivityDuration);
        _out.write_string(value.EarliestStartDate);
        _out.write_string(value.LatestStartDate);
        _out.write_string(value.EarliestEndDate);
        _out.write_string(value.LatestEndDate);
        _out.write_double(value.TotalFloat);
        _out.write_double(value.FreeFloat);
        _out.write_string(value.DesiredStartDate);
        _out.write_string(value.DesiredFinishDate);
        _out.write_double(value.PlanningFactor);
        _out.write_double(value.AvailableCapacity);
        _out.write_double(value.RoughCapacityRqmnts);
        _out.write_double(value.AggregatedCapacityRq);
        _out.write_double(value.SpentHours);
        _out.write_long(value.PercentageCompleted);
        _out.write_long(value.AutomaticUpdOfPercen);
        _out.write_string(value.ActualStartDate);
        _out.write_string(value.ActualEndDate);
        _out.write_long(value.LowLevelCode);
    }

    /**
     * Holds the TypeCode cache; it stays null until the first call to type().
     */
    private static TypeCode typeCode;
}
