/*
 * Holds one error record of two strings and two ints, and moves it over data streams for the Baan
 * connection library. marshal and unmarshal carry only the field values, so both sides rely on one
 * fixed field order. A separate type descriptor describes the layout: writeTypeCodeInfoS emits it,
 * readTypeCodeInfoS skips over it, and getTypeCodeInfoLengthS reports how many entries it has.
 */
package gen.bc.ReplenishmentOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StructError implements IStructureJava {

   public StructError() {
   }
   
   public String toString() {
      
      StringBuffer sb = new StringBuffer();

      sb.append("Structure StructError:");
      // Each field goes on its own line as tab-separated type, name and value; a null string field
      // prints as "null".
      sb.append(eol+"\tString"+"\tMesgCode"+"\t");
      sb.append(MesgCode);
      sb.append(eol+"\tString"+"\tMesgDesc"+"\t");
      sb.append(MesgDesc);
      sb.append(eol+"\tint"+"\tNumberOfRows"+"\t");
      sb.append(NumberOfRows);
      sb.append(eol+"\tint"+"\tHelpCode"+"\t");
      sb.append(HelpCode);
        
      return sb.toString();
   }

   public static final byte TYPECODEID = 9;
   
   /**
    * Five is the number of tag-and-name pairs that writeTypeCodeInfoS writes: one for the
    * structure and one for each of the four fields. Adding a field means raising this value and
    * adding a pair to both the write and read methods.
    */
   public static final short TYPE_CODE_INFO_LEN = 5;
        
   public static void writeTypeCodeInfoS(DataOutputStream dos)
      throws java.io.IOException {

      // The header pair comes first, then one pair per field in the same order that marshal uses.
      dos.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructError"), dos);
      dos.writeByte((byte)7); // String
      Marshal.marshal(new String("MesgCode"), dos);
      dos.writeByte((byte)7); // String
      Marshal.marshal(new String("MesgDesc"), dos);
      dos.writeByte((byte)4); // int
      Marshal.marshal(new String("NumberOfRows"), dos);
      dos.writeByte((byte)4); // int
      Marshal.marshal(new String("HelpCode"), dos);

   }
   public void writeTypeCodeInfo(DataOutputStream dos)
      throws java.io.IOException {
         
      StructError.writeTypeCodeInfoS(dos);
   }
    
   public static void readTypeCodeInfoS(DataInputStream dis)
      throws java.io.IOException{

      // Reads the five pairs and discards them without checking their contents; this only moves
      // the stream past the descriptor.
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
   public void readTypeCodeInfo(DataInputStream dis)
      throws java.io.IOException {
         
      StructError.readTypeCodeInfoS(dis);
   }

   public static short getTypeCodeInfoLengthS() {
      return StructError.TYPE_CODE_INFO_LEN;
   }

   public short getTypeCodeInfoLength() {
      return StructError.getTypeCodeInfoLengthS();
   }

   /**
    * The order here must match unmarshal exactly, because the stream carries no field names;
    * swapping two calls misreads every later field.
    */
   public void marshal(DataOutputStream dos)throws java.io.IOException {

      Marshal.marshal(MesgCode,dos);
      Marshal.marshal(MesgDesc,dos);
      Marshal.marshal(NumberOfRows,dos);
      Marshal.marshal(HelpCode,dos);
   }
   
   public void unmarshal(DataInputStream dis)throws java.io.IOException {

      MesgCode = Marshal.unmarshal_String(dis);
      MesgDesc = Marshal.unmarshal_String(dis);
      NumberOfRows = Marshal.unmarshal_int(dis);
      HelpCode = Marshal.unmarshal_int(dis);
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
    
   /**
    * These fields are public, so callers can also set them without the setters.
    */
   public String MesgCode; //String
   public String MesgDesc; //String
   public int NumberOfRows; //int
   public int HelpCode; //int
   
   String eol = System.getProperty("line.separator");
}
