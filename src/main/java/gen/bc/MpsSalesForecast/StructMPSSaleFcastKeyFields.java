/*
 * Holds the five key fields of one sales-forecast record (plan code, plan level, plan item, plan
 * container and period end date) and moves them to and from a Baan connection byte stream through
 * Marshal. marshal and unmarshal carry the field values in one fixed order, PlanCode, PlanLevel,
 * PlanItem, PlanContainer, PeriodEndDate. writeTypeCodeInfoS and readTypeCodeInfoS carry a
 * separate type description, and the instance versions of these methods forward to the static
 * ones. The same five fields are the range bounds and delete keys used by ccmpssalefcast.
 */
package gen.bc.MpsSalesForecast;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructMPSSaleFcastKeyFields implements IStructureJava
{
   /**
    * Read once per instance from the line.separator system property, so toString output uses the
    * platform's line ending.
    */
   String eol = System.getProperty("line.separator");

   /**
    * Constructor
    */
   public StructMPSSaleFcastKeyFields()
   {
   }
   /**
    * Binding
    */
   public String PlanCode;  
   public int    PlanLevel; 
   public String PlanItem;  
   public String PlanContainer;
   public String PeriodEndDate;
   /**
    * Override of toString() 
    */
   public String toString()
   {
      // Builds a header line and then one line per field as tab, type name, tab, field name, tab,
      // value; unset String fields print as "null" and PlanLevel prints as 0.
      StringBuffer toStr = new StringBuffer();
      toStr.append("Structure StructMPSSaleFcastKeyFields:" );
      toStr.append(eol + "\t" + "String" + "\t" + "PlanCode" + "\t");
      toStr.append(PlanCode);
      toStr.append(eol + "\t" + "int" + "\t" + "PlanLevel" + "\t");
      toStr.append(PlanLevel);
      toStr.append(eol + "\t" + "String" + "\t" + "PlanItem" + "\t");
      toStr.append(PlanItem);
      toStr.append(eol + "\t" + "String" + "\t" + "PlanContainer" + "\t");
      toStr.append(PlanContainer);
      toStr.append(eol + "\t" + "String" + "\t" + "PeriodEndDate" + "\t");
      toStr.append(PeriodEndDate);
      return toStr.toString();
   }
   /**
    * Read/write TypeCodeInfo 
    */
   public final static byte TYPECODEID = (byte)9;
   /**
    * The value 6 equals the number of byte-plus-string pairs that readTypeCodeInfoS reads: the
    * structure header plus one pair per field.
    */
   public final static short TYPE_CODE_INFO_LEN = (short)6;

   static public void writeTypeCodeInfoS(DataOutputStream output) throws IOException
   {
      // Writes TYPECODEID and the structure name, then for each field in declaration order one
      // type byte and the field name; the String fields get 7 and the int PlanLevel gets 4.
      output.writeByte(TYPECODEID);
      Marshal.marshal("StructMPSSaleFcastKeyFields", output);
      output.writeByte(7);     
      Marshal.marshal("PlanCode", output);
      output.writeByte(4);     
      Marshal.marshal("PlanLevel", output);
      output.writeByte(7);     
      Marshal.marshal("PlanItem", output);
      output.writeByte(7);     
      Marshal.marshal("PlanContainer", output);
      output.writeByte(7);     
      Marshal.marshal("PeriodEndDate", output);
   }

   public void writeTypeCodeInfo(DataOutputStream output) throws IOException
   {
      writeTypeCodeInfoS(output);
   }

   static public void readTypeCodeInfoS(DataInputStream input) throws IOException
   {
      // Consumes the six pairs that writeTypeCodeInfoS produces and discards them, so the stream
      // is positioned after the type description; nothing is checked against the expected names.
      input.readByte();
      Marshal.unmarshal_String(input);
                     
      input.readByte();
      Marshal.unmarshal_String(input);  
                     
      input.readByte();
      Marshal.unmarshal_String(input);  
                     
      input.readByte();
      Marshal.unmarshal_String(input);  
                     
      input.readByte();
      Marshal.unmarshal_String(input);  
                     
      input.readByte();
      Marshal.unmarshal_String(input);  
   }

   public void readTypeCodeInfo(DataInputStream input) throws IOException
   {
      readTypeCodeInfoS(input);
   }
   
   static public short getTypeCodeInfoLengthS()
   {
      return (short)TYPE_CODE_INFO_LEN;
   }

   public short getTypeCodeInfoLength()
   {
      return getTypeCodeInfoLengthS();
   }
   
   public void marshal(DataOutputStream output) throws IOException
   {
      // The write order here is the wire layout; unmarshal reads in exactly this order, so
      // reordering or adding a field means changing both methods together.
      Marshal.marshal(PlanCode, output);                   //PlanCode
      Marshal.marshal(PlanLevel, output);                  //PlanLevel
      Marshal.marshal(PlanItem, output);                   //PlanItem
      Marshal.marshal(PlanContainer, output);              //PlanContainer
      Marshal.marshal(PeriodEndDate, output);              //PeriodEndDate
   }

   public void unmarshal(DataInputStream input) throws IOException
   {
      // Reads fields back in the same order marshal wrote them; any mismatch would shift every
      // following field, for example reading PlanLevel's int bytes as part of a string.
      PlanCode = Marshal.unmarshal_String(input);          //PlanCode
      PlanLevel = Marshal.unmarshal_int(input);            //PlanLevel
      PlanItem = Marshal.unmarshal_String(input);          //PlanItem
      PlanContainer = Marshal.unmarshal_String(input);     //PlanContainer
      PeriodEndDate = Marshal.unmarshal_String(input);     //PeriodEndDate
   }

   //Getters
   public String get_PlanCode()
   {
      return PlanCode;
   }
   public int get_PlanLevel()
   {
      return PlanLevel;
   }
   public String get_PlanItem()
   {
      return PlanItem;
   }
   public String get_PlanContainer()
   {
      return PlanContainer;
   }
   public String get_PeriodEndDate()
   {
      return PeriodEndDate;
   }
   //Setters
   public void set_PlanCode(String val)
   {
      PlanCode = val;
   }
   public void set_PlanLevel(int val)
   {
      PlanLevel = val;
   }
   public void set_PlanItem(String val)
   {
      PlanItem = val;
   }
   public void set_PlanContainer(String val)
   {
      PlanContainer = val;
   }
   public void set_PeriodEndDate(String val)
   {
      PeriodEndDate = val;
   }
}
