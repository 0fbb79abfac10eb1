/*
 * Holds one set of six key values for a sales forecast record, four strings and two ints, and
 * moves them over the Marshal wire format. marshal and unmarshal carry only the values, in one
 * fixed field order. writeTypeCodeInfoS writes a separate descriptor: a leading type byte and the
 * structure name, then one type byte and name per field. readTypeCodeInfoS reads past that
 * descriptor. Each instance method delegates to its static twin, so a caller holding only
 * IStructureJava and one calling statically produce the same bytes.
 */
package gen.bc.CPSalesForecast;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructCPSalesFcastKeyFields implements IStructureJava  {

	/**
	 * Line separator of the running platform, read once per instance; toString starts every field
	 * line with it, so its output differs between platforms.
	 */
	String	eol = System.getProperty ("line.separator");

	/**
	 * Public fields are read and written directly by marshal and unmarshal; the getters and
	 * setters below give the same access and add no checks.
	 */
	public String 	PlanCode;
	public int 	PlanLevel;
	public String 	PlanItem;
	public String 	PlanContainer;
	public int 	PeriodNumber;
	public String 	PeriodEndDate;


	/**
	* Convert structure to string
	*/
	public String toString()
	{
		StringBuffer ret = new StringBuffer();

		// Each field becomes one line of tab-separated type, name and value; a null String field
		// appears as the text null.
		ret.append("Structure StructCPSalesFcastKeyFields:");

		ret.append(eol+"	String	PlanCode	");
		ret.append(PlanCode);

		ret.append(eol+"	int	PlanLevel	");
		ret.append(PlanLevel);

		ret.append(eol+"	String	PlanItem	");
		ret.append(PlanItem);

		ret.append(eol+"	String	PlanContainer	");
		ret.append(PlanContainer);

		ret.append(eol+"	int	PeriodNumber	");
		ret.append(PeriodNumber);

		ret.append(eol+"	String	PeriodEndDate	");
		ret.append(PeriodEndDate);

		return ret.toString();
	}


	public static final byte TYPECODEID = 9;

	/**
	 * Counts the byte-and-name pairs in the descriptor: one for the structure plus one per field,
	 * 1 + 6 = 7, the same number of pairs that readTypeCodeInfoS reads.
	 */
	public static final short TYPE_CODE_INFO_LEN = 7;

    	public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
	{
		out.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructCPSalesFcastKeyFields"), out);
		// Each field name is preceded by a type byte: 7 goes before every String field and 4
		// before every int field, so this byte must change if a field's Java type changes.
		out.writeByte((byte)7);
		Marshal.marshal("PlanCode", out);
		out.writeByte((byte)4);
		Marshal.marshal("PlanLevel", out);
		out.writeByte((byte)7);
		Marshal.marshal("PlanItem", out);
		out.writeByte((byte)7);
		Marshal.marshal("PlanContainer", out);
		out.writeByte((byte)4);
		Marshal.marshal("PeriodNumber", out);
		out.writeByte((byte)7);
		Marshal.marshal("PeriodEndDate", out);
	}

    	public void writeTypeCodeInfo(DataOutputStream out) throws IOException
	{
		StructCPSalesFcastKeyFields.writeTypeCodeInfoS(out);
	}

    	public static void readTypeCodeInfoS(DataInputStream in) throws IOException
	{
		// Skip the type code and name of the structure and of each field
		in.readByte();
		// The values read here are discarded rather than compared with the expected names or
		// types; the call only advances the stream by seven pairs.
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
		in.readByte();
		Marshal.unmarshal_String(in);
	}

    	public void readTypeCodeInfo(DataInputStream in) throws IOException
	{
		 readTypeCodeInfoS(in);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}


	/**
	 * Marshal the structure
	 */
	public void marshal(DataOutputStream out) throws IOException
	{

		// Only values are written here, with no names or type bytes, so this order must stay
		// identical to the one in unmarshal; swapping two fields of the same type would silently
		// exchange their values.
		Marshal.marshal(PlanCode, out);

		Marshal.marshal(PlanLevel, out);

		Marshal.marshal(PlanItem, out);

		Marshal.marshal(PlanContainer, out);

		Marshal.marshal(PeriodNumber, out);

		Marshal.marshal(PeriodEndDate, out);

	}

	/**
	 * Unmarshal the structure
	 */
	public void unmarshal(DataInputStream in) throws IOException
	{

		PlanCode = 
		Marshal.unmarshal_String(in);

		// Reads happen in exactly the order that marshal writes, two strings being separated from
		// each other by the int PlanLevel.
		PlanLevel = Marshal.unmarshal_int(in);

		PlanItem = 
		Marshal.unmarshal_String(in);

		PlanContainer = 
		Marshal.unmarshal_String(in);

		PeriodNumber = Marshal.unmarshal_int(in);

		PeriodEndDate = 
		Marshal.unmarshal_String(in);

	}

	/**
	 * Getter for StructCPSalesFcastKeyFields.PlanCode
	 */
	public String get_PlanCode()
	{
		return PlanCode;
	}

	/**
	 * Getter for StructCPSalesFcastKeyFields.PlanLevel
	 */
	public int get_PlanLevel()
	{
		return PlanLevel;
	}

	/**
	 * Getter for StructCPSalesFcastKeyFields.PlanItem
	 */
	public String get_PlanItem()
	{
		return PlanItem;
	}

	/**
	 * Getter for StructCPSalesFcastKeyFields.PlanContainer
	 */
	public String get_PlanContainer()
	{
		return PlanContainer;
	}

	/**
	 * Getter for StructCPSalesFcastKeyFields.PeriodNumber
	 */
	public int get_PeriodNumber()
	{
		return PeriodNumber;
	}

	/**
	 * Getter for StructCPSalesFcastKeyFields.PeriodEndDate
	 */
	public String get_PeriodEndDate()
	{
		return PeriodEndDate;
	}

	/**
	 * Setter for StructCPSalesFcastKeyFields.PlanCode
	 */
	public void set_PlanCode(String val)
	{
		PlanCode = val;
	}

	/**
	 * Setter for StructCPSalesFcastKeyFields.PlanLevel
	 */
	public void set_PlanLevel(int val)
	{
		PlanLevel = val;
	}

	/**
	 * Setter for StructCPSalesFcastKeyFields.PlanItem
	 */
	public void set_PlanItem(String val)
	{
		PlanItem = val;
	}

	/**
	 * Setter for StructCPSalesFcastKeyFields.PlanContainer
	 */
	public void set_PlanContainer(String val)
	{
		PlanContainer = val;
	}

	/**
	 * Setter for StructCPSalesFcastKeyFields.PeriodNumber
	 */
	public void set_PeriodNumber(int val)
	{
		PeriodNumber = val;
	}

	/**
	 * Setter for StructCPSalesFcastKeyFields.PeriodEndDate
	 */
	public void set_PeriodEndDate(String val)
	{
		PeriodEndDate = val;
	}

}
