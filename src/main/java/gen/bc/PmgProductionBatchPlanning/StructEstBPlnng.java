/*
 * Holds one flat record of 54 public int, double and String fields and moves it over Java data
 * streams, using the Marshal helper for every value. There are two wire forms. writeTypeCodeInfoS
 * sends a type description: a header, then a type byte and a name for each field. marshal sends
 * the field values themselves. readTypeCodeInfoS and unmarshal consume the same two forms in the
 * same order. These methods and toString all walk the fields in declaration order, so that order
 * is the layout every one of them depends on.
 */
package gen.bc.PmgProductionBatchPlanning;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * There is no constructor beyond the default, so every numeric field starts at 0 and every String
 * field at null. A field keeps that value until a setter, a direct assignment or unmarshal fills
 * it.
 */
public class StructEstBPlnng implements IStructureJava
{
	/**
	 * Read once per instance, at construction, from the line.separator system property, so
	 * toString breaks lines the host's way, for example \n on Linux or \r\n on Windows. Only
	 * toString uses it; it is not part of either wire form.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * The fields from here down to RecordStatus are in the exact order that toString,
	 * writeTypeCodeInfoS, readTypeCodeInfoS, marshal and unmarshal handle them. Inserting,
	 * removing or reordering one means changing all five together. Otherwise a reader takes bytes
	 * meant for one field as the next field.
	 */
	public int ProductionBatch;
	public String MainItem;
	public String MainItemDescription;
	public int Operation;
	public int Task;
	public String WorkCenter;
	public String Machine;
	public int Position;
	public String AssociatedItem;
	public String Container;
	public String ProductionDate;
	public int ProductionDayPercentage;
	/**
	 * This is the first double in the layout. Each double gets type byte 6 in writeTypeCodeInfoS
	 * and is read back with unmarshal_double, so its type cannot change in one place alone.
	 */
	public double SlackTime;
	public String StartDateRemainder;
	public int StartDayRemainder;
	public double ProductionTime;
	public String EarliestFinishDate;
	public int EarliestFinishDayPercentage;
	public double RemainingProductionTime;
	public String LatestFinishDate;
	public int LatestFinishDayPercentage;
	public double ProductionTimeSpent;
	public int FixedPlanningDates;
	/**
	 * This time value is an int, unlike ProductionTime and RunTime. It gets type byte 4 and is
	 * read with unmarshal_int. Making it a double means changing the type byte, the marshal
	 * overload, the unmarshal call and the toString label together.
	 */
	public int SetupTime;
	public double ProductionRate;
	public double RunTime;
	public double RoutingUnit;
	public int FixedRunTime;
	public double NumberOfResources;
	public double ManMachineRatio;
	public int NumberOfShifts;
	public double BasicDayCapacity;
	public int CountPoint;
	public int Restrictive;
	public int OperationCompleted;
	public double QuantityPlanned;
	/**
	 * Declared int, as PullNoteYN is. The shown code puts no bound on its value, so any int set
	 * here is written as it is.
	 */
	public int BackflushingYN;
	public double QuantityCompleted;
	public int StartOperation;
	public double QuantityRejected;
	public int EndOperation;
	public double QuantityToInspect;
	public String PullNoteDescription;
	public double MachineOccupation;
	public double ManOccupation;
	public int QuantityOfPullNotes;
	public int PullNoteYN;
	public double QuantityBackflushed;
	public double QuantityByPullNote;
	public double QuantityRtndFromSubcontracting;
	public double QuantityToBackflush;
	public double SubcontractingRate;
	public String Subcontractor;
	/**
	 * This is the last field in the layout and the last value marshal writes and unmarshal reads.
	 */
	public String RecordStatus;

	/**
	 * Builds a multi-line dump: a heading, then one line per field in declaration order. Each line
	 * is eol, a tab, the declared type name, a tab, the field name, a tab and the value. For
	 * example, ProductionBatch = 42 gives "\tint\tProductionBatch\t42". A null String prints as
	 * the text null, which is what StringBuffer.append does with a null String, and a double 2.5
	 * prints as 2.5. The type names are literals, so they must be edited by hand if a field's type
	 * changes.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("Structure StructEstBPlnng:");
		buf.append(eol + "\t" + "int" + "\t" + "ProductionBatch" + "\t");
		buf.append(ProductionBatch);
		buf.append(eol + "\t" + "String" + "\t" + "MainItem" + "\t");
		buf.append(MainItem);
		buf.append(eol + "\t" + "String" + "\t" + "MainItemDescription" + "\t");
		buf.append(MainItemDescription);
		buf.append(eol + "\t" + "int" + "\t" + "Operation" + "\t");
		buf.append(Operation);
		buf.append(eol + "\t" + "int" + "\t" + "Task" + "\t");
		buf.append(Task);
		buf.append(eol + "\t" + "String" + "\t" + "WorkCenter" + "\t");
		buf.append(WorkCenter);
		buf.append(eol + "\t" + "String" + "\t" + "Machine" + "\t");
		buf.append(Machine);
		buf.append(eol + "\t" + "int" + "\t" + "Position" + "\t");
		buf.append(Position);
		buf.append(eol + "\t" + "String" + "\t" + "AssociatedItem" + "\t");
		buf.append(AssociatedItem);
		buf.append(eol + "\t" + "String" + "\t" + "Container" + "\t");
		buf.append(Container);
		buf.append(eol + "\t" + "String" + "\t" + "ProductionDate" + "\t");
		buf.append(ProductionDate);
		buf.append(eol + "\t" + "int" + "\t" + "ProductionDayPercentage" + "\t");
		buf.append(ProductionDayPercentage);
		buf.append(eol + "\t" + "double" + "\t" + "SlackTime" + "\t");
		buf.append(SlackTime);
		buf.append(eol + "\t" + "String" + "\t" + "StartDateRemainder" + "\t");
		buf.append(StartDateRemainder);
		buf.append(eol + "\t" + "int" + "\t" + "StartDayRemainder" + "\t");
		buf.append(StartDayRemainder);
		buf.append(eol + "\t" + "double" + "\t" + "ProductionTime" + "\t");
		buf.append(ProductionTime);
		buf.append(eol + "\t" + "String" + "\t" + "EarliestFinishDate" + "\t");
		buf.append(EarliestFinishDate);
		buf.append(eol + "\t" + "int" + "\t" + "EarliestFinishDayPercentage" + "\t");
		buf.append(EarliestFinishDayPercentage);
		buf.append(eol + "\t" + "double" + "\t" + "RemainingProductionTime" + "\t");
		buf.append(RemainingProductionTime);
		buf.append(eol + "\t" + "String" + "\t" + "LatestFinishDate" + "\t");
		buf.append(LatestFinishDate);
		buf.append(eol + "\t" + "int" + "\t" + "LatestFinishDayPercentage" + "\t");
		buf.append(LatestFinishDayPercentage);
		buf.append(eol + "\t" + "double" + "\t" + "ProductionTimeSpent" + "\t");
		buf.append(ProductionTimeSpent);
		buf.append(eol + "\t" + "int" + "\t" + "FixedPlanningDates" + "\t");
		buf.append(FixedPlanningDates);
		buf.append(eol + "\t" + "int" + "\t" + "SetupTime" + "\t");
		buf.append(SetupTime);
		buf.append(eol + "\t" + "double" + "\t" + "ProductionRate" + "\t");
		buf.append(ProductionRate);
		buf.append(eol + "\t" + "double" + "\t" + "RunTime" + "\t");
		buf.append(RunTime);
		buf.append(eol + "\t" + "double" + "\t" + "RoutingUnit" + "\t");
		buf.append(RoutingUnit);
		buf.append(eol + "\t" + "int" + "\t" + "FixedRunTime" + "\t");
		buf.append(FixedRunTime);
		buf.append(eol + "\t" + "double" + "\t" + "NumberOfResources" + "\t");
		buf.append(NumberOfResources);
		buf.append(eol + "\t" + "double" + "\t" + "ManMachineRatio" + "\t");
		buf.append(ManMachineRatio);
		buf.append(eol + "\t" + "int" + "\t" + "NumberOfShifts" + "\t");
		buf.append(NumberOfShifts);
		buf.append(eol + "\t" + "double" + "\t" + "BasicDayCapacity" + "\t");
		buf.append(BasicDayCapacity);
		buf.append(eol + "\t" + "int" + "\t" + "CountPoint" + "\t");
		buf.append(CountPoint);
		buf.append(eol + "\t" + "int" + "\t" + "Restrictive" + "\t");
		buf.append(Restrictive);
		buf.append(eol + "\t" + "int" + "\t" + "OperationCompleted" + "\t");
		buf.append(OperationCompleted);
		buf.append(eol + "\t" + "double" + "\t" + "QuantityPlanned" + "\t");
		buf.append(QuantityPlanned);
		buf.append(eol + "\t" + "int" + "\t" + "BackflushingYN" + "\t");
		buf.append(BackflushingYN);
		buf.append(eol + "\t" + "double" + "\t" + "QuantityCompleted" + "\t");
		buf.append(QuantityCompleted);
		buf.append(eol + "\t" + "int" + "\t" + "StartOperation" + "\t");
		buf.append(StartOperation);
		buf.append(eol + "\t" + "double" + "\t" + "QuantityRejected" + "\t");
		buf.append(QuantityRejected);
		buf.append(eol + "\t" + "int" + "\t" + "EndOperation" + "\t");
		buf.append(EndOperation);
		buf.append(eol + "\t" + "double" + "\t" + "QuantityToInspect" + "\t");
		buf.append(QuantityToInspect);
		buf.append(eol + "\t" + "String" + "\t" + "PullNoteDescription" + "\t");
		buf.append(PullNoteDescription);
		buf.append(eol + "\t" + "double" + "\t" + "MachineOccupation" + "\t");
		buf.append(MachineOccupation);
		buf.append(eol + "\t" + "double" + "\t" + "ManOccupation" + "\t");
		buf.append(ManOccupation);
		buf.append(eol + "\t" + "int" + "\t" + "QuantityOfPullNotes" + "\t");
		buf.append(QuantityOfPullNotes);
		buf.append(eol + "\t" + "int" + "\t" + "PullNoteYN" + "\t");
		buf.append(PullNoteYN);
		buf.append(eol + "\t" + "double" + "\t" + "QuantityBackflushed" + "\t");
		buf.append(QuantityBackflushed);
		buf.append(eol + "\t" + "double" + "\t" + "QuantityByPullNote" + "\t");
		buf.append(QuantityByPullNote);
		buf.append(eol + "\t" + "double" + "\t" + "QuantityRtndFromSubcontracting" + "\t");
		buf.append(QuantityRtndFromSubcontracting);
		buf.append(eol + "\t" + "double" + "\t" + "QuantityToBackflush" + "\t");
		buf.append(QuantityToBackflush);
		buf.append(eol + "\t" + "double" + "\t" + "SubcontractingRate" + "\t");
		buf.append(SubcontractingRate);
		buf.append(eol + "\t" + "String" + "\t" + "Subcontractor" + "\t");
		buf.append(Subcontractor);
		buf.append(eol + "\t" + "String" + "\t" + "RecordStatus" + "\t");
		buf.append(RecordStatus);
		return buf.toString();
	}

	/**
	 * Equals the byte that writeTypeCodeInfoS writes first, ahead of the structure name. That
	 * method writes the literal 9 rather than this constant, so changing one does not change the
	 * other.
	 */
	public final static byte TYPECODEID = 9;
	/**
	 * Equals the number of byte-and-name entries that writeTypeCodeInfoS writes and
	 * readTypeCodeInfoS reads: one header entry plus one per field, 1 + 54 = 55. It cannot be a
	 * byte length, since the names alone run far past 55 bytes.
	 */
	public final static short TYPE_CODE_INFO_LEN = 55;

	/**
	 * Writes the type description: byte 9 and the structure name, then a type byte and the field
	 * name for each field in declaration order. In every pair shown, an int field gets 4, a double
	 * gets 6 and a String gets 7. Nothing here writes the entry count, so a reader must already
	 * expect 55 entries, as readTypeCodeInfoS does.
	 */
	static public void writeTypeCodeInfoS(DataOutputStream dos) throws IOException
	{
		// This header entry is counted in TYPE_CODE_INFO_LEN along with the 54 field entries.
		dos.writeByte(9);
		Marshal.marshal(new String("StructEstBPlnng"), dos);

		// The field entries start here and follow the declaration order of the fields exactly.
		dos.writeByte(4);
		Marshal.marshal(new String("ProductionBatch"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("MainItem"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("MainItemDescription"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("Operation"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("Task"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("WorkCenter"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("Machine"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("Position"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("AssociatedItem"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("Container"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("ProductionDate"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("ProductionDayPercentage"), dos);

		// This is the first 6 written. From here on, the bytes 4, 6 and 7 alternate as the field
		// types change.
		dos.writeByte(6);
		Marshal.marshal(new String("SlackTime"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("StartDateRemainder"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("StartDayRemainder"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("ProductionTime"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("EarliestFinishDate"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("EarliestFinishDayPercentage"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("RemainingProductionTime"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("LatestFinishDate"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("LatestFinishDayPercentage"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("ProductionTimeSpent"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("FixedPlanningDates"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("SetupTime"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("ProductionRate"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("RunTime"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("RoutingUnit"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("FixedRunTime"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("NumberOfResources"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("ManMachineRatio"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("NumberOfShifts"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("BasicDayCapacity"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("CountPoint"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("Restrictive"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("OperationCompleted"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("QuantityPlanned"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("BackflushingYN"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("QuantityCompleted"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("StartOperation"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("QuantityRejected"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("EndOperation"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("QuantityToInspect"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("PullNoteDescription"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("MachineOccupation"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("ManOccupation"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("QuantityOfPullNotes"), dos);

		dos.writeByte(4);
		Marshal.marshal(new String("PullNoteYN"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("QuantityBackflushed"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("QuantityByPullNote"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("QuantityRtndFromSubcontracting"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("QuantityToBackflush"), dos);

		dos.writeByte(6);
		Marshal.marshal(new String("SubcontractingRate"), dos);

		dos.writeByte(7);
		Marshal.marshal(new String("Subcontractor"), dos);

		// Entry 55, the last one; the method ends without writing any end marker.
		dos.writeByte(7);
		Marshal.marshal(new String("RecordStatus"), dos);

	}

	/**
	 * Instance form of writeTypeCodeInfoS. The output does not depend on any field value, so every
	 * instance writes the same bytes.
	 */
	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
	{
		writeTypeCodeInfoS(dos);
	}

	/**
	 * Consumes a description written by writeTypeCodeInfoS: 55 pairs of a byte and a String, first
	 * the header pair and then one pair per field. Every byte and name read is discarded and
	 * nothing is returned. The only effect is to move the stream past the description, so the next
	 * read starts after it.
	 */
	static public void readTypeCodeInfoS(DataInputStream dis) throws IOException
	{
		// Header pair: the type byte, then the structure name.
		dis.readByte();
		Marshal.unmarshal_String(dis);

		// The field pairs follow, one per field. The number of pairs read must stay equal to the
		// number written, or the stream is left partway through the description.
		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		// Pair 55, the RecordStatus entry.
		dis.readByte();
		Marshal.unmarshal_String(dis);

	}

	/**
	 * Instance form of readTypeCodeInfoS; it leaves this object's fields untouched.
	 */
	public void readTypeCodeInfo(DataInputStream dis) throws IOException
	{
		readTypeCodeInfoS(dis);
	}

	/**
	 * Returns TYPE_CODE_INFO_LEN, 55, without needing an instance.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	/**
	 * Delegates to getTypeCodeInfoLengthS, so the static and instance forms cannot disagree.
	 */
	public short getTypeCodeInfoLength()
	{
		return StructEstBPlnng.getTypeCodeInfoLengthS();
	}

	/**
	 * Writes only the 54 field values, with no names, type bytes or header. It picks the Marshal
	 * overload from each field's Java type: int, double or String. The order matches declaration
	 * order and must match unmarshal line for line. Marshal decides how a null String field is
	 * encoded; this method passes each field on as it is.
	 */
	public void marshal(DataOutputStream dos) throws IOException
	{
		// This is the first value on the stream. A reader that starts anywhere else misreads every
		// field after it.
		Marshal.marshal(this.ProductionBatch, dos);
		Marshal.marshal(this.MainItem, dos);
		Marshal.marshal(this.MainItemDescription, dos);
		Marshal.marshal(this.Operation, dos);
		Marshal.marshal(this.Task, dos);
		Marshal.marshal(this.WorkCenter, dos);
		Marshal.marshal(this.Machine, dos);
		Marshal.marshal(this.Position, dos);
		Marshal.marshal(this.AssociatedItem, dos);
		Marshal.marshal(this.Container, dos);
		Marshal.marshal(this.ProductionDate, dos);
		Marshal.marshal(this.ProductionDayPercentage, dos);
		// Double overload. Changing a field's type here without the same change in unmarshal
		// shifts every later read.
		Marshal.marshal(this.SlackTime, dos);
		Marshal.marshal(this.StartDateRemainder, dos);
		Marshal.marshal(this.StartDayRemainder, dos);
		Marshal.marshal(this.ProductionTime, dos);
		Marshal.marshal(this.EarliestFinishDate, dos);
		Marshal.marshal(this.EarliestFinishDayPercentage, dos);
		Marshal.marshal(this.RemainingProductionTime, dos);
		Marshal.marshal(this.LatestFinishDate, dos);
		Marshal.marshal(this.LatestFinishDayPercentage, dos);
		Marshal.marshal(this.ProductionTimeSpent, dos);
		Marshal.marshal(this.FixedPlanningDates, dos);
		Marshal.marshal(this.SetupTime, dos);
		Marshal.marshal(this.ProductionRate, dos);
		Marshal.marshal(this.RunTime, dos);
		Marshal.marshal(this.RoutingUnit, dos);
		Marshal.marshal(this.FixedRunTime, dos);
		Marshal.marshal(this.NumberOfResources, dos);
		Marshal.marshal(this.ManMachineRatio, dos);
		Marshal.marshal(this.NumberOfShifts, dos);
		Marshal.marshal(this.BasicDayCapacity, dos);
		Marshal.marshal(this.CountPoint, dos);
		Marshal.marshal(this.Restrictive, dos);
		Marshal.marshal(this.OperationCompleted, dos);
		Marshal.marshal(this.QuantityPlanned, dos);
		Marshal.marshal(this.BackflushingYN, dos);
		Marshal.marshal(this.QuantityCompleted, dos);
		Marshal.marshal(this.StartOperation, dos);
		Marshal.marshal(this.QuantityRejected, dos);
		Marshal.marshal(this.EndOperation, dos);
		Marshal.marshal(this.QuantityToInspect, dos);
		Marshal.marshal(this.PullNoteDescription, dos);
		Marshal.marshal(this.MachineOccupation, dos);
		Marshal.marshal(this.ManOccupation, dos);
		Marshal.marshal(this.QuantityOfPullNotes, dos);
		Marshal.marshal(this.PullNoteYN, dos);
		Marshal.marshal(this.QuantityBackflushed, dos);
		Marshal.marshal(this.QuantityByPullNote, dos);
		Marshal.marshal(this.QuantityRtndFromSubcontracting, dos);
		Marshal.marshal(this.QuantityToBackflush, dos);
		Marshal.marshal(this.SubcontractingRate, dos);
		Marshal.marshal(this.Subcontractor, dos);
		// This is the last value written, and nothing after it marks the end of the record.
		Marshal.marshal(this.RecordStatus, dos);
	}

	/**
	 * Fills this object from a stream laid out by marshal and overwrites every field. It reads in
	 * the same order, using unmarshal_int, unmarshal_double or unmarshal_String to match each
	 * field's type. No header is read, so the next bytes on the stream must be exactly one
	 * record's values. Each assignment follows its own read. So if a read throws IOException
	 * partway through, the fields before it hold new values and the rest keep their old ones.
	 */
	public void unmarshal(DataInputStream dis) throws IOException
	{
		// Matches marshal's first write, of ProductionBatch.
		this.ProductionBatch = Marshal.unmarshal_int(dis);
		this.MainItem = Marshal.unmarshal_String(dis);
		this.MainItemDescription = Marshal.unmarshal_String(dis);
		this.Operation = Marshal.unmarshal_int(dis);
		this.Task = Marshal.unmarshal_int(dis);
		this.WorkCenter = Marshal.unmarshal_String(dis);
		this.Machine = Marshal.unmarshal_String(dis);
		this.Position = Marshal.unmarshal_int(dis);
		this.AssociatedItem = Marshal.unmarshal_String(dis);
		this.Container = Marshal.unmarshal_String(dis);
		this.ProductionDate = Marshal.unmarshal_String(dis);
		this.ProductionDayPercentage = Marshal.unmarshal_int(dis);
		// This is the first double read. If its type here differed from marshal's, every later
		// field would be misread.
		this.SlackTime = Marshal.unmarshal_double(dis);
		this.StartDateRemainder = Marshal.unmarshal_String(dis);
		this.StartDayRemainder = Marshal.unmarshal_int(dis);
		this.ProductionTime = Marshal.unmarshal_double(dis);
		this.EarliestFinishDate = Marshal.unmarshal_String(dis);
		this.EarliestFinishDayPercentage = Marshal.unmarshal_int(dis);
		this.RemainingProductionTime = Marshal.unmarshal_double(dis);
		this.LatestFinishDate = Marshal.unmarshal_String(dis);
		this.LatestFinishDayPercentage = Marshal.unmarshal_int(dis);
		this.ProductionTimeSpent = Marshal.unmarshal_double(dis);
		this.FixedPlanningDates = Marshal.unmarshal_int(dis);
		this.SetupTime = Marshal.unmarshal_int(dis);
		this.ProductionRate = Marshal.unmarshal_double(dis);
		this.RunTime = Marshal.unmarshal_double(dis);
		this.RoutingUnit = Marshal.unmarshal_double(dis);
		this.FixedRunTime = Marshal.unmarshal_int(dis);
		this.NumberOfResources = Marshal.unmarshal_double(dis);
		this.ManMachineRatio = Marshal.unmarshal_double(dis);
		this.NumberOfShifts = Marshal.unmarshal_int(dis);
		this.BasicDayCapacity = Marshal.unmarshal_double(dis);
		this.CountPoint = Marshal.unmarshal_int(dis);
		this.Restrictive = Marshal.unmarshal_int(dis);
		this.OperationCompleted = Marshal.unmarshal_int(dis);
		this.QuantityPlanned = Marshal.unmarshal_double(dis);
		this.BackflushingYN = Marshal.unmarshal_int(dis);
		this.QuantityCompleted = Marshal.unmarshal_double(dis);
		this.StartOperation = Marshal.unmarshal_int(dis);
		this.QuantityRejected = Marshal.unmarshal_double(dis);
		this.EndOperation = Marshal.unmarshal_int(dis);
		this.QuantityToInspect = Marshal.unmarshal_double(dis);
		this.PullNoteDescription = Marshal.unmarshal_String(dis);
		this.MachineOccupation = Marshal.unmarshal_double(dis);
		this.ManOccupation = Marshal.unmarshal_double(dis);
		this.QuantityOfPullNotes = Marshal.unmarshal_int(dis);
		this.PullNoteYN = Marshal.unmarshal_int(dis);
		this.QuantityBackflushed = Marshal.unmarshal_double(dis);
		this.QuantityByPullNote = Marshal.unmarshal_double(dis);
		this.QuantityRtndFromSubcontracting = Marshal.unmarshal_double(dis);
		this.QuantityToBackflush = Marshal.unmarshal_double(dis);
		this.SubcontractingRate = Marshal.unmarshal_double(dis);
		this.Subcontractor = Marshal.unmarshal_String(dis);
		// This is the last read. After it, the stream sits just past this record's values.
		this.RecordStatus = Marshal.unmarshal_String(dis);
	}

	/**
	 * Each getter from here to get_RecordStatus returns its field directly, with no copy or check.
	 * The fields are public, so reading them directly gives the same value.
	 */
	public int get_ProductionBatch()
	{
		return this.ProductionBatch;
	}

	/**
	 * Returns null if the field was never set or unmarshalled, since String fields start at null.
	 */
	public String get_MainItem()
	{
		return this.MainItem;
	}

	public String get_MainItemDescription()
	{
		return this.MainItemDescription;
	}

	public int get_Operation()
	{
		return this.Operation;
	}

	public int get_Task()
	{
		return this.Task;
	}

	public String get_WorkCenter()
	{
		return this.WorkCenter;
	}

	public String get_Machine()
	{
		return this.Machine;
	}

	public int get_Position()
	{
		return this.Position;
	}

	public String get_AssociatedItem()
	{
		return this.AssociatedItem;
	}

	public String get_Container()
	{
		return this.Container;
	}

	public String get_ProductionDate()
	{
		return this.ProductionDate;
	}

	public int get_ProductionDayPercentage()
	{
		return this.ProductionDayPercentage;
	}

	public double get_SlackTime()
	{
		return this.SlackTime;
	}

	public String get_StartDateRemainder()
	{
		return this.StartDateRemainder;
	}

	public int get_StartDayRemainder()
	{
		return this.StartDayRemainder;
	}

	/**
	 * Returns the double as stored. The class does no rounding here or in marshal before Marshal
	 * gets the value.
	 */
	public double get_ProductionTime()
	{
		return this.ProductionTime;
	}

	public String get_EarliestFinishDate()
	{
		return this.EarliestFinishDate;
	}

	public int get_EarliestFinishDayPercentage()
	{
		return this.EarliestFinishDayPercentage;
	}

	public double get_RemainingProductionTime()
	{
		return this.RemainingProductionTime;
	}

	public String get_LatestFinishDate()
	{
		return this.LatestFinishDate;
	}

	public int get_LatestFinishDayPercentage()
	{
		return this.LatestFinishDayPercentage;
	}

	public double get_ProductionTimeSpent()
	{
		return this.ProductionTimeSpent;
	}

	public int get_FixedPlanningDates()
	{
		return this.FixedPlanningDates;
	}

	public int get_SetupTime()
	{
		return this.SetupTime;
	}

	public double get_ProductionRate()
	{
		return this.ProductionRate;
	}

	public double get_RunTime()
	{
		return this.RunTime;
	}

	public double get_RoutingUnit()
	{
		return this.RoutingUnit;
	}

	public int get_FixedRunTime()
	{
		return this.FixedRunTime;
	}

	public double get_NumberOfResources()
	{
		return this.NumberOfResources;
	}

	public double get_ManMachineRatio()
	{
		return this.ManMachineRatio;
	}

	public int get_NumberOfShifts()
	{
		return this.NumberOfShifts;
	}

	public double get_BasicDayCapacity()
	{
		return this.BasicDayCapacity;
	}

	public int get_CountPoint()
	{
		return this.CountPoint;
	}

	public int get_Restrictive()
	{
		return this.Restrictive;
	}

	public int get_OperationCompleted()
	{
		return this.OperationCompleted;
	}

	public double get_QuantityPlanned()
	{
		return this.QuantityPlanned;
	}

	public int get_BackflushingYN()
	{
		return this.BackflushingYN;
	}

	public double get_QuantityCompleted()
	{
		return this.QuantityCompleted;
	}

	public int get_StartOperation()
	{
		return this.StartOperation;
	}

	public double get_QuantityRejected()
	{
		return this.QuantityRejected;
	}

	public int get_EndOperation()
	{
		return this.EndOperation;
	}

	public double get_QuantityToInspect()
	{
		return this.QuantityToInspect;
	}

	public String get_PullNoteDescription()
	{
		return this.PullNoteDescription;
	}

	public double get_MachineOccupation()
	{
		return this.MachineOccupation;
	}

	public double get_ManOccupation()
	{
		return this.ManOccupation;
	}

	public int get_QuantityOfPullNotes()
	{
		return this.QuantityOfPullNotes;
	}

	public int get_PullNoteYN()
	{
		return this.PullNoteYN;
	}

	public double get_QuantityBackflushed()
	{
		return this.QuantityBackflushed;
	}

	public double get_QuantityByPullNote()
	{
		return this.QuantityByPullNote;
	}

	public double get_QuantityRtndFromSubcontracting()
	{
		return this.QuantityRtndFromSubcontracting;
	}

	public double get_QuantityToBackflush()
	{
		return this.QuantityToBackflush;
	}

	public double get_SubcontractingRate()
	{
		return this.SubcontractingRate;
	}

	public String get_Subcontractor()
	{
		return this.Subcontractor;
	}

	public String get_RecordStatus()
	{
		// Returns the last field in the layout, the one unmarshal assigns last.
		return this.RecordStatus;
	}

	/**
	 * Each setter from here to set_RecordStatus assigns its field without validation. Any int, any
	 * double (negative or NaN included) and any String (null included) is stored, and marshal
	 * later writes it as given.
	 */
	public void set_ProductionBatch(int val)
	{
		this.ProductionBatch = val;
	}

	/**
	 * Stores the reference itself. String is immutable, so the stored text cannot change
	 * afterwards, and reassigning the caller's variable does not affect this field.
	 */
	public void set_MainItem(String val)
	{
		this.MainItem = val;
	}

	public void set_MainItemDescription(String val)
	{
		this.MainItemDescription = val;
	}

	public void set_Operation(int val)
	{
		this.Operation = val;
	}

	public void set_Task(int val)
	{
		this.Task = val;
	}

	public void set_WorkCenter(String val)
	{
		this.WorkCenter = val;
	}

	public void set_Machine(String val)
	{
		this.Machine = val;
	}

	public void set_Position(int val)
	{
		this.Position = val;
	}

	public void set_AssociatedItem(String val)
	{
		this.AssociatedItem = val;
	}

	public void set_Container(String val)
	{
		this.Container = val;
	}

	public void set_ProductionDate(String val)
	{
		this.ProductionDate = val;
	}

	public void set_ProductionDayPercentage(int val)
	{
		this.ProductionDayPercentage = val;
	}

	public void set_SlackTime(double val)
	{
		this.SlackTime = val;
	}

	public void set_StartDateRemainder(String val)
	{
		this.StartDateRemainder = val;
	}

	public void set_StartDayRemainder(int val)
	{
		this.StartDayRemainder = val;
	}

	public void set_ProductionTime(double val)
	{
		this.ProductionTime = val;
	}

	public void set_EarliestFinishDate(String val)
	{
		this.EarliestFinishDate = val;
	}

	public void set_EarliestFinishDayPercentage(int val)
	{
		this.EarliestFinishDayPercentage = val;
	}

	public void set_RemainingProductionTime(double val)
	{
		this.RemainingProductionTime = val;
	}

	public void set_LatestFinishDate(String val)
	{
		this.LatestFinishDate = val;
	}

	public void set_LatestFinishDayPercentage(int val)
	{
		this.LatestFinishDayPercentage = val;
	}

	public void set_ProductionTimeSpent(double val)
	{
		this.ProductionTimeSpent = val;
	}

	/**
	 * Takes any int; nothing here limits it to a flag range.
	 */
	public void set_FixedPlanningDates(int val)
	{
		this.FixedPlanningDates = val;
	}

	public void set_SetupTime(int val)
	{
		this.SetupTime = val;
	}

	public void set_ProductionRate(double val)
	{
		this.ProductionRate = val;
	}

	public void set_RunTime(double val)
	{
		this.RunTime = val;
	}

	public void set_RoutingUnit(double val)
	{
		this.RoutingUnit = val;
	}

	public void set_FixedRunTime(int val)
	{
		this.FixedRunTime = val;
	}

	public void set_NumberOfResources(double val)
	{
		this.NumberOfResources = val;
	}

	public void set_ManMachineRatio(double val)
	{
		this.ManMachineRatio = val;
	}

	public void set_NumberOfShifts(int val)
	{
		this.NumberOfShifts = val;
	}

	public void set_BasicDayCapacity(double val)
	{
		this.BasicDayCapacity = val;
	}

	public void set_CountPoint(int val)
	{
		this.CountPoint = val;
	}

	public void set_Restrictive(int val)
	{
		this.Restrictive = val;
	}

	public void set_OperationCompleted(int val)
	{
		this.OperationCompleted = val;
	}

	public void set_QuantityPlanned(double val)
	{
		this.QuantityPlanned = val;
	}

	public void set_BackflushingYN(int val)
	{
		this.BackflushingYN = val;
	}

	public void set_QuantityCompleted(double val)
	{
		this.QuantityCompleted = val;
	}

	public void set_StartOperation(int val)
	{
		this.StartOperation = val;
	}

	public void set_QuantityRejected(double val)
	{
		this.QuantityRejected = val;
	}

	public void set_EndOperation(int val)
	{
		this.EndOperation = val;
	}

	public void set_QuantityToInspect(double val)
	{
		this.QuantityToInspect = val;
	}

	public void set_PullNoteDescription(String val)
	{
		this.PullNoteDescription = val;
	}

	public void set_MachineOccupation(double val)
	{
		this.MachineOccupation = val;
	}

	public void set_ManOccupation(double val)
	{
		this.ManOccupation = val;
	}

	public void set_QuantityOfPullNotes(int val)
	{
		this.QuantityOfPullNotes = val;
	}

	public void set_PullNoteYN(int val)
	{
		this.PullNoteYN = val;
	}

	public void set_QuantityBackflushed(double val)
	{
		this.QuantityBackflushed = val;
	}

	public void set_QuantityByPullNote(double val)
	{
		this.QuantityByPullNote = val;
	}

	public void set_QuantityRtndFromSubcontracting(double val)
	{
		this.QuantityRtndFromSubcontracting = val;
	}

	public void set_QuantityToBackflush(double val)
	{
		this.QuantityToBackflush = val;
	}

	public void set_SubcontractingRate(double val)
	{
		this.SubcontractingRate = val;
	}

	public void set_Subcontractor(String val)
	{
		this.Subcontractor = val;
	}

	/**
	 * Last setter, for the last field in the marshalled layout.
	 */
	public void set_RecordStatus(String val)
	{
		this.RecordStatus = val;
	}

}
