/*
 * Carries four values, two strings and two ints, and converts them to and from a binary stream.
 * marshal writes them in declaration order, and unmarshal reads them back in that same order.
 * Changing the order in one therefore requires the same change in the other. The type-code methods
 * write or skip a header: the structure's id byte and name, then one byte and name per field.
 * readTypeCodeInfoS only advances past that header. The public fields can be used directly or
 * through the get_ and set_ accessors.
 */
package gen.bc.PlannedMrpPurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructError implements IStructureJava {

   String eol = System.getProperty("line.separator");

   public static final byte TYPECODEID = 9;
   /**
    * Equals the five byte-and-name pairs writeTypeCodeInfoS emits: one for the structure and one
    * for each of the four fields.
    */
   public static final short  TYPE_CODE_INFO_LEN = 5;

   public String MesgCode;
   public String MesgDesc;
   public int NumberOfRows;
   public int HelpCode;
   /**
    * One line per field, holding a tab, the type, a tab, the field name, a tab and the value; a
    * null string field prints as "null".
    */
   public String toString(){
      StringBuffer buffer;buffer = new StringBuffer();
      buffer.append(new StringBuffer("Structure StructError:").toString());
      buffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgCode\t").toString());buffer.append(this.MesgCode);
      buffer.append(new StringBuffer(String.valueOf(eol)).append("\tString\tMesgDesc\t").toString());buffer.append(this.MesgDesc);
      buffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tNumberOfRows\t").toString());buffer.append(this.NumberOfRows);
      buffer.append(new StringBuffer(String.valueOf(eol)).append("\tint\tHelpCode\t").toString());buffer.append(this.HelpCode);
      return buffer.toString();
   }
   public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException{
      // Literal equal to TYPECODEID; changing either one requires changing the other to keep the
      // header consistent.
      dos.writeByte(9);
      Marshal.marshal(new String("StructError"), dos);
      // Each field's byte is written before its name, and the entries follow the same order that
      // marshal uses for the data.
      dos.writeByte(7);
      Marshal.marshal(new String("MesgCode"), dos);
      dos.writeByte(7);
      Marshal.marshal(new String("MesgDesc"), dos);
      dos.writeByte(4);
      Marshal.marshal(new String("NumberOfRows"), dos);
      dos.writeByte(4);
      Marshal.marshal(new String("HelpCode"), dos);
   }

   public void writeTypeCodeInfo(DataOutputStream dos) throws IOException{
      StructError.writeTypeCodeInfoS(dos);
   }

   /**
    * Reads five byte-and-string pairs, matching the writer one for one, and discards them all.
    */
   public static void readTypeCodeInfoS(DataInputStream dis) throws IOException{
      dis.readByte();
      Marshal.unmarshal_String(dis);
      dis.readByte();
      Marshal.unmarshal_String(dis);
      dis.readByte();
      Marshal.unmarshal_String(dis);
      dis.readByte();
      Marshal.unmarshal_String(dis);
      dis.readByte();
      Marshal.unmarshal_String(dis);
   }

   public void readTypeCodeInfo(DataInputStream dis) throws IOException{
      StructError.readTypeCodeInfoS(dis);
   }

   public static short getTypeCodeInfoLengthS(){
      return StructError.TYPE_CODE_INFO_LEN;
   }

   public short getTypeCodeInfoLength() {
      return StructError.getTypeCodeInfoLengthS();
   }

   /**
    * The order must match both unmarshal and the header.
    */
   public void marshal(DataOutputStream dos) throws IOException{
      Marshal.marshal(this.MesgCode, dos);
      Marshal.marshal(this.MesgDesc, dos);
      Marshal.marshal(this.NumberOfRows, dos);
      Marshal.marshal(this.HelpCode, dos);
   }

   public void unmarshal(DataInputStream dis) throws IOException{
      // Each call overwrites all four fields, with no check on the values read.
      this.MesgCode  = Marshal.unmarshal_String(dis);
      this.MesgDesc  = Marshal.unmarshal_String(dis);
      this.NumberOfRows  = Marshal.unmarshal_int(dis);
      this.HelpCode  = Marshal.unmarshal_int(dis);
   }

    public String get_MesgCode(){
        return this.MesgCode;
    }

    public String get_MesgDesc(){
        return this.MesgDesc;
    }

    public int get_NumberOfRows(){
        return this.NumberOfRows;
    }

    public int get_HelpCode(){
        return this.HelpCode;
    }

    public void set_MesgCode(String newVal){
        this.MesgCode = newVal;
    }

    public void set_MesgDesc(String newVal){
        this.MesgDesc = newVal;
    }

    public void set_NumberOfRows(int newVal){
        this.NumberOfRows = newVal;
    }

    public void set_HelpCode(int newVal){
        this.HelpCode = newVal;
    }

}
