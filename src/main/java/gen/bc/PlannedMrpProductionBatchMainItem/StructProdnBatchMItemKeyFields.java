/*
 * Holds five values, three ints and two Strings, and moves them over binary streams through the
 * IStructureJava methods. marshal and unmarshal carry only the values, in one fixed order. The
 * type-code-info methods write or skip a self-description in that same order: a type byte and a
 * name for the structure, then one pair for each field. The static ...S variants hold the logic,
 * and the instance methods delegate to them.
 */
package gen.bc.PlannedMrpProductionBatchMainItem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructProdnBatchMItemKeyFields implements IStructureJava
{
  /**
   * Platform line separator used only by toString; it is not marshalled.
   */
  String eol = System.getProperty("line.separator");
  public int OrderType;
  public int ProductionBatch;
  public String Item;
  public String PlannedStartDate;
  public int OrderStatus;

  /**
   * Matches the first byte that writeTypeCodeInfoS writes.
   */
  public static final byte TYPECODEID =  9;
  /**
   * Equals the six byte-and-name pairs that writeTypeCodeInfoS writes and readTypeCodeInfoS skips:
   * one for the structure plus one per field, so it changes with them when a field is added.
   */
  public static final short TYPE_CODE_INFO_LEN = 6;

  /**
   * Puts each field on its own line as tab, type, tab, name, tab, value; OrderType 5 gives
   * "\tint\tOrderType\t5", and a null String field is appended by StringBuffer as the text null.
   */
  public String toString()
  {
    StringBuffer sbResult = new StringBuffer();
    sbResult.append("Structure StructProdnBatchMItemKeyFields:");
    sbResult.append(eol + "\t" + "int" + "\t" + "OrderType" + "\t");
    sbResult.append(OrderType);
    sbResult.append(eol + "\t" + "int" + "\t" + "ProductionBatch" + "\t");
    sbResult.append(ProductionBatch);
    sbResult.append(eol + "\t" + "String" + "\t" + "Item" + "\t");
    sbResult.append(Item);
    sbResult.append(eol + "\t" + "String" + "\t" + "PlannedStartDate" + "\t");
    sbResult.append(PlannedStartDate);
    sbResult.append(eol + "\t" + "int" + "\t" + "OrderStatus" + "\t");
    sbResult.append(OrderStatus);
    return sbResult.toString();
  }

  public static void writeTypeCodeInfoS(DataOutputStream dosStream) throws IOException
  {
    dosStream.writeByte(9);
    Marshal.marshal(new String("StructProdnBatchMItemKeyFields"), dosStream);
    // Byte 4 precedes each int field and byte 7 each String field, so the byte has to follow the
    // field's Java type.
    dosStream.writeByte(4);
    Marshal.marshal(new String("OrderType"), dosStream);
    dosStream.writeByte(4);
    Marshal.marshal(new String("ProductionBatch"), dosStream);
    dosStream.writeByte(7);
    Marshal.marshal(new String("Item"), dosStream);
    dosStream.writeByte(7);
    Marshal.marshal(new String("PlannedStartDate"), dosStream);
    dosStream.writeByte(4);
    Marshal.marshal(new String("OrderStatus"), dosStream);
  }

  public void writeTypeCodeInfo(DataOutputStream dosStream) throws IOException
  {
    StructProdnBatchMItemKeyFields.writeTypeCodeInfoS(dosStream);
  }

  public static void readTypeCodeInfoS(DataInputStream disStream) throws IOException
  {
    // Reads and discards the six pairs; their count and order must mirror writeTypeCodeInfoS, or
    // the next read will start partway into this description.
    disStream.readByte();
    Marshal.unmarshal_String(disStream);
    disStream.readByte();
    Marshal.unmarshal_String(disStream);
    disStream.readByte();
    Marshal.unmarshal_String(disStream);
    disStream.readByte();
    Marshal.unmarshal_String(disStream);
    disStream.readByte();
    Marshal.unmarshal_String(disStream);
    disStream.readByte();
    Marshal.unmarshal_String(disStream);
  }

  public void readTypeCodeInfo(DataInputStream disStream) throws IOException
  {
    StructProdnBatchMItemKeyFields.readTypeCodeInfoS(disStream);
  }

  public static short getTypeCodeInfoLengthS()
  {
    return 6;
  }

  public short getTypeCodeInfoLength()
  {
    return StructProdnBatchMItemKeyFields.getTypeCodeInfoLengthS();
  }

  public void marshal(DataOutputStream dosStream) throws IOException
  {
    // The field order here must match unmarshal exactly, because the values are written without
    // names.
    Marshal.marshal(OrderType,dosStream);
    Marshal.marshal(ProductionBatch,dosStream);
    Marshal.marshal(Item,dosStream);
    Marshal.marshal(PlannedStartDate,dosStream);
    Marshal.marshal(OrderStatus,dosStream);
  }

  public void unmarshal(DataInputStream disStream) throws IOException
  {
    OrderType = Marshal.unmarshal_int(disStream);
    ProductionBatch = Marshal.unmarshal_int(disStream);
    Item = Marshal.unmarshal_String(disStream);
    PlannedStartDate = Marshal.unmarshal_String(disStream);
    OrderStatus = Marshal.unmarshal_int(disStream);
  }

  public int get_OrderType()
  {
    return OrderType;
  }

  public int get_ProductionBatch()
  {
    return ProductionBatch;
  }

  public String get_Item()
  {
    return Item;
  }

  public String get_PlannedStartDate()
  {
    return PlannedStartDate;
  }

  public int get_OrderStatus()
  {
    return OrderStatus;
  }

  public void set_OrderType(int val)
  {
    OrderType = val;
  }

  public void set_ProductionBatch(int val)
  {
    ProductionBatch = val;
  }

  public void set_Item(String val)
  {
    Item = val;
  }

  public void set_PlannedStartDate(String val)
  {
    PlannedStartDate = val;
  }

  public void set_OrderStatus(int val)
  {
    OrderStatus = val;
  }

}
