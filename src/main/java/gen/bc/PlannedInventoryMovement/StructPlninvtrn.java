/*
 * Represents one planned inventory movement record of thirteen typed fields and serializes it
 * through the Marshal helper. writeTypeCodeInfoS describes the layout as the structure code and
 * name, followed by a type byte and name for each field in declaration order; readTypeCodeInfoS
 * skips over exactly that many pairs. marshal writes the field values in that same order, and
 * unmarshal assigns them back in that order. SeqPlninvtrn relies on these static methods to
 * describe its elements and calls marshal and unmarshal once for each record it holds.
 */
package gen.bc.PlannedInventoryMovement;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPlninvtrn implements IStructureJava
{
 	/**
 	 * Instance-level line separator, used only to break lines in toString.
 	 */
 	String eol = System.getProperty("line.separator");
  public String Item;
  public String ItemDescription;
  public String Container;
  public String TransactionDate;
  public int OrderType;
  public int OrderNumber;
  public int Position;
  public String Warehouse;
  public int TransactionType;
  /**
   * This is the only double field; it is described with type code 6 and moves through the double
   * overloads of Marshal.
   */
  public double PlannedQuantity;
  public String Project;
  public int SequenceNumber;
  public String RecordStatus;
  public static final byte TYPECODEID = 9;
	/**
	 * 14 is one pair for the structure plus one for each of the 13 fields; SeqPlninvtrn adds 1 to
	 * this value, so changing it also changes the sequence's length.
	 */
	public static final short TYPE_CODE_INFO_LEN = 14;
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // Each field is printed on its own line as tab-separated type, name and value; a null string
    // prints as "null".
    sb.append("Structure StructPlninvtrn:");
    sb.append(eol + "	String	Item	");
    sb.append(Item);
    sb.append(eol + "	String	ItemDescription	");
    sb.append(ItemDescription);
    sb.append(eol + "	String	Container	");
    sb.append(Container);
    sb.append(eol + "	String	TransactionDate	");
    sb.append(TransactionDate);
    sb.append(eol + "	int	OrderType	");
    sb.append(OrderType);
    sb.append(eol + "	int	OrderNumber	");
    sb.append(OrderNumber);
    sb.append(eol + "	int	Position	");
    sb.append(Position);
    sb.append(eol + "	String	Warehouse	");
    sb.append(Warehouse);
    sb.append(eol + "	int	TransactionType	");
    sb.append(TransactionType);
    sb.append(eol + "	double	PlannedQuantity	");
    sb.append(PlannedQuantity);
    sb.append(eol + "	String	Project	");
    sb.append(Project);
    sb.append(eol + "	int	SequenceNumber	");
    sb.append(SequenceNumber);
    sb.append(eol + "	String	RecordStatus	");
    sb.append(RecordStatus);
    return sb.toString();
  }
  
  // Field type codes: 7 = string, 4 = int, 6 = double
  public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException 
  {
    // The structure code 9 leads the description, followed by the structure's name and then the
    // fields in the same order that marshal uses.
    out.writeByte(TYPECODEID);
    Marshal.marshal(new String("StructPlninvtrn"), out);
    out.writeByte(7);
    Marshal.marshal(new String("Item"), out);
    out.writeByte(7);
    Marshal.marshal(new String("ItemDescription"), out);
    out.writeByte(7);
    Marshal.marshal(new String("Container"), out);
    out.writeByte(7);
    Marshal.marshal(new String("TransactionDate"), out);
    out.writeByte(4);
    Marshal.marshal(new String("OrderType"), out);
    out.writeByte(4);
    Marshal.marshal(new String("OrderNumber"), out);
    out.writeByte(4);
    Marshal.marshal(new String("Position"), out);
    out.writeByte(7);
    Marshal.marshal(new String("Warehouse"), out);
    out.writeByte(4);
    Marshal.marshal(new String("TransactionType"), out);
    // Type code 6 marks PlannedQuantity, the one field that is neither a string nor an int.
    out.writeByte(6);
    Marshal.marshal(new String("PlannedQuantity"), out);
    out.writeByte(7);
    Marshal.marshal(new String("Project"), out);
    out.writeByte(4);
    Marshal.marshal(new String("SequenceNumber"), out);
    out.writeByte(7);
    Marshal.marshal(new String("RecordStatus"), out);
  }
  public void writeTypeCodeInfo(DataOutputStream out) throws IOException
  {
    writeTypeCodeInfoS(out);
  }
  
  // Reads and discards the structure's and each field's type code and name
  public static void readTypeCodeInfoS(DataInputStream in) throws IOException
  {
	  // Fourteen byte/name pairs, one for each pair written above; reading fewer or more would
	  // leave the stream out of step for the next read.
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

  public void marshal(DataOutputStream out) throws IOException
  {
    // Value order must match unmarshal and writeTypeCodeInfoS exactly; nothing in the data marks
    // field boundaries, so a reordered line corrupts every field after it.
    Marshal.marshal(Item, out);
    Marshal.marshal(ItemDescription, out);
    Marshal.marshal(Container, out);
    Marshal.marshal(TransactionDate, out);
    Marshal.marshal(OrderType, out);
    Marshal.marshal(OrderNumber, out);
    Marshal.marshal(Position, out);
    Marshal.marshal(Warehouse, out);
    Marshal.marshal(TransactionType, out);
    // PlannedQuantity is a double, so this call resolves to the double overload of Marshal,
    // matching type code 6 in the description.
    Marshal.marshal(PlannedQuantity, out);
    Marshal.marshal(Project, out);
    Marshal.marshal(SequenceNumber, out);
    Marshal.marshal(RecordStatus, out);
  }  
  
  public void unmarshal(DataInputStream in) throws IOException 
  {
		// The fields are overwritten in place, so if an IOException occurs partway through, the
		// object holds a mix of new and old values.
		Item = (String) Marshal.unmarshal_String(in);
		ItemDescription = (String) Marshal.unmarshal_String(in);
		Container = (String) Marshal.unmarshal_String(in);
		TransactionDate = (String) Marshal.unmarshal_String(in);
		OrderType = (int) Marshal.unmarshal_int(in);
		OrderNumber = (int) Marshal.unmarshal_int(in);
		Position = (int) Marshal.unmarshal_int(in);
		Warehouse = (String) Marshal.unmarshal_String(in);
		TransactionType = (int) Marshal.unmarshal_int(in);
		// This reads the double back with unmarshal_double, matching the double written in
		// marshal; using the int reader here would misread the rest of the record.
		PlannedQuantity = (double) Marshal.unmarshal_double(in);
		Project = (String) Marshal.unmarshal_String(in);
		SequenceNumber = (int) Marshal.unmarshal_int(in);
		RecordStatus = (String) Marshal.unmarshal_String(in);
  }
 
 /**
  * The get_/set_ accessors read and write the public fields directly, with no checks, so a set_
  * call with a null string stores the null, and marshal later hands it to Marshal unchanged.
  */
 public String get_Item()
{
 return Item;
}
 
 public String get_ItemDescription()
{
 return ItemDescription;
}
 
 public String get_Container()
{
 return Container;
}
 
 public String get_TransactionDate()
{
 return TransactionDate;
}
 
 public int get_OrderType()
{
 return OrderType;
}
 
 public int get_OrderNumber()
{
 return OrderNumber;
}
 
 public int get_Position()
{
 return Position;
}
 
 public String get_Warehouse()
{
 return Warehouse;
}
 
 public int get_TransactionType()
{
 return TransactionType;
}
 
 public double get_PlannedQuantity()
{
 return PlannedQuantity;
}
 
 public String get_Project()
{
 return Project;
}
 
 public int get_SequenceNumber()
{
 return SequenceNumber;
}
 
 public String get_RecordStatus()
{
 return RecordStatus;
}
 
   
 public void set_Item(String val)
{
 Item = val;
}
 
 public void set_ItemDescription(String val)
{
 ItemDescription = val;
}
 
 public void set_Container(String val)
{
 Container = val;
}
 
 public void set_TransactionDate(String val)
{
 TransactionDate = val;
}
 
 public void set_OrderType(int val)
{
 OrderType = val;
}
 
 public void set_OrderNumber(int val)
{
 OrderNumber = val;
}
 
 public void set_Position(int val)
{
 Position = val;
}
 
 public void set_Warehouse(String val)
{
 Warehouse = val;
}
 
 public void set_TransactionType(int val)
{
 TransactionType = val;
}
 
 public void set_PlannedQuantity(double val)
{
 PlannedQuantity = val;
}
 
 public void set_Project(String val)
{
 Project = val;
}
 
 public void set_SequenceNumber(int val)
{
 SequenceNumber = val;
}
 
 public void set_RecordStatus(String val)
{
 RecordStatus = val;
}
}
