package gen.bc.PlannedMrpProductionBatchEndItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Fields map one to one, in declaration order, to the remote structure; marshal, unmarshal,
 * writeTypeCodeInfoS and toString all follow this same order.
 */
public class StructProdnBatchEItem implements IStructureJava
{
 /**
  * Read once per instance, so toString output uses the platform line separator of the JVM that
  * built the object.
  */
 String eol = System.getProperty("line.separator");

 public int OrderType;
 public int ProductionBatch;
 public String Item;
 public String ItemDescription;
 public String Container;
 public double Quantity;
 public String Unit;
 public String Warehouse;
 public int PackagingSequence;
 public int Position;
 public String RecordStatus;

 /**
  * Type code 9 is the same byte writeTypeCodeInfoS writes first for the structure itself.
  */
 public static final byte TYPECODEID = (byte) 9;
 /**
  * Twelve entries: one for the structure header plus one per each of the eleven fields; must equal
  * the pair count read by readTypeCodeInfoS.
  */
 public static final short TYPE_CODE_INFO_LEN = (short) 12;

 /**
  * Null String fields print as the text "null" because StringBuffer.append accepts null.
  */
 public String toString()
 {
   StringBuffer sb = new StringBuffer();
   sb.append("Structure StructProdnBatchEItem:");
sb.append(eol).append("	int	OrderType	").append(OrderType);
sb.append(eol).append("	int	ProductionBatch	").append(ProductionBatch);
sb.append(eol).append("	String	Item	").append(Item);
sb.append(eol).append("	String	ItemDescription	").append(ItemDescription);
sb.append(eol).append("	String	Container	").append(Container);
sb.append(eol).append("	double	Quantity	").append(Quantity);
sb.append(eol).append("	String	Unit	").append(Unit);
sb.append(eol).append("	String	Warehouse	").append(Warehouse);
sb.append(eol).append("	int	PackagingSequence	").append(PackagingSequence);
sb.append(eol).append("	int	Position	").append(Position);
sb.append(eol).append("	String	RecordStatus	").append(RecordStatus);


   return sb.toString();
 }

 /**
  * Writes one header pair and then one pair per field, each a type byte followed by a marshalled
  * name; in these pairs 4 goes with int fields, 6 with the double and 7 with String fields.
  */
 public static void writeTypeCodeInfoS(DataOutputStream dOutStream) throws IOException
 { 
/* start write typeCode from StructProdnBatchEItem */
 //write remote structure typecode
 dOutStream.writeByte(9);
 // This name and each field name below must keep the exact spelling and order of the remote
 // definition, since only the byte stream carries them.
 Marshal.marshal(new String("StructProdnBatchEItem"), dOutStream);

   dOutStream.writeByte(4);
   Marshal.marshal(new String("OrderType"), dOutStream);

   dOutStream.writeByte(4);
   Marshal.marshal(new String("ProductionBatch"), dOutStream);

   dOutStream.writeByte(7);
   Marshal.marshal(new String("Item"), dOutStream);

   dOutStream.writeByte(7);
   Marshal.marshal(new String("ItemDescription"), dOutStream);

   dOutStream.writeByte(7);
   Marshal.marshal(new String("Container"), dOutStream);

   // Quantity is the only double, so it alone carries type byte 6.
   dOutStream.writeByte(6);
   Marshal.marshal(new String("Quantity"), dOutStream);

   dOutStream.writeByte(7);
   Marshal.marshal(new String("Unit"), dOutStream);

   dOutStream.writeByte(7);
   Marshal.marshal(new String("Warehouse"), dOutStream);

   dOutStream.writeByte(4);
   Marshal.marshal(new String("PackagingSequence"), dOutStream);

   dOutStream.writeByte(4);
   Marshal.marshal(new String("Position"), dOutStream);

   dOutStream.writeByte(7);
   Marshal.marshal(new String("RecordStatus"), dOutStream);
/* end structure StructProdnBatchEItem */
 }

 //writes itself (structure) in type code format
 public void writeTypeCodeInfo(DataOutputStream strToWrite) throws IOException
 {
  writeTypeCodeInfoS(strToWrite);
 }
 
 //must be used to read the type code (not the fixed values)
 public static void readTypeCodeInfoS(DataInputStream dInStream) throws IOException
 {
 //structure typecode and name, then each field's typecode and name
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 dInStream.readByte();
 Marshal.unmarshal_String(dInStream);
 }

 public void readTypeCodeInfo(DataInputStream dInStream) throws IOException
 {
   readTypeCodeInfoS(dInStream);
 }

 /**
  * Must stay equal to TYPE_CODE_INFO_LEN and to the number of pairs written and read above.
  */
 public static short getTypeCodeInfoLengthS()
 {
   return 12;
 }
 
 public short getTypeCodeInfoLength()
 {
   return getTypeCodeInfoLengthS();
 }
 
 //must be used to write the structure (not the type code)
 public void marshal(DataOutputStream strToWrite) throws IOException
 {
// Order here must match unmarshal exactly; swapping two fields of the same type would silently
// exchange their values rather than fail.
Marshal.marshal(OrderType, strToWrite) ;
Marshal.marshal(ProductionBatch, strToWrite) ;
Marshal.marshal(Item, strToWrite) ;
Marshal.marshal(ItemDescription, strToWrite) ;
Marshal.marshal(Container, strToWrite) ;
Marshal.marshal(Quantity, strToWrite) ;
Marshal.marshal(Unit, strToWrite) ;
Marshal.marshal(Warehouse, strToWrite) ;
Marshal.marshal(PackagingSequence, strToWrite) ;
Marshal.marshal(Position, strToWrite) ;
Marshal.marshal(RecordStatus, strToWrite) ;
 }
 
 //reads the structure values in field order
 public void unmarshal(DataInputStream strToRead) throws IOException
 {
OrderType = Marshal.unmarshal_int(strToRead) ;
ProductionBatch = Marshal.unmarshal_int(strToRead) ;
Item = Marshal.unmarshal_String(strToRead) ;
ItemDescription = Marshal.unmarshal_String(strToRead) ;
Container = Marshal.unmarshal_String(strToRead) ;
Quantity = Marshal.unmarshal_double(strToRead) ;
Unit = Marshal.unmarshal_String(strToRead) ;
Warehouse = Marshal.unmarshal_String(strToRead) ;
PackagingSequence = Marshal.unmarshal_int(strToRead) ;
Position = Marshal.unmarshal_int(strToRead) ;
RecordStatus = Marshal.unmarshal_String(strToRead) ;
 }

   
 //access to the structure member
 public int get_OrderType(){
   return OrderType;
 }
 //access to the structure member
 public int get_ProductionBatch(){
   return ProductionBatch;
 }
 //access to the structure member
 public String get_Item(){
   return Item;
 }
 //access to the structure member
 public String get_ItemDescription(){
   return ItemDescription;
 }
 //access to the structure member
 public String get_Container(){
   return Container;
 }
 //access to the structure member
 public double get_Quantity(){
   return Quantity;
 }
 //access to the structure member
 public String get_Unit(){
   return Unit;
 }
 //access to the structure member
 public String get_Warehouse(){
   return Warehouse;
 }
 //access to the structure member
 public int get_PackagingSequence(){
   return PackagingSequence;
 }
 //access to the structure member
 public int get_Position(){
   return Position;
 }
 //access to the structure member
 public String get_RecordStatus(){
   return RecordStatus;
 }

 //access to the structure member
 public void set_OrderType(int val){
   OrderType=val;
 }
 //access to the structure member
 public void set_ProductionBatch(int val){
   ProductionBatch=val;
 }
 //access to the structure member
 public void set_Item(String val){
   Item=val;
 }
 //access to the structure member
 public void set_ItemDescription(String val){
   ItemDescription=val;
 }
 //access to the structure member
 public void set_Container(String val){
   Container=val;
 }
 //access to the structure member
 public void set_Quantity(double val){
   Quantity=val;
 }
 //access to the structure member
 public void set_Unit(String val){
   Unit=val;
 }
 //access to the structure member
 public void set_Warehouse(String val){
   Warehouse=val;
 }
 //access to the structure member
 public void set_PackagingSequence(int val){
   PackagingSequence=val;
 }
 //access to the structure member
 public void set_Position(int val){
   Position=val;
 }
 //access to the structure member
 public void set_RecordStatus(String val){
   RecordStatus=val;
 }
}
