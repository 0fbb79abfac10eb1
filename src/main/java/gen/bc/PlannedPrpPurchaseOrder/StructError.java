/*
 * Carries the error details that a remote call returns: two strings and two integers, which
 * marshal and unmarshal move over the stream in the fixed order MesgCode, MesgDesc, NumberOfRows,
 * HelpCode. The type description is five byte/name pairs, one for the structure with code 9 and
 * one for each field, which is why TYPE_CODE_INFO_LEN is 5. The fields are public and also have
 * plain get_ and set_ accessors.
 */
package gen.bc.PlannedPrpPurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

  public class StructError implements IStructureJava  {
  
     String   eol = System.getProperty("line.separator");
  
     public  String  MesgCode;
     public  String  MesgDesc;
     public  int  NumberOfRows;
     public  int  HelpCode;
  
     public final static byte  TYPECODEID = 9;
     /**
      * Equals the number of byte/name pairs that writeTypeCodeInfoS writes and readTypeCodeInfoS
      * reads, so adding a field means raising it by one.
      */
     public final static short TYPE_CODE_INFO_LEN = 5;
  
     /**
      * A null string field prints as the text null, because StringBuffer.append does that.
      */
     public String toString() {
  
         StringBuffer buf = new StringBuffer();
  
         buf.append("Structure StructError:");
         buf.append(eol + "\tString\tMesgCode\t");
         buf.append(MesgCode);
         buf.append(eol + "\tString\tMesgDesc\t");
         buf.append(MesgDesc);
         buf.append(eol + "\tint\tNumberOfRows\t");
         buf.append(NumberOfRows);
         buf.append(eol + "\tint\tHelpCode\t");
         buf.append(HelpCode);
         return buf.toString();
     }
  
     // Field type codes: 7 = string, 4 = integer
     public static void writeTypeCodeInfoS(DataOutputStream outStream) throws IOException {
         outStream.writeByte(StructError.TYPECODEID);
         Marshal.marshal(new String("StructError"), outStream);
  
         outStream.writeByte(7);
         Marshal.marshal(new String("MesgCode"), outStream);
  
         outStream.writeByte(7);
         Marshal.marshal(new String("MesgDesc"), outStream);
  
         outStream.writeByte(4);
         Marshal.marshal(new String("NumberOfRows"), outStream);
  
         outStream.writeByte(4);
         Marshal.marshal(new String("HelpCode"), outStream);
  
  
     }
  
     public void writeTypeCodeInfo(DataOutputStream outStream) throws IOException {
         StructError.writeTypeCodeInfoS(outStream);
     }
  
     /**
      * Skips five byte/name pairs without checking them, matching the writer, and drops the values
      * read.
      */
     public static void readTypeCodeInfoS(DataInputStream inStream) throws IOException {
  
         inStream.readByte();	
         Marshal.unmarshal_String( inStream );
         inStream.readByte();	
         Marshal.unmarshal_String( inStream );
         inStream.readByte();	
         Marshal.unmarshal_String( inStream );
         inStream.readByte();	
         Marshal.unmarshal_String( inStream );
         inStream.readByte();	
         Marshal.unmarshal_String( inStream );
  
  
  
     }
  
     public void  readTypeCodeInfo( DataInputStream inStream ) throws IOException {
         StructError.readTypeCodeInfoS( inStream );
     }
  
     public static short getTypeCodeInfoLengthS() {
         return StructError.TYPE_CODE_INFO_LEN;
     }
  
     public short getTypeCodeInfoLength() {
         return StructError.getTypeCodeInfoLengthS();
     }
  
     /**
      * The field order here must match unmarshal and writeTypeCodeInfoS, because the stream holds
      * only values, with no names.
      */
     public void marshal(DataOutputStream outStream) throws IOException{
         Marshal.marshal(MesgCode, outStream);
         Marshal.marshal(MesgDesc, outStream);
         Marshal.marshal(NumberOfRows, outStream);
         Marshal.marshal(HelpCode, outStream);
     }
  
     /**
      * Overwrites all four fields; if reading fails partway, the fields assigned before the
      * failure keep their new values.
      */
     public void unmarshal(DataInputStream inStream) throws IOException {
         MesgCode = Marshal.unmarshal_String(inStream);
         MesgDesc = Marshal.unmarshal_String(inStream);
         NumberOfRows = Marshal.unmarshal_int(inStream);
         HelpCode = Marshal.unmarshal_int(inStream);
     }
  
  
     public String  get_MesgCode() {
        return MesgCode;
     } 
     public String  get_MesgDesc() {
        return MesgDesc;
     } 
     public int  get_NumberOfRows() {
        return NumberOfRows;
     } 
     public int  get_HelpCode() {
        return HelpCode;
     } 
  
 
     public void  set_MesgCode(String val) {
        MesgCode = val;
     } 
     public void  set_MesgDesc(String val) {
        MesgDesc = val;
     } 
     public void  set_NumberOfRows(int val) {
        NumberOfRows = val;
     } 
     public void  set_HelpCode(int val) {
        HelpCode = val;
     } 
 
  }
