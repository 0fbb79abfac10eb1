/*
 * Holds five string key fields and moves them through binary streams with the Marshal helpers:
 * marshal and unmarshal carry the values, while writeTypeCodeInfoS writes a description of names
 * that readTypeCodeInfoS only skips. Instance methods delegate to the static ones. All four stream
 * methods share one field order, so a field change must touch each of them.
 */
package gen.bc.ltclots;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

public class StructlotsKeyFields implements IStructureJava {
  
    /**
     * Used only by toString to start each field line.
     */
    String eol =           // line separator
            java.lang.System.getProperty("line.separator");
     
    public String Project; 
    public String Item; 
    public String Container; 
    public String LotNumber; 
    public String Supplier; 
     
  
  // override toString method
  public String toString() {
    // A null field is appended as the text null, so unset fields still print.
    StringBuffer sb = new StringBuffer();
    sb.append("Structure StructlotsKeyFields:");
    
    sb.append(eol+"\tString\tProject\t");
    sb.append(Project);
    
    sb.append(eol+"\tString\tItem\t");
    sb.append(Item);
    
    sb.append(eol+"\tString\tContainer\t");
    sb.append(Container);
    
    sb.append(eol+"\tString\tLotNumber\t");
    sb.append(LotNumber);
    
    sb.append(eol+"\tString\tSupplier\t");
    sb.append(Supplier);
    
    return sb.toString();
  }

 public static final byte TYPECODEID = 9;
 public static final short TYPE_CODE_INFO_LEN = 6;

 /**
  * Writes a header byte and the structure name, then a marker byte and the name for each field, in
  * the same order marshal uses.
  */
 public static void writeTypeCodeInfoS(java.io.DataOutputStream out) throws java.io.IOException {
  out.writeByte(TYPECODEID);
  
  Marshal.marshal(new String("StructlotsKeyFields"), out);

  out.writeByte(7);
  Marshal.marshal(new String("Project"), out);

  out.writeByte(7);
  Marshal.marshal(new String("Item"), out);

  out.writeByte(7);
  Marshal.marshal(new String("Container"), out);

  out.writeByte(7);
  Marshal.marshal(new String("LotNumber"), out);

  out.writeByte(7);
  Marshal.marshal(new String("Supplier"), out);

 }

 public void writeTypeCodeInfo(java.io.DataOutputStream out) throws java.io.IOException {
  writeTypeCodeInfoS(out);
 }

 public static void readTypeCodeInfoS(java.io.DataInputStream in) throws java.io.IOException {

  // Values are discarded, and each byte-and-string pair read only moves the stream past one pair
  // written by writeTypeCodeInfoS.
  in.readByte();   // read structure HEADER

  Marshal.unmarshal_String(in);
  
  in.readByte();   // read attribute Project:

  Marshal.unmarshal_String(in);
  
  in.readByte();   // read attribute Item:

  Marshal.unmarshal_String(in);
  
  in.readByte();   // read attribute Container:

  Marshal.unmarshal_String(in);
  
  in.readByte();   // read attribute LotNumber:

  Marshal.unmarshal_String(in);
  
  in.readByte();   // read attribute Supplier:

  Marshal.unmarshal_String(in);
  
 }

 public void readTypeCodeInfo(java.io.DataInputStream in) throws java.io.IOException {
  readTypeCodeInfoS(in);
 }

 /**
  * Returns a literal rather than TYPE_CODE_INFO_LEN; both count the six pairs writeTypeCodeInfoS
  * emits, one header plus five fields.
  */
 public static short getTypeCodeInfoLengthS() {
  return 6;
 }

 public short getTypeCodeInfoLength() {
  return getTypeCodeInfoLengthS();
 }

 /**
  * Writes bare values without names, so the reader relies on this exact order.
  */
 @Override
 public void marshal(java.io.DataOutputStream out) throws java.io.IOException {
 
  Marshal.marshal(Project, out);
  
  Marshal.marshal(Item, out);
  
  Marshal.marshal(Container, out);
  
  Marshal.marshal(LotNumber, out);
  
  Marshal.marshal(Supplier, out);
  
 }

 /**
  * Must mirror the order in marshal; swapping two lines would put one field's value into another
  * without any error.
  */
 @Override
 public void unmarshal(java.io.DataInputStream in) throws java.io.IOException {
 
  Project = Marshal.unmarshal_String(in);
  
  Item = Marshal.unmarshal_String(in);
  
  Container = Marshal.unmarshal_String(in);
  
  LotNumber = Marshal.unmarshal_String(in);
  
  Supplier = Marshal.unmarshal_String(in);
  
 }

   public String get_Project() {
  
  return Project;
  
 }

   public String get_Item() {
  
  return Item;
  
 }

   public String get_Container() {
  
  return Container;
  
 }

   public String get_LotNumber() {
  
  return LotNumber;
  
 }

   public String get_Supplier() {
  
  return Supplier;
  
 }

   public void set_Project(String val) {
  
    Project = val;
  
 }

   public void set_Item(String val) {
  
    Item = val;
  
 }

   public void set_Container(String val) {
  
    Container = val;
  
 }

   public void set_LotNumber(String val) {
  
    LotNumber = val;
  
 }

   public void set_Supplier(String val) {
  
    Supplier = val;
  
 }

}
