/*
 * Holds one record of 28 project-activity fields and moves it to and from binary streams through
 * the Marshal helper. marshal writes the fields in declaration order, and unmarshal reads them
 * back in that same order with the same types. writeTypeCodeInfoS emits a descriptor of the
 * record: a header byte and the structure name, then one type byte and name per field.
 * readTypeCodeInfoS skips past such a descriptor, and getTypeCodeInfoLengthS reports how many
 * entries it has, so the field list, both marshalling methods and the descriptor must change
 * together.
 */
package gen.bc.projactlist;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Fields are public and also reachable through get_/set_ pairs, so both paths read and change the
 * same state. A new instance has null strings and zero numbers until unmarshal or the setters fill
 * it, and no method here checks any value.
 */
public class StructPrjactlst implements IStructureJava         {

	/**
	 * Instance field read through the system property, so toString ends lines with the platform
	 * separator, for example \n on Unix-like systems and \r\n on Windows; it plays no part in the
	 * marshalled bytes.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * The order of these declarations is the wire order used by marshal, unmarshal and the
	 * descriptor; inserting or moving a field means editing all three in step.
	 */
	public String	Project;
	public String	Activity;
	public String	ActivityDescription;
	public String	SearchKey;
	public int	Task;
	public String	WorkCenter;
	public int	ActivityManager;
	public int	ActivityEstimation;
	public String	CapacityLoadTable;
	public double	ActivityDuration;
	public String	EarliestStartDate;
	public String	LatestStartDate;
	public String	EarliestEndDate;
	public String	LatestEndDate;
	public double	TotalFloat;
	public double	FreeFloat;
	public String	DesiredStartDate;
	public String	DesiredFinishDate;
	public double	PlanningFactor;
	public double	AvailableCapacity;
	public double	RoughCapacityRqmnts;
	public double	AggregatedCapacityRq;
	public double	SpentHours;
	public int	PercentageCompleted;
	public int	AutomaticUpdOfPercen;
	public String	ActualStartDate;
	public String	ActualEndDate;
	public int	LowLevelCode;

	/**
	 * Builds a header line, then one line per field of the form tab, type name, tab, field name,
	 * tab, value. StringBuffer prints null strings as the text null and doubles in Java's default
	 * form, for example 2.5 or 1.0E10.
	 */
	public String toString()

	{
		// Each field line begins with eol rather than ending with it, so the text has no trailing
		// separator and its first line is the header alone.
		StringBuffer oBuffer = new StringBuffer();

		oBuffer.append("Structure StructPrjactlst:");

		oBuffer.append(eol + "\t" + "String" + "\t" + "Project" + "\t");
		oBuffer.append(Project);
		oBuffer.append(eol + "\t" + "String" + "\t" + "Activity" + "\t");
		oBuffer.append(Activity);
		oBuffer.append(eol + "\t" + "String" + "\t" + "ActivityDescription" + "\t");
		oBuffer.append(ActivityDescription);
		oBuffer.append(eol + "\t" + "String" + "\t" + "SearchKey" + "\t");
		oBuffer.append(SearchKey);
		oBuffer.append(eol + "\t" + "int" + "\t" + "Task" + "\t");
		oBuffer.append(Task);
		oBuffer.append(eol + "\t" + "String" + "\t" + "WorkCenter" + "\t");
		oBuffer.append(WorkCenter);
		oBuffer.append(eol + "\t" + "int" + "\t" + "ActivityManager" + "\t");
		oBuffer.append(ActivityManager);
		oBuffer.append(eol + "\t" + "int" + "\t" + "ActivityEstimation" + "\t");
		oBuffer.append(ActivityEstimation);
		oBuffer.append(eol + "\t" + "String" + "\t" + "CapacityLoadTable" + "\t");
		oBuffer.append(CapacityLoadTable);
		oBuffer.append(eol + "\t" + "double" + "\t" + "ActivityDuration" + "\t");
		oBuffer.append(ActivityDuration);
		oBuffer.append(eol + "\t" + "String" + "\t" + "EarliestStartDate" + "\t");
		oBuffer.append(EarliestStartDate);
		oBuffer.append(eol + "\t" + "String" + "\t" + "LatestStartDate" + "\t");
		oBuffer.append(LatestStartDate);
		oBuffer.append(eol + "\t" + "String" + "\t" + "EarliestEndDate" + "\t");
		oBuffer.append(EarliestEndDate);
		oBuffer.append(eol + "\t" + "String" + "\t" + "LatestEndDate" + "\t");
		oBuffer.append(LatestEndDate);
		oBuffer.append(eol + "\t" + "double" + "\t" + "TotalFloat" + "\t");
		oBuffer.append(TotalFloat);
		oBuffer.append(eol + "\t" + "double" + "\t" + "FreeFloat" + "\t");
		oBuffer.append(FreeFloat);
		oBuffer.append(eol + "\t" + "String" + "\t" + "DesiredStartDate" + "\t");
		oBuffer.append(DesiredStartDate);
		oBuffer.append(eol + "\t" + "String" + "\t" + "DesiredFinishDate" + "\t");
		oBuffer.append(DesiredFinishDate);
		oBuffer.append(eol + "\t" + "double" + "\t" + "PlanningFactor" + "\t");
		oBuffer.append(PlanningFactor);
		oBuffer.append(eol + "\t" + "double" + "\t" + "AvailableCapacity" + "\t");
		oBuffer.append(AvailableCapacity);
		oBuffer.append(eol + "\t" + "double" + "\t" + "RoughCapacityRqmnts" + "\t");
		oBuffer.append(RoughCapacityRqmnts);
		oBuffer.append(eol + "\t" + "double" + "\t" + "AggregatedCapacityRq" + "\t");
		oBuffer.append(AggregatedCapacityRq);
		oBuffer.append(eol + "\t" + "double" + "\t" + "SpentHours" + "\t");
		oBuffer.append(SpentHours);
		oBuffer.append(eol + "\t" + "int" + "\t" + "PercentageCompleted" + "\t");
		oBuffer.append(PercentageCompleted);
		oBuffer.append(eol + "\t" + "int" + "\t" + "AutomaticUpdOfPercen" + "\t");
		oBuffer.append(AutomaticUpdOfPercen);
		oBuffer.append(eol + "\t" + "String" + "\t" + "ActualStartDate" + "\t");
		oBuffer.append(ActualStartDate);
		oBuffer.append(eol + "\t" + "String" + "\t" + "ActualEndDate" + "\t");
		oBuffer.append(ActualEndDate);
		oBuffer.append(eol + "\t" + "int" + "\t" + "LowLevelCode" + "\t");
		oBuffer.append(LowLevelCode);
		return(oBuffer.toString());
	}

	//
	// Values used for TypeDetection
	//
	public static final byte TYPECODEID      = 0x09;
	/**
	 * Decimal 29: one header entry for the structure name plus one entry for each of the 28
	 * fields, matching the 29 byte-and-string pairs that writeTypeCodeInfoS writes and
	 * readTypeCodeInfoS consumes. Adding a field means raising this by one.
	 */
	public static final short TYPE_CODE_INFO_LEN  = 0x001D;

	//
	// TypeDetection
	// Field type codes: 7 = String, 4 = int, 6 = double
	//
	public static void writeTypeCodeInfoS( DataOutputStream oStream ) throws IOException {
		// The header entry has the same shape as each field entry, a byte followed by a marshalled
		// string, so a reader can treat all 29 entries as uniform pairs.
		oStream.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructPrjactlst"),oStream);
		// From here each field adds its type byte and then its name, in declaration order. The
		// byte must agree with how marshal writes that field, for example 6 for ActivityDuration,
		// which unmarshal reads with unmarshal_double.
		oStream.writeByte(7);
		Marshal.marshal(new String("Project"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("Activity"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("ActivityDescription"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("SearchKey"),oStream);
		oStream.writeByte(4);
		Marshal.marshal(new String("Task"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("WorkCenter"),oStream);
		oStream.writeByte(4);
		Marshal.marshal(new String("ActivityManager"),oStream);
		oStream.writeByte(4);
		Marshal.marshal(new String("ActivityEstimation"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("CapacityLoadTable"),oStream);
		oStream.writeByte(6);
		Marshal.marshal(new String("ActivityDuration"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("EarliestStartDate"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("LatestStartDate"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("EarliestEndDate"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("LatestEndDate"),oStream);
		oStream.writeByte(6);
		Marshal.marshal(new String("TotalFloat"),oStream);
		oStream.writeByte(6);
		Marshal.marshal(new String("FreeFloat"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("DesiredStartDate"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("DesiredFinishDate"),oStream);
		oStream.writeByte(6);
		Marshal.marshal(new String("PlanningFactor"),oStream);
		oStream.writeByte(6);
		Marshal.marshal(new String("AvailableCapacity"),oStream);
		oStream.writeByte(6);
		Marshal.marshal(new String("RoughCapacityRqmnts"),oStream);
		oStream.writeByte(6);
		Marshal.marshal(new String("AggregatedCapacityRq"),oStream);
		oStream.writeByte(6);
		Marshal.marshal(new String("SpentHours"),oStream);
		oStream.writeByte(4);
		Marshal.marshal(new String("PercentageCompleted"),oStream);
		oStream.writeByte(4);
		Marshal.marshal(new String("AutomaticUpdOfPercen"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("ActualStartDate"),oStream);
		oStream.writeByte(7);
		Marshal.marshal(new String("ActualEndDate"),oStream);
		oStream.writeByte(4);
		Marshal.marshal(new String("LowLevelCode"),oStream);
	}
	/**
	 * Delegates to the static form, so the same descriptor bytes are produced whether or not an
	 * instance is at hand.
	 */
	public void writeTypeCodeInfo( DataOutputStream oStream ) throws IOException {
		StructPrjactlst.writeTypeCodeInfoS(oStream);
	}
	/**
	 * Reads 29 byte-and-string pairs and drops each value, so the call only moves the stream past
	 * a descriptor. Its pair count must stay equal to TYPE_CODE_INFO_LEN, or the reads that follow
	 * start at the wrong byte.
	 */
	public static void readTypeCodeInfoS( DataInputStream iStream ) throws IOException{
		 // The first pair is the header (structure code and name); the remaining 28 pairs mirror
		 // the field entries in order.
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
		 iStream.readByte();
		 Marshal.unmarshal_String(iStream);
	}
	public void readTypeCodeInfo( DataInputStream iStream ) throws IOException{
		StructPrjactlst.readTypeCodeInfoS(iStream);
	}
	/**
	 * The value equals the number of byte-and-string entries in the descriptor (29), not its size
	 * in bytes, since the names differ in length.
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength() {
		return StructPrjactlst.getTypeCodeInfoLengthS();
	}

	//
	// Marshalling methods
	//
	public void marshal( DataOutputStream oStream ) throws IOException {
		// Writes the fields back to back with no separators or count, so the reader depends
		// entirely on position and type. A String, int or double written here must be read by
		// unmarshal_String, unmarshal_int or unmarshal_double at the same position.
		Marshal.marshal(Project,oStream);
		Marshal.marshal(Activity,oStream);
		Marshal.marshal(ActivityDescription,oStream);
		Marshal.marshal(SearchKey,oStream);
		// Task is the first non-string value; from here strings, ints and doubles interleave as in
		// the field list, and that mix of types is part of the format.
		Marshal.marshal(Task,oStream);
		Marshal.marshal(WorkCenter,oStream);
		Marshal.marshal(ActivityManager,oStream);
		Marshal.marshal(ActivityEstimation,oStream);
		Marshal.marshal(CapacityLoadTable,oStream);
		Marshal.marshal(ActivityDuration,oStream);
		Marshal.marshal(EarliestStartDate,oStream);
		Marshal.marshal(LatestStartDate,oStream);
		Marshal.marshal(EarliestEndDate,oStream);
		Marshal.marshal(LatestEndDate,oStream);
		Marshal.marshal(TotalFloat,oStream);
		Marshal.marshal(FreeFloat,oStream);
		Marshal.marshal(DesiredStartDate,oStream);
		Marshal.marshal(DesiredFinishDate,oStream);
		Marshal.marshal(PlanningFactor,oStream);
		Marshal.marshal(AvailableCapacity,oStream);
		Marshal.marshal(RoughCapacityRqmnts,oStream);
		Marshal.marshal(AggregatedCapacityRq,oStream);
		Marshal.marshal(SpentHours,oStream);
		Marshal.marshal(PercentageCompleted,oStream);
		Marshal.marshal(AutomaticUpdOfPercen,oStream);
		Marshal.marshal(ActualStartDate,oStream);
		Marshal.marshal(ActualEndDate,oStream);
		Marshal.marshal(LowLevelCode,oStream);
	}

	/**
	 * Overwrites every field from the stream in the order marshal wrote them. If a read throws
	 * partway, fields already assigned keep their new values and the rest keep their old ones, so
	 * the object can hold parts of two records.
	 */
	public void unmarshal(DataInputStream iStream ) throws IOException {
		Project = Marshal.unmarshal_String ( iStream );
		Activity = Marshal.unmarshal_String ( iStream );
		ActivityDescription = Marshal.unmarshal_String ( iStream );
		SearchKey = Marshal.unmarshal_String ( iStream );
		// Reading this int as any other type would shift every later field, since nothing in the
		// stream marks where a value ends.
		Task = Marshal.unmarshal_int ( iStream );
		WorkCenter = Marshal.unmarshal_String ( iStream );
		ActivityManager = Marshal.unmarshal_int ( iStream );
		ActivityEstimation = Marshal.unmarshal_int ( iStream );
		CapacityLoadTable = Marshal.unmarshal_String ( iStream );
		ActivityDuration = Marshal.unmarshal_double ( iStream );
		EarliestStartDate = Marshal.unmarshal_String ( iStream );
		LatestStartDate = Marshal.unmarshal_String ( iStream );
		EarliestEndDate = Marshal.unmarshal_String ( iStream );
		LatestEndDate = Marshal.unmarshal_String ( iStream );
		TotalFloat = Marshal.unmarshal_double ( iStream );
		FreeFloat = Marshal.unmarshal_double ( iStream );
		DesiredStartDate = Marshal.unmarshal_String ( iStream );
		DesiredFinishDate = Marshal.unmarshal_String ( iStream );
		PlanningFactor = Marshal.unmarshal_double ( iStream );
		AvailableCapacity = Marshal.unmarshal_double ( iStream );
		RoughCapacityRqmnts = Marshal.unmarshal_double ( iStream );
		AggregatedCapacityRq = Marshal.unmarshal_double ( iStream );
		SpentHours = Marshal.unmarshal_double ( iStream );
		PercentageCompleted = Marshal.unmarshal_int ( iStream );
		AutomaticUpdOfPercen = Marshal.unmarshal_int ( iStream );
		ActualStartDate = Marshal.unmarshal_String ( iStream );
		ActualEndDate = Marshal.unmarshal_String ( iStream );
		LowLevelCode = Marshal.unmarshal_int ( iStream );
	}
	/**
	 * Plain accessors that return the stored reference or value and add nothing over the public
	 * fields.
	 */
	public String	get_Project() { return Project; }
	public String	get_Activity() { return Activity; }
	public String	get_ActivityDescription() { return ActivityDescription; }
	public String	get_SearchKey() { return SearchKey; }
	public int	get_Task() { return Task; }
	public String	get_WorkCenter() { return WorkCenter; }
	public int	get_ActivityManager() { return ActivityManager; }
	public int	get_ActivityEstimation() { return ActivityEstimation; }
	public String	get_CapacityLoadTable() { return CapacityLoadTable; }
	public double	get_ActivityDuration() { return ActivityDuration; }
	public String	get_EarliestStartDate() { return EarliestStartDate; }
	public String	get_LatestStartDate() { return LatestStartDate; }
	public String	get_EarliestEndDate() { return EarliestEndDate; }
	public String	get_LatestEndDate() { return LatestEndDate; }
	public double	get_TotalFloat() { return TotalFloat; }
	public double	get_FreeFloat() { return FreeFloat; }
	public String	get_DesiredStartDate() { return DesiredStartDate; }
	public String	get_DesiredFinishDate() { return DesiredFinishDate; }
	public double	get_PlanningFactor() { return PlanningFactor; }
	public double	get_AvailableCapacity() { return AvailableCapacity; }
	public double	get_RoughCapacityRqmnts() { return RoughCapacityRqmnts; }
	public double	get_AggregatedCapacityRq() { return AggregatedCapacityRq; }
	public double	get_SpentHours() { return SpentHours; }
	public int	get_PercentageCompleted() { return PercentageCompleted; }
	public int	get_AutomaticUpdOfPercen() { return AutomaticUpdOfPercen; }
	public String	get_ActualStartDate() { return ActualStartDate; }
	public String	get_ActualEndDate() { return ActualEndDate; }
	public int	get_LowLevelCode() { return LowLevelCode; }

	/**
	 * Setters assign without checks: a null string, or any numeric value such as a
	 * PercentageCompleted above 100, is stored and later marshalled as given.
	 */
	public void set_Project(String val) { Project = val; }
	public void set_Activity(String val) { Activity = val; }
	public void set_ActivityDescription(String val) { ActivityDescription = val; }
	public void set_SearchKey(String val) { SearchKey = val; }
	public void set_Task(int val) { Task = val; }
	public void set_WorkCenter(String val) { WorkCenter = val; }
	public void set_ActivityManager(int val) { ActivityManager = val; }
	public void set_ActivityEstimation(int val) { ActivityEstimation = val; }
	public void set_CapacityLoadTable(String val) { CapacityLoadTable = val; }
	public void set_ActivityDuration(double val) { ActivityDuration = val; }
	public void set_EarliestStartDate(String val) { EarliestStartDate = val; }
	public void set_LatestStartDate(String val) { LatestStartDate = val; }
	public void set_EarliestEndDate(String val) { EarliestEndDate = val; }
	public void set_LatestEndDate(String val) { LatestEndDate = val; }
	public void set_TotalFloat(double val) { TotalFloat = val; }
	public void set_FreeFloat(double val) { FreeFloat = val; }
	public void set_DesiredStartDate(String val) { DesiredStartDate = val; }
	public void set_DesiredFinishDate(String val) { DesiredFinishDate = val; }
	public void set_PlanningFactor(double val) { PlanningFactor = val; }
	public void set_AvailableCapacity(double val) { AvailableCapacity = val; }
	public void set_RoughCapacityRqmnts(double val) { RoughCapacityRqmnts = val; }
	public void set_AggregatedCapacityRq(double val) { AggregatedCapacityRq = val; }
	public void set_SpentHours(double val) { SpentHours = val; }
	public void set_PercentageCompleted(int val) { PercentageCompleted = val; }
	public void set_AutomaticUpdOfPercen(int val) { AutomaticUpdOfPercen = val; }
	public void set_ActualStartDate(String val) { ActualStartDate = val; }
	public void set_ActualEndDate(String val) { ActualEndDate = val; }
	public void set_LowLevelCode(int val) { LowLevelCode = val; }
}
