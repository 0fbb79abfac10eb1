/*
 * Carries one message record, made up of two strings and two ints, and serializes it through
 * Marshal in a fixed field order. writeTypeCodeInfoS emits a self-description: the structure code
 * and name, then one type byte and name for each field. readTypeCodeInfoS consumes exactly that
 * description without keeping any of it. marshal and unmarshal move the values in the same field
 * order, and the public fields and the get_/set_ pairs give the same access to them.
 */
package gen.bc.PlannedInventoryMovement;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava
{
 	/**
 	 * The line separator is looked up once per instance and is used only by toString.
 	 */
 	String eol = System.getProperty("line.separator");
  public String MesgCode;
  public String MesgDesc;
  public int NumberOfRows;
  public int HelpCode;
  public static final byte TYPECODEID = 9;
	/**
	 * This is the number of type-code/name pairs that writeTypeCodeInfoS writes: one for the
	 * structure plus one per field, so 1 + 4 = 5.
	 */
	public static final short TYPE_CODE_INFO_LEN = 5;
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("Structure StructError:");
    sb.append(eol + "	String	MesgCode	");
    sb.append(MesgCode);
    sb.append(eol + "	String	MesgDesc	");
    sb.append(MesgDesc);
    sb.append(eol + "	int	NumberOfRows	");
    sb.append(NumberOfRows);
    sb.append(eol + "	int	HelpCode	");
    sb.append(HelpCode);
    return sb.toString();
  }
  
  // Field type codes: 7 = string, 4 = int
  public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException 
  {
    // The structure code 9 goes first, matching the first byte that readTypeCodeInfoS reads and
    // discards.
    out.writeByte(TYPECODEID);
    Marshal.marshal(new String("StructError"), out);
    out.writeByte(7);
    Marshal.marshal(new String("MesgCode"), out);
    out.writeByte(7);
    Marshal.marshal(new String("MesgDesc"), out);
    out.writeByte(4);
    Marshal.marshal(new String("NumberOfRows"), out);
    out.writeByte(4);
    Marshal.marshal(new String("HelpCode"), out);
  }
  public void writeTypeCodeInfo(DataOutputStream out) throws IOException
  {
    writeTypeCodeInfoS(out);
  }
  
  // Reads and discards the structure's and each field's type code and name
  public static void readTypeCodeInfoS(DataInputStream in) throws IOException
  {
	  // Five byte/name pairs, one for each pair written above; if a field is added, this method,
	  // the writer and TYPE_CODE_INFO_LEN must all change together.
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
    // This field order must match unmarshal and the type description; swapping two lines would
    // shift every value read after them into the wrong field.
    Marshal.marshal(MesgCode, out);
    Marshal.marshal(MesgDesc, out);
    Marshal.marshal(NumberOfRows, out);
    Marshal.marshal(HelpCode, out);
  }  
  
  public void unmarshal(DataInputStream in) throws IOException 
  {
		// If an IOException occurs partway through, the fields read before it keep their new
		// values and the later ones keep their old values.
		MesgCode = (String) Marshal.unmarshal_String(in);
		MesgDesc = (String) Marshal.unmarshal_String(in);
		NumberOfRows = (int) Marshal.unmarshal_int(in);
		HelpCode = (int) Marshal.unmarshal_int(in);
  }
 
 public String get_MesgCode()
{
 return MesgCode;
}
 
 public String get_MesgDesc()
{
 return MesgDesc;
}
 
 public int get_NumberOfRows()
{
 return NumberOfRows;
}
 
 public int get_HelpCode()
{
 return HelpCode;
}
 
   
 public void set_MesgCode(String val)
{
 MesgCode = val;
}
 
 public void set_MesgDesc(String val)
{
 MesgDesc = val;
}
 
 public void set_NumberOfRows(int val)
{
 NumberOfRows = val;
}
 
 public void set_HelpCode(int val)
{
 HelpCode = val;
}
}
