/*
 * Holds one warehouse record as 22 public fields and converts it to and from DataInputStream and
 * DataOutputStream through the Marshal helper. marshal writes the field values in a fixed order
 * and unmarshal reads them back in that same order, so the two must change together.
 * writeTypeCodeInfoS describes the layout as a structure name followed by one type byte and name
 * per field, readTypeCodeInfoS consumes that description, and getTypeCodeInfoLength reports its 23
 * entries. toString renders every field on its own line, and plain getters and setters wrap the
 * fields.
 */
package gen.bc.mcswarehouse;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructWarehouse implements IStructureJava 
{
	/**
	 * Platform line separator that toString puts before each field entry, so the line breaks
	 * follow the running system.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * Fields are marshalled in declaration order; marshal, unmarshal, writeTypeCodeInfoS and
	 * toString each list them in this same sequence, so adding, removing or reordering one means
	 * changing all four together with TYPE_CODE_INFO_LEN.
	 */
	public  String Warehouse;

	public  String Description;

	public  String Country;

	public  String Name1;

	public  String Name2;

	public  String Address1;

	public  String Address2;

	public  String City1;

	public  String City2;

	public  String GEOCode;

	public  String ZIPCode;

	public  String TransportationAddress;

	/**
	 * First of the int fields; in writeTypeCodeInfoS each int field is preceded by type byte 4 and
	 * each String field by type byte 7.
	 */
	public  int FinancialCompany;

	public  int WarehouseType;

	public  int NettableWarehouse;

	public  int Location;

	public  String ReceiptLoc;

	public  String InspectRecptLoc;

	public  int MultiItemLocation;

	public  int MultiLotByItemLocation;

	/**
	 * The only double field: it goes through the double overload of Marshal.marshal, is read back
	 * with unmarshal_double and is tagged with type byte 6.
	 */
	public  double MinInboundPerc;

	public  String RecordStatus;

	/**
	 * Creates a string representation of the structure.
	 *
	 * @return The string that lists each field with its type, name and value,
	 * one field per line.
	 */
	public String toString()
	{
		// StringBuffer.append turns a null String field into the text null and appends numbers in
		// their usual decimal form, so a record with nothing set prints every String as null and
		// every number as 0 or 0.0.
		StringBuffer objRetVal = new StringBuffer();
		
		objRetVal.append("Structure StructWarehouse:");
		
		// Each entry is a line separator, a tab, the Java type, a tab, the field name and a tab,
		// then the value; with Warehouse set to W01 the entry is a new line holding String,
		// Warehouse and W01 separated by tabs.
		objRetVal.append(eol + "	String	Warehouse	");
		objRetVal.append(Warehouse);
		objRetVal.append(eol + "	String	Description	");
		objRetVal.append(Description);
		objRetVal.append(eol + "	String	Country	");
		objRetVal.append(Country);
		objRetVal.append(eol + "	String	Name1	");
		objRetVal.append(Name1);
		objRetVal.append(eol + "	String	Name2	");
		objRetVal.append(Name2);
		objRetVal.append(eol + "	String	Address1	");
		objRetVal.append(Address1);
		objRetVal.append(eol + "	String	Address2	");
		objRetVal.append(Address2);
		objRetVal.append(eol + "	String	City1	");
		objRetVal.append(City1);
		objRetVal.append(eol + "	String	City2	");
		objRetVal.append(City2);
		objRetVal.append(eol + "	String	GEOCode	");
		objRetVal.append(GEOCode);
		objRetVal.append(eol + "	String	ZIPCode	");
		objRetVal.append(ZIPCode);
		objRetVal.append(eol + "	String	TransportationAddress	");
		objRetVal.append(TransportationAddress);
		objRetVal.append(eol + "	int	FinancialCompany	");
		objRetVal.append(FinancialCompany);
		objRetVal.append(eol + "	int	WarehouseType	");
		objRetVal.append(WarehouseType);
		objRetVal.append(eol + "	int	NettableWarehouse	");
		objRetVal.append(NettableWarehouse);
		objRetVal.append(eol + "	int	Location	");
		objRetVal.append(Location);
		objRetVal.append(eol + "	String	ReceiptLoc	");
		objRetVal.append(ReceiptLoc);
		objRetVal.append(eol + "	String	InspectRecptLoc	");
		objRetVal.append(InspectRecptLoc);
		objRetVal.append(eol + "	int	MultiItemLocation	");
		objRetVal.append(MultiItemLocation);
		objRetVal.append(eol + "	int	MultiLotByItemLocation	");
		objRetVal.append(MultiLotByItemLocation);
		objRetVal.append(eol + "	double	MinInboundPerc	");
		objRetVal.append(MinInboundPerc);
		objRetVal.append(eol + "	String	RecordStatus	");
		objRetVal.append(RecordStatus);
		
		String strRetVal = objRetVal.toString();
		
		return strRetVal;
		
	}
	
	/**
	 * First byte written by writeTypeCodeInfoS, ahead of the structure name;
	 * StructWarehouseKeyFields uses the same value.
	 */
	public static final byte TYPECODEID = 9;
	/**
	 * Counts the entries in the type code information: one for the structure name plus one per
	 * field, 1 + 22 = 23, matching the 23 byte-and-name pairs that readTypeCodeInfoS reads.
	 */
	public static final short TYPE_CODE_INFO_LEN = 23;

	/** Writes the type code information of a specific structure in an 
	 * output stream.
	 *
	 * @param os The output stream the type code information will 
	 * be written in.
	 * @exception IOException An error has occurred during writing 
	 * the type code information the specified structure. */
	public static void writeTypeCodeInfoS(DataOutputStream os) throws IOException
	{
		// The layout is a sequence of pairs, each a byte followed by a marshalled name: first
		// TYPECODEID with the structure name, then for every field its type byte and its name in
		// declaration order.
		os.writeByte(TYPECODEID);
		Marshal.marshal(new String("StructWarehouse"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("Warehouse"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("Description"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("Country"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("Name1"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("Name2"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("Address1"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("Address2"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("City1"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("City2"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("GEOCode"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("ZIPCode"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("TransportationAddress"), os);
		// The type byte switches from 7 to 4 here because FinancialCompany is the first int field.
		os.writeByte((byte)4);
		Marshal.marshal(new String("FinancialCompany"), os);
		os.writeByte((byte)4);
		Marshal.marshal(new String("WarehouseType"), os);
		os.writeByte((byte)4);
		Marshal.marshal(new String("NettableWarehouse"), os);
		os.writeByte((byte)4);
		Marshal.marshal(new String("Location"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("ReceiptLoc"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("InspectRecptLoc"), os);
		os.writeByte((byte)4);
		Marshal.marshal(new String("MultiItemLocation"), os);
		os.writeByte((byte)4);
		Marshal.marshal(new String("MultiLotByItemLocation"), os);
		// Type byte 6 appears only here, for MinInboundPerc, the single double field.
		os.writeByte((byte)6);
		Marshal.marshal(new String("MinInboundPerc"), os);
		os.writeByte((byte)7);
		Marshal.marshal(new String("RecordStatus"), os);
	

		}

	/** this function is just calling the static writeTypeCodeInfoS, 
	 * it's used in marshalling of the objects 
	 */
	public void writeTypeCodeInfo(DataOutputStream os) throws IOException
	{
		// Delegates to the static writer so that the instance call made through IStructureJava and
		// the static call produce identical bytes.
		this.writeTypeCodeInfoS(os);
	}

	/**
	 * Consumes the same 23 byte-then-name pairs that writeTypeCodeInfoS emits and leaves the
	 * stream just after the type code information, so the reads stay aligned only when the stream
	 * holds exactly this structure's layout.
	 */
	public static void readTypeCodeInfoS(DataInputStream is) throws IOException
	{
		// First pair is TYPECODEID and the structure name; the remaining 22 pairs are one per
		// field.
		is.readByte();
		String tmp1 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp2 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp3 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp4 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp5 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp6 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp7 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp8 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp9 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp10 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp11 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp12 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp13 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp14 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp15 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp16 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp17 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp18 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp19 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp20 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp21 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp22 = Marshal.unmarshal_String(is);
		is.readByte();
		String tmp23 = Marshal.unmarshal_String(is);
	}

	/**
	 * Instance form called through IStructureJava; it delegates to the static reader.
	 */
	public void readTypeCodeInfo(DataInputStream is) throws IOException
	{
		this.readTypeCodeInfoS(is);
	}


	/**
	 * Returns the constant 23, the number of pairs in the type code information; it does not
	 * depend on any field contents.
	 */
	public static short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}

	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes the 22 field values in declaration order, and this method writes no type bytes or
	 * names between them, so the reader must already know the layout; unmarshal reads in exactly
	 * this order.
	 */
	public void marshal(DataOutputStream os) throws IOException
	{
		/* writes the members of the structure into the stream */
		Marshal.marshal(Warehouse, os);
		Marshal.marshal(Description, os);
		Marshal.marshal(Country, os);
		Marshal.marshal(Name1, os);
		Marshal.marshal(Name2, os);
		Marshal.marshal(Address1, os);
		Marshal.marshal(Address2, os);
		Marshal.marshal(City1, os);
		Marshal.marshal(City2, os);
		Marshal.marshal(GEOCode, os);
		Marshal.marshal(ZIPCode, os);
		Marshal.marshal(TransportationAddress, os);
		// From here the int overload of Marshal.marshal is used for the four int fields, then the
		// String overload again for ReceiptLoc and InspectRecptLoc.
		Marshal.marshal(FinancialCompany, os);
		Marshal.marshal(WarehouseType, os);
		Marshal.marshal(NettableWarehouse, os);
		Marshal.marshal(Location, os);
		Marshal.marshal(ReceiptLoc, os);
		Marshal.marshal(InspectRecptLoc, os);
		Marshal.marshal(MultiItemLocation, os);
		Marshal.marshal(MultiLotByItemLocation, os);
		Marshal.marshal(MinInboundPerc, os);
		Marshal.marshal(RecordStatus, os);
	}

	/**
	 * Overwrites all 22 fields in the order marshal wrote them; if a read throws partway, the
	 * fields read before it already hold new values while the rest keep their old ones.
	 */
	public void unmarshal(DataInputStream is) throws IOException
	{
		/*  reads the structure members from the stream
 		*  and assigns their value
 		*/
		Warehouse = Marshal.unmarshal_String(is);
		Description = Marshal.unmarshal_String(is);
		Country = Marshal.unmarshal_String(is);
		Name1 = Marshal.unmarshal_String(is);
		Name2 = Marshal.unmarshal_String(is);
		Address1 = Marshal.unmarshal_String(is);
		Address2 = Marshal.unmarshal_String(is);
		City1 = Marshal.unmarshal_String(is);
		City2 = Marshal.unmarshal_String(is);
		GEOCode = Marshal.unmarshal_String(is);
		ZIPCode = Marshal.unmarshal_String(is);
		TransportationAddress = Marshal.unmarshal_String(is);
		// The unmarshal call for each field must match both the field's Java type and its
		// position, or every later field is read from the wrong bytes.
		FinancialCompany = Marshal.unmarshal_int(is);
		WarehouseType = Marshal.unmarshal_int(is);
		NettableWarehouse = Marshal.unmarshal_int(is);
		Location = Marshal.unmarshal_int(is);
		ReceiptLoc = Marshal.unmarshal_String(is);
		InspectRecptLoc = Marshal.unmarshal_String(is);
		MultiItemLocation = Marshal.unmarshal_int(is);
		MultiLotByItemLocation = Marshal.unmarshal_int(is);
		MinInboundPerc = Marshal.unmarshal_double(is);
		RecordStatus = Marshal.unmarshal_String(is);
	}

	/**
	 * The accessors below return the public fields directly; because the fields are public,
	 * callers can also read them without these methods.
	 */
	public String get_Warehouse()
	{
		return Warehouse;
	}
	
	public String get_Description()
	{
		return Description;
	}
	
	public String get_Country()
	{
		return Country;
	}
	
	public String get_Name1()
	{
		return Name1;
	}
	
	public String get_Name2()
	{
		return Name2;
	}
	
	public String get_Address1()
	{
		return Address1;
	}
	
	public String get_Address2()
	{
		return Address2;
	}
	
	public String get_City1()
	{
		return City1;
	}
	
	public String get_City2()
	{
		return City2;
	}
	
	public String get_GEOCode()
	{
		return GEOCode;
	}
	
	public String get_ZIPCode()
	{
		return ZIPCode;
	}
	
	public String get_TransportationAddress()
	{
		return TransportationAddress;
	}
	
	public int get_FinancialCompany()
	{
		return FinancialCompany;
	}
	
	public int get_WarehouseType()
	{
		return WarehouseType;
	}
	
	public int get_NettableWarehouse()
	{
		return NettableWarehouse;
	}
	
	public int get_Location()
	{
		return Location;
	}
	
	public String get_ReceiptLoc()
	{
		return ReceiptLoc;
	}
	
	public String get_InspectRecptLoc()
	{
		return InspectRecptLoc;
	}
	
	public int get_MultiItemLocation()
	{
		return MultiItemLocation;
	}
	
	public int get_MultiLotByItemLocation()
	{
		return MultiLotByItemLocation;
	}
	
	public double get_MinInboundPerc()
	{
		return MinInboundPerc;
	}
	
	public String get_RecordStatus()
	{
		return RecordStatus;
	}
	
	
	/**
	 * The setters assign the value as given with no checks, so null Strings and any int or double
	 * are accepted, and a null String is later passed as is to Marshal.marshal by marshal.
	 */
	public void set_Warehouse(String val)
	{
		Warehouse = val;
	}

	public void set_Description(String val)
	{
		Description = val;
	}

	public void set_Country(String val)
	{
		Country = val;
	}

	public void set_Name1(String val)
	{
		Name1 = val;
	}

	public void set_Name2(String val)
	{
		Name2 = val;
	}

	public void set_Address1(String val)
	{
		Address1 = val;
	}

	public void set_Address2(String val)
	{
		Address2 = val;
	}

	public void set_City1(String val)
	{
		City1 = val;
	}

	public void set_City2(String val)
	{
		City2 = val;
	}

	public void set_GEOCode(String val)
	{
		GEOCode = val;
	}

	public void set_ZIPCode(String val)
	{
		ZIPCode = val;
	}

	public void set_TransportationAddress(String val)
	{
		TransportationAddress = val;
	}

	public void set_FinancialCompany(int val)
	{
		FinancialCompany = val;
	}

	public void set_WarehouseType(int val)
	{
		WarehouseType = val;
	}

	public void set_NettableWarehouse(int val)
	{
		NettableWarehouse = val;
	}

	public void set_Location(int val)
	{
		Location = val;
	}

	public void set_ReceiptLoc(String val)
	{
		ReceiptLoc = val;
	}

	public void set_InspectRecptLoc(String val)
	{
		InspectRecptLoc = val;
	}

	public void set_MultiItemLocation(int val)
	{
		MultiItemLocation = val;
	}

	public void set_MultiLotByItemLocation(int val)
	{
		MultiLotByItemLocation = val;
	}

	public void set_MinInboundPerc(double val)
	{
		MinInboundPerc = val;
	}

	public void set_RecordStatus(String val)
	{
		RecordStatus = val;
	}

}
