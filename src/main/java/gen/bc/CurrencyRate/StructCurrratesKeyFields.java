/*
 * Carries the two values that identify a currency rate, Currency and EffectiveDate, and moves them
 * through Marshal in that order. It follows the same pattern as the full record: a type
 * description of a tag and name for the structure and then one per field, a reader that skips
 * those same three pairs, and accessors that read or write the public fields. toString lists both
 * values, one per line.
 */
package gen.bc.CurrencyRate;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructCurrratesKeyFields implements IStructureJava
{
	String eol = System.getProperty("line.separator");
	
	public String		Currency;
	public String		EffectiveDate;
    	public static final byte TYPECODEID = (byte)9;
    	/**
    	 * Three means the structure name plus its two fields. SeqCurrratesKeyFields reports 3 + 1
    	 * = 4.
    	 */
    	public static final short TYPE_CODE_INFO_LEN = (short)3;

	public StructCurrratesKeyFields()
	{
	}

	public String toString()
	{
		StringBuffer sbuf = new StringBuffer();

		sbuf.append("Structure StructCurrratesKeyFields:");

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tString\tCurrency\t").toString());
		sbuf.append(Currency);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tString\tEffectiveDate\t").toString());
		sbuf.append(EffectiveDate);

		return sbuf.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException
	{
		// Equals TYPECODEID; the field entries after it follow the same order as marshal.
		dos.writeByte((byte)9);
		Marshal.marshal(new String("StructCurrratesKeyFields"), dos);

		dos.writeByte((byte)7);
		Marshal.marshal(new String("Currency"), dos);

		dos.writeByte((byte)7);
		Marshal.marshal(new String("EffectiveDate"), dos);

	}

	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
	{
		StructCurrratesKeyFields.writeTypeCodeInfoS(dos);
	}

	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException
	{
		// Reads and discards three pairs so the stream ends up just past this description.
		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

		dis.readByte();
		Marshal.unmarshal_String(dis);

	}

	public void readTypeCodeInfo(DataInputStream dis) throws IOException
	{
		StructCurrratesKeyFields.readTypeCodeInfoS(dis);
	}

	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public void marshal(DataOutputStream dos) throws IOException
	{
		// Currency goes first and EffectiveDate second, and unmarshal reads them back in that
		// order.
		Marshal.marshal(Currency, dos);
		Marshal.marshal(EffectiveDate, dos);
	}

	public void unmarshal(DataInputStream dis) throws IOException
	{
		// If the second read fails, Currency already holds its new value.
		Currency = Marshal.unmarshal_String(dis);
		EffectiveDate = Marshal.unmarshal_String(dis);
	}

	public String get_Currency()
	{
		return Currency;
	}
	public String get_EffectiveDate()
	{
		return EffectiveDate;
	}


	public void set_Currency(String val)
	{
		Currency = val;
	}
	public void set_EffectiveDate(String val)
	{
		EffectiveDate = val;
	}

}
