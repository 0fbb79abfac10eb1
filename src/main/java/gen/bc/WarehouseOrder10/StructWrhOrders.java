/*
 * Holds one warehouse-order record as 36 public fields and converts it to and from a binary stream
 * through the imported Marshal helper. marshal writes the values in declaration order and
 * unmarshal reads them back in the same order; the stream carries no names, so the two must stay
 * aligned field for field. writeTypeCodeInfoS separately writes a description of the layout: one
 * header entry for the structure plus one tag-and-name entry per field, 37 entries in all.
 * readTypeCodeInfoS skips over such a description, and getTypeCodeInfoLengthS reports its entry
 * count. The instance methods delegate to these static versions, and toString prints one line per
 * field.
 */
package gen.bc.WarehouseOrder10;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * No constructor is declared, so the default one leaves every String field null and every number 0
 * until a setter, a direct field write or unmarshal fills it.
 */
public class StructWrhOrders
  implements IStructureJava
{
  /**
   * Per-instance copy of the platform line separator, read when the object is created; toString
   * puts it before each field line, so the output breaks lines as the host system does, for
   * example "\n" or "\r\n".
   */
  String eol = System.getProperty("line.separator");
  /**
   * Type code that starts the type description; writeTypeCodeInfoS writes the literal 9, which
   * matches this constant, so the two must change together.
   */
  public static final byte TYPECODEID = 9;
  /**
   * Entry count of the type description: one header for the structure name plus one per field, 1 +
   * 36 = 37. getTypeCodeInfoLengthS returns the same number as a literal, and readTypeCodeInfoS
   * reads exactly 37 pairs, so adding or removing a field means updating all three.
   */
  public static final short TYPE_CODE_INFO_LEN = 37;

  /**
   * The order of these declarations is the order used by marshal, unmarshal, writeTypeCodeInfoS
   * and toString; a value on the wire is identified only by its position.
   */
  public String Item;
  public String ItemDescription;
  public String Warehouse;
  public String CreationDate;
  /**
   * SequenceNumber, TransactionType, WarehouseOrder and Company are ints on both paths: marshal
   * uses the int overload and the type description tags them 4.
   */
  public int SequenceNumber;
  public int TransactionType;
  public int WarehouseOrder;
  public String PartnerId;
  public String PartnerIdDescription;
  public int Company;
  public String OrderDate;
  public String PlannedDate;
  /**
   * PlannedQuantity, DeliveredQuantity and Potency are the only double fields; they go through the
   * double overloads of Marshal.
   */
  public double PlannedQuantity;
  public double DeliveredQuantity;
  public String TransactionDate;
  public String ToWarehouse;
  public String ReasonCode;
  public int TransactionStatus;
  public String LedgerAccount;
  public String Dimension1;
  public String Dimension2;
  public String Dimension3;
  public String Dimension4;
  public String Dimension5;
  public String Container;
  public double Potency;
  public int DimensionType1;
  public int DimensionType2;
  public int DimensionType3;
  public int DimensionType4;
  public int DimensionType5;
  public String Project;
  public String ProjectDescription;
  public String ItemUnit;
  public String RecordStatus;
  public int Priority;

  /**
   * Builds a multi-line dump: a heading, then for each field the separator followed by tab,
   * declared type, tab, name, tab and value. For an Item of "A1" the piece is eol +
   * "\tString\tItem\tA1". A null String prints as "null", as StringBuffer.append does, and a
   * double uses Java's default text, so a PlannedQuantity of 5 shows as "5.0".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("Structure StructWrhOrders:");
    // Each label is built in its own StringBuffer from eol and a fixed literal and then appended;
    // the result is the same as appending eol and then the literal.
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tItem\t").toString());
    sb.append(this.Item);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tItemDescription\t").toString());
    sb.append(this.ItemDescription);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tWarehouse\t").toString());
    sb.append(this.Warehouse);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tCreationDate\t").toString());
    sb.append(this.CreationDate);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tSequenceNumber\t").toString());
    sb.append(this.SequenceNumber);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tTransactionType\t").toString());
    sb.append(this.TransactionType);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tWarehouseOrder\t").toString());
    sb.append(this.WarehouseOrder);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tPartnerId\t").toString());
    sb.append(this.PartnerId);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tPartnerIdDescription\t").toString());
    sb.append(this.PartnerIdDescription);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tCompany\t").toString());
    sb.append(this.Company);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tOrderDate\t").toString());
    sb.append(this.OrderDate);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tPlannedDate\t").toString());
    sb.append(this.PlannedDate);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tPlannedQuantity\t").toString());
    sb.append(this.PlannedQuantity);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tDeliveredQuantity\t").toString());
    sb.append(this.DeliveredQuantity);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tTransactionDate\t").toString());
    sb.append(this.TransactionDate);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tToWarehouse\t").toString());
    sb.append(this.ToWarehouse);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tReasonCode\t").toString());
    sb.append(this.ReasonCode);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tTransactionStatus\t").toString());
    sb.append(this.TransactionStatus);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tLedgerAccount\t").toString());
    sb.append(this.LedgerAccount);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tDimension1\t").toString());
    sb.append(this.Dimension1);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tDimension2\t").toString());
    sb.append(this.Dimension2);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tDimension3\t").toString());
    sb.append(this.Dimension3);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tDimension4\t").toString());
    sb.append(this.Dimension4);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tDimension5\t").toString());
    sb.append(this.Dimension5);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tContainer\t").toString());
    sb.append(this.Container);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tPotency\t").toString());
    sb.append(this.Potency);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tDimensionType1\t").toString());
    sb.append(this.DimensionType1);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tDimensionType2\t").toString());
    sb.append(this.DimensionType2);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tDimensionType3\t").toString());
    sb.append(this.DimensionType3);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tDimensionType4\t").toString());
    sb.append(this.DimensionType4);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tDimensionType5\t").toString());
    sb.append(this.DimensionType5);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tProject\t").toString());
    sb.append(this.Project);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tProjectDescription\t").toString());
    sb.append(this.ProjectDescription);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tItemUnit\t").toString());
    sb.append(this.ItemUnit);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tRecordStatus\t").toString());
    sb.append(this.RecordStatus);
    sb.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tPriority\t").toString());
    sb.append(this.Priority);
    return sb.toString();
  }

  /**
   * Writes the layout description: the type-code byte and the structure name, then for every field
   * a tag byte and the field name, in the same order as marshal. The tag tracks the field's Java
   * type in every case here, so changing a field's type also means changing its tag, and moving a
   * field means moving its entry.
   */
  public static void writeTypeCodeInfoS(DataOutputStream dos)
    throws IOException
  {
    // Header byte; equal to TYPECODEID.
    dos.writeByte(9);
    // new String makes a copy of the literal; the text written is the same.
    Marshal.marshal(new String("StructWrhOrders"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("Item"), dos);
    // Field entries start here; every String field, beginning with Item, carries tag 7.
    dos.writeByte(7);
    Marshal.marshal(new String("ItemDescription"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("Warehouse"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("CreationDate"), dos);
    // First int field; every int carries tag 4.
    dos.writeByte(4);
    Marshal.marshal(new String("SequenceNumber"), dos);
    dos.writeByte(4);
    Marshal.marshal(new String("TransactionType"), dos);
    dos.writeByte(4);
    Marshal.marshal(new String("WarehouseOrder"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("PartnerId"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("PartnerIdDescription"), dos);
    dos.writeByte(4);
    Marshal.marshal(new String("Company"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("OrderDate"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("PlannedDate"), dos);
    // First double field; every double carries tag 6.
    dos.writeByte(6);
    Marshal.marshal(new String("PlannedQuantity"), dos);
    dos.writeByte(6);
    Marshal.marshal(new String("DeliveredQuantity"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("TransactionDate"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("ToWarehouse"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("ReasonCode"), dos);
    dos.writeByte(4);
    Marshal.marshal(new String("TransactionStatus"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("LedgerAccount"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("Dimension1"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("Dimension2"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("Dimension3"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("Dimension4"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("Dimension5"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("Container"), dos);
    dos.writeByte(6);
    Marshal.marshal(new String("Potency"), dos);
    dos.writeByte(4);
    Marshal.marshal(new String("DimensionType1"), dos);
    dos.writeByte(4);
    Marshal.marshal(new String("DimensionType2"), dos);
    dos.writeByte(4);
    Marshal.marshal(new String("DimensionType3"), dos);
    dos.writeByte(4);
    Marshal.marshal(new String("DimensionType4"), dos);
    dos.writeByte(4);
    Marshal.marshal(new String("DimensionType5"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("Project"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("ProjectDescription"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("ItemUnit"), dos);
    dos.writeByte(7);
    Marshal.marshal(new String("RecordStatus"), dos);
    // Last of the 36 field entries; with the header this makes the 37 that getTypeCodeInfoLengthS
    // reports.
    dos.writeByte(4);
    Marshal.marshal(new String("Priority"), dos);
  }

  /**
   * Delegates to the static writer, so the bytes written never depend on field values; an empty
   * object writes the same description as a filled one.
   */
  public void writeTypeCodeInfo(DataOutputStream dos)
    throws IOException
  {
    writeTypeCodeInfoS(dos);
  }

  /**
   * Consumes a description in the form writeTypeCodeInfoS writes: 37 byte-and-string pairs, header
   * included. Every value read is discarded and nothing is compared with the expected tags or
   * names, so the only effect is to move the stream past the description. A stream holding fewer
   * pairs would be read into whatever follows, and a stream that ends early makes readByte throw
   * EOFException.
   */
  public static void readTypeCodeInfoS(DataInputStream dis)
    throws IOException
  {
    // Header pair: type-code byte and structure name.
    dis.readByte();
    Marshal.unmarshal_String(dis);
    // From here each pair stands for one field in declaration order; the last pair belongs to
    // Priority.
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
    dis.readByte();
    Marshal.unmarshal_String(dis);
  }

  /**
   * Delegates to the static reader; no field of this object is touched.
   */
  public void readTypeCodeInfo(DataInputStream dis)
    throws IOException
  {
    readTypeCodeInfoS(dis);
  }

  /**
   * Returns the entry count as a literal; it equals TYPE_CODE_INFO_LEN and must track the number
   * of pairs written and read.
   */
  public static short getTypeCodeInfoLengthS() {
    return 37;
  }

  /**
   * Same value for every instance, since it only forwards to the static form.
   */
  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }

  /**
   * Writes only the 36 field values, with no tags or names, in declaration order; the static type
   * of each field picks the Marshal overload (String, int or double). Whatever reads the stream
   * must take the values in exactly this order and with the same types, as unmarshal does.
   */
  public void marshal(DataOutputStream dos)
    throws IOException
  {
    // Strings are passed to Marshal as stored; how a null String is encoded is left to Marshal.
    Marshal.marshal(this.Item, dos);
    Marshal.marshal(this.ItemDescription, dos);
    Marshal.marshal(this.Warehouse, dos);
    Marshal.marshal(this.CreationDate, dos);
    Marshal.marshal(this.SequenceNumber, dos);
    Marshal.marshal(this.TransactionType, dos);
    Marshal.marshal(this.WarehouseOrder, dos);
    Marshal.marshal(this.PartnerId, dos);
    Marshal.marshal(this.PartnerIdDescription, dos);
    Marshal.marshal(this.Company, dos);
    Marshal.marshal(this.OrderDate, dos);
    Marshal.marshal(this.PlannedDate, dos);
    Marshal.marshal(this.PlannedQuantity, dos);
    Marshal.marshal(this.DeliveredQuantity, dos);
    Marshal.marshal(this.TransactionDate, dos);
    Marshal.marshal(this.ToWarehouse, dos);
    Marshal.marshal(this.ReasonCode, dos);
    Marshal.marshal(this.TransactionStatus, dos);
    Marshal.marshal(this.LedgerAccount, dos);
    Marshal.marshal(this.Dimension1, dos);
    Marshal.marshal(this.Dimension2, dos);
    Marshal.marshal(this.Dimension3, dos);
    Marshal.marshal(this.Dimension4, dos);
    Marshal.marshal(this.Dimension5, dos);
    Marshal.marshal(this.Container, dos);
    Marshal.marshal(this.Potency, dos);
    Marshal.marshal(this.DimensionType1, dos);
    Marshal.marshal(this.DimensionType2, dos);
    Marshal.marshal(this.DimensionType3, dos);
    Marshal.marshal(this.DimensionType4, dos);
    Marshal.marshal(this.DimensionType5, dos);
    Marshal.marshal(this.Project, dos);
    Marshal.marshal(this.ProjectDescription, dos);
    Marshal.marshal(this.ItemUnit, dos);
    Marshal.marshal(this.RecordStatus, dos);
    Marshal.marshal(this.Priority, dos);
  }

  /**
   * Reads the 36 values in the order marshal wrote them and overwrites every field. Each read must
   * use the unmarshal method for the same type as the matching marshal call, or every later field
   * would be taken from the wrong bytes. If a read throws partway, fields already assigned keep
   * their new values and the rest keep their old ones.
   */
  public void unmarshal(DataInputStream dis)
    throws IOException
  {
    // Item is the first value read; this method reads no type description of its own.
    this.Item = Marshal.unmarshal_String(dis);
    this.ItemDescription = Marshal.unmarshal_String(dis);
    this.Warehouse = Marshal.unmarshal_String(dis);
    this.CreationDate = Marshal.unmarshal_String(dis);
    this.SequenceNumber = Marshal.unmarshal_int(dis);
    this.TransactionType = Marshal.unmarshal_int(dis);
    this.WarehouseOrder = Marshal.unmarshal_int(dis);
    this.PartnerId = Marshal.unmarshal_String(dis);
    this.PartnerIdDescription = Marshal.unmarshal_String(dis);
    this.Company = Marshal.unmarshal_int(dis);
    this.OrderDate = Marshal.unmarshal_String(dis);
    this.PlannedDate = Marshal.unmarshal_String(dis);
    this.PlannedQuantity = Marshal.unmarshal_double(dis);
    this.DeliveredQuantity = Marshal.unmarshal_double(dis);
    this.TransactionDate = Marshal.unmarshal_String(dis);
    this.ToWarehouse = Marshal.unmarshal_String(dis);
    this.ReasonCode = Marshal.unmarshal_String(dis);
    this.TransactionStatus = Marshal.unmarshal_int(dis);
    this.LedgerAccount = Marshal.unmarshal_String(dis);
    this.Dimension1 = Marshal.unmarshal_String(dis);
    this.Dimension2 = Marshal.unmarshal_String(dis);
    this.Dimension3 = Marshal.unmarshal_String(dis);
    this.Dimension4 = Marshal.unmarshal_String(dis);
    this.Dimension5 = Marshal.unmarshal_String(dis);
    this.Container = Marshal.unmarshal_String(dis);
    this.Potency = Marshal.unmarshal_double(dis);
    this.DimensionType1 = Marshal.unmarshal_int(dis);
    this.DimensionType2 = Marshal.unmarshal_int(dis);
    this.DimensionType3 = Marshal.unmarshal_int(dis);
    this.DimensionType4 = Marshal.unmarshal_int(dis);
    this.DimensionType5 = Marshal.unmarshal_int(dis);
    this.Project = Marshal.unmarshal_String(dis);
    this.ProjectDescription = Marshal.unmarshal_String(dis);
    this.ItemUnit = Marshal.unmarshal_String(dis);
    this.RecordStatus = Marshal.unmarshal_String(dis);
    // Priority is the last value; afterwards the stream sits just past this record.
    this.Priority = Marshal.unmarshal_int(dis);
  }

  /**
   * Getters return the public fields directly; a String result is the stored reference, and direct
   * writes to the public fields show up here too.
   */
  public String get_Item() {
    return this.Item;
  }

  public String get_ItemDescription() {
    return this.ItemDescription;
  }

  public String get_Warehouse() {
    return this.Warehouse;
  }

  public String get_CreationDate() {
    return this.CreationDate;
  }

  public int get_SequenceNumber() {
    return this.SequenceNumber;
  }

  public int get_TransactionType() {
    return this.TransactionType;
  }

  public int get_WarehouseOrder() {
    return this.WarehouseOrder;
  }

  public String get_PartnerId() {
    return this.PartnerId;
  }

  public String get_PartnerIdDescription() {
    return this.PartnerIdDescription;
  }

  public int get_Company() {
    return this.Company;
  }

  public String get_OrderDate() {
    return this.OrderDate;
  }

  public String get_PlannedDate() {
    return this.PlannedDate;
  }

  public double get_PlannedQuantity() {
    return this.PlannedQuantity;
  }

  public double get_DeliveredQuantity() {
    return this.DeliveredQuantity;
  }

  public String get_TransactionDate() {
    return this.TransactionDate;
  }

  public String get_ToWarehouse() {
    return this.ToWarehouse;
  }

  public String get_ReasonCode() {
    return this.ReasonCode;
  }

  public int get_TransactionStatus() {
    return this.TransactionStatus;
  }

  public String get_LedgerAccount() {
    return this.LedgerAccount;
  }

  public String get_Dimension1() {
    return this.Dimension1;
  }

  public String get_Dimension2() {
    return this.Dimension2;
  }

  public String get_Dimension3() {
    return this.Dimension3;
  }

  public String get_Dimension4() {
    return this.Dimension4;
  }

  public String get_Dimension5() {
    return this.Dimension5;
  }

  public String get_Container() {
    return this.Container;
  }

  public double get_Potency() {
    return this.Potency;
  }

  public int get_DimensionType1() {
    return this.DimensionType1;
  }

  public int get_DimensionType2() {
    return this.DimensionType2;
  }

  public int get_DimensionType3() {
    return this.DimensionType3;
  }

  public int get_DimensionType4() {
    return this.DimensionType4;
  }

  public int get_DimensionType5() {
    return this.DimensionType5;
  }

  public String get_Project() {
    return this.Project;
  }

  public String get_ProjectDescription() {
    return this.ProjectDescription;
  }

  public String get_ItemUnit() {
    return this.ItemUnit;
  }

  public String get_RecordStatus() {
    return this.RecordStatus;
  }

  public int get_Priority() {
    return this.Priority;
  }

  /**
   * Setters store the argument with no checks; null Strings and any int or double, negative values
   * or NaN included, are kept as given and later written by marshal.
   */
  public void set_Item(String _Item)
  {
    this.Item = _Item;
  }

  public void set_ItemDescription(String _ItemDescription) {
    this.ItemDescription = _ItemDescription;
  }

  public void set_Warehouse(String _Warehouse) {
    this.Warehouse = _Warehouse;
  }

  public void set_CreationDate(String _CreationDate) {
    this.CreationDate = _CreationDate;
  }

  public void set_SequenceNumber(int _SequenceNumber) {
    this.SequenceNumber = _SequenceNumber;
  }

  public void set_TransactionType(int _TransactionType) {
    this.TransactionType = _TransactionType;
  }

  public void set_WarehouseOrder(int _WarehouseOrder) {
    this.WarehouseOrder = _WarehouseOrder;
  }

  public void set_PartnerId(String _PartnerId) {
    this.PartnerId = _PartnerId;
  }

  public void set_PartnerIdDescription(String _PartnerIdDescription) {
    this.PartnerIdDescription = _PartnerIdDescription;
  }

  public void set_Company(int _Company) {
    this.Company = _Company;
  }

  public void set_OrderDate(String _OrderDate) {
    this.OrderDate = _OrderDate;
  }

  public void set_PlannedDate(String _PlannedDate) {
    this.PlannedDate = _PlannedDate;
  }

  public void set_PlannedQuantity(double _PlannedQuantity) {
    this.PlannedQuantity = _PlannedQuantity;
  }

  public void set_DeliveredQuantity(double _DeliveredQuantity) {
    this.DeliveredQuantity = _DeliveredQuantity;
  }

  public void set_TransactionDate(String _TransactionDate) {
    this.TransactionDate = _TransactionDate;
  }

  public void set_ToWarehouse(String _ToWarehouse) {
    this.ToWarehouse = _ToWarehouse;
  }

  public void set_ReasonCode(String _ReasonCode) {
    this.ReasonCode = _ReasonCode;
  }

  public void set_TransactionStatus(int _TransactionStatus) {
    this.TransactionStatus = _TransactionStatus;
  }

  public void set_LedgerAccount(String _LedgerAccount) {
    this.LedgerAccount = _LedgerAccount;
  }

  public void set_Dimension1(String _Dimension1) {
    this.Dimension1 = _Dimension1;
  }

  public void set_Dimension2(String _Dimension2) {
    this.Dimension2 = _Dimension2;
  }

  public void set_Dimension3(String _Dimension3) {
    this.Dimension3 = _Dimension3;
  }

  public void set_Dimension4(String _Dimension4) {
    this.Dimension4 = _Dimension4;
  }

  public void set_Dimension5(String _Dimension5) {
    this.Dimension5 = _Dimension5;
  }

  public void set_Container(String _Container) {
    this.Container = _Container;
  }

  public void set_Potency(double _Potency) {
    this.Potency = _Potency;
  }

  public void set_DimensionType1(int _DimensionType1) {
    this.DimensionType1 = _DimensionType1;
  }

  public void set_DimensionType2(int _DimensionType2) {
    this.DimensionType2 = _DimensionType2;
  }

  public void set_DimensionType3(int _DimensionType3) {
    this.DimensionType3 = _DimensionType3;
  }

  public void set_DimensionType4(int _DimensionType4) {
    this.DimensionType4 = _DimensionType4;
  }

  public void set_DimensionType5(int _DimensionType5) {
    this.DimensionType5 = _DimensionType5;
  }

  public void set_Project(String _Project) {
    this.Project = _Project;
  }

  public void set_ProjectDescription(String _ProjectDescription) {
    this.ProjectDescription = _ProjectDescription;
  }

  public void set_ItemUnit(String _ItemUnit) {
    this.ItemUnit = _ItemUnit;
  }

  public void set_RecordStatus(String _RecordStatus) {
    this.RecordStatus = _RecordStatus;
  }

  /**
   * Like the other setters it changes only the in-memory field; the new value reaches a stream
   * only on the next marshal call.
   */
  public void set_Priority(int _Priority)
  {
    this.Priority = _Priority;
  }
}
