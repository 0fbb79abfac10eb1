package gen.bc.SalesOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A structure of four public fields, two strings followed by two ints, sent in the fixed order
 * MesgCode, MesgDesc, NumberOfRows, HelpCode.
 */
public class StructError implements IStructureJava 
{
String eol = System.getProperty("line.separator");
public String MesgCode;
public String MesgDesc;
public int NumberOfRows;
public int HelpCode;
/**
 * Structures use ID 9, unlike the sequences in this package, which use 10.
 */
public static final byte TYPECODEID = 9;

/**
 * This fixed value is what getTypeCodeInfoLengthS returns, and sequence classes add it to their
 * own count.
 */
public static final short TYPE_CODE_INFO_LEN = 5;
 public String toString()
 {
  StringBuffer buffer = new StringBuffer();
  // Null string fields are printed as "null" by StringBuffer.append.
  buffer.append("Structure StructError:" );
  buffer.append(eol + "\tString" + "\t" + "MesgCode" + "\t");
  buffer.append(MesgCode);
  buffer.append(eol + "\tString" + "\t" + "MesgDesc" + "\t");
  buffer.append(MesgDesc);
  buffer.append(eol + "\tint" + "\t" + "NumberOfRows" + "\t");
  buffer.append(NumberOfRows);
  buffer.append(eol + "\tint" + "\t" + "HelpCode" + "\t");
  buffer.append(HelpCode);
  return buffer.toString();
 }public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
 {
  //The type code ID for the struct StructError is:
  out.writeByte((int)StructError.TYPECODEID);
  //write the struct's name
  Marshal.marshal(new String("StructError"), out);

  //The type code ID for the parameter MesgCode is:
  out.writeByte(7);
  //write the parameter's name
  Marshal.marshal(new String("MesgCode"), out);

  //The type code ID for the parameter MesgDesc is:
  out.writeByte(7);
  //write the parameter's name
  Marshal.marshal(new String("MesgDesc"), out);

  //The type code ID for the parameter NumberOfRows is:
  out.writeByte(4);
  //write the parameter's name
  Marshal.marshal(new String("NumberOfRows"), out);

  //The type code ID for the parameter HelpCode is:
  out.writeByte(4);
  //write the parameter's name
  Marshal.marshal(new String("HelpCode"), out);

 }/**
 * write the type code information for this object.
 *
 * @param DataOutputStream out - output stream to write into
 * @exception IOException
 */
 public void writeTypeCodeInfo(DataOutputStream out) throws IOException
 {
  // The instance form delegates to the static one, so both always write identical bytes.
  writeTypeCodeInfoS(out);
 }public static void readTypeCodeInfoS(DataInputStream in) throws IOException
 {
  //read the type code ID & the name of the struct
  byte typeCodeId2 = (byte)in.readByte();
  // The struct ID, then each field's ID and name, are read in write order only to advance the
  // stream. The values read are not checked.
  String structName = Marshal.unmarshal_String(in);
  
  //read the name & the type code ID of MesgCode:
  //The type code ID for the parameter is:
  byte typeCodeId3 = (byte)in.readByte();
  //read the parameter's name
  String parmName;
  parmName = Marshal.unmarshal_String(in);

  //read the name & the type code ID of MesgDesc:
  //The type code ID for the parameter is:
  byte typeCodeId4 = (byte)in.readByte();
  //read the parameter's name
  String parmName2;
  parmName2 = Marshal.unmarshal_String(in);

  //read the name & the type code ID of NumberOfRows:
  //The type code ID for the parameter is:
  byte typeCodeId5 = (byte)in.readByte();
  //read the parameter's name
  String parmName3;
  parmName3 = Marshal.unmarshal_String(in);

  //read the name & the type code ID of HelpCode:
  //The type code ID for the parameter is:
  byte typeCodeId6 = (byte)in.readByte();
  //read the parameter's name
  String parmName4;
  parmName4 = Marshal.unmarshal_String(in);

 }/**
 * read the type code information for this object.
 *
 * @param DataInputStream in - input stream to retrieve data from
 * @exception IOException
 */
 public void readTypeCodeInfo(DataInputStream in) throws IOException
 {
  readTypeCodeInfoS(in);
 }public static short getTypeCodeInfoLengthS()
 {
  // Any change to the field list in writeTypeCodeInfoS has to be matched here by hand.
  return TYPE_CODE_INFO_LEN;
 }public short getTypeCodeInfoLength()
 {
  return getTypeCodeInfoLengthS();
 }public void marshal(DataOutputStream out) throws IOException 
 {
   // Field order must match unmarshal exactly, because the stream carries no field tags.
   Marshal.marshal(MesgCode, out);
   Marshal.marshal(MesgDesc, out);
   Marshal.marshal(NumberOfRows, out);
   Marshal.marshal(HelpCode, out);
 }public void unmarshal(DataInputStream in) throws IOException 
 { 
  // A read failure partway through leaves the earlier fields updated and the later fields
  // unchanged.
  MesgCode = Marshal.unmarshal_String(in);
  MesgDesc = Marshal.unmarshal_String(in);
  NumberOfRows = Marshal.unmarshal_int(in);
  HelpCode = Marshal.unmarshal_int(in);
 }public String get_MesgCode() {return MesgCode;}
 public String get_MesgDesc() {return MesgDesc;}
 public int get_NumberOfRows() {return NumberOfRows;}
 public int get_HelpCode() {return HelpCode;}
 public void set_MesgCode(String val) {MesgCode =val;}
 public void set_MesgDesc(String val) {MesgDesc =val;}
 public void set_NumberOfRows(int val) {NumberOfRows =val;}
 public void set_HelpCode(int val) {HelpCode =val;}
}
