/*
 * Holds one flat record of eighteen public int, String and double fields and moves it over data
 * streams with the baanconnection Marshal helpers. The wire layout is fixed by field order.
 * writeTypeCodeInfoS sends a self-description: a code byte and the record name, then a code byte
 * and a name for each field. marshal then sends the bare values in that same order, and unmarshal
 * reads them back. readTypeCodeInfoS consumes a description without keeping it, and the get_/set_
 * pairs and toString only read or assign the public fields.
 */
package gen.bc.outbound;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructOutbndmod implements IStructureJava{

/**
 * Read from the system property once per instance, so toString separates its lines with the
 * platform's line separator.
 */
String eol = System.getProperty("line.separator");
/**
 * Fields start at 0, 0.0 or null, and an instance marshalled before any setter call sends those
 * defaults, with every String handed to Marshal as null.
 */
public int	OrderType=0;
public int	OrderNumber=0;
public String	Run=null;
public int	PositionNumber=0;
public String	Date=null;
public int	SequencePrefix=0;
public int	SequenceNumber=0;
public String	Warehouse=null;
public String	Project=null;
public String	Location=null;
public String	Item=null;
public String	Container=null;
public String	StorageUnit=null;
public double	StorageUnitQuantity=0;
public String	Lot=null;
public double	InvnUnitQuantity=0;
public int	BOMPosition=0;
public int	Delivered=0;


/**
 * Builds a header line, then one line per field in declaration order as tab, type, tab, name, tab,
 * value; for example OrderType 5 gives "\tint\tOrderType\t5", and a null String prints as "null"
 * through string concatenation.
 */
public String  toString()
{
	StringBuffer structBuffer = new StringBuffer();
	structBuffer.append("Structure StructOutbndmod:");
	structBuffer.append(eol+"\tint"+"\t"+"OrderType"+"\t"+OrderType);
	structBuffer.append(eol+"\tint"+"\t"+"OrderNumber"+"\t"+OrderNumber);
	structBuffer.append(eol+"\tString"+"\t"+"Run"+"\t"+Run);
	structBuffer.append(eol+"\tint"+"\t"+"PositionNumber"+"\t"+PositionNumber);
	structBuffer.append(eol+"\tString"+"\t"+"Date"+"\t"+Date);
	structBuffer.append(eol+"\tint"+"\t"+"SequencePrefix"+"\t"+SequencePrefix);
	structBuffer.append(eol+"\tint"+"\t"+"SequenceNumber"+"\t"+SequenceNumber);
	structBuffer.append(eol+"\tString"+"\t"+"Warehouse"+"\t"+Warehouse);
	structBuffer.append(eol+"\tString"+"\t"+"Project"+"\t"+Project);
	structBuffer.append(eol+"\tString"+"\t"+"Location"+"\t"+Location);
	structBuffer.append(eol+"\tString"+"\t"+"Item"+"\t"+Item);
	structBuffer.append(eol+"\tString"+"\t"+"Container"+"\t"+Container);
	structBuffer.append(eol+"\tString"+"\t"+"StorageUnit"+"\t"+StorageUnit);
	structBuffer.append(eol+"\tdouble"+"\t"+"StorageUnitQuantity"+"\t"+StorageUnitQuantity);
	structBuffer.append(eol+"\tString"+"\t"+"Lot"+"\t"+Lot);
	structBuffer.append(eol+"\tdouble"+"\t"+"InvnUnitQuantity"+"\t"+InvnUnitQuantity);
	structBuffer.append(eol+"\tint"+"\t"+"BOMPosition"+"\t"+BOMPosition);
	structBuffer.append(eol+"\tint"+"\t"+"Delivered"+"\t"+Delivered);
	return(structBuffer.toString());
}


  /**
   * First byte written by writeTypeCodeInfoS, ahead of the record name; StructOutbndmodKeyFields
   * uses the same value.
   */
  public static final byte   TYPECODEID           = 9;
  /**
   * Equals the number of byte/name pairs that readTypeCodeInfoS consumes: one for the record name
   * plus one per field, 1 + 18 = 19, so it stays correct only if it is changed together with the
   * field list.
   */
  public static final short  TYPE_CODE_INFO_LEN   = 19;




  /**
   * After the header, each field gets a code byte and then its name, in marshal order; the byte
   * follows the Java type, 4 before every int, 7 before every String and 6 before every double.
   * Reordering these pairs without reordering marshal and unmarshal makes the description disagree
   * with the order of the values.
   */
  public static void writeTypeCodeInfoS(DataOutputStream outStr) throws IOException
   {
   outStr.writeByte(TYPECODEID);


	Marshal.marshal((String)("StructOutbndmod"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("OrderType"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("OrderNumber"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("Run"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("PositionNumber"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("Date"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("SequencePrefix"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("SequenceNumber"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("Warehouse"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("Project"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("Location"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("Item"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("Container"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("StorageUnit"),outStr);
	outStr.writeByte(6);
	Marshal.marshal((String)("StorageUnitQuantity"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("Lot"),outStr);
	outStr.writeByte(6);
	Marshal.marshal((String)("InvnUnitQuantity"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("BOMPosition"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("Delivered"),outStr);
        return;
       }

  /**
   * Delegates to the static writer, so the instance call and the static call emit identical bytes.
   */
  public void writeTypeCodeInfo(DataOutputStream outStr) throws IOException
    {
     StructOutbndmod.writeTypeCodeInfoS(outStr);
    }



    /**
     * Reads nineteen pairs of one byte and one marshalled String, matching what writeTypeCodeInfoS
     * emits, and keeps none of them. No value is compared with this class, so the only effect is
     * to move the stream past one description. If the stream ends early, the IOException from the
     * read propagates.
     */
    public static void readTypeCodeInfoS(DataInputStream inStr) throws IOException
    {
    /* data ignored */
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    inStr.readByte();
    Marshal.unmarshal_String(inStr);
    return;
    }

  public void readTypeCodeInfo(DataInputStream inStr) throws IOException
    {
    readTypeCodeInfoS(inStr);
    }


  /**
   * Both length getters return the same constant, so the value is available with or without an
   * instance.
   */
  public static short getTypeCodeInfoLengthS()
    {
    return(TYPE_CODE_INFO_LEN);
    }


  public short getTypeCodeInfoLength()
    {
    return(StructOutbndmod.getTypeCodeInfoLengthS());
    }


  /**
   * Writes the values with no names or separators, so a receiver can decode them only by position;
   * the order must match unmarshal and the field order in writeTypeCodeInfoS.
   */
  public void marshal(DataOutputStream out) throws IOException
  {
	  Marshal.marshal(OrderType, out);
	  Marshal.marshal(OrderNumber, out);
	  Marshal.marshal(Run, out);
	  Marshal.marshal(PositionNumber, out);
	  Marshal.marshal(Date, out);
	  Marshal.marshal(SequencePrefix, out);
	  Marshal.marshal(SequenceNumber, out);
	  Marshal.marshal(Warehouse, out);
	  Marshal.marshal(Project, out);
	  Marshal.marshal(Location, out);
	  Marshal.marshal(Item, out);
	  Marshal.marshal(Container, out);
	  Marshal.marshal(StorageUnit, out);
	  Marshal.marshal(StorageUnitQuantity, out);
	  Marshal.marshal(Lot, out);
	  Marshal.marshal(InvnUnitQuantity, out);
	  Marshal.marshal(BOMPosition, out);
	  Marshal.marshal(Delivered, out);
}

	/**
	 * Mirrors marshal: each field is overwritten in the same order by the int, String or double
	 * reader of its type. If a read throws, the fields before it are already replaced and the
	 * later ones keep their old values.
	 */
	public void unmarshal(DataInputStream in) throws IOException
  {
	  OrderType	= Marshal.unmarshal_int(in);
	  OrderNumber	= Marshal.unmarshal_int(in);
	  Run	= Marshal.unmarshal_String(in);
	  PositionNumber	= Marshal.unmarshal_int(in);
	  Date	= Marshal.unmarshal_String(in);
	  SequencePrefix	= Marshal.unmarshal_int(in);
	  SequenceNumber	= Marshal.unmarshal_int(in);
	  Warehouse	= Marshal.unmarshal_String(in);
	  Project	= Marshal.unmarshal_String(in);
	  Location	= Marshal.unmarshal_String(in);
	  Item	= Marshal.unmarshal_String(in);
	  Container	= Marshal.unmarshal_String(in);
	  StorageUnit	= Marshal.unmarshal_String(in);
	  // One of the two double positions, matching code 6 in writeTypeCodeInfoS.
	  StorageUnitQuantity	= Marshal.unmarshal_double(in);
	  Lot	= Marshal.unmarshal_String(in);
	  InvnUnitQuantity	= Marshal.unmarshal_double(in);
	  BOMPosition	= Marshal.unmarshal_int(in);
	  Delivered	= Marshal.unmarshal_int(in);
	 }

  /****************************************************************************/
  /**                               Access Methods                            */
  /****************************************************************************/

  public int get_OrderType()
  {
	        // Getters return the public fields directly, so a value assigned to the field itself
	        // is returned exactly like one passed to a setter.
	        return( OrderType );
	    }
  public int get_OrderNumber()
  {
	        return( OrderNumber );
	    }
  public String get_Run()
  {
	        return( Run );
	    }
  public int get_PositionNumber()
  {
	        return( PositionNumber );
	    }
  public String get_Date()
  {
	        return( Date );
	    }
  public int get_SequencePrefix()
  {
	        return( SequencePrefix );
	    }
  public int get_SequenceNumber()
  {
	        return( SequenceNumber );
	    }
  public String get_Warehouse()
  {
	        return( Warehouse );
	    }
  public String get_Project()
  {
	        return( Project );
	    }
  public String get_Location()
  {
	        return( Location );
	    }
  public String get_Item()
  {
	        return( Item );
	    }
  public String get_Container()
  {
	        return( Container );
	    }
  public String get_StorageUnit()
  {
	        return( StorageUnit );
	    }
  public double get_StorageUnitQuantity()
  {
	        return( StorageUnitQuantity );
	    }
  public String get_Lot()
  {
	        return( Lot );
	    }
  public double get_InvnUnitQuantity()
  {
	        return( InvnUnitQuantity );
	    }
  public int get_BOMPosition()
  {
	        return( BOMPosition );
	    }
  public int get_Delivered()
  {
	        return( Delivered );
	    }


  /****************************************************************************/
  /**                               Set Methods                               */
  /****************************************************************************/

  public void set_OrderType(int val)
  {
        // Setters assign with no checks; any int, any double including NaN, and null Strings are
        // accepted and reach marshal as given.
        OrderType = val;
    }
  public void set_OrderNumber(int val)
  {
        OrderNumber = val;
    }
  public void set_Run(String val)
  {
        Run = val;
    }
  public void set_PositionNumber(int val)
  {
        PositionNumber = val;
    }
  public void set_Date(String val)
  {
        Date = val;
    }
  public void set_SequencePrefix(int val)
  {
        SequencePrefix = val;
    }
  public void set_SequenceNumber(int val)
  {
        SequenceNumber = val;
    }
  public void set_Warehouse(String val)
  {
        Warehouse = val;
    }
  public void set_Project(String val)
  {
        Project = val;
    }
  public void set_Location(String val)
  {
        Location = val;
    }
  public void set_Item(String val)
  {
        Item = val;
    }
  public void set_Container(String val)
  {
        Container = val;
    }
  public void set_StorageUnit(String val)
  {
        StorageUnit = val;
    }
  public void set_StorageUnitQuantity(double val)
  {
        StorageUnitQuantity = val;
    }
  public void set_Lot(String val)
  {
        Lot = val;
    }
  public void set_InvnUnitQuantity(double val)
  {
        InvnUnitQuantity = val;
    }
  public void set_BOMPosition(int val)
  {
        BOMPosition = val;
    }
  public void set_Delivered(int val)
  {
        Delivered = val;
    }

}
