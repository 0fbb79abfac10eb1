/*
 * A flat record of 33 public fields (eight Strings, two ints and 23 doubles) that writes itself to
 * and reads itself from a binary stream through the library's Marshal helper, and renders itself
 * as text. writeTypeCodeInfoS emits a descriptor: a header byte and the structure name, then one
 * type byte and name per field. readTypeCodeInfoS skips such a descriptor, while marshal and
 * unmarshal carry the values. The descriptor, both value methods and toString walk the fields in
 * one fixed order, so a field change has to be repeated in each. Each instance method with an
 * S-suffixed static twin forwards to it.
 */
package gen.bc.CPSalesForecast;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

public class StructCPSalesFcast implements IStructureJava
{		
   /**
    * Platform line separator, read once per instance when the object is built. toString puts it
    * before every field line, so the text uses \r\n on Windows and \n on Unix-like systems. It is
    * not part of the marshalled data.
    */
   String eol = System.getProperty ("line.separator");

	/**
	 * Declaration order has no effect on its own; the wire order is fixed by the hand-written
	 * sequences in writeTypeCodeInfoS, marshal and unmarshal, which list these fields in this same
	 * order. Strings start as null and numbers as zero until a setter, a direct assignment or
	 * unmarshal fills them.
	 */
	public java.lang.String			PlanCode;
	public java.lang.String			PlanDescription;
	public int			PlanLevel;
	public java.lang.String			PlanItem;
	public java.lang.String			PlanItemDescription;
	public java.lang.String			PlanContainer;
	public java.lang.String			PeriodStartDate;
	public int			PeriodNumber;
	public java.lang.String			PeriodEndDate;
	/**
	 * From here through OriginalExplodedOrderDema all 23 fields are doubles: each is tagged 6 in
	 * the descriptor, written with Marshal's double overload and read back with unmarshal_double.
	 */
	public double			CustomerOrder;
	public double			ProductionPlan;
	public double			CoProductReceipt;
	public double			PlannedInterplantReceipts;
	public double			ScheduledInterplantReceip;
	public double			ProjectedInventory;
	public double			PlannedInventory;
	public double			ATPDemand;
	public double			AvailabletoPromise;
	public double			ATPCumulative;
	public double			DemandForecast;
	public double			ExtraDemand;
	public double			ConsumedDemandForecast;
	public double			ExplodedDemand;
	public double			ExplodedRoughMatlDemand;
	public double			ExplodedInterplantDemand;
	public double			CustomerDeliveries;
	public double			InternalDeliveries;
	public double			InterplantDeliveries;
	public double			ScheduledReceipts;
	public double			ScheduledCoProductReceipt;
	public double			NegativeRoughDemand;
	public double			OriginalExplodedOrderDema;
	/**
	 * The only String after the double block and the last field in every sequence, so it sits at
	 * the tail of the descriptor, the value stream and the toString text.
	 */
	public java.lang.String			RecordStatus;

	/**
	 * Header byte that writeTypeCodeInfoS writes before the structure's own name, ahead of the
	 * per-field entries; readTypeCodeInfoS reads it back without comparing it to anything.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * Equals the number of byte-plus-String pairs in the descriptor: one header pair (TYPECODEID
	 * and the structure name) plus one pair per field, 1 + 33 = 34. It is a pair count rather than
	 * a byte size, since the 34 type bytes alone already take 34 bytes before any name is added.
	 */
	public static final short TYPE_CODE_INFO_LEN  = 34; 
   
	/**
	* @see java.lang.Object#toString()
	*/
	public String toString ()
	{
		// Builds a header line, then one line per field in marshal order, each formed as
		// separator, tab, type name, tab, field name, tab, value. For example, PlanLevel = 3 gives
		// "\tint\tPlanLevel\t3", a double holding 5 prints as 5.0, and an unset String prints as
		// the text null, because StringBuffer appends a null String that way.
		StringBuffer buff = new StringBuffer();		
		buff.append ("Structure StructCPSalesFcast:");
		buff.append (eol + "\tString\tPlanCode\t");
		buff.append (this.PlanCode);
		buff.append (eol + "\tString\tPlanDescription\t");
		buff.append (this.PlanDescription);
		buff.append (eol + "\tint\tPlanLevel\t");
		buff.append (this.PlanLevel);
		buff.append (eol + "\tString\tPlanItem\t");
		buff.append (this.PlanItem);
		buff.append (eol + "\tString\tPlanItemDescription\t");
		buff.append (this.PlanItemDescription);
		buff.append (eol + "\tString\tPlanContainer\t");
		buff.append (this.PlanContainer);
		buff.append (eol + "\tString\tPeriodStartDate\t");
		buff.append (this.PeriodStartDate);
		buff.append (eol + "\tint\tPeriodNumber\t");
		buff.append (this.PeriodNumber);
		buff.append (eol + "\tString\tPeriodEndDate\t");
		buff.append (this.PeriodEndDate);
		buff.append (eol + "\tdouble\tCustomerOrder\t");
		buff.append (this.CustomerOrder);
		buff.append (eol + "\tdouble\tProductionPlan\t");
		buff.append (this.ProductionPlan);
		buff.append (eol + "\tdouble\tCoProductReceipt\t");
		buff.append (this.CoProductReceipt);
		buff.append (eol + "\tdouble\tPlannedInterplantReceipts\t");
		buff.append (this.PlannedInterplantReceipts);
		buff.append (eol + "\tdouble\tScheduledInterplantReceip\t");
		buff.append (this.ScheduledInterplantReceip);
		buff.append (eol + "\tdouble\tProjectedInventory\t");
		buff.append (this.ProjectedInventory);
		buff.append (eol + "\tdouble\tPlannedInventory\t");
		buff.append (this.PlannedInventory);
		buff.append (eol + "\tdouble\tATPDemand\t");
		buff.append (this.ATPDemand);
		buff.append (eol + "\tdouble\tAvailabletoPromise\t");
		buff.append (this.AvailabletoPromise);
		buff.append (eol + "\tdouble\tATPCumulative\t");
		buff.append (this.ATPCumulative);
		buff.append (eol + "\tdouble\tDemandForecast\t");
		buff.append (this.DemandForecast);
		buff.append (eol + "\tdouble\tExtraDemand\t");
		buff.append (this.ExtraDemand);
		buff.append (eol + "\tdouble\tConsumedDemandForecast\t");
		buff.append (this.ConsumedDemandForecast);
		buff.append (eol + "\tdouble\tExplodedDemand\t");
		buff.append (this.ExplodedDemand);
		buff.append (eol + "\tdouble\tExplodedRoughMatlDemand\t");
		buff.append (this.ExplodedRoughMatlDemand);
		buff.append (eol + "\tdouble\tExplodedInterplantDemand\t");
		buff.append (this.ExplodedInterplantDemand);
		buff.append (eol + "\tdouble\tCustomerDeliveries\t");
		buff.append (this.CustomerDeliveries);
		buff.append (eol + "\tdouble\tInternalDeliveries\t");
		buff.append (this.InternalDeliveries);
		buff.append (eol + "\tdouble\tInterplantDeliveries\t");
		buff.append (this.InterplantDeliveries);
		buff.append (eol + "\tdouble\tScheduledReceipts\t");
		buff.append (this.ScheduledReceipts);
		buff.append (eol + "\tdouble\tScheduledCoProductReceipt\t");
		buff.append (this.ScheduledCoProductReceipt);
		buff.append (eol + "\tdouble\tNegativeRoughDemand\t");
		buff.append (this.NegativeRoughDemand);
		buff.append (eol + "\tdouble\tOriginalExplodedOrderDema\t");
		buff.append (this.OriginalExplodedOrderDema);
		buff.append (eol + "\tString\tRecordStatus\t");
		buff.append (this.RecordStatus);
		// No separator follows the RecordStatus value, so the text ends directly with it.
		return buff.toString();
	}

	// type codes written per field: 7 = String, 4 = int, 6 = double
	public static void writeTypeCodeInfoS (java.io.DataOutputStream out) throws java.io.IOException
	{
		// Descriptor header: the TYPECODEID byte, then the structure's name, marshalled as a
		// String exactly like each field name below.
		out.writeByte (TYPECODEID);
		Marshal.marshal 		( (java.lang.String) "StructCPSalesFcast", out);
		// Each following entry is a type byte and then the field name, listed in the order marshal
		// writes values and tagged with the type of the Marshal overload that marshal uses for
		// that field.
		out.writeByte (7);
		Marshal.marshal 		( (java.lang.String) "PlanCode", out);
		out.writeByte (7);
		Marshal.marshal 		( (java.lang.String) "PlanDescription", out);
		// PlanLevel is the first int field, hence 4; PeriodNumber is the only other one.
		out.writeByte (4);
		Marshal.marshal 		( (java.lang.String) "PlanLevel", out);
		out.writeByte (7);
		Marshal.marshal 		( (java.lang.String) "PlanItem", out);
		out.writeByte (7);
		Marshal.marshal 		( (java.lang.String) "PlanItemDescription", out);
		out.writeByte (7);
		Marshal.marshal 		( (java.lang.String) "PlanContainer", out);
		out.writeByte (7);
		Marshal.marshal 		( (java.lang.String) "PeriodStartDate", out);
		out.writeByte (4);
		Marshal.marshal 		( (java.lang.String) "PeriodNumber", out);
		out.writeByte (7);
		Marshal.marshal 		( (java.lang.String) "PeriodEndDate", out);
		// CustomerOrder opens the run of 23 entries tagged 6, ending with
		// OriginalExplodedOrderDema.
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "CustomerOrder", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ProductionPlan", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "CoProductReceipt", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "PlannedInterplantReceipts", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ScheduledInterplantReceip", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ProjectedInventory", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "PlannedInventory", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ATPDemand", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "AvailabletoPromise", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ATPCumulative", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "DemandForecast", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ExtraDemand", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ConsumedDemandForecast", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ExplodedDemand", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ExplodedRoughMatlDemand", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ExplodedInterplantDemand", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "CustomerDeliveries", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "InternalDeliveries", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "InterplantDeliveries", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ScheduledReceipts", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "ScheduledCoProductReceipt", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "NegativeRoughDemand", out);
		out.writeByte (6);
		Marshal.marshal 		( (java.lang.String) "OriginalExplodedOrderDema", out);
		// RecordStatus closes the descriptor. No end marker or count is written after it, so
		// readTypeCodeInfoS depends on reading exactly 34 pairs.
		out.writeByte (7);
		Marshal.marshal 		( (java.lang.String) "RecordStatus", out);
	}

	public void writeTypeCodeInfo (java.io.DataOutputStream out) throws java.io.IOException
	{
		// Instance form of writeTypeCodeInfoS; it adds nothing, so its output is byte-for-byte the
		// same.
		writeTypeCodeInfoS (out);
	}

	public static void readTypeCodeInfoS (java.io.DataInputStream loIn) throws java.io.IOException
	{
		// Consumes the 34 pairs that writeTypeCodeInfoS produces, one type byte and one marshalled
		// String each, and discards every value. Nothing is compared against the expected codes or
		// names, so the method only moves the stream to the first byte after the descriptor.
		// readByte throws EOFException if the stream ends early.
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		Marshal.unmarshal_String    (loIn);
		loIn.readByte();
		// This is the 34th String read, the RecordStatus name. One pair more or fewer here would
		// leave the stream misaligned for whatever is read next.
		Marshal.unmarshal_String    (loIn);
	}

	public void readTypeCodeInfo (java.io.DataInputStream loIn) throws java.io.IOException
	{
		// Instance form of readTypeCodeInfoS; it consumes the same bytes.
		readTypeCodeInfoS (loIn);
	}

	public static short getTypeCodeInfoLengthS ()
	{
		// Returns the fixed pair count explained at TYPE_CODE_INFO_LEN. It does not look at any
		// stream or at the instance's data.
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength ()
	{
		// Instance form of getTypeCodeInfoLengthS, returning the same constant 34.
		return getTypeCodeInfoLengthS ();
	}

	public void marshal (java.io.DataOutputStream out) throws java.io.IOException
	{
		// Writes only the field values, with no names or type bytes, in the order shared with
		// unmarshal and the descriptor. Java picks the Marshal overload from each field's declared
		// type (String, int or double), so changing a field's type changes what is written, and
		// unmarshal and the descriptor byte have to change with it.
		Marshal.marshal (this.PlanCode, out);
		Marshal.marshal (this.PlanDescription, out);
		// int overload for PlanLevel, matched by unmarshal_int on the read side and by code 4 in
		// the descriptor.
		Marshal.marshal (this.PlanLevel, out);
		Marshal.marshal (this.PlanItem, out);
		Marshal.marshal (this.PlanItemDescription, out);
		Marshal.marshal (this.PlanContainer, out);
		Marshal.marshal (this.PeriodStartDate, out);
		Marshal.marshal (this.PeriodNumber, out);
		Marshal.marshal (this.PeriodEndDate, out);
		// First of the 23 double values. From here to OriginalExplodedOrderDema each call uses the
		// double overload and must be read back with unmarshal_double at the same position.
		Marshal.marshal (this.CustomerOrder, out);
		Marshal.marshal (this.ProductionPlan, out);
		Marshal.marshal (this.CoProductReceipt, out);
		Marshal.marshal (this.PlannedInterplantReceipts, out);
		Marshal.marshal (this.ScheduledInterplantReceip, out);
		Marshal.marshal (this.ProjectedInventory, out);
		Marshal.marshal (this.PlannedInventory, out);
		Marshal.marshal (this.ATPDemand, out);
		Marshal.marshal (this.AvailabletoPromise, out);
		Marshal.marshal (this.ATPCumulative, out);
		Marshal.marshal (this.DemandForecast, out);
		Marshal.marshal (this.ExtraDemand, out);
		Marshal.marshal (this.ConsumedDemandForecast, out);
		Marshal.marshal (this.ExplodedDemand, out);
		Marshal.marshal (this.ExplodedRoughMatlDemand, out);
		Marshal.marshal (this.ExplodedInterplantDemand, out);
		Marshal.marshal (this.CustomerDeliveries, out);
		Marshal.marshal (this.InternalDeliveries, out);
		Marshal.marshal (this.InterplantDeliveries, out);
		Marshal.marshal (this.ScheduledReceipts, out);
		Marshal.marshal (this.ScheduledCoProductReceipt, out);
		Marshal.marshal (this.NegativeRoughDemand, out);
		Marshal.marshal (this.OriginalExplodedOrderDema, out);
		// RecordStatus is the last value, matching the last step of unmarshal.
		Marshal.marshal (this.RecordStatus, out);
	}

	public void unmarshal (java.io.DataInputStream loIn) throws java.io.IOException
	{
		// Reads the values back in marshal's exact order and overwrites every field; the
		// unmarshal_ variant on each line must match the overload marshal used for that field.
		// Fields are assigned one at a time, so if a read throws part-way, the fields already read
		// hold new data and the rest keep their earlier values.
		this.PlanCode = Marshal.unmarshal_String    (loIn);
		this.PlanDescription = Marshal.unmarshal_String    (loIn);
		// unmarshal_int reads PlanLevel, the counterpart of the int overload in marshal.
		this.PlanLevel = Marshal.unmarshal_int       (loIn);
		this.PlanItem = Marshal.unmarshal_String    (loIn);
		this.PlanItemDescription = Marshal.unmarshal_String    (loIn);
		this.PlanContainer = Marshal.unmarshal_String    (loIn);
		this.PeriodStartDate = Marshal.unmarshal_String    (loIn);
		this.PeriodNumber = Marshal.unmarshal_int       (loIn);
		this.PeriodEndDate = Marshal.unmarshal_String    (loIn);
		// The double run begins here and continues to OriginalExplodedOrderDema, mirroring
		// marshal.
		this.CustomerOrder = Marshal.unmarshal_double    (loIn);
		this.ProductionPlan = Marshal.unmarshal_double    (loIn);
		this.CoProductReceipt = Marshal.unmarshal_double    (loIn);
		this.PlannedInterplantReceipts = Marshal.unmarshal_double    (loIn);
		this.ScheduledInterplantReceip = Marshal.unmarshal_double    (loIn);
		this.ProjectedInventory = Marshal.unmarshal_double    (loIn);
		this.PlannedInventory = Marshal.unmarshal_double    (loIn);
		this.ATPDemand = Marshal.unmarshal_double    (loIn);
		this.AvailabletoPromise = Marshal.unmarshal_double    (loIn);
		this.ATPCumulative = Marshal.unmarshal_double    (loIn);
		this.DemandForecast = Marshal.unmarshal_double    (loIn);
		this.ExtraDemand = Marshal.unmarshal_double    (loIn);
		this.ConsumedDemandForecast = Marshal.unmarshal_double    (loIn);
		this.ExplodedDemand = Marshal.unmarshal_double    (loIn);
		this.ExplodedRoughMatlDemand = Marshal.unmarshal_double    (loIn);
		this.ExplodedInterplantDemand = Marshal.unmarshal_double    (loIn);
		this.CustomerDeliveries = Marshal.unmarshal_double    (loIn);
		this.InternalDeliveries = Marshal.unmarshal_double    (loIn);
		this.InterplantDeliveries = Marshal.unmarshal_double    (loIn);
		this.ScheduledReceipts = Marshal.unmarshal_double    (loIn);
		this.ScheduledCoProductReceipt = Marshal.unmarshal_double    (loIn);
		this.NegativeRoughDemand = Marshal.unmarshal_double    (loIn);
		this.OriginalExplodedOrderDema = Marshal.unmarshal_double    (loIn);
		// Last read of the record. After it the stream sits just past this record's values.
		this.RecordStatus = Marshal.unmarshal_String    (loIn);
	}

	/**
	 * Plain accessors over the public fields, with no copying, validation or conversion, so
	 * reading a field directly gives the same result.
	 */
	public java.lang.String get_PlanCode  		() { return this.PlanCode; }
	public java.lang.String get_PlanDescription  		() { return this.PlanDescription; }
	public int        	 get_PlanLevel  		() { return this.PlanLevel; }
	public java.lang.String get_PlanItem  		() { return this.PlanItem; }
	public java.lang.String get_PlanItemDescription  		() { return this.PlanItemDescription; }
	public java.lang.String get_PlanContainer  		() { return this.PlanContainer; }
	public java.lang.String get_PeriodStartDate  		() { return this.PeriodStartDate; }
	public int        	 get_PeriodNumber  		() { return this.PeriodNumber; }
	public java.lang.String get_PeriodEndDate  		() { return this.PeriodEndDate; }
	public double       get_CustomerOrder  		() { return this.CustomerOrder; }
	public double       get_ProductionPlan  		() { return this.ProductionPlan; }
	public double       get_CoProductReceipt  		() { return this.CoProductReceipt; }
	public double       get_PlannedInterplantReceipts  		() { return this.PlannedInterplantReceipts; }
	public double       get_ScheduledInterplantReceip  		() { return this.ScheduledInterplantReceip; }
	public double       get_ProjectedInventory  		() { return this.ProjectedInventory; }
	public double       get_PlannedInventory  		() { return this.PlannedInventory; }
	public double       get_ATPDemand  		() { return this.ATPDemand; }
	public double       get_AvailabletoPromise  		() { return this.AvailabletoPromise; }
	public double       get_ATPCumulative  		() { return this.ATPCumulative; }
	public double       get_DemandForecast  		() { return this.DemandForecast; }
	public double       get_ExtraDemand  		() { return this.ExtraDemand; }
	public double       get_ConsumedDemandForecast  		() { return this.ConsumedDemandForecast; }
	public double       get_ExplodedDemand  		() { return this.ExplodedDemand; }
	public double       get_ExplodedRoughMatlDemand  		() { return this.ExplodedRoughMatlDemand; }
	public double       get_ExplodedInterplantDemand  		() { return this.ExplodedInterplantDemand; }
	public double       get_CustomerDeliveries  		() { return this.CustomerDeliveries; }
	public double       get_InternalDeliveries  		() { return this.InternalDeliveries; }
	public double       get_InterplantDeliveries  		() { return this.InterplantDeliveries; }
	public double       get_ScheduledReceipts  		() { return this.ScheduledReceipts; }
	public double       get_ScheduledCoProductReceipt  		() { return this.ScheduledCoProductReceipt; }
	public double       get_NegativeRoughDemand  		() { return this.NegativeRoughDemand; }
	public double       get_OriginalExplodedOrderDema  		() { return this.OriginalExplodedOrderDema; }
	public java.lang.String get_RecordStatus  		() { return this.RecordStatus; }
	/**
	 * Setters store the argument as given, including null for String fields. They update only
	 * their own field, and no check relates one field's value to another.
	 */
	public void set_PlanCode  		(java.lang.String val) { this.PlanCode = val; }
	public void set_PlanDescription  		(java.lang.String val) { this.PlanDescription = val; }
	public void set_PlanLevel  		(int val) { this.PlanLevel = val; }
	public void set_PlanItem  		(java.lang.String val) { this.PlanItem = val; }
	public void set_PlanItemDescription  		(java.lang.String val) { this.PlanItemDescription = val; }
	public void set_PlanContainer  		(java.lang.String val) { this.PlanContainer = val; }
	public void set_PeriodStartDate  		(java.lang.String val) { this.PeriodStartDate = val; }
	public void set_PeriodNumber  		(int val) { this.PeriodNumber = val; }
	public void set_PeriodEndDate  		(java.lang.String val) { this.PeriodEndDate = val; }
	public void set_CustomerOrder  		(double val) { this.CustomerOrder = val; }
	public void set_ProductionPlan  		(double val) { this.ProductionPlan = val; }
	public void set_CoProductReceipt  		(double val) { this.CoProductReceipt = val; }
	public void set_PlannedInterplantReceipts  		(double val) { this.PlannedInterplantReceipts = val; }
	public void set_ScheduledInterplantReceip  		(double val) { this.ScheduledInterplantReceip = val; }
	public void set_ProjectedInventory  		(double val) { this.ProjectedInventory = val; }
	public void set_PlannedInventory  		(double val) { this.PlannedInventory = val; }
	public void set_ATPDemand  		(double val) { this.ATPDemand = val; }
	public void set_AvailabletoPromise  		(double val) { this.AvailabletoPromise = val; }
	public void set_ATPCumulative  		(double val) { this.ATPCumulative = val; }
	public void set_DemandForecast  		(double val) { this.DemandForecast = val; }
	public void set_ExtraDemand  		(double val) { this.ExtraDemand = val; }
	public void set_ConsumedDemandForecast  		(double val) { this.ConsumedDemandForecast = val; }
	public void set_ExplodedDemand  		(double val) { this.ExplodedDemand = val; }
	public void set_ExplodedRoughMatlDemand  		(double val) { this.ExplodedRoughMatlDemand = val; }
	public void set_ExplodedInterplantDemand  		(double val) { this.ExplodedInterplantDemand = val; }
	public void set_CustomerDeliveries  		(double val) { this.CustomerDeliveries = val; }
	public void set_InternalDeliveries  		(double val) { this.InternalDeliveries = val; }
	public void set_InterplantDeliveries  		(double val) { this.InterplantDeliveries = val; }
	public void set_ScheduledReceipts  		(double val) { this.ScheduledReceipts = val; }
	public void set_ScheduledCoProductReceipt  		(double val) { this.ScheduledCoProductReceipt = val; }
	public void set_NegativeRoughDemand  		(double val) { this.NegativeRoughDemand = val; }
	public void set_OriginalExplodedOrderDema  		(double val) { this.OriginalExplodedOrderDema = val; }
	public void set_RecordStatus  		(java.lang.String val) { this.RecordStatus = val; }
}
