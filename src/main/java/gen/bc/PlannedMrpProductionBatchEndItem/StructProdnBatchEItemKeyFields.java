package gen.bc.PlannedMrpProductionBatchEndItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Key subset of StructProdnBatchEItem; note Container comes before Item here, unlike the full
 * structure, and every routine below keeps this order.
 */
public class StructProdnBatchEItemKeyFields implements IStructureJava
{
 String eol = System.getProperty("line.separator");

 public int OrderType;
 public int ProductionBatch;
 public String Container;
 public String Item;
 public int Position;

 public static final byte TYPECODEID = (byte) 9;
 /**
  * Six entries: one structure header plus five fields; must match readTypeCodeInfoS and
  * getTypeCodeInfoLengthS.
  */
 public static final short TYPE_CODE_INFO_LEN = (short) 6;

 public String toString()
 {
   StringBuffer sb = new StringBuffer();
   sb.append("Structure StructProdnBatchEItemKeyFields:");
sb.append(eol).append("	int	OrderType	").append(OrderType);
sb.append(eol).append("	int	ProductionBatch	").append(ProductionBatch);
sb.append(eol).append("	String	Container	").append(Container);
sb.append(eol).append("	String	Item	").append(Item);
sb.append(eol).append("	int	Position	").append(Position);


   return sb.toString();
 }

 /**
  * Header pair first, then a type byte and name per field: 4 for int, 7 for String.
  */
 public static void writeTypeCodeInfoS(DataOutputStream dOutStream) throws IOException
 { 
/* start write typeCode from StructProdnBatchEItemKeyFields */
 //write remote structure typecode
 dOutStream.writeByte(9);
 Marshal.marshal(new String("StructProdnBatchEItemKeyFields"), dOutStream);

   dOutStream.writeByte(4);
   Marshal.marshal(new String("OrderType"), dOutStream);

   dOutStream.writeByte(4);
   Marshal.marshal(new String("ProductionBatch"), dOutStream);

   dOutStream.writeByte(7);
   Marshal.marshal(new String("Container"), dOutStream);

   dOutStream.writeByte(7);
   Marshal.marshal(new String("Item"), dOutStream);

   dOutStream.writeByte(4);
   Marshal.marshal(new String("Position"), dOutStream);
/* end structure StructProdnBatchEItemKeyFields */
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
 }

 public void readTypeCodeInfo(DataInputStream dInStream) throws IOException
 {
   readTypeCodeInfoS(dInStream);
 }

 /**
  * Must stay equal to TYPE_CODE_INFO_LEN.
  */
 public static short getTypeCodeInfoLengthS()
 {
   return 6;
 }
 
 public short getTypeCodeInfoLength()
 {
   return getTypeCodeInfoLengthS();
 }
 
 //must be used to write the structure (not the type code)
 public void marshal(DataOutputStream strToWrite) throws IOException
 {
Marshal.marshal(OrderType, strToWrite) ;
Marshal.marshal(ProductionBatch, strToWrite) ;
Marshal.marshal(Container, strToWrite) ;
Marshal.marshal(Item, strToWrite) ;
Marshal.marshal(Position, strToWrite) ;
 }
 
 //reads the structure values in field order
 public void unmarshal(DataInputStream strToRead) throws IOException
 {
OrderType = Marshal.unmarshal_int(strToRead) ;
ProductionBatch = Marshal.unmarshal_int(strToRead) ;
Container = Marshal.unmarshal_String(strToRead) ;
Item = Marshal.unmarshal_String(strToRead) ;
Position = Marshal.unmarshal_int(strToRead) ;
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
 public String get_Container(){
   return Container;
 }
 //access to the structure member
 public String get_Item(){
   return Item;
 }
 //access to the structure member
 public int get_Position(){
   return Position;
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
 public void set_Container(String val){
   Container=val;
 }
 //access to the structure member
 public void set_Item(String val){
   Item=val;
 }
 //access to the structure member
 public void set_Position(int val){
   Position=val;
 }
}
