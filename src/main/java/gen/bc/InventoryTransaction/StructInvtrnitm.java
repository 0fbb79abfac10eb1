package gen.bc.InventoryTransaction;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Nineteen-field structure whose wire layout is fixed by the field order in marshal, unmarshal and
 * writeTypeCodeInfoS; all three must list the fields in the same order.
 */
public class StructInvtrnitm implements IStructureJava {
   String eol = System.getProperty("line.separator");
   public String Item;
   public String Container;
   public String Warehouse;
   public String TransactionDate;
   public int TransactionTime;
   public int SequenceNumber;
   public String ItemDescription;
   public int TransactionType;
   public int OrderType;
   public int OrderNumber;
   public int PositionNumber;
   public String Project;
   public double Quantity;
   public String Relation;
   public String LoginCode;
   public int InventoryTransaction;
   public double InventoryAfterTransaction;
   public int TransferStatus;
   public String RecordStatus;

   /** String representation */
   public String toString() {
      StringBuffer s = new StringBuffer();
        s.append("Structure StructInvtrnitm:");
      s.append(eol + "\tString\tItem\t");
      s.append(Item);
      s.append(eol + "\tString\tContainer\t");
      s.append(Container);
      s.append(eol + "\tString\tWarehouse\t");
      s.append(Warehouse);
      s.append(eol + "\tString\tTransactionDate\t");
      s.append(TransactionDate);
      s.append(eol + "\tint\tTransactionTime\t");
      s.append(TransactionTime);
      s.append(eol + "\tint\tSequenceNumber\t");
      s.append(SequenceNumber);
      s.append(eol + "\tString\tItemDescription\t");
      s.append(ItemDescription);
      s.append(eol + "\tint\tTransactionType\t");
      s.append(TransactionType);
      s.append(eol + "\tint\tOrderType\t");
      s.append(OrderType);
      s.append(eol + "\tint\tOrderNumber\t");
      s.append(OrderNumber);
      s.append(eol + "\tint\tPositionNumber\t");
      s.append(PositionNumber);
      s.append(eol + "\tString\tProject\t");
      s.append(Project);
      s.append(eol + "\tdouble\tQuantity\t");
      s.append(Quantity);
      s.append(eol + "\tString\tRelation\t");
      s.append(Relation);
      s.append(eol + "\tString\tLoginCode\t");
      s.append(LoginCode);
      s.append(eol + "\tint\tInventoryTransaction\t");
      s.append(InventoryTransaction);
      s.append(eol + "\tdouble\tInventoryAfterTransaction\t");
      s.append(InventoryAfterTransaction);
      s.append(eol + "\tint\tTransferStatus\t");
      s.append(TransferStatus);
      s.append(eol + "\tString\tRecordStatus\t");
      s.append(RecordStatus);
      return s.toString();
   }

   public static final byte TYPECODEID = 9;
   /**
    * One entry for the structure header plus one for each of the 19 fields, giving 20;
    * SeqInvtrnitm adds one more on top of this.
    */
   public static final short TYPE_CODE_INFO_LEN = 20;

   /** Static method to write type code description for the structure */
   public static void writeTypeCodeInfoS(DataOutputStream dataOut)
   throws IOException {
      // Each field is described by a kind byte and then its name: 7 is written for the String
      // fields, 4 for the int fields and 6 for the double fields. The order must match marshal.
      dataOut.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructInvtrnitm"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("Item"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("Container"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("Warehouse"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("TransactionDate"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("TransactionTime"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("SequenceNumber"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("ItemDescription"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("TransactionType"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("OrderType"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("OrderNumber"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("PositionNumber"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("Project"),dataOut);
      dataOut.writeByte(6);
      Marshal.marshal(new String("Quantity"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("Relation"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("LoginCode"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("InventoryTransaction"),dataOut);
      dataOut.writeByte(6);
      Marshal.marshal(new String("InventoryAfterTransaction"),dataOut);
      dataOut.writeByte(4);
      Marshal.marshal(new String("TransferStatus"),dataOut);
      dataOut.writeByte(7);
      Marshal.marshal(new String("RecordStatus"),dataOut);
   }

   /** Method to write type code description for the structure */
   public void writeTypeCodeInfo(DataOutputStream dataOut)
   throws IOException {
      writeTypeCodeInfoS(dataOut);
   }

   /** Static method to read type code description of the structure */
   public static void readTypeCodeInfoS(DataInputStream dataIn)
   throws IOException {
      // Twenty byte-and-name pairs are read, the header plus the 19 fields. The count must match
      // what writeTypeCodeInfoS writes, or the rest of the stream is misread.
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
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
      dataIn.readByte();
         name = (String) Marshal.unmarshal_String(dataIn);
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
      // The field order here is the wire format and matches the description order. Inserting a
      // field in the middle shifts every field after it for the reader.
      Marshal.marshal(Item,dataOut);
      Marshal.marshal(Container,dataOut);
      Marshal.marshal(Warehouse,dataOut);
      Marshal.marshal(TransactionDate,dataOut);
      Marshal.marshal(TransactionTime,dataOut);
      Marshal.marshal(SequenceNumber,dataOut);
      Marshal.marshal(ItemDescription,dataOut);
      Marshal.marshal(TransactionType,dataOut);
      Marshal.marshal(OrderType,dataOut);
      Marshal.marshal(OrderNumber,dataOut);
      Marshal.marshal(PositionNumber,dataOut);
      Marshal.marshal(Project,dataOut);
      Marshal.marshal(Quantity,dataOut);
      Marshal.marshal(Relation,dataOut);
      Marshal.marshal(LoginCode,dataOut);
      Marshal.marshal(InventoryTransaction,dataOut);
      Marshal.marshal(InventoryAfterTransaction,dataOut);
      Marshal.marshal(TransferStatus,dataOut);
      Marshal.marshal(RecordStatus,dataOut);
   }
   
   /** Method to unmarshal the structure. This will read the structure from
    * a stream of bytes.
    */
   public void unmarshal(DataInputStream dataIn)
   throws IOException {
      Item = (String) Marshal.unmarshal_String(dataIn);
      Container = (String) Marshal.unmarshal_String(dataIn);
      Warehouse = (String) Marshal.unmarshal_String(dataIn);
      TransactionDate = (String) Marshal.unmarshal_String(dataIn);
      TransactionTime = (int) Marshal.unmarshal_int(dataIn);
      SequenceNumber = (int) Marshal.unmarshal_int(dataIn);
      ItemDescription = (String) Marshal.unmarshal_String(dataIn);
      TransactionType = (int) Marshal.unmarshal_int(dataIn);
      OrderType = (int) Marshal.unmarshal_int(dataIn);
      OrderNumber = (int) Marshal.unmarshal_int(dataIn);
      PositionNumber = (int) Marshal.unmarshal_int(dataIn);
      Project = (String) Marshal.unmarshal_String(dataIn);
      // Read as a double, matching the kind byte 6 in the description and the double write in
      // marshal.
      Quantity = (double) Marshal.unmarshal_double(dataIn);
      Relation = (String) Marshal.unmarshal_String(dataIn);
      LoginCode = (String) Marshal.unmarshal_String(dataIn);
      InventoryTransaction = (int) Marshal.unmarshal_int(dataIn);
      InventoryAfterTransaction = (double) Marshal.unmarshal_double(dataIn);
      TransferStatus = (int) Marshal.unmarshal_int(dataIn);
      RecordStatus = (String) Marshal.unmarshal_String(dataIn);
   }

   /** Get the value of Item
   *@return the value of Item
   */
   public String get_Item() {
      return Item;
   }
      
   /** Get the value of Container
   *@return the value of Container
   */
   public String get_Container() {
      return Container;
   }
      
   /** Get the value of Warehouse
   *@return the value of Warehouse
   */
   public String get_Warehouse() {
      return Warehouse;
   }
      
   /** Get the value of TransactionDate
   *@return the value of TransactionDate
   */
   public String get_TransactionDate() {
      return TransactionDate;
   }
      
   /** Get the value of TransactionTime
   *@return the value of TransactionTime
   */
   public int get_TransactionTime() {
      return TransactionTime;
   }
      
   /** Get the value of SequenceNumber
   *@return the value of SequenceNumber
   */
   public int get_SequenceNumber() {
      return SequenceNumber;
   }
      
   /** Get the value of ItemDescription
   *@return the value of ItemDescription
   */
   public String get_ItemDescription() {
      return ItemDescription;
   }
      
   /** Get the value of TransactionType
   *@return the value of TransactionType
   */
   public int get_TransactionType() {
      return TransactionType;
   }
      
   /** Get the value of OrderType
   *@return the value of OrderType
   */
   public int get_OrderType() {
      return OrderType;
   }
      
   /** Get the value of OrderNumber
   *@return the value of OrderNumber
   */
   public int get_OrderNumber() {
      return OrderNumber;
   }
      
   /** Get the value of PositionNumber
   *@return the value of PositionNumber
   */
   public int get_PositionNumber() {
      return PositionNumber;
   }
      
   /** Get the value of Project
   *@return the value of Project
   */
   public String get_Project() {
      return Project;
   }
      
   /** Get the value of Quantity
   *@return the value of Quantity
   */
   public double get_Quantity() {
      return Quantity;
   }
      
   /** Get the value of Relation
   *@return the value of Relation
   */
   public String get_Relation() {
      return Relation;
   }
      
   /** Get the value of LoginCode
   *@return the value of LoginCode
   */
   public String get_LoginCode() {
      return LoginCode;
   }
      
   /** Get the value of InventoryTransaction
   *@return the value of InventoryTransaction
   */
   public int get_InventoryTransaction() {
      return InventoryTransaction;
   }
      
   /** Get the value of InventoryAfterTransaction
   *@return the value of InventoryAfterTransaction
   */
   public double get_InventoryAfterTransaction() {
      return InventoryAfterTransaction;
   }
      
   /** Get the value of TransferStatus
   *@return the value of TransferStatus
   */
   public int get_TransferStatus() {
      return TransferStatus;
   }
      
   /** Get the value of RecordStatus
   *@return the value of RecordStatus
   */
   public String get_RecordStatus() {
      return RecordStatus;
   }
      
   /** Set the value of Item
   *@param val was intended to be set as the value of Item
   */
   public void set_Item(String val) {
      Item = val;
   }
      
   /** Set the value of Container
   *@param val was intended to be set as the value of Container
   */
   public void set_Container(String val) {
      Container = val;
   }
      
   /** Set the value of Warehouse
   *@param val was intended to be set as the value of Warehouse
   */
   public void set_Warehouse(String val) {
      Warehouse = val;
   }
      
   /** Set the value of TransactionDate
   *@param val was intended to be set as the value of TransactionDate
   */
   public void set_TransactionDate(String val) {
      TransactionDate = val;
   }
      
   /** Set the value of TransactionTime
   *@param val was intended to be set as the value of TransactionTime
   */
   public void set_TransactionTime(int val) {
      TransactionTime = val;
   }
      
   /** Set the value of SequenceNumber
   *@param val was intended to be set as the value of SequenceNumber
   */
   public void set_SequenceNumber(int val) {
      SequenceNumber = val;
   }
      
   /** Set the value of ItemDescription
   *@param val was intended to be set as the value of ItemDescription
   */
   public void set_ItemDescription(String val) {
      ItemDescription = val;
   }
      
   /** Set the value of TransactionType
   *@param val was intended to be set as the value of TransactionType
   */
   public void set_TransactionType(int val) {
      TransactionType = val;
   }
      
   /** Set the value of OrderType
   *@param val was intended to be set as the value of OrderType
   */
   public void set_OrderType(int val) {
      OrderType = val;
   }
      
   /** Set the value of OrderNumber
   *@param val was intended to be set as the value of OrderNumber
   */
   public void set_OrderNumber(int val) {
      OrderNumber = val;
   }
      
   /** Set the value of PositionNumber
   *@param val was intended to be set as the value of PositionNumber
   */
   public void set_PositionNumber(int val) {
      PositionNumber = val;
   }
      
   /** Set the value of Project
   *@param val was intended to be set as the value of Project
   */
   public void set_Project(String val) {
      Project = val;
   }
      
   /** Set the value of Quantity
   *@param val was intended to be set as the value of Quantity
   */
   public void set_Quantity(double val) {
      Quantity = val;
   }
      
   /** Set the value of Relation
   *@param val was intended to be set as the value of Relation
   */
   public void set_Relation(String val) {
      Relation = val;
   }
      
   /** Set the value of LoginCode
   *@param val was intended to be set as the value of LoginCode
   */
   public void set_LoginCode(String val) {
      LoginCode = val;
   }
      
   /** Set the value of InventoryTransaction
   *@param val was intended to be set as the value of InventoryTransaction
   */
   public void set_InventoryTransaction(int val) {
      InventoryTransaction = val;
   }
      
   /** Set the value of InventoryAfterTransaction
   *@param val was intended to be set as the value of InventoryAfterTransaction
   */
   public void set_InventoryAfterTransaction(double val) {
      InventoryAfterTransaction = val;
   }
      
   /** Set the value of TransferStatus
   *@param val was intended to be set as the value of TransferStatus
   */
   public void set_TransferStatus(int val) {
      TransferStatus = val;
   }
      
   /** Set the value of RecordStatus
   *@param val was intended to be set as the value of RecordStatus
   */
   public void set_RecordStatus(String val) {
      RecordStatus = val;
   }
      
}
