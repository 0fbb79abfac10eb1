package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPurchaseData implements IStructureJava 
{
	/**
	 * Used only by toString. The marshalled bytes never include it.
	 */
	String eol = System.getProperty ("line.separator");
	
	public String ItemCode;
	public String PurchaseUnit;
	public String PurchasePriceUnit;
	public String PurchasePriceGroup;
	public String PurchaseStatGroup;
	public String PurchaseCurrency;
	public double PurchasePrice;
	public double AvgPurchasePrice;
	public double LatestPurchasePrice;
	/**
	 * Declared as a String, unlike the three price fields before it, which are doubles. It is
	 * written and read with the String overloads and described with type code 7, so all three
	 * places must keep treating it as a String.
	 */
	public String LastPurchasePrice;
	public String Supplier;
	public String SupplierName;
	public int Buyer;
	public int Planner;
	public int Inspection;


	/**
	 * Multi-line dump in wire order. Null String fields print as the text "null".
	 */
	public String toString ()
	{
	StringBuffer buf = new StringBuffer ();
	buf.append ("Structure StructPurchaseData:");
	buf.append (eol + "\tString\tItemCode\t"); buf.append(ItemCode);
	buf.append (eol + "\tString\tPurchaseUnit\t"); buf.append(PurchaseUnit);
	buf.append (eol + "\tString\tPurchasePriceUnit\t"); buf.append(PurchasePriceUnit);
	buf.append (eol + "\tString\tPurchasePriceGroup\t"); buf.append(PurchasePriceGroup);
	buf.append (eol + "\tString\tPurchaseStatGroup\t"); buf.append(PurchaseStatGroup);
	buf.append (eol + "\tString\tPurchaseCurrency\t"); buf.append(PurchaseCurrency);
	buf.append (eol + "\tdouble\tPurchasePrice\t"); buf.append(PurchasePrice);
	buf.append (eol + "\tdouble\tAvgPurchasePrice\t"); buf.append(AvgPurchasePrice);
	buf.append (eol + "\tdouble\tLatestPurchasePrice\t"); buf.append(LatestPurchasePrice);
	buf.append (eol + "\tString\tLastPurchasePrice\t"); buf.append(LastPurchasePrice);
	buf.append (eol + "\tString\tSupplier\t"); buf.append(Supplier);
	buf.append (eol + "\tString\tSupplierName\t"); buf.append(SupplierName);
	buf.append (eol + "\tint\tBuyer\t"); buf.append(Buyer);
	buf.append (eol + "\tint\tPlanner\t"); buf.append(Planner);
	buf.append (eol + "\tint\tInspection\t"); buf.append(Inspection);
	return buf.toString ();
	} // toString ()

/*--------------------------------------------------------------------------*/
/*--------------------------------------------------------------------------*/

	public static final byte TYPECODEID = (byte)9;

	/* field type codes: 7 = string, 4 = int, 6 = double */
	public static void writeTypeCodeInfoS (DataOutputStream out)
	throws IOException
	{
		// Header first: the structure id byte, then the structure name. The per-field descriptors
		// follow in marshal order.
		out.writeByte (TYPECODEID); Marshal.marshal (new String ("StructPurchaseData"), out);

		// The type code for each field must match the Marshal overload used for it in marshal. The
		// six leading Strings use 7, the three prices use 6, LastPurchasePrice, Supplier and
		// SupplierName use 7, and the last three ints use 4.
		out.writeByte (7);
		Marshal.marshal (new String ("ItemCode"), out);
		out.writeByte (7);
		Marshal.marshal (new String ("PurchaseUnit"), out);
		out.writeByte (7);
		Marshal.marshal (new String ("PurchasePriceUnit"), out);
		out.writeByte (7);
		Marshal.marshal (new String ("PurchasePriceGroup"), out);
		out.writeByte (7);
		Marshal.marshal (new String ("PurchaseStatGroup"), out);
		out.writeByte (7);
		Marshal.marshal (new String ("PurchaseCurrency"), out);
		out.writeByte (6);
		Marshal.marshal (new String ("PurchasePrice"), out);
		out.writeByte (6);
		Marshal.marshal (new String ("AvgPurchasePrice"), out);
		out.writeByte (6);
		Marshal.marshal (new String ("LatestPurchasePrice"), out);
		out.writeByte (7);
		Marshal.marshal (new String ("LastPurchasePrice"), out);
		out.writeByte (7);
		Marshal.marshal (new String ("Supplier"), out);
		out.writeByte (7);
		Marshal.marshal (new String ("SupplierName"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("Buyer"), out);
		out.writeByte (4);
		Marshal.marshal (new String ("Planner"), out);
		// Fifteenth and last descriptor. The table therefore has sixteen entries, counting the
		// header.
		out.writeByte (4);
		Marshal.marshal (new String ("Inspection"), out);
		return;
	} // writeTypeCodeInfoS ()

	/**
	 * Instance form for IStructureJava callers. It delegates to the static table, which does not
	 * depend on field values.
	 */
	public void writeTypeCodeInfo (DataOutputStream out)
	throws IOException
	{
		StructPurchaseData.writeTypeCodeInfoS(out);
		return;
	} // writeTypeCodeInfo ()
	
	/**
	 * Skips a type-code table by reading one byte and one name per entry and discarding both. It
	 * reads exactly one header plus fifteen field entries. A table of any other length leaves the
	 * stream out of position for later reads.
	 */
	public static void readTypeCodeInfoS (DataInputStream in)
	throws IOException
	{
		// The header byte is read but not checked against TYPECODEID.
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
		return;
	} // readTypeCodeInfoS ()
	
	public void readTypeCodeInfo (DataInputStream in)
	throws IOException
	{
		StructPurchaseData.readTypeCodeInfoS(in);
		return;
	} // readTypeCodeInfo ()
	/**
	 * Number of table entries, not bytes: the header plus fifteen fields gives 16. Keep it equal
	 * to the pair count in writeTypeCodeInfoS and readTypeCodeInfoS.
	 */
	public static final short TYPE_CODE_INFO_LEN = 16;
	
	public static short getTypeCodeInfoLengthS ()
	{
		return TYPE_CODE_INFO_LEN;
	}
	
	public short getTypeCodeInfoLength ()
	{
		return StructPurchaseData.getTypeCodeInfoLengthS();
	}
	/*--------------------------------------------------------------------------*/
	/*--------------------------------------------------------------------------*/
	public void marshal (DataOutputStream out)
	throws IOException
	{
	Marshal.marshal (ItemCode, out);
	Marshal.marshal (PurchaseUnit, out);
	Marshal.marshal (PurchasePriceUnit, out);
	Marshal.marshal (PurchasePriceGroup, out);
	Marshal.marshal (PurchaseStatGroup, out);
	Marshal.marshal (PurchaseCurrency, out);
	Marshal.marshal (PurchasePrice, out);
	Marshal.marshal (AvgPurchasePrice, out);
	Marshal.marshal (LatestPurchasePrice, out);
	Marshal.marshal (LastPurchasePrice, out);
	Marshal.marshal (Supplier, out);
	Marshal.marshal (SupplierName, out);
	Marshal.marshal (Buyer, out);
	Marshal.marshal (Planner, out);
	Marshal.marshal (Inspection, out);
	return;
	} // marshal ()

	/**
	 * Fills every field in marshal order. A failure partway through throws IOException and leaves
	 * the object partly overwritten, with earlier fields new and later fields unchanged.
	 */
	public void unmarshal (DataInputStream in)
	throws IOException
	{
	ItemCode = Marshal.unmarshal_String (in);
	PurchaseUnit = Marshal.unmarshal_String (in);
	PurchasePriceUnit = Marshal.unmarshal_String (in);
	PurchasePriceGroup = Marshal.unmarshal_String (in);
	PurchaseStatGroup = Marshal.unmarshal_String (in);
	PurchaseCurrency = Marshal.unmarshal_String (in);
	PurchasePrice = Marshal.unmarshal_double (in);
	AvgPurchasePrice = Marshal.unmarshal_double (in);
	LatestPurchasePrice = Marshal.unmarshal_double (in);
	// Read as a String to match how marshal writes it. Switching it to unmarshal_double would
	// shift every field after it.
	LastPurchasePrice = Marshal.unmarshal_String (in);
	Supplier = Marshal.unmarshal_String (in);
	SupplierName = Marshal.unmarshal_String (in);
	Buyer = Marshal.unmarshal_int (in);
	Planner = Marshal.unmarshal_int (in);
	Inspection = Marshal.unmarshal_int (in);
	return;
	} // unmarshal ()

	/** This returns the value of ItemCode. */
	public String get_ItemCode( )
	{
		return this.ItemCode;
	}

	/** This returns the value of PurchaseUnit. */
	public String get_PurchaseUnit( )
	{
		return this.PurchaseUnit;
	}

	/** This returns the value of PurchasePriceUnit. */
	public String get_PurchasePriceUnit( )
	{
		return this.PurchasePriceUnit;
	}

	/** This returns the value of PurchasePriceGroup. */
	public String get_PurchasePriceGroup( )
	{
		return this.PurchasePriceGroup;
	}

	/** This returns the value of PurchaseStatGroup. */
	public String get_PurchaseStatGroup( )
	{
		return this.PurchaseStatGroup;
	}

	/** This returns the value of PurchaseCurrency. */
	public String get_PurchaseCurrency( )
	{
		return this.PurchaseCurrency;
	}

	/** This returns the value of PurchasePrice. */
	public double get_PurchasePrice( )
	{
		return this.PurchasePrice;
	}

	/** This returns the value of AvgPurchasePrice. */
	public double get_AvgPurchasePrice( )
	{
		return this.AvgPurchasePrice;
	}

	/** This returns the value of LatestPurchasePrice. */
	public double get_LatestPurchasePrice( )
	{
		return this.LatestPurchasePrice;
	}

	/** This returns the value of LastPurchasePrice. */
	public String get_LastPurchasePrice( )
	{
		return this.LastPurchasePrice;
	}

	/** This returns the value of Supplier. */
	public String get_Supplier( )
	{
		return this.Supplier;
	}

	/** This returns the value of SupplierName. */
	public String get_SupplierName( )
	{
		return this.SupplierName;
	}

	/** This returns the value of Buyer. */
	public int get_Buyer( )
	{
		return this.Buyer;
	}

	/** This returns the value of Planner. */
	public int get_Planner( )
	{
		return this.Planner;
	}

	/** This returns the value of Inspection. */
	public int get_Inspection( )
	{
		return this.Inspection;
	}


	/** This sets the value of ItemCode. */
	public void set_ItemCode(String val)
	{
		this.ItemCode = val;
	}

	/** This sets the value of PurchaseUnit. */
	public void set_PurchaseUnit(String val)
	{
		this.PurchaseUnit = val;
	}

	/** This sets the value of PurchasePriceUnit. */
	public void set_PurchasePriceUnit(String val)
	{
		this.PurchasePriceUnit = val;
	}

	/** This sets the value of PurchasePriceGroup. */
	public void set_PurchasePriceGroup(String val)
	{
		this.PurchasePriceGroup = val;
	}

	/** This sets the value of PurchaseStatGroup. */
	public void set_PurchaseStatGroup(String val)
	{
		this.PurchaseStatGroup = val;
	}

	/** This sets the value of PurchaseCurrency. */
	public void set_PurchaseCurrency(String val)
	{
		this.PurchaseCurrency = val;
	}

	/** This sets the value of PurchasePrice. */
	public void set_PurchasePrice(double val)
	{
		this.PurchasePrice = val;
	}

	/** This sets the value of AvgPurchasePrice. */
	public void set_AvgPurchasePrice(double val)
	{
		this.AvgPurchasePrice = val;
	}

	/** This sets the value of LatestPurchasePrice. */
	public void set_LatestPurchasePrice(double val)
	{
		this.LatestPurchasePrice = val;
	}

	/** This sets the value of LastPurchasePrice. */
	public void set_LastPurchasePrice(String val)
	{
		this.LastPurchasePrice = val;
	}

	/** This sets the value of Supplier. */
	public void set_Supplier(String val)
	{
		this.Supplier = val;
	}

	/** This sets the value of SupplierName. */
	public void set_SupplierName(String val)
	{
		this.SupplierName = val;
	}

	/** This sets the value of Buyer. */
	public void set_Buyer(int val)
	{
		this.Buyer = val;
	}

	/** This sets the value of Planner. */
	public void set_Planner(int val)
	{
		this.Planner = val;
	}

	/** This sets the value of Inspection. */
	public void set_Inspection(int val)
	{
		this.Inspection = val;
	}


} // structure StructPurchaseData
