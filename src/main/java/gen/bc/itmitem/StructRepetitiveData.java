/*
 * Holds one item's repetitive-planning record, two String codes and six ints, and converts it to
 * and from the binary stream format of the com.garrarix Marshal helper. writeTypeCodeInfoS
 * describes the layout as a header entry followed by one tag-and-name entry per field, and
 * readTypeCodeInfoS consumes that description again without keeping it. marshal and unmarshal move
 * only the field values, in one fixed order that both sides must share. toString, the getters and
 * the setters only read or assign the public fields.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructRepetitiveData implements IStructureJava{

   /**
    * Platform line separator that toString puts before each field line, so the text layout follows
    * the host system.
    */
   String eol = System.getProperty("line.separator");
   public String		ItemCode;
   public String		ScheduleCode;
   public int		RPTItemOrder;
   public int		PlanningRatePerc;
   public int		StartDayPlanMPSOrdr;
   public int		PlanMethodforMPSOrdr;
   public int		MinRemainingPerc;
   public int		MPSMRPOrdSysForRPTItems;

   public StructRepetitiveData(){
   }

   static public final byte TYPECODEID = (byte)9;
   /**
    * Nine entries: the header pair for the structure name plus one pair for each of the eight
    * fields, which is exactly how many byte-and-string pairs readTypeCodeInfoS reads.
    */
   static public final short TYPE_CODE_INFO_LEN = (short)9;

   /**
    * Builds a multi-line dump with one tab-separated line of type, name and value per field; a
    * String field that is null appears as the text null.
    */
   public String toString(){
      StringBuffer sb = new StringBuffer();
      sb.append("Structure StructRepetitiveData:");
      sb.append(eol+"\tString\tItemCode\t"); sb.append(ItemCode);
      sb.append(eol+"\tString\tScheduleCode\t"); sb.append(ScheduleCode);
      sb.append(eol+"\tint\tRPTItemOrder\t"); sb.append(RPTItemOrder);
      sb.append(eol+"\tint\tPlanningRatePerc\t"); sb.append(PlanningRatePerc);
      sb.append(eol+"\tint\tStartDayPlanMPSOrdr\t"); sb.append(StartDayPlanMPSOrdr);
      sb.append(eol+"\tint\tPlanMethodforMPSOrdr\t"); sb.append(PlanMethodforMPSOrdr);
      sb.append(eol+"\tint\tMinRemainingPerc\t"); sb.append(MinRemainingPerc);
      sb.append(eol+"\tint\tMPSMRPOrdSysForRPTItems\t"); sb.append(MPSMRPOrdSysForRPTItems);
      return sb.toString();
   }

   /**
    * Writes the header byte and structure name, then for each field a tag byte and its name; the
    * tag is 7 before each String field and 4 before each int field, in the same order marshal
    * uses.
    */
   static public void writeTypeCodeInfoS(DataOutputStream s) throws IOException{
      s.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructRepetitiveData"), s);
      s.writeByte(7);
      Marshal.marshal(new String("ItemCode"), s);
      s.writeByte(7);
      Marshal.marshal(new String("ScheduleCode"), s);
      s.writeByte(4);
      Marshal.marshal(new String("RPTItemOrder"), s);
      s.writeByte(4);
      Marshal.marshal(new String("PlanningRatePerc"), s);
      s.writeByte(4);
      Marshal.marshal(new String("StartDayPlanMPSOrdr"), s);
      s.writeByte(4);
      Marshal.marshal(new String("PlanMethodforMPSOrdr"), s);
      s.writeByte(4);
      Marshal.marshal(new String("MinRemainingPerc"), s);
      s.writeByte(4);
      Marshal.marshal(new String("MPSMRPOrdSysForRPTItems"), s);
   }

   public void writeTypeCodeInfo(DataOutputStream s) throws IOException{
      writeTypeCodeInfoS(s);
   }

   /**
    * Skips a type description by reading nine byte-and-string pairs and discarding them; it
    * expects exactly the layout writeTypeCodeInfoS produces, so adding a field means adding a pair
    * here and raising TYPE_CODE_INFO_LEN.
    */
   static public void readTypeCodeInfoS(DataInputStream s) throws IOException{
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
   }

   public void readTypeCodeInfo(DataInputStream s) throws IOException{
      readTypeCodeInfoS(s);
   }

   static public short getTypeCodeInfoLengthS(){
      return TYPE_CODE_INFO_LEN;
   }

   public short getTypeCodeInfoLength(){
      return getTypeCodeInfoLengthS();
   }

   /**
    * Writes the two Strings and then the six ints with no tags or names; the reader finds each
    * value only by its position.
    */
   public void marshal(DataOutputStream s) throws IOException{
      Marshal.marshal(ItemCode, s);
      Marshal.marshal(ScheduleCode, s);
      Marshal.marshal(RPTItemOrder, s);
      Marshal.marshal(PlanningRatePerc, s);
      Marshal.marshal(StartDayPlanMPSOrdr, s);
      Marshal.marshal(PlanMethodforMPSOrdr, s);
      Marshal.marshal(MinRemainingPerc, s);
      Marshal.marshal(MPSMRPOrdSysForRPTItems, s);
   }

   /**
    * Reads values in exactly the order marshal writes them; reordering either method without the
    * other shifts every later field onto the wrong bytes.
    */
   public void unmarshal(DataInputStream s) throws IOException{
      ItemCode=Marshal.unmarshal_String(s);
      ScheduleCode=Marshal.unmarshal_String(s);
      RPTItemOrder=Marshal.unmarshal_int(s);
      PlanningRatePerc=Marshal.unmarshal_int(s);
      StartDayPlanMPSOrdr=Marshal.unmarshal_int(s);
      PlanMethodforMPSOrdr=Marshal.unmarshal_int(s);
      MinRemainingPerc=Marshal.unmarshal_int(s);
      MPSMRPOrdSysForRPTItems=Marshal.unmarshal_int(s);
   }

   /**
    * Getters and setters below wrap the public fields directly and do no checking or copying.
    */
   public String get_ItemCode(){
      return ItemCode;
   }

   public String get_ScheduleCode(){
      return ScheduleCode;
   }

   public int get_RPTItemOrder(){
      return RPTItemOrder;
   }

   public int get_PlanningRatePerc(){
      return PlanningRatePerc;
   }

   public int get_StartDayPlanMPSOrdr(){
      return StartDayPlanMPSOrdr;
   }

   public int get_PlanMethodforMPSOrdr(){
      return PlanMethodforMPSOrdr;
   }

   public int get_MinRemainingPerc(){
      return MinRemainingPerc;
   }

   public int get_MPSMRPOrdSysForRPTItems(){
      return MPSMRPOrdSysForRPTItems;
   }


   public void set_ItemCode(String value){
      ItemCode=value;
   }

   public void set_ScheduleCode(String value){
      ScheduleCode=value;
   }

   public void set_RPTItemOrder(int value){
      RPTItemOrder=value;
   }

   public void set_PlanningRatePerc(int value){
      PlanningRatePerc=value;
   }

   public void set_StartDayPlanMPSOrdr(int value){
      StartDayPlanMPSOrdr=value;
   }

   public void set_PlanMethodforMPSOrdr(int value){
      PlanMethodforMPSOrdr=value;
   }

   public void set_MinRemainingPerc(int value){
      MinRemainingPerc=value;
   }

   public void set_MPSMRPOrdSysForRPTItems(int value){
      MPSMRPOrdSysForRPTItems=value;
   }

}
