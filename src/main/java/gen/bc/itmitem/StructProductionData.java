package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Wire-side view of one production-data record. The field order shown here is the order used by
 * marshal, unmarshal and the type-code table. All three must stay in step with the peer's layout,
 * because nothing on the wire marks where one field ends and the next begins.
 */
public class StructProductionData implements IStructureJava 
{
	/**
	 * Resolved once per instance. It only affects toString output, never the marshalled bytes.
	 */
	String eol = System.getProperty ("line.separator");
	
	public String ItemCode;
	public int Phantom;
	public int BackflushMaterial;
	public double BOMUnit;
	public int BackflushifMaterial;
	public double RoutingUnit;
	public int BackflushHours;
	public int ScrapFactor;
	public double OrderCost;
	public int TimeFence;
	public int RoundOffInMPS;
	public int CriticalInMPS;
	public int NetChangeMRP;
	public int LowLevelCode;
	public int OrderQtyDependentRouting;
	public double QuantityByPullNote;


	/**
	 * Builds a multi-line dump, one tab-separated line of type, name and value per field, in wire
	 * order. A null ItemCode prints as the text "null" rather than failing.
	 */
	public String toString ()
	{
	StringBuffer buf = new StringBuffer ();
	buf.append ("Structure StructProductionData:");
	buf.append (eol + "\tString\tItemCode\t"); buf.append(ItemCode);
	buf.append (eol + "\tint\tPhantom\t"); buf.append(Phantom);
	buf.append (eol + "\tint\tBackflushMaterial\t"); buf.append(BackflushMaterial);
	buf.append (eol + "\tdouble\tBOMUnit\t"); buf.append(BOMUnit);
	buf.append (eol + "\tint\tBackflushifMaterial\t"); buf.append(BackflushifMaterial);
	buf.append (eol + "\tdouble\tRoutingUnit\t"); buf.append(RoutingUnit);
	buf.append (eol + "\tint\tBackflushHours\t"); buf.append(BackflushHours);
	buf.append (eol + "\tint\tScrapFactor\t"); buf.append(ScrapFactor);
	buf.append (eol + "\tdouble\tOrderCost\t"); buf.append(OrderCost);
	buf.append (eol + "\tint\tTimeFence\t"); buf.append(TimeFence);
	buf.append (eol + "\tint\tRoundOffInMPS\t"); buf.append(RoundOffInMPS);
	buf.append (eol + "\tint\tCriticalInMPS\t"); buf.append(CriticalInMPS);
	buf.append (eol + "\tint\tNetChangeMRP\t"); buf.append(NetChangeMRP);
	buf.append (eol + "\tint\tLowLevelCode\t"); buf.append(LowLevelCode);
	buf.append (eol + "\tint\tOrderQtyDependentRouting\t"); buf.append(OrderQtyDependentRouting);
	buf.append (eol + "\tdouble\tQuantityByPullNote\t"); buf.append(QuantityByPullNote);
	return buf.toString ();
	} // toString ()

/*--------------------------------------------------------------------------*/
/*--------------------------------------------------------------------------*/

	public static final byte TYPECODEID = (byte)9;

	/* field type codes: 7 = string, 4 = int, 6 = double */
	public static void writeTypeCodeInfoS (DataOutputStream out)
	throws IOException
	{
		// The record header comes first: the structure id byte, then the structure name. The field
		// descriptors follow in exactly the order marshal writes the values.
		out.writeByte (TYPECODEID); Marshal.marshal (new String ("StructProductionData"), out);

		// Each descriptor is a one-byte type code plus the field name. The type code must match
		// the Marshal overload marshal uses for that field, or the peer reads the wrong number of
		// bytes for every later field.
		out.writeByte (7);
		Marshal.marshal (new String ("ItemCode"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("Phantom"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("BackflushMaterial"), out);
		out.writeByte (6);
		Marshal.marshal (new String ("BOMUnit"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("BackflushifMaterial"), out);
		out.writeByte (6);
		Marshal.marshal (new String ("RoutingUnit"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("BackflushHours"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("ScrapFactor"), out);
		out.writeByte (6);
		Marshal.marshal (new String ("OrderCost"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("TimeFence"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("RoundOffInMPS"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("CriticalInMPS"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("NetChangeMRP"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("LowLevelCode"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("OrderQtyDependentRouting"), out);
		// Last descriptor. After the header, sixteen descriptors are written in total, one per
		// field.
		out.writeByte (6);
		Marshal.marshal (new String ("QuantityByPullNote"), out);
		return;
	} // writeTypeCodeInfoS ()

	/**
	 * Instance entry point for callers holding an IStructureJava. It writes the same table as the
	 * static form, so the table never depends on field values.
	 */
	public void writeTypeCodeInfo (DataOutputStream out)
	throws IOException
	{
		StructProductionData.writeTypeCodeInfoS(out);
		return;
	} // writeTypeCodeInfo ()
	
	/**
	 * Reads past a type-code table without checking it. The header byte and name come first, then
	 * one byte-and-name pair per field. The count of pairs must equal what writeTypeCodeInfoS
	 * writes, or the stream is left misaligned for whatever follows.
	 */
	public static void readTypeCodeInfoS (DataInputStream in)
	throws IOException
	{
		// The header byte is not compared with TYPECODEID, so a table for another structure with
		// the same number of entries is consumed without error.
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* typecodename */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		Marshal.unmarshal_String (in); /* name */
		in.readByte ( ); 
		// Sixteenth field pair. With the header this makes seventeen byte-and-name pairs, the same
		// count TYPE_CODE_INFO_LEN reports.
		Marshal.unmarshal_String (in); /* name */
		return;
	} // readTypeCodeInfoS ()
	
	public void readTypeCodeInfo (DataInputStream in)
	throws IOException
	{
		StructProductionData.readTypeCodeInfoS(in);
		return;
	} // readTypeCodeInfo ()
	/**
	 * Counts the entries in the type-code table: one header plus sixteen fields gives 17. It is a
	 * count of entries, not bytes. Adding or removing a field means changing this,
	 * writeTypeCodeInfoS and readTypeCodeInfoS together.
	 */
	public static final short TYPE_CODE_INFO_LEN = 17;
	
	public static short getTypeCodeInfoLengthS ()
	{
		return TYPE_CODE_INFO_LEN;
	}
	
	public short getTypeCodeInfoLength ()
	{
		return StructProductionData.getTypeCodeInfoLengthS();
	}
	/*--------------------------------------------------------------------------*/
	/*--------------------------------------------------------------------------*/
	public void marshal (DataOutputStream out)
	throws IOException
	{
	Marshal.marshal (ItemCode, out);
	Marshal.marshal (Phantom, out);
	Marshal.marshal (BackflushMaterial, out);
	Marshal.marshal (BOMUnit, out);
	Marshal.marshal (BackflushifMaterial, out);
	Marshal.marshal (RoutingUnit, out);
	Marshal.marshal (BackflushHours, out);
	Marshal.marshal (ScrapFactor, out);
	Marshal.marshal (OrderCost, out);
	Marshal.marshal (TimeFence, out);
	Marshal.marshal (RoundOffInMPS, out);
	Marshal.marshal (CriticalInMPS, out);
	Marshal.marshal (NetChangeMRP, out);
	Marshal.marshal (LowLevelCode, out);
	Marshal.marshal (OrderQtyDependentRouting, out);
	Marshal.marshal (QuantityByPullNote, out);
	return;
	} // marshal ()

	/**
	 * Overwrites every field from the stream in the same order marshal wrote them. If the stream
	 * ends midway, the IOException leaves earlier fields updated and later ones holding their old
	 * values.
	 */
	public void unmarshal (DataInputStream in)
	throws IOException
	{
	// ItemCode is the only String here. Its encoding, and how an empty or null value comes back,
	// is decided by Marshal, not by this class.
	ItemCode = Marshal.unmarshal_String (in);
	Phantom = Marshal.unmarshal_int (in);
	BackflushMaterial = Marshal.unmarshal_int (in);
	BOMUnit = Marshal.unmarshal_double (in);
	BackflushifMaterial = Marshal.unmarshal_int (in);
	RoutingUnit = Marshal.unmarshal_double (in);
	BackflushHours = Marshal.unmarshal_int (in);
	ScrapFactor = Marshal.unmarshal_int (in);
	OrderCost = Marshal.unmarshal_double (in);
	TimeFence = Marshal.unmarshal_int (in);
	RoundOffInMPS = Marshal.unmarshal_int (in);
	CriticalInMPS = Marshal.unmarshal_int (in);
	NetChangeMRP = Marshal.unmarshal_int (in);
	LowLevelCode = Marshal.unmarshal_int (in);
	OrderQtyDependentRouting = Marshal.unmarshal_int (in);
	QuantityByPullNote = Marshal.unmarshal_double (in);
	return;
	} // unmarshal ()

	/** This returns the value of ItemCode. */
	public String get_ItemCode( )
	{
		return this.ItemCode;
	}

	/** This returns the value of Phantom. */
	public int get_Phantom( )
	{
		return this.Phantom;
	}

	/** This returns the value of BackflushMaterial. */
	public int get_BackflushMaterial( )
	{
		return this.BackflushMaterial;
	}

	/** This returns the value of BOMUnit. */
	public double get_BOMUnit( )
	{
		return this.BOMUnit;
	}

	/** This returns the value of BackflushifMaterial. */
	public int get_BackflushifMaterial( )
	{
		return this.BackflushifMaterial;
	}

	/** This returns the value of RoutingUnit. */
	public double get_RoutingUnit( )
	{
		return this.RoutingUnit;
	}

	/** This returns the value of BackflushHours. */
	public int get_BackflushHours( )
	{
		return this.BackflushHours;
	}

	/** This returns the value of ScrapFactor. */
	public int get_ScrapFactor( )
	{
		return this.ScrapFactor;
	}

	/** This returns the value of OrderCost. */
	public double get_OrderCost( )
	{
		return this.OrderCost;
	}

	/** This returns the value of TimeFence. */
	public int get_TimeFence( )
	{
		return this.TimeFence;
	}

	/** This returns the value of RoundOffInMPS. */
	public int get_RoundOffInMPS( )
	{
		return this.RoundOffInMPS;
	}

	/** This returns the value of CriticalInMPS. */
	public int get_CriticalInMPS( )
	{
		return this.CriticalInMPS;
	}

	/** This returns the value of NetChangeMRP. */
	public int get_NetChangeMRP( )
	{
		return this.NetChangeMRP;
	}

	/** This returns the value of LowLevelCode. */
	public int get_LowLevelCode( )
	{
		return this.LowLevelCode;
	}

	/** This returns the value of OrderQtyDependentRouting. */
	public int get_OrderQtyDependentRouting( )
	{
		return this.OrderQtyDependentRouting;
	}

	/** This returns the value of QuantityByPullNote. */
	public double get_QuantityByPullNote( )
	{
		return this.QuantityByPullNote;
	}


	/** This sets the value of ItemCode. */
	public void set_ItemCode(String val)
	{
		this.ItemCode = val;
	}

	/** This sets the value of Phantom. */
	public void set_Phantom(int val)
	{
		this.Phantom = val;
	}

	/** This sets the value of BackflushMaterial. */
	public void set_BackflushMaterial(int val)
	{
		this.BackflushMaterial = val;
	}

	/** This sets the value of BOMUnit. */
	public void set_BOMUnit(double val)
	{
		this.BOMUnit = val;
	}

	/** This sets the value of BackflushifMaterial. */
	public void set_BackflushifMaterial(int val)
	{
		this.BackflushifMaterial = val;
	}

	/** This sets the value of RoutingUnit. */
	public void set_RoutingUnit(double val)
	{
		this.RoutingUnit = val;
	}

	/** This sets the value of BackflushHours. */
	public void set_BackflushHours(int val)
	{
		this.BackflushHours = val;
	}

	/** This sets the value of ScrapFactor. */
	public void set_ScrapFactor(int val)
	{
		this.ScrapFactor = val;
	}

	/** This sets the value of OrderCost. */
	public void set_OrderCost(double val)
	{
		this.OrderCost = val;
	}

	/** This sets the value of TimeFence. */
	public void set_TimeFence(int val)
	{
		this.TimeFence = val;
	}

	/** This sets the value of RoundOffInMPS. */
	public void set_RoundOffInMPS(int val)
	{
		this.RoundOffInMPS = val;
	}

	/** This sets the value of CriticalInMPS. */
	public void set_CriticalInMPS(int val)
	{
		this.CriticalInMPS = val;
	}

	/** This sets the value of NetChangeMRP. */
	public void set_NetChangeMRP(int val)
	{
		this.NetChangeMRP = val;
	}

	/** This sets the value of LowLevelCode. */
	public void set_LowLevelCode(int val)
	{
		this.LowLevelCode = val;
	}

	/** This sets the value of OrderQtyDependentRouting. */
	public void set_OrderQtyDependentRouting(int val)
	{
		this.OrderQtyDependentRouting = val;
	}

	/** This sets the value of QuantityByPullNote. */
	public void set_QuantityByPullNote(double val)
	{
		this.QuantityByPullNote = val;
	}


} // structure StructProductionData
