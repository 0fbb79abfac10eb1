/*
 * Holds six of StructOutbndmod's fields, leaving out Date and every field after SequenceNumber, in
 * the same relative order. It serializes them with the same scheme. writeTypeCodeInfoS sends a
 * description of code bytes and names, marshal sends the values in that order, unmarshal reads
 * them back, and readTypeCodeInfoS skips a description.
 */
package gen.bc.outbound;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructOutbndmodKeyFields implements IStructureJava{

String eol = System.getProperty("line.separator");
public int	OrderType=0;
public int	OrderNumber=0;
public String	Run=null;
public int	PositionNumber=0;
public int	SequencePrefix=0;
public int	SequenceNumber=0;


public String  toString()
{
	StringBuffer structBuffer = new StringBuffer();
	// Same line format as StructOutbndmod.toString, with a header that names this class.
	structBuffer.append("Structure StructOutbndmodKeyFields:");
	structBuffer.append(eol+"\tint"+"\t"+"OrderType"+"\t"+OrderType);
	structBuffer.append(eol+"\tint"+"\t"+"OrderNumber"+"\t"+OrderNumber);
	structBuffer.append(eol+"\tString"+"\t"+"Run"+"\t"+Run);
	structBuffer.append(eol+"\tint"+"\t"+"PositionNumber"+"\t"+PositionNumber);
	structBuffer.append(eol+"\tint"+"\t"+"SequencePrefix"+"\t"+SequencePrefix);
	structBuffer.append(eol+"\tint"+"\t"+"SequenceNumber"+"\t"+SequenceNumber);
	return(structBuffer.toString());
}


  public static final byte   TYPECODEID           = 9;
  /**
   * One pair for the record name plus six field pairs, 1 + 6 = 7, which is exactly what
   * readTypeCodeInfoS reads.
   */
  public static final short  TYPE_CODE_INFO_LEN   = 7;




  /**
   * Same layout as the full record's writer: 4 before each of the five ints and 7 before Run, the
   * only String.
   */
  public static void writeTypeCodeInfoS(DataOutputStream outStr) throws IOException
   {
   outStr.writeByte(TYPECODEID);


	Marshal.marshal((String)("StructOutbndmodKeyFields"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("OrderType"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("OrderNumber"),outStr);
	outStr.writeByte(7);
	Marshal.marshal((String)("Run"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("PositionNumber"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("SequencePrefix"),outStr);
	outStr.writeByte(4);
	Marshal.marshal((String)("SequenceNumber"),outStr);
        return;
       }

  public void writeTypeCodeInfo(DataOutputStream outStr) throws IOException
    {
     StructOutbndmodKeyFields.writeTypeCodeInfoS(outStr);
    }



    /**
     * Consumes and discards exactly seven byte/String pairs; given a nineteen-pair StructOutbndmod
     * description, it would stop with twelve pairs still unread.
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
    return;
    }

  public void readTypeCodeInfo(DataInputStream inStr) throws IOException
    {
    readTypeCodeInfoS(inStr);
    }


  public static short getTypeCodeInfoLengthS()
    {
    return(TYPE_CODE_INFO_LEN);
    }


  public short getTypeCodeInfoLength()
    {
    return(StructOutbndmodKeyFields.getTypeCodeInfoLengthS());
    }


  /**
   * The value order has to stay identical to unmarshal and to writeTypeCodeInfoS, because nothing
   * but position identifies a value.
   */
  public void marshal(DataOutputStream out) throws IOException
  {
	  Marshal.marshal(OrderType, out);
	  Marshal.marshal(OrderNumber, out);
	  Marshal.marshal(Run, out);
	  Marshal.marshal(PositionNumber, out);
	  Marshal.marshal(SequencePrefix, out);
	  Marshal.marshal(SequenceNumber, out);
}

	/**
	 * A failing read leaves the earlier fields replaced and the later ones unchanged.
	 */
	public void unmarshal(DataInputStream in) throws IOException
  {
	  OrderType	= Marshal.unmarshal_int(in);
	  OrderNumber	= Marshal.unmarshal_int(in);
	  Run	= Marshal.unmarshal_String(in);
	  PositionNumber	= Marshal.unmarshal_int(in);
	  SequencePrefix	= Marshal.unmarshal_int(in);
	  SequenceNumber	= Marshal.unmarshal_int(in);
	 }

  /****************************************************************************/
  /**                               Access Methods                            */
  /****************************************************************************/

  public int get_OrderType()
  {
	        // Getters return the public fields directly.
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
  public int get_SequencePrefix()
  {
	        return( SequencePrefix );
	    }
  public int get_SequenceNumber()
  {
	        return( SequenceNumber );
	    }


  /****************************************************************************/
  /**                               Set Methods                               */
  /****************************************************************************/

  public void set_OrderType(int val)
  {
        // Setters store the value without validation, and a null Run is passed on to marshal as
        // null.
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
  public void set_SequencePrefix(int val)
  {
        SequencePrefix = val;
    }
  public void set_SequenceNumber(int val)
  {
        SequenceNumber = val;
    }

}
