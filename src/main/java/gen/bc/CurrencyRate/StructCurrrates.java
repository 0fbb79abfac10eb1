/*
 * Carries one currency rate record (three text fields, three double rates, an int factor and a
 * status text) as public fields with matching get_ and set_ accessors. marshal and unmarshal move
 * the eight values through Marshal in one fixed order, so writer and reader stay aligned only
 * while both keep that order. writeTypeCodeInfoS describes the record as a tag and name for the
 * structure followed by a tag and name per field. readTypeCodeInfoS skips those same nine pairs,
 * and TYPE_CODE_INFO_LEN gives their count.
 */
package gen.bc.CurrencyRate;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructCurrrates implements IStructureJava
{
	/**
	 * Read once per instance from the platform line separator and used only by toString.
	 */
	String eol = System.getProperty("line.separator");
	
	public String		Currency;
	public String		EffectiveDate;
	public String		Description;
	public double		PurchaseRate;
	public double		SalesRate;
	public double		EURate;
	public int		RateFactor;
	public String		RecordStatus;
    	/**
    	 * Equals the first byte written by writeTypeCodeInfoS.
    	 */
    	public static final byte TYPECODEID = (byte)9;
    	/**
    	 * Nine means one entry for the structure name plus one for each of the eight fields.
    	 * SeqCurrrates adds one to this to reach 10.
    	 */
    	public static final short TYPE_CODE_INFO_LEN = (short)9;

	public StructCurrrates()
	{
	}

	public String toString()
	{
		StringBuffer sbuf = new StringBuffer();

		// Each field follows on its own line as tab, type, tab, name, tab, value. A null text
		// field prints as the word null.
		sbuf.append("Structure StructCurrrates:");

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tString\tCurrency\t").toString());
		sbuf.append(Currency);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tString\tEffectiveDate\t").toString());
		sbuf.append(EffectiveDate);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tString\tDescription\t").toString());
		sbuf.append(Description);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tPurchaseRate\t").toString());
		sbuf.append(PurchaseRate);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tSalesRate\t").toString());
		sbuf.append(SalesRate);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tEURate\t").toString());
		sbuf.append(EURate);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tint\tRateFactor\t").toString());
		sbuf.append(RateFactor);

		sbuf.append(new StringBuffer(String.valueOf(eol)).append("\tString\tRecordStatus\t").toString());
		sbuf.append(RecordStatus);

		return sbuf.toString();
	}

	public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException
	{
		dos.writeByte((byte)9);
		Marshal.marshal(new String("StructCurrrates"), dos);

		// Each field entry is a tag byte and then the field name, listed in the same order that
		// marshal writes the values.
		dos.writeByte((byte)7);
		Marshal.marshal(new String("Currency"), dos);

		dos.writeByte((byte)7);
		Marshal.marshal(new String("EffectiveDate"), dos);

		dos.writeByte((byte)7);
		Marshal.marshal(new String("Description"), dos);

		dos.writeByte((byte)6);
		Marshal.marshal(new String("PurchaseRate"), dos);

		dos.writeByte((byte)6);
		Marshal.marshal(new String("SalesRate"), dos);

		dos.writeByte((byte)6);
		Marshal.marshal(new String("EURate"), dos);

		dos.writeByte((byte)4);
		Marshal.marshal(new String("RateFactor"), dos);

		dos.writeByte((byte)7);
		Marshal.marshal(new String("RecordStatus"), dos);

	}

	public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
	{
		StructCurrrates.writeTypeCodeInfoS(dos);
	}

	public static void readTypeCodeInfoS(DataInputStream dis) throws IOException
	{
		// Nine tag-and-name pairs are read and discarded without any check, which only moves the
		// stream past the description.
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

	}

	public void readTypeCodeInfo(DataInputStream dis) throws IOException
	{
		StructCurrrates.readTypeCodeInfoS(dis);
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
		// This order is the wire layout, Currency first and RecordStatus last; unmarshal reads in
		// exactly this order.
		Marshal.marshal(Currency, dos);
		Marshal.marshal(EffectiveDate, dos);
		Marshal.marshal(Description, dos);
		Marshal.marshal(PurchaseRate, dos);
		Marshal.marshal(SalesRate, dos);
		Marshal.marshal(EURate, dos);
		Marshal.marshal(RateFactor, dos);
		Marshal.marshal(RecordStatus, dos);
	}

	public void unmarshal(DataInputStream dis) throws IOException
	{
		// Overwrites every field in wire order. If a read fails partway, the earlier fields hold
		// new values and the later ones keep their old values.
		Currency = Marshal.unmarshal_String(dis);
		EffectiveDate = Marshal.unmarshal_String(dis);
		Description = Marshal.unmarshal_String(dis);
		PurchaseRate = Marshal.unmarshal_double(dis);
		SalesRate = Marshal.unmarshal_double(dis);
		EURate = Marshal.unmarshal_double(dis);
		RateFactor = Marshal.unmarshal_int(dis);
		RecordStatus = Marshal.unmarshal_String(dis);
	}

	/**
	 * The getters return the public fields directly, so callers may read either way.
	 */
	public String get_Currency()
	{
		return Currency;
	}
	public String get_EffectiveDate()
	{
		return EffectiveDate;
	}
	public String get_Description()
	{
		return Description;
	}
	public double get_PurchaseRate()
	{
		return PurchaseRate;
	}
	public double get_SalesRate()
	{
		return SalesRate;
	}
	public double get_EURate()
	{
		return EURate;
	}
	public int get_RateFactor()
	{
		return RateFactor;
	}
	public String get_RecordStatus()
	{
		return RecordStatus;
	}


	/**
	 * The setters store the value with no check; null text and any number are accepted.
	 */
	public void set_Currency(String val)
	{
		Currency = val;
	}
	public void set_EffectiveDate(String val)
	{
		EffectiveDate = val;
	}
	public void set_Description(String val)
	{
		Description = val;
	}
	public void set_PurchaseRate(double val)
	{
		PurchaseRate = val;
	}
	public void set_SalesRate(double val)
	{
		SalesRate = val;
	}
	public void set_EURate(double val)
	{
		EURate = val;
	}
	public void set_RateFactor(int val)
	{
		RateFactor = val;
	}
	public void set_RecordStatus(String val)
	{
		RecordStatus = val;
	}

}
