/*
 * Holds one planned order record as public fields: ints, a double quantity and strings. Its wire
 * order is Order, then the nine strings from Item through ReceiptDate, then Quantity, then
 * SalesOrder, SalesOrderPosition and OrderStatus, then RecordStatus. writeTypeCodeInfoS, marshal,
 * unmarshal and toString all use this order, which differs from the declaration order.
 * writeTypeCodeInfoS emits a header and then a tag byte and name per field, and readTypeCodeInfoS
 * consumes the same number of pairs. SeqPrplOrdr calls this class for both its element values and
 * its type description.
 */
package gen.bc.PlannedDrpReplenishmentOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPrplOrdr implements IStructureJava {
  /**
   * The declaration order below does not affect serialization. Only the order in marshal and
   * unmarshal matters.
   */
  public int     Order;
  public int     SalesOrder;
  public int     SalesOrderPosition;
  public int     OrderStatus;
  public double  Quantity;
  public String Item;
  public String ItemDescription;
  public String Container;
  public String DestWarehouse;
  public String ReplWarehouse;
  public String TransitWarehouse;
  public String OrderDate;
  public String DeliveryDate;
  public String ReceiptDate;
  public String RecordStatus;

  /**
   * Read once per instance. Only toString uses it.
   */
  String        eol = System.getProperty("line.separator");
  static public final byte  TYPECODEID = 9;
  /**
   * One header entry plus fifteen field entries gives 16. SeqPrplOrdr adds 1 to this and reports
   * 17.
   */
  static public final short TYPE_CODE_INFO_LEN = 16;


  public String toString() {
    // Lists the fields in wire order. Each appears as a line separator, a tab, the type name, a
    // tab, the field name, a tab and the value. A null string prints as "null" through
    // StringBuffer.append.
    StringBuffer buff = new StringBuffer();
    buff.append("Structure StructPrplOrdr:");
                     buff.append(eol + "\tint\tOrder\t");
    buff.append(Order);
                     buff.append(eol + "\tString\tItem\t");
    buff.append(Item);
                     buff.append(eol + "\tString\tItemDescription\t");
    buff.append(ItemDescription);
                     buff.append(eol + "\tString\tContainer\t");
    buff.append(Container);
                     buff.append(eol + "\tString\tDestWarehouse\t");
    buff.append(DestWarehouse);
                     buff.append(eol + "\tString\tReplWarehouse\t");
    buff.append(ReplWarehouse);
                     buff.append(eol + "\tString\tTransitWarehouse\t");
    buff.append(TransitWarehouse);
                     buff.append(eol + "\tString\tOrderDate\t");
    buff.append(OrderDate);
                     buff.append(eol + "\tString\tDeliveryDate\t");
    buff.append(DeliveryDate);
                     buff.append(eol + "\tString\tReceiptDate\t");
    buff.append(ReceiptDate);
                     buff.append(eol + "\tdouble\tQuantity\t");
    buff.append(Quantity);
                     buff.append(eol + "\tint\tSalesOrder\t");
    buff.append(SalesOrder);
                     buff.append(eol + "\tint\tSalesOrderPosition\t");
    buff.append(SalesOrderPosition);
                     buff.append(eol + "\tint\tOrderStatus\t");
    buff.append(OrderStatus);
                     buff.append(eol + "\tString\tRecordStatus\t");
    buff.append(RecordStatus);

    return buff.toString();
  }

  static public void writeTypeCodeInfoS(DataOutputStream output) throws IOException {
    // The header's tag byte matches TYPECODEID and is followed by the structure name. One
    // tag-and-name pair per field comes next, in the same order marshal writes the values.
    output.writeByte(9);
    Marshal.marshal(new String("StructPrplOrdr"), output);
                 output.writeByte(4);
    Marshal.marshal(new String("Order"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("Item"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("ItemDescription"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("Container"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("DestWarehouse"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("ReplWarehouse"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("TransitWarehouse"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("OrderDate"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("DeliveryDate"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("ReceiptDate"), output);
                 output.writeByte(6);
    Marshal.marshal(new String("Quantity"), output);
                 output.writeByte(4);
    Marshal.marshal(new String("SalesOrder"), output);
                 output.writeByte(4);
    Marshal.marshal(new String("SalesOrderPosition"), output);
                 output.writeByte(4);
    Marshal.marshal(new String("OrderStatus"), output);
                 output.writeByte(7);
    Marshal.marshal(new String("RecordStatus"), output);

  }

  public void writeTypeCodeInfo(DataOutputStream output) throws IOException {
    writeTypeCodeInfoS(output);
  }

  static public void readTypeCodeInfoS(DataInputStream input) throws IOException {
    // Sixteen readByte and unmarshal_String pairs, one for each entry written by
    // writeTypeCodeInfoS: the header plus fifteen fields. Nothing is compared, so if the counts
    // ever differ, every later read starts at the wrong byte.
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
                 input.readByte();
    Marshal.unmarshal_String(input);
                 input.readByte();
    Marshal.unmarshal_String(input);
                 input.readByte();
    Marshal.unmarshal_String(input);
                 input.readByte();
    Marshal.unmarshal_String(input);
  }

  public void readTypeCodeInfo(DataInputStream input) throws IOException {
    readTypeCodeInfoS(input);
  }

  static public short getTypeCodeInfoLengthS() {
    return TYPE_CODE_INFO_LEN;
  }

  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream output) throws IOException {
              // Only the values go out, with no tags. Reordering any line here without the same
              // change in unmarshal would make later reads consume a neighbouring field's bytes,
              // for example unmarshal_double reading into a string.
              Marshal.marshal(Order, output);
              Marshal.marshal(Item, output);
              Marshal.marshal(ItemDescription, output);
              Marshal.marshal(Container, output);
              Marshal.marshal(DestWarehouse, output);
              Marshal.marshal(ReplWarehouse, output);
              Marshal.marshal(TransitWarehouse, output);
              Marshal.marshal(OrderDate, output);
              Marshal.marshal(DeliveryDate, output);
              Marshal.marshal(ReceiptDate, output);
              Marshal.marshal(Quantity, output);
              Marshal.marshal(SalesOrder, output);
              Marshal.marshal(SalesOrderPosition, output);
              Marshal.marshal(OrderStatus, output);
              Marshal.marshal(RecordStatus, output);
  }

  public void unmarshal(DataInputStream input) throws IOException {
    // Every field is overwritten, so nothing from before a successful read survives. If a read
    // throws part-way, the fields before it are already updated and the rest keep their old
    // values.
    Order = Marshal.unmarshal_int(input);
    Item = Marshal.unmarshal_String(input);
    ItemDescription = Marshal.unmarshal_String(input);
    Container = Marshal.unmarshal_String(input);
    DestWarehouse = Marshal.unmarshal_String(input);
    ReplWarehouse = Marshal.unmarshal_String(input);
    TransitWarehouse = Marshal.unmarshal_String(input);
    OrderDate = Marshal.unmarshal_String(input);
    DeliveryDate = Marshal.unmarshal_String(input);
    ReceiptDate = Marshal.unmarshal_String(input);
    // Quantity is the only field read as a double, between ReceiptDate and SalesOrder.
    Quantity = Marshal.unmarshal_double(input);
    SalesOrder = Marshal.unmarshal_int(input);
    SalesOrderPosition = Marshal.unmarshal_int(input);
    OrderStatus = Marshal.unmarshal_int(input);
    RecordStatus = Marshal.unmarshal_String(input);
  }


  /**
   * These accessors pass straight through to the public fields with no checks, so setting a field
   * through them or directly has the same effect.
   */
  public int get_Order() {
    return Order;
  }

  public String get_Item() {
    return Item;
  }

  public String get_ItemDescription() {
    return ItemDescription;
  }

  public String get_Container() {
    return Container;
  }

  public String get_DestWarehouse() {
    return DestWarehouse;
  }

  public String get_ReplWarehouse() {
    return ReplWarehouse;
  }

  public String get_TransitWarehouse() {
    return TransitWarehouse;
  }

  public String get_OrderDate() {
    return OrderDate;
  }

  public String get_DeliveryDate() {
    return DeliveryDate;
  }

  public String get_ReceiptDate() {
    return ReceiptDate;
  }

  public double get_Quantity() {
    return Quantity;
  }

  public int get_SalesOrder() {
    return SalesOrder;
  }

  public int get_SalesOrderPosition() {
    return SalesOrderPosition;
  }

  public int get_OrderStatus() {
    return OrderStatus;
  }

  public String get_RecordStatus() {
    return RecordStatus;
  }

  public void set_Order(int val) {
    Order = val;
  }

  public void set_Item(String val) {
    Item = val;
  }

  public void set_ItemDescription(String val) {
    ItemDescription = val;
  }

  public void set_Container(String val) {
    Container = val;
  }

  public void set_DestWarehouse(String val) {
    DestWarehouse = val;
  }

  public void set_ReplWarehouse(String val) {
    ReplWarehouse = val;
  }

  public void set_TransitWarehouse(String val) {
    TransitWarehouse = val;
  }

  public void set_OrderDate(String val) {
    OrderDate = val;
  }

  public void set_DeliveryDate(String val) {
    DeliveryDate = val;
  }

  public void set_ReceiptDate(String val) {
    ReceiptDate = val;
  }

  public void set_Quantity(double val) {
    Quantity = val;
  }

  public void set_SalesOrder(int val) {
    SalesOrder = val;
  }

  public void set_SalesOrderPosition(int val) {
    SalesOrderPosition = val;
  }

  public void set_OrderStatus(int val) {
    OrderStatus = val;
  }

  public void set_RecordStatus(String val) {
    RecordStatus = val;
  }


}
