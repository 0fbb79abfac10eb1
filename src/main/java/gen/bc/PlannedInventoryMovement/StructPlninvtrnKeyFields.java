/*
 * Holds ten key fields of a planned inventory record and converts them to and from a binary
 * stream. marshal writes the values in a fixed order and unmarshal reads them back in that same
 * order. writeTypeCodeInfoS describes the layout: an id byte and the structure name, then a type
 * byte and name for each field. readTypeCodeInfoS consumes such a description without keeping any
 * of it. The instance methods delegate to the static ones, and toString renders the current
 * values.
 */
package gen.bc.PlannedInventoryMovement;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPlninvtrnKeyFields
    implements IStructureJava
{
	/**
	 * Builds a header line, then one line per field holding a tab, the Java type, a tab, the name,
	 * a tab and the value, joined by the separator held in eol; an unset String field prints as
	 * null.
	 */
	public String toString()
	{
	    StringBuffer result = new StringBuffer();
	    result.append("Structure StructPlninvtrnKeyFields:");
	    result.append(eol + "\tString\tItem\t");
	    result.append(Item);
	    result.append(eol + "\tString\tContainer\t");
	    result.append(Container);
	    result.append(eol + "\tString\tTransactionDate\t");
	    result.append(TransactionDate);
	    result.append(eol + "\tint\tOrderType\t");
	    result.append(OrderType);
	    result.append(eol + "\tint\tOrderNumber\t");
	    result.append(OrderNumber);
	    result.append(eol + "\tint\tPosition\t");
	    result.append(Position);
	    result.append(eol + "\tString\tWarehouse\t");
	    result.append(Warehouse);
	    result.append(eol + "\tString\tProject\t");
	    result.append(Project);
	    result.append(eol + "\tint\tTransactionType\t");
	    result.append(TransactionType);
	    result.append(eol + "\tint\tSequenceNumber\t");
	    result.append(SequenceNumber);
	    return result.toString();
	}

    /**
     * Writes TYPECODEID and the structure name, then a type byte and name for each of the ten
     * fields, in the order marshal uses. The type byte is 7 before every String field and 4 before
     * every int field, so a change of field type or order here must be mirrored in marshal,
     * unmarshal and toString.
     */
    public static void writeTypeCodeInfoS(DataOutputStream s) 
        throws IOException
    {
        s.writeByte(TYPECODEID);
        Marshal.marshal(new String("StructPlninvtrnKeyFields"), s);
        s.writeByte(7);
        Marshal.marshal(new String("Item"), s);
        s.writeByte(7);
        Marshal.marshal(new String("Container"), s);
        s.writeByte(7);
        Marshal.marshal(new String("TransactionDate"), s);
        s.writeByte(4);
        Marshal.marshal(new String("OrderType"), s);
        s.writeByte(4);
        Marshal.marshal(new String("OrderNumber"), s);
        s.writeByte(4);
        Marshal.marshal(new String("Position"), s);
        s.writeByte(7);
        Marshal.marshal(new String("Warehouse"), s);
        s.writeByte(7);
        Marshal.marshal(new String("Project"), s);
        s.writeByte(4);
        Marshal.marshal(new String("TransactionType"), s);
        s.writeByte(4);
        Marshal.marshal(new String("SequenceNumber"), s);
    }

    public void writeTypeCodeInfo(DataOutputStream s)
        throws IOException
    {
        writeTypeCodeInfoS(s);
    }

    /**
     * Skips one description as written by writeTypeCodeInfoS: eleven byte-and-string pairs, the
     * header pair plus one per field, so 1 + 10 = 11, equal to TYPE_CODE_INFO_LEN; a different
     * count would leave later reads out of step with the stream.
     */
    public static void readTypeCodeInfoS(DataInputStream s)
        throws IOException
    {
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
        s.readByte(); // discard
        Marshal.unmarshal_String(s); // discard
    }

    public void readTypeCodeInfo(DataInputStream s)
        throws IOException
    {
        readTypeCodeInfoS(s);
    }

    /**
     * Returns 11, the number of byte-and-string pairs that writeTypeCodeInfoS writes and
     * readTypeCodeInfoS reads.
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
     * Writes only the values, with no names or type bytes, so a reader must already know the order
     * given by writeTypeCodeInfoS.
     */
    public void marshal(DataOutputStream s)
        throws IOException
	{
	    Marshal.marshal(Item, s);
	    Marshal.marshal(Container, s);
	    Marshal.marshal(TransactionDate, s);
	    Marshal.marshal(OrderType, s);
	    Marshal.marshal(OrderNumber, s);
	    Marshal.marshal(Position, s);
	    Marshal.marshal(Warehouse, s);
	    Marshal.marshal(Project, s);
	    Marshal.marshal(TransactionType, s);
	    Marshal.marshal(SequenceNumber, s);
	}

    /**
     * Overwrites every field, reading in exactly the order marshal writes: three Strings, three
     * ints, two Strings, two ints.
     */
    public void unmarshal(DataInputStream s)
        throws IOException
    {
	    Item = Marshal.unmarshal_String(s);
	    Container = Marshal.unmarshal_String(s);
	    TransactionDate = Marshal.unmarshal_String(s);
	    OrderType = Marshal.unmarshal_int(s);
	    OrderNumber = Marshal.unmarshal_int(s);
	    Position = Marshal.unmarshal_int(s);
	    Warehouse = Marshal.unmarshal_String(s);
	    Project = Marshal.unmarshal_String(s);
	    TransactionType = Marshal.unmarshal_int(s);
	    SequenceNumber = Marshal.unmarshal_int(s);
    }

    // public access methods

	// Item
	public String get_Item()
	{
		return Item;
	}
	
	// Container
	public String get_Container()
	{
		return Container;
	}
	
	// TransactionDate
	public String get_TransactionDate()
	{
		return TransactionDate;
	}
	
	// OrderType
	public int get_OrderType()
	{
		return OrderType;
	}
	
	// OrderNumber
	public int get_OrderNumber()
	{
		return OrderNumber;
	}
	
	// Position
	public int get_Position()
	{
		return Position;
	}
	
	// Warehouse
	public String get_Warehouse()
	{
		return Warehouse;
	}
	
	// Project
	public String get_Project()
	{
		return Project;
	}
	
	// TransactionType
	public int get_TransactionType()
	{
		return TransactionType;
	}
	
	// SequenceNumber
	public int get_SequenceNumber()
	{
		return SequenceNumber;
	}
	
	// Item
	public void set_Item(String val)
	{
		Item = val;
	}
	
	// Container
	public void set_Container(String val)
	{
		Container = val;
	}
	
	// TransactionDate
	public void set_TransactionDate(String val)
	{
		TransactionDate = val;
	}
	
	// OrderType
	public void set_OrderType(int val)
	{
		OrderType = val;
	}
	
	// OrderNumber
	public void set_OrderNumber(int val)
	{
		OrderNumber = val;
	}
	
	// Position
	public void set_Position(int val)
	{
		Position = val;
	}
	
	// Warehouse
	public void set_Warehouse(String val)
	{
		Warehouse = val;
	}
	
	// Project
	public void set_Project(String val)
	{
		Project = val;
	}
	
	// TransactionType
	public void set_TransactionType(int val)
	{
		TransactionType = val;
	}
	
	// SequenceNumber
	public void set_SequenceNumber(int val)
	{
		SequenceNumber = val;
	}
	
    /**
     * Read from the system property once per object and used only by toString.
     */
    String eol = System.getProperty("line.separator");
	public String Item;
	public String Container;
	public String TransactionDate;
	public int OrderType;
	public int OrderNumber;
	public int Position;
	public String Warehouse;
	public String Project;
	public int TransactionType;
	public int SequenceNumber;
    /**
     * Written first by writeTypeCodeInfoS to tag this structure's layout.
     */
    public static final byte TYPECODEID = 9;
    public static final short TYPE_CODE_INFO_LEN = 11;
}
