package gen.bc.InventoryTransaction;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Four-field structure whose wire layout is fixed by the field order in marshal and unmarshal;
 * both methods and the type description must list the fields in the same order.
 */
public class StructError implements IStructureJava {
   String eol = System.getProperty("line.separator");
   public String MesgCode;
   public String MesgDesc;
   public int NumberOfRows;
   public int HelpCode;

   /** String representation */
   public String toString() {
      StringBuffer s = new StringBuffer();
        s.append("Structure StructError:");
      s.append(eol + "\tString\tMesgCode\t");
      s.append(MesgCode);
      s.append(eol + "\tString\tMesgDesc\t");
      s.append(MesgDesc);
      s.append(eol + "\tint\tNumberOfRows\t");
      s.append(NumberOfRows);
      s.append(eol + "\tint\tHelpCode\t");
      s.append(HelpCode);
      return s.toString();
   }

   public static final byte TYPECODEID = 9;
   /**
    * One entry for the structure header plus one for each of the four fields, giving 5; this must
    * change whenever a field is added or removed.
    */
   public static final short TYPE_CODE_INFO_LEN = 5;

   /** Static method to write type code description for the structure */
   public static void writeTypeCodeInfoS(DataOutputStream dataOut)
   throws IOException {
      // Each field is described by a kind byte and then its name: 7 is written for the String
      // fields and 4 for the int fields. readTypeCodeInfoS skips exactly five byte-and-name pairs.
      dataOut.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructError"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("MesgCode"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("MesgDesc"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("NumberOfRows"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("HelpCode"),dataOut);
   }

   /** Method to write type code description for the structure */
   public void writeTypeCodeInfo(DataOutputStream dataOut)
   throws IOException {
      writeTypeCodeInfoS(dataOut);
   }

   /** Static method to read type code description of the structure */
   public static void readTypeCodeInfoS(DataInputStream dataIn)
   throws IOException {
      // Each kind byte and name is consumed and thrown away; reading fewer pairs than were written
      // would leave the stream out of step for whatever is read next.
      dataIn.readByte(); //discard the type code id
         String name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
   }

   /** Method to read type code description of the structure */
   public void readTypeCodeInfo(DataInputStream dataIn)
   throws IOException {
      readTypeCodeInfoS(dataIn);
   }

   /** Static method to get the type entry info length of this type */
   public static short getTypeCodeInfoLengthS(){
      return TYPE_CODE_INFO_LEN;
   }

   /** Method to get the type entry info length of this type */
   public short getTypeCodeInfoLength(){
      return getTypeCodeInfoLengthS();
   }

   /** Method to marshal the structure. This will transfer the structure into
    *  bytes to a stream.
    */
   public void marshal(DataOutputStream dataOut)
   throws IOException {
      // The field order here is the wire format; unmarshal reads the same four fields in the same
      // order, and a mismatch shifts every later field.
      Marshal.marshal(MesgCode,dataOut);
      Marshal.marshal(MesgDesc,dataOut);
      Marshal.marshal(NumberOfRows,dataOut);
      Marshal.marshal(HelpCode,dataOut);
   }
   
   /** Method to unmarshal the structure. This will read the structure from
    * a stream of bytes.
    */
   public void unmarshal(DataInputStream dataIn)
   throws IOException {
      MesgCode = (String) Marshal.unmarshal_String(dataIn);
      MesgDesc = (String) Marshal.unmarshal_String(dataIn);
      NumberOfRows = (int) Marshal.unmarshal_int(dataIn);
      HelpCode = (int) Marshal.unmarshal_int(dataIn);
   }

   /** Get the value of MesgCode
   *@return the value of MesgCode
   */
   public String get_MesgCode() {
      return MesgCode;
   }
      
   /** Get the value of MesgDesc
   *@return the value of MesgDesc
   */
   public String get_MesgDesc() {
      return MesgDesc;
   }
      
   /** Get the value of NumberOfRows
   *@return the value of NumberOfRows
   */
   public int get_NumberOfRows() {
      return NumberOfRows;
   }
      
   /** Get the value of HelpCode
   *@return the value of HelpCode
   */
   public int get_HelpCode() {
      return HelpCode;
   }
      
   /** Set the value of MesgCode
   *@param val was intended to be set as the value of MesgCode
   */
   public void set_MesgCode(String val) {
      MesgCode = val;
   }
      
   /** Set the value of MesgDesc
   *@param val was intended to be set as the value of MesgDesc
   */
   public void set_MesgDesc(String val) {
      MesgDesc = val;
   }
      
   /** Set the value of NumberOfRows
   *@param val was intended to be set as the value of NumberOfRows
   */
   public void set_NumberOfRows(int val) {
      NumberOfRows = val;
   }
      
   /** Set the value of HelpCode
   *@param val was intended to be set as the value of HelpCode
   */
   public void set_HelpCode(int val) {
      HelpCode = val;
   }
      
}
