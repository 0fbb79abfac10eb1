/*
 * Carries one record of seventeen string, int and double fields between Java and a Marshal stream.
 * marshal writes the values in declaration order and unmarshal reads them back in that order.
 * writeTypeCodeInfoS writes a self-description of one header entry followed by one tag byte and
 * name per field, again in that order. SeqWorkcenter places this description after its own header
 * and calls marshal and unmarshal once per element, so the order here also fixes the layout of
 * whole sequences. Fields can be used directly or through the get_ and set_ methods, which work on
 * the same storage.
 */
package gen.bc.rouworkcntr;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Structure StructWorkcenter consists of :-
 * <br>
 * <code>&nbsp;String	WorkCenter;       <br></code>
 * <code>&nbsp;String	Description;       <br></code>
 * <code>&nbsp;int	WorkCenterType;       <br></code>
 * <code>&nbsp;String	MainWorkCenter;       <br></code>
 * <code>&nbsp;String	Subcontractor;       <br></code>
 * <code>&nbsp;String	OperationRateCode;       <br></code>
 * <code>&nbsp;String	WIPWarehouse;       <br></code>
 * <code>&nbsp;int	DefaultCompany;       <br></code>
 * <code>&nbsp;int	CriticalInMPS;       <br></code>
 * <code>&nbsp;int	BackflushEmployee;       <br></code>
 * <code>&nbsp;int	CriticalCapacityType;       <br></code>
 * <code>&nbsp;double	ResourceUnitNo;       <br></code>
 * <code>&nbsp;double	WeekCapacity;       <br></code>
 * <code>&nbsp;double	DayCapacity;       <br></code>
 * <code>&nbsp;double	WaitingTime;       <br></code>
 * <code>&nbsp;int	NumberOfShifts;       <br></code>
 * <code>&nbsp;String	RecordStatus;       <br></code>
 * <br>
*/
public class StructWorkcenter implements IStructureJava
{
	/**
	 * Platform line separator, read once per instance and used only by toString; on Windows, for
	 * example, printed lines end with a carriage return and a line feed.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * These public fields are the storage that marshal, unmarshal, toString and the accessors all
	 * share; there is no validation, so any value set here is written out as is.
	 */
	public String WorkCenter;
	public String Description;
	public int WorkCenterType;
	public String MainWorkCenter;
	public String Subcontractor;
	public String OperationRateCode;
	public String WIPWarehouse;
	public int DefaultCompany;
	public int CriticalInMPS;
	public int BackflushEmployee;
	public int CriticalCapacityType;
	/**
	 * These four doubles are marshalled as double values and tagged 6 in the type description;
	 * changing one to another type means changing its marshal call, its unmarshal_ call and its
	 * tag together.
	 */
	public double ResourceUnitNo;
	public double WeekCapacity;
	public double DayCapacity;
	public double WaitingTime;
	public int NumberOfShifts;
	public String RecordStatus;

	/**
	 * Same header value as StructError's; writeTypeCodeInfoS writes it as a literal, so the
	 * literal and this constant must match.
	 */
	public final static byte TYPECODEID = 9;
	/**
	 * Counts tag-and-name pairs rather than bytes: one header entry plus seventeen fields gives
	 * 18, which readTypeCodeInfoS consumes; SeqWorkcenter adds one for its own header, giving 19.
	 */
	public final static short TYPE_CODE_INFO_LEN = 18;

	/**
	 * Outputs this Structure StructWorkcenter as a string
	 */
	public String toString()
	{
		// Produces a heading line and then one line per field in declaration order; doubles use
		// Java's own number text, so a capacity of 40 prints as 40.0, and null strings print as
		// null.
		StringBuffer sb = new StringBuffer();
		sb.append("Structure " +
			"StructWorkcenter" + ":");

		sb.append(eol + "\tString" + "	" + "WorkCenter" + "	");
		sb.append(WorkCenter);
		sb.append(eol + "\tString" + "	" + "Description" + "	");
		sb.append(Description);
		sb.append(eol + "\tint" + "	" + "WorkCenterType" + "	");
		sb.append(WorkCenterType);
		sb.append(eol + "\tString" + "	" + "MainWorkCenter" + "	");
		sb.append(MainWorkCenter);
		sb.append(eol + "\tString" + "	" + "Subcontractor" + "	");
		sb.append(Subcontractor);
		sb.append(eol + "\tString" + "	" + "OperationRateCode" + "	");
		sb.append(OperationRateCode);
		sb.append(eol + "\tString" + "	" + "WIPWarehouse" + "	");
		sb.append(WIPWarehouse);
		sb.append(eol + "\tint" + "	" + "DefaultCompany" + "	");
		sb.append(DefaultCompany);
		sb.append(eol + "\tint" + "	" + "CriticalInMPS" + "	");
		sb.append(CriticalInMPS);
		sb.append(eol + "\tint" + "	" + "BackflushEmployee" + "	");
		sb.append(BackflushEmployee);
		sb.append(eol + "\tint" + "	" + "CriticalCapacityType" + "	");
		sb.append(CriticalCapacityType);
		sb.append(eol + "\tdouble" + "	" + "ResourceUnitNo" + "	");
		sb.append(ResourceUnitNo);
		sb.append(eol + "\tdouble" + "	" + "WeekCapacity" + "	");
		sb.append(WeekCapacity);
		sb.append(eol + "\tdouble" + "	" + "DayCapacity" + "	");
		sb.append(DayCapacity);
		sb.append(eol + "\tdouble" + "	" + "WaitingTime" + "	");
		sb.append(WaitingTime);
		sb.append(eol + "\tint" + "	" + "NumberOfShifts" + "	");
		sb.append(NumberOfShifts);
		sb.append(eol + "\tString" + "	" + "RecordStatus" + "	");
		sb.append(RecordStatus);
		return sb.toString();
	}




	public static void writeTypeCodeInfoS(DataOutputStream dout) throws
			IOException
	{
		// The description starts with the structure's own entry, the header byte and its name,
		// before the per-field entries.
		dout.writeByte(9); /* TYPECODEID */
		Marshal.marshal(new String("StructWorkcenter"), dout);
		// Each field entry is a tag byte followed by the field name; tags 7, 4 and 6 mark string,
		// int and double, and the entries must follow marshal's order exactly.
		dout.writeByte(7); /* String */
		Marshal.marshal(new String("WorkCenter"), dout);
		dout.writeByte(7); /* String */
		Marshal.marshal(new String("Description"), dout);
		dout.writeByte(4); /* int */
		Marshal.marshal(new String("WorkCenterType"), dout);
		dout.writeByte(7); /* String */
		Marshal.marshal(new String("MainWorkCenter"), dout);
		dout.writeByte(7); /* String */
		Marshal.marshal(new String("Subcontractor"), dout);
		dout.writeByte(7); /* String */
		Marshal.marshal(new String("OperationRateCode"), dout);
		dout.writeByte(7); /* String */
		Marshal.marshal(new String("WIPWarehouse"), dout);
		dout.writeByte(4); /* int */
		Marshal.marshal(new String("DefaultCompany"), dout);
		dout.writeByte(4); /* int */
		Marshal.marshal(new String("CriticalInMPS"), dout);
		dout.writeByte(4); /* int */
		Marshal.marshal(new String("BackflushEmployee"), dout);
		dout.writeByte(4); /* int */
		Marshal.marshal(new String("CriticalCapacityType"), dout);
		dout.writeByte(6); /* double */
		Marshal.marshal(new String("ResourceUnitNo"), dout);
		dout.writeByte(6); /* double */
		Marshal.marshal(new String("WeekCapacity"), dout);
		dout.writeByte(6); /* double */
		Marshal.marshal(new String("DayCapacity"), dout);
		dout.writeByte(6); /* double */
		Marshal.marshal(new String("WaitingTime"), dout);
		dout.writeByte(4); /* int */
		Marshal.marshal(new String("NumberOfShifts"), dout);
		dout.writeByte(7); /* String */
		Marshal.marshal(new String("RecordStatus"), dout);
	}

	public void writeTypeCodeInfo(DataOutputStream dout) throws IOException
	{
		writeTypeCodeInfoS(dout);
	}

	/**
	 * Read the type code info
	 */
	public static void readTypeCodeInfoS(DataInputStream din) throws
		IOException
	{
		// Reads and discards eighteen pairs, the header plus one per field, with no check of tags
		// or names; if a field is added to writeTypeCodeInfoS without a matching pair here, every
		// later read from the stream starts at the wrong place.
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
		din.readByte();
		Marshal.unmarshal_String(din); //Name
	}

	/**
	 * Instance form of readTypeCodeInfoS for callers that hold an object; SeqWorkcenter calls the
	 * static form directly.
	 */
	public void readTypeCodeInfo(DataInputStream din) throws IOException
	{
		readTypeCodeInfoS(din);
	}

	/**
	 * Method to get the length of the type code info for this object.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/** Marshals this object to the stream */
	public void marshal(DataOutputStream dout) throws IOException
	{
		// Writes values only, with no names or tags, in the same order as the type description;
		// the reading side relies entirely on this order to tell the fields apart.
		Marshal.marshal(WorkCenter, dout);
		Marshal.marshal(Description, dout);
		Marshal.marshal(WorkCenterType, dout);
		Marshal.marshal(MainWorkCenter, dout);
		Marshal.marshal(Subcontractor, dout);
		Marshal.marshal(OperationRateCode, dout);
		Marshal.marshal(WIPWarehouse, dout);
		Marshal.marshal(DefaultCompany, dout);
		Marshal.marshal(CriticalInMPS, dout);
		Marshal.marshal(BackflushEmployee, dout);
		Marshal.marshal(CriticalCapacityType, dout);
		Marshal.marshal(ResourceUnitNo, dout);
		Marshal.marshal(WeekCapacity, dout);
		Marshal.marshal(DayCapacity, dout);
		Marshal.marshal(WaitingTime, dout);
		Marshal.marshal(NumberOfShifts, dout);
		Marshal.marshal(RecordStatus, dout);
	}

	/** Unmarshals the fields from the stream */
	public void unmarshal(DataInputStream din) throws IOException
	{
		// Overwrites every field from the stream; the read order must match marshal field for
		// field, or every later value lands in the wrong field.
		WorkCenter = Marshal.unmarshal_String(din);
		Description = Marshal.unmarshal_String(din);
		WorkCenterType = Marshal.unmarshal_int(din);
		MainWorkCenter = Marshal.unmarshal_String(din);
		Subcontractor = Marshal.unmarshal_String(din);
		OperationRateCode = Marshal.unmarshal_String(din);
		WIPWarehouse = Marshal.unmarshal_String(din);
		DefaultCompany = Marshal.unmarshal_int(din);
		CriticalInMPS = Marshal.unmarshal_int(din);
		BackflushEmployee = Marshal.unmarshal_int(din);
		CriticalCapacityType = Marshal.unmarshal_int(din);
		// The four doubles are read with unmarshal_double, matching the double marshal calls for
		// the same fields.
		ResourceUnitNo = Marshal.unmarshal_double(din);
		WeekCapacity = Marshal.unmarshal_double(din);
		DayCapacity = Marshal.unmarshal_double(din);
		WaitingTime = Marshal.unmarshal_double(din);
		NumberOfShifts = Marshal.unmarshal_int(din);
		RecordStatus = Marshal.unmarshal_String(din);
	}

	/**
	 * Getters return the public fields directly; a value that came from the stream and was never
	 * changed comes back exactly as unmarshal stored it.
	 */
	public String get_WorkCenter()
	{
		return WorkCenter;
	}

	public String get_Description()
	{
		return Description;
	}

	public int get_WorkCenterType()
	{
		return WorkCenterType;
	}

	public String get_MainWorkCenter()
	{
		return MainWorkCenter;
	}

	public String get_Subcontractor()
	{
		return Subcontractor;
	}

	public String get_OperationRateCode()
	{
		return OperationRateCode;
	}

	public String get_WIPWarehouse()
	{
		return WIPWarehouse;
	}

	public int get_DefaultCompany()
	{
		return DefaultCompany;
	}

	public int get_CriticalInMPS()
	{
		return CriticalInMPS;
	}

	public int get_BackflushEmployee()
	{
		return BackflushEmployee;
	}

	public int get_CriticalCapacityType()
	{
		return CriticalCapacityType;
	}

	public double get_ResourceUnitNo()
	{
		return ResourceUnitNo;
	}

	public double get_WeekCapacity()
	{
		return WeekCapacity;
	}

	public double get_DayCapacity()
	{
		return DayCapacity;
	}

	public double get_WaitingTime()
	{
		return WaitingTime;
	}

	public int get_NumberOfShifts()
	{
		return NumberOfShifts;
	}

	public String get_RecordStatus()
	{
		return RecordStatus;
	}

	/**
	 * Setters assign without checks, so a null string or a negative count is stored as given and
	 * later passed to marshal unchanged.
	 */
	public void set_WorkCenter(String val)
	{
		WorkCenter = val;
	}

	public void set_Description(String val)
	{
		Description = val;
	}

	public void set_WorkCenterType(int val)
	{
		WorkCenterType = val;
	}

	public void set_MainWorkCenter(String val)
	{
		MainWorkCenter = val;
	}

	public void set_Subcontractor(String val)
	{
		Subcontractor = val;
	}

	public void set_OperationRateCode(String val)
	{
		OperationRateCode = val;
	}

	public void set_WIPWarehouse(String val)
	{
		WIPWarehouse = val;
	}

	public void set_DefaultCompany(int val)
	{
		DefaultCompany = val;
	}

	public void set_CriticalInMPS(int val)
	{
		CriticalInMPS = val;
	}

	public void set_BackflushEmployee(int val)
	{
		BackflushEmployee = val;
	}

	public void set_CriticalCapacityType(int val)
	{
		CriticalCapacityType = val;
	}

	public void set_ResourceUnitNo(double val)
	{
		ResourceUnitNo = val;
	}

	public void set_WeekCapacity(double val)
	{
		WeekCapacity = val;
	}

	public void set_DayCapacity(double val)
	{
		DayCapacity = val;
	}

	public void set_WaitingTime(double val)
	{
		WaitingTime = val;
	}

	public void set_NumberOfShifts(int val)
	{
		NumberOfShifts = val;
	}

	/**
	 * RecordStatus is the last field in marshal, unmarshal and the type description, so a new
	 * field placed after it must be appended in all three places and counted in
	 * TYPE_CODE_INFO_LEN.
	 */
	public void set_RecordStatus(String val)
	{
		RecordStatus = val;
	}
}
