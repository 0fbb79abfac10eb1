/*
 * Holds one set of eleven key values and moves them through Marshal over a DataOutputStream or
 * DataInputStream. marshal writes the fields in declaration order and unmarshal reads them back in
 * that same order, so the two must stay in step. A separate type-info block describes the
 * structure: writeTypeCodeInfoS writes a type byte and name for the structure, then one type byte
 * and name per field, and readTypeCodeInfoS skips it. TYPE_CODE_INFO_LEN gives the number of such
 * entries.
 */
package gen.bc.InventoryTransaction;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

public class StructInvtrnitmKeyFields implements IStructureJava
{
	
	/**
	 * Builds a multi-line dump with a header, then one line per field giving its Java type, name
	 * and value, each preceded by eol; String fields never set print as null and int fields as 0.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("Structure StructInvtrnitmKeyFields:");
		sb.append(eol + "	String	Item	");
		sb.append(Item);
		sb.append(eol + "	String	Container	");
		sb.append(Container);
		sb.append(eol + "	String	Warehouse	");
		sb.append(Warehouse);
		sb.append(eol + "	String	TransactionDate	");
		sb.append(TransactionDate);
		sb.append(eol + "	int	TransactionTime	");
		sb.append(TransactionTime);
		sb.append(eol + "	int	SequenceNumber	");
		sb.append(SequenceNumber);
		sb.append(eol + "	int	TransactionType	");
		sb.append(TransactionType);
		sb.append(eol + "	int	OrderType	");
		sb.append(OrderType);
		sb.append(eol + "	int	OrderNumber	");
		sb.append(OrderNumber);
		sb.append(eol + "	int	PositionNumber	");
		sb.append(PositionNumber);
		sb.append(eol + "	String	Project	");
		sb.append(Project);
		return sb.toString();
	}

	/**
	 * Instance field read from the line.separator property when each object is built, so toString
	 * uses the platform line ending; it is neither marshalled nor listed in the type info.
	 */
	String eol = System.getProperty ( "line.separator" );

	/**
	 * The four String fields come first, then the six int fields, then Project; marshal, unmarshal
	 * and the type info all use this order.
	 */
	public String		Item;
	public String		Container;
	public String		Warehouse;
	public String		TransactionDate;
	public int		TransactionTime;
	public int		SequenceNumber;
	public int		TransactionType;
	public int		OrderType;
	public int		OrderNumber;
	public int		PositionNumber;
	public String		Project;

    /**
     *
     *  call this method to write the TypeCode,Name of structure and its fields' TypeCode,Name
     */
	static public void writeTypeCodeInfoS ( java.io.DataOutputStream out ) throws java.io.IOException
	{

        // After TYPECODEID and the structure name come eleven pairs of a type byte and a field
        // name, in field order; 7 precedes each String field and 4 each int field, matching the
        // declarations, so a new field needs its own pair here and one more read in
        // readTypeCodeInfoS.
        out.writeByte(TYPECODEID);
        Marshal.marshal ( (String)"StructInvtrnitmKeyFields" , out );
        out.writeByte(7);
        Marshal.marshal ( (String)"Item" , out );
        out.writeByte(7);
        Marshal.marshal ( (String)"Container" , out );
        out.writeByte(7);
        Marshal.marshal ( (String)"Warehouse" , out );
        out.writeByte(7);
        Marshal.marshal ( (String)"TransactionDate" , out );
        out.writeByte(4);
        Marshal.marshal ( (String)"TransactionTime" , out );
        out.writeByte(4);
        Marshal.marshal ( (String)"SequenceNumber" , out );
        out.writeByte(4);
        Marshal.marshal ( (String)"TransactionType" , out );
        out.writeByte(4);
        Marshal.marshal ( (String)"OrderType" , out );
        out.writeByte(4);
        Marshal.marshal ( (String)"OrderNumber" , out );
        out.writeByte(4);
        Marshal.marshal ( (String)"PositionNumber" , out );
        out.writeByte(7);
        Marshal.marshal ( (String)"Project" , out );
    }
    /**
     *
     *  call this method to write the TypeCode,Name of structure and its fields' TypeCode,Name
     */
	 public void writeTypeCodeInfo( java.io.DataOutputStream out ) throws java.io.IOException
	{
		writeTypeCodeInfoS ( out );
	}

    /**
     *
     *  call this method to read past the TypeCode,Name of structure and its fields' TypeCode,Name
     */
    static public void readTypeCodeInfoS( java.io.DataInputStream in ) throws java.io.IOException
    {
        // Consumes what writeTypeCodeInfoS writes as twelve byte-and-string pairs, the structure
        // entry plus one per field, and discards every value; if the writer's pair count changes,
        // this count must change with it or later reads start at the wrong position.
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
        in.readByte();
        Marshal.unmarshal_String (    in );
    }

    /**
     *
     *  call this method to read past the TypeCode,Name of structure and its fields' TypeCode,Name
     */
    public void readTypeCodeInfo( java.io.DataInputStream in ) throws java.io.IOException
    {
        readTypeCodeInfoS (in);
    }

    /**
     *
     *  call this method to get the number of TypeCode,Name entries
     */
    static public short getTypeCodeInfoLengthS()
    {
        // Returns 12, the number of type-and-name entries in the type-info block.
        return TYPE_CODE_INFO_LEN;
    }

    /**
     *
     *  call this method to get the number of TypeCode,Name entries
     */
    public short getTypeCodeInfoLength()
    {
		return getTypeCodeInfoLengthS();
    }

	public void marshal ( java.io.DataOutputStream out ) throws java.io.IOException
	{
		// Each field goes through the Marshal overload for its Java type; unmarshal must read in
		// this same order.
		Marshal.marshal ( Item, out );
		Marshal.marshal ( Container, out );
		Marshal.marshal ( Warehouse, out );
		Marshal.marshal ( TransactionDate, out );
		Marshal.marshal ( TransactionTime, out );
		Marshal.marshal ( SequenceNumber, out );
		Marshal.marshal ( TransactionType, out );
		Marshal.marshal ( OrderType, out );
		Marshal.marshal ( OrderNumber, out );
		Marshal.marshal ( PositionNumber, out );
		Marshal.marshal ( Project, out );
	}
	public void unmarshal ( java.io.DataInputStream in ) throws java.io.IOException
	{
		// Every field is replaced from the stream, using unmarshal_String or unmarshal_int to
		// match its type, in the order marshal writes them.
		Item = Marshal.unmarshal_String (in );
		Container = Marshal.unmarshal_String (in );
		Warehouse = Marshal.unmarshal_String (in );
		TransactionDate = Marshal.unmarshal_String (in );
		TransactionTime = Marshal.unmarshal_int (in );
		SequenceNumber = Marshal.unmarshal_int (in );
		TransactionType = Marshal.unmarshal_int (in );
		OrderType = Marshal.unmarshal_int (in );
		OrderNumber = Marshal.unmarshal_int (in );
		PositionNumber = Marshal.unmarshal_int (in );
		Project = Marshal.unmarshal_String (in );
	}
	public StructInvtrnitmKeyFields()
	{
	}
	public String get_Item()
	{
		return Item;
	}
	public String get_Container()
	{
		return Container;
	}
	public String get_Warehouse()
	{
		return Warehouse;
	}
	public String get_TransactionDate()
	{
		return TransactionDate;
	}
	public int get_TransactionTime()
	{
		return TransactionTime;
	}
	public int get_SequenceNumber()
	{
		return SequenceNumber;
	}
	public int get_TransactionType()
	{
		return TransactionType;
	}
	public int get_OrderType()
	{
		return OrderType;
	}
	public int get_OrderNumber()
	{
		return OrderNumber;
	}
	public int get_PositionNumber()
	{
		return PositionNumber;
	}
	public String get_Project()
	{
		return Project;
	}
	public void set_Item(String val)
	{
		Item = val;
	}
	public void set_Container(String val)
	{
		Container = val;
	}
	public void set_Warehouse(String val)
	{
		Warehouse = val;
	}
	public void set_TransactionDate(String val)
	{
		TransactionDate = val;
	}
	public void set_TransactionTime(int val)
	{
		TransactionTime = val;
	}
	public void set_SequenceNumber(int val)
	{
		SequenceNumber = val;
	}
	public void set_TransactionType(int val)
	{
		TransactionType = val;
	}
	public void set_OrderType(int val)
	{
		OrderType = val;
	}
	public void set_OrderNumber(int val)
	{
		OrderNumber = val;
	}
	public void set_PositionNumber(int val)
	{
		PositionNumber = val;
	}
	public void set_Project(String val)
	{
		Project = val;
	}
	
	  /**
	   * TYPE_CODE_INFO_LEN is 1 structure entry plus 4 + 6 + 1 = 11 field entries, which gives 12
	   * and matches the pairs readTypeCodeInfoS skips.
	   */
	  static public final byte TYPECODEID = 9;
      static public final short TYPE_CODE_INFO_LEN = 12;
}
