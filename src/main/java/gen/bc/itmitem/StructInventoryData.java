/*
 * Holds one inventory record of 28 public members and converts it to and from a binary stream
 * through the Marshal helper. writeTypeCodeInfoS emits a descriptor made of type bytes and names,
 * one pair for the record and one for each member. readTypeCodeInfoS skips exactly that
 * descriptor, and marshal and unmarshal then move the member values with nothing between them. The
 * values carry no labels, so the member order in the descriptor, in marshal and in unmarshal must
 * stay identical, and TYPE_CODE_INFO_LEN must equal one plus the member count. toString renders
 * the same members as tab-separated text.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**************************************************************
* Structure definition of
* "StructInventoryData"
**************************************************************/
public class StructInventoryData implements IStructureJava{
   /**
    * Line separator of the running platform, read once per instance when it is constructed.
    * toString puts it before each member row, so the text differs between platforms; on Windows,
    * for example, it is a carriage return plus a line feed. It is not a member of the structure:
    * marshal, the descriptor and the member count all leave it out.
    */
   String eol = System.getProperty("line.separator");
   // Members:
   public String ItemCode;
   public String UnitSet;
   public String ForecastMethod;
   public String InventoryUnit;
   /**
    * First double member. Doubles go through the double overloads, Marshal.marshal(double) and
    * Marshal.unmarshal_double, and are announced with code 6 in the descriptor. Changing a
    * member's Java type means changing its descriptor code, its unmarshal call and its toString
    * type label together.
    */
   public double StockOnHand;
   public String StorageUnit;
   public double StockOnHold;
   public String Warehouse;
   public double StockOnOrder;
   /**
    * First int member; ints pair with code 4 and Marshal.unmarshal_int. The int and double members
    * are primitives, so a fresh instance holds 0 and 0.0 for them, while the String members start
    * as null.
    */
   public int LotControl;
   public double AllocatedStock;
   public int OutboundPriority;
   public double QuotationAllocation;
   public int PeriodforShelfLife;
   public int ShelfLife;
   public String LastInvTranDate;
   public int FloorStock;
   public String LastCountingDate;
   public int ServiceLevel;
   public double CumulativeIssue;
   public double SafetyStock;
   public String ABCCode;
   public double MaxStock;
   public int SlowMovingPerc;
   public String SafetyStockSeasonalPattern;
   public double InventoryCarryingCost;
   public String DemandSeasonalPattern;
   /**
    * Last member in every ordered list: it is the final descriptor entry, the final value marshal
    * writes and the final value unmarshal reads. A member added after it must be appended at the
    * same place in all of these sequences and in toString, and TYPE_CODE_INFO_LEN must be raised
    * by one.
    */
   public double ExpectedAnnualIssue;
   /**********************************************************
   * constructor 
   **********************************************************/
   public StructInventoryData() {
   }
   /**********************************************************
   * ToString...
   **********************************************************/
   public String toString() {
      // Builds a multi-line dump: a header, then one row per member in marshal order. Each row is
      // a line separator, tab, Java type name, tab, member name, tab, value. The type names are
      // literal text, not taken from the field, so they must be edited by hand if a member's type
      // changes. StringBuffer.append prints a null String member as the word null rather than
      // failing.
      StringBuffer Sb = new StringBuffer();
      Sb.append("Structure StructInventoryData:");
      // Example: with ItemCode set to ABC the row reads tab, String, tab, ItemCode, tab, ABC; with
      // ItemCode left null it ends in null instead.
      Sb.append(eol+"	"+ "String" + "	" + "ItemCode" + "	"); Sb.append(ItemCode);
      Sb.append(eol+"	"+ "String" + "	" + "UnitSet" + "	"); Sb.append(UnitSet);
      Sb.append(eol+"	"+ "String" + "	" + "ForecastMethod" + "	"); Sb.append(ForecastMethod);
      Sb.append(eol+"	"+ "String" + "	" + "InventoryUnit" + "	"); Sb.append(InventoryUnit);
      // Doubles are appended through StringBuffer.append(double), so 12.5 prints as 12.5 and a
      // whole quantity such as 3 prints as 3.0.
      Sb.append(eol+"	"+ "double" + "	" + "StockOnHand" + "	"); Sb.append(StockOnHand);
      Sb.append(eol+"	"+ "String" + "	" + "StorageUnit" + "	"); Sb.append(StorageUnit);
      Sb.append(eol+"	"+ "double" + "	" + "StockOnHold" + "	"); Sb.append(StockOnHold);
      Sb.append(eol+"	"+ "String" + "	" + "Warehouse" + "	"); Sb.append(Warehouse);
      Sb.append(eol+"	"+ "double" + "	" + "StockOnOrder" + "	"); Sb.append(StockOnOrder);
      Sb.append(eol+"	"+ "int" + "	" + "LotControl" + "	"); Sb.append(LotControl);
      Sb.append(eol+"	"+ "double" + "	" + "AllocatedStock" + "	"); Sb.append(AllocatedStock);
      Sb.append(eol+"	"+ "int" + "	" + "OutboundPriority" + "	"); Sb.append(OutboundPriority);
      Sb.append(eol+"	"+ "double" + "	" + "QuotationAllocation" + "	"); Sb.append(QuotationAllocation);
      Sb.append(eol+"	"+ "int" + "	" + "PeriodforShelfLife" + "	"); Sb.append(PeriodforShelfLife);
      Sb.append(eol+"	"+ "int" + "	" + "ShelfLife" + "	"); Sb.append(ShelfLife);
      Sb.append(eol+"	"+ "String" + "	" + "LastInvTranDate" + "	"); Sb.append(LastInvTranDate);
      Sb.append(eol+"	"+ "int" + "	" + "FloorStock" + "	"); Sb.append(FloorStock);
      Sb.append(eol+"	"+ "String" + "	" + "LastCountingDate" + "	"); Sb.append(LastCountingDate);
      Sb.append(eol+"	"+ "int" + "	" + "ServiceLevel" + "	"); Sb.append(ServiceLevel);
      Sb.append(eol+"	"+ "double" + "	" + "CumulativeIssue" + "	"); Sb.append(CumulativeIssue);
      Sb.append(eol+"	"+ "double" + "	" + "SafetyStock" + "	"); Sb.append(SafetyStock);
      Sb.append(eol+"	"+ "String" + "	" + "ABCCode" + "	"); Sb.append(ABCCode);
      Sb.append(eol+"	"+ "double" + "	" + "MaxStock" + "	"); Sb.append(MaxStock);
      Sb.append(eol+"	"+ "int" + "	" + "SlowMovingPerc" + "	"); Sb.append(SlowMovingPerc);
      Sb.append(eol+"	"+ "String" + "	" + "SafetyStockSeasonalPattern" + "	"); Sb.append(SafetyStockSeasonalPattern);
      Sb.append(eol+"	"+ "double" + "	" + "InventoryCarryingCost" + "	"); Sb.append(InventoryCarryingCost);
      Sb.append(eol+"	"+ "String" + "	" + "DemandSeasonalPattern" + "	"); Sb.append(DemandSeasonalPattern);
      Sb.append(eol+"	"+ "double" + "	" + "ExpectedAnnualIssue" + "	"); Sb.append(ExpectedAnnualIssue);
      return Sb.toString();
   }
   /**
    * Type byte written ahead of the structure's own name in the descriptor, in the same slot where
    * each member gets its type code. StructItemKeyFields uses the same value.
    */
   public static final byte TYPECODEID = (byte) 9;
   /**********************************************************
   * writeTypeCodeInfoS
   * member type codes: 7 = String, 6 = double, 4 = int
   **********************************************************/
   public static void writeTypeCodeInfoS(DataOutputStream pDataOutputStream)
   throws IOException {
      // Descriptor layout: one type byte followed by a marshalled name, first for the structure
      // and then for each member in marshal order, 29 pairs in all. Each byte must come before its
      // name because readTypeCodeInfoS consumes the byte first.
      pDataOutputStream.writeByte(TYPECODEID);
      // The structure's own name is the first string of the descriptor and is marshalled the same
      // way as the member names that follow.
      Marshal.marshal(new String("StructInventoryData"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("ItemCode"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("UnitSet"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("ForecastMethod"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("InventoryUnit"), pDataOutputStream);
      // Code 6 marks StockOnHand as a double. The code written before each name has to match the
      // Java type of that member as marshal sends it.
      pDataOutputStream.writeByte(6);
      Marshal.marshal(new String("StockOnHand"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("StorageUnit"), pDataOutputStream);
      pDataOutputStream.writeByte(6);
      Marshal.marshal(new String("StockOnHold"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("Warehouse"), pDataOutputStream);
      pDataOutputStream.writeByte(6);
      Marshal.marshal(new String("StockOnOrder"), pDataOutputStream);
      pDataOutputStream.writeByte(4);
      Marshal.marshal(new String("LotControl"), pDataOutputStream);
      pDataOutputStream.writeByte(6);
      Marshal.marshal(new String("AllocatedStock"), pDataOutputStream);
      pDataOutputStream.writeByte(4);
      Marshal.marshal(new String("OutboundPriority"), pDataOutputStream);
      pDataOutputStream.writeByte(6);
      Marshal.marshal(new String("QuotationAllocation"), pDataOutputStream);
      pDataOutputStream.writeByte(4);
      Marshal.marshal(new String("PeriodforShelfLife"), pDataOutputStream);
      pDataOutputStream.writeByte(4);
      Marshal.marshal(new String("ShelfLife"), pDataOutputStream);
      // LastInvTranDate is declared and sent as a String (code 7), not as a numeric type, so its
      // text is whatever the caller stored.
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("LastInvTranDate"), pDataOutputStream);
      pDataOutputStream.writeByte(4);
      Marshal.marshal(new String("FloorStock"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("LastCountingDate"), pDataOutputStream);
      pDataOutputStream.writeByte(4);
      Marshal.marshal(new String("ServiceLevel"), pDataOutputStream);
      pDataOutputStream.writeByte(6);
      Marshal.marshal(new String("CumulativeIssue"), pDataOutputStream);
      pDataOutputStream.writeByte(6);
      Marshal.marshal(new String("SafetyStock"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("ABCCode"), pDataOutputStream);
      pDataOutputStream.writeByte(6);
      Marshal.marshal(new String("MaxStock"), pDataOutputStream);
      pDataOutputStream.writeByte(4);
      Marshal.marshal(new String("SlowMovingPerc"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("SafetyStockSeasonalPattern"), pDataOutputStream);
      pDataOutputStream.writeByte(6);
      Marshal.marshal(new String("InventoryCarryingCost"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("DemandSeasonalPattern"), pDataOutputStream);
      pDataOutputStream.writeByte(6);
      // Final pair. A caller that follows this method with marshal places the first member value
      // directly behind this name.
      Marshal.marshal(new String("ExpectedAnnualIssue"), pDataOutputStream);
   }
   /**********************************************************
   * writeTypeCodeInfo (interface)
   **********************************************************/
   public void writeTypeCodeInfo(DataOutputStream pDataOutputStream)
   throws IOException {
      // Instance form required by IStructureJava. It forwards to the static version, so callers
      // holding only the interface and callers that know the class but have no instance write the
      // same bytes.
      StructInventoryData.writeTypeCodeInfoS(pDataOutputStream);
   }
   /**********************************************************
   * readTypeCodeInfoS
   * reads and discards the type byte and name of the structure
   * and of each member
   **********************************************************/
   public static void readTypeCodeInfoS(DataInputStream pDataInputStream)
   throws IOException {
      // Each pair of calls consumes one descriptor entry, the type byte and then the name, in the
      // order writeTypeCodeInfoS wrote them; the returned values are dropped. There is one pair
      // per entry, 29 in all, so the stream ends up just past the descriptor. Removing or adding a
      // pair without changing the writer would leave the next read misaligned.
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      // Last pair, the name of ExpectedAnnualIssue; a member added to the writer needs another
      // pair here as well.
      Marshal.unmarshal_String(pDataInputStream);
   }
   /**********************************************************
   * readTypeCodeInfo (interface)
   **********************************************************/
   public void readTypeCodeInfo(DataInputStream pDataInputStream)
   throws IOException {
      // Forwards to the static reader, so an object reached through IStructureJava skips the
      // descriptor the same way. It leaves all member fields untouched.
      StructInventoryData.readTypeCodeInfoS(pDataInputStream);
   }
   /**********************************************************
   * getTypeCodeInfoLengthS
   **********************************************************/
   public static final short TYPE_CODE_INFO_LEN = 29;
   /**
    * The value is 29: one structure entry plus 28 members (11 String, 10 double, 7 int). It counts
    * descriptor entries, not bytes, because each entry's name has a variable length.
    */
   public static short getTypeCodeInfoLengthS() {
      return TYPE_CODE_INFO_LEN;
   }
   /**********************************************************
   * getTypeCodeInfoLength (interface)
   **********************************************************/
   public short getTypeCodeInfoLength() {
      // Interface form of the count; it returns the same constant as the static method, so both
      // report 29.
      return StructInventoryData.getTypeCodeInfoLengthS();
   }
   /**********************************************************
   * marshal all members of this structure
   **********************************************************/
   public void marshal(DataOutputStream pDataOutputStream)
    throws IOException {
      // Writes the 28 member values back to back, with no names or type bytes, in the descriptor's
      // order. String members go through the String overload, and numeric members go through the
      // double or int overload chosen by their Java type. The bytes only make sense to a reader
      // that knows this exact order, such as unmarshal below.
      Marshal.marshal(ItemCode, pDataOutputStream);
      Marshal.marshal(UnitSet, pDataOutputStream);
      Marshal.marshal(ForecastMethod, pDataOutputStream);
      Marshal.marshal(InventoryUnit, pDataOutputStream);
      // The double overload is chosen because StockOnHand is declared double; declaring it int
      // would switch overloads without any error and change the bytes sent.
      Marshal.marshal(StockOnHand, pDataOutputStream);
      Marshal.marshal(StorageUnit, pDataOutputStream);
      Marshal.marshal(StockOnHold, pDataOutputStream);
      Marshal.marshal(Warehouse, pDataOutputStream);
      Marshal.marshal(StockOnOrder, pDataOutputStream);
      Marshal.marshal(LotControl, pDataOutputStream);
      Marshal.marshal(AllocatedStock, pDataOutputStream);
      Marshal.marshal(OutboundPriority, pDataOutputStream);
      Marshal.marshal(QuotationAllocation, pDataOutputStream);
      Marshal.marshal(PeriodforShelfLife, pDataOutputStream);
      Marshal.marshal(ShelfLife, pDataOutputStream);
      Marshal.marshal(LastInvTranDate, pDataOutputStream);
      Marshal.marshal(FloorStock, pDataOutputStream);
      Marshal.marshal(LastCountingDate, pDataOutputStream);
      Marshal.marshal(ServiceLevel, pDataOutputStream);
      Marshal.marshal(CumulativeIssue, pDataOutputStream);
      Marshal.marshal(SafetyStock, pDataOutputStream);
      Marshal.marshal(ABCCode, pDataOutputStream);
      Marshal.marshal(MaxStock, pDataOutputStream);
      Marshal.marshal(SlowMovingPerc, pDataOutputStream);
      Marshal.marshal(SafetyStockSeasonalPattern, pDataOutputStream);
      Marshal.marshal(InventoryCarryingCost, pDataOutputStream);
      Marshal.marshal(DemandSeasonalPattern, pDataOutputStream);
      // Last value written; unmarshal reads it last too.
      Marshal.marshal(ExpectedAnnualIssue, pDataOutputStream);
   }
   /**********************************************************
   * unmarshal all members of this structure
   **********************************************************/
   public void unmarshal(DataInputStream pDataInputStream)
    throws IOException {
      // Reads values in exactly the order marshal writes them and assigns each to its member,
      // overwriting what the object held. Nothing on the stream names a value, so the call
      // sequence alone decides which field gets it. Swapping the StockOnHand and StorageUnit lines
      // would read a double where a String was written, and every later member would be misread.
      // If an IOException occurs midway, members already read keep their new values and the rest
      // keep their old ones.
      ItemCode = Marshal.unmarshal_String(pDataInputStream);
      UnitSet = Marshal.unmarshal_String(pDataInputStream);
      ForecastMethod = Marshal.unmarshal_String(pDataInputStream);
      InventoryUnit = Marshal.unmarshal_String(pDataInputStream);
      // Fifth value on the stream, a double, matching the fifth marshal call. The unmarshal_
      // variant must agree with the member's declared type for the assignment to compile, but its
      // position must agree with marshal for the value to be right.
      StockOnHand = Marshal.unmarshal_double(pDataInputStream);
      StorageUnit = Marshal.unmarshal_String(pDataInputStream);
      StockOnHold = Marshal.unmarshal_double(pDataInputStream);
      Warehouse = Marshal.unmarshal_String(pDataInputStream);
      StockOnOrder = Marshal.unmarshal_double(pDataInputStream);
      // LotControl is the tenth value and the first int; its place is fixed by the tenth call in
      // marshal.
      LotControl = Marshal.unmarshal_int(pDataInputStream);
      AllocatedStock = Marshal.unmarshal_double(pDataInputStream);
      OutboundPriority = Marshal.unmarshal_int(pDataInputStream);
      QuotationAllocation = Marshal.unmarshal_double(pDataInputStream);
      PeriodforShelfLife = Marshal.unmarshal_int(pDataInputStream);
      ShelfLife = Marshal.unmarshal_int(pDataInputStream);
      LastInvTranDate = Marshal.unmarshal_String(pDataInputStream);
      FloorStock = Marshal.unmarshal_int(pDataInputStream);
      LastCountingDate = Marshal.unmarshal_String(pDataInputStream);
      ServiceLevel = Marshal.unmarshal_int(pDataInputStream);
      CumulativeIssue = Marshal.unmarshal_double(pDataInputStream);
      SafetyStock = Marshal.unmarshal_double(pDataInputStream);
      ABCCode = Marshal.unmarshal_String(pDataInputStream);
      MaxStock = Marshal.unmarshal_double(pDataInputStream);
      SlowMovingPerc = Marshal.unmarshal_int(pDataInputStream);
      SafetyStockSeasonalPattern = Marshal.unmarshal_String(pDataInputStream);
      InventoryCarryingCost = Marshal.unmarshal_double(pDataInputStream);
      DemandSeasonalPattern = Marshal.unmarshal_String(pDataInputStream);
      // Last read; after it the stream is positioned just past this structure's values.
      ExpectedAnnualIssue = Marshal.unmarshal_double(pDataInputStream);
   }

   /**********************************************************
   * Get Method for Member ItemCode
   **********************************************************/
   public String get_ItemCode() {
      // The getters and setters below only read or assign the public field of the same name, with
      // no checks or copies. The fields can also be used directly, and both routes see the same
      // value.
      return ItemCode;
   }
   /**********************************************************
   * Get Method for Member UnitSet
   **********************************************************/
   public String get_UnitSet() {
      return UnitSet;
   }
   /**********************************************************
   * Get Method for Member ForecastMethod
   **********************************************************/
   public String get_ForecastMethod() {
      return ForecastMethod;
   }
   /**********************************************************
   * Get Method for Member InventoryUnit
   **********************************************************/
   public String get_InventoryUnit() {
      return InventoryUnit;
   }
   /**********************************************************
   * Get Method for Member StockOnHand
   **********************************************************/
   public double get_StockOnHand() {
      return StockOnHand;
   }
   /**********************************************************
   * Get Method for Member StorageUnit
   **********************************************************/
   public String get_StorageUnit() {
      return StorageUnit;
   }
   /**********************************************************
   * Get Method for Member StockOnHold
   **********************************************************/
   public double get_StockOnHold() {
      return StockOnHold;
   }
   /**********************************************************
   * Get Method for Member Warehouse
   **********************************************************/
   public String get_Warehouse() {
      return Warehouse;
   }
   /**********************************************************
   * Get Method for Member StockOnOrder
   **********************************************************/
   public double get_StockOnOrder() {
      return StockOnOrder;
   }
   /**********************************************************
   * Get Method for Member LotControl
   **********************************************************/
   public int get_LotControl() {
      return LotControl;
   }
   /**********************************************************
   * Get Method for Member AllocatedStock
   **********************************************************/
   public double get_AllocatedStock() {
      return AllocatedStock;
   }
   /**********************************************************
   * Get Method for Member OutboundPriority
   **********************************************************/
   public int get_OutboundPriority() {
      return OutboundPriority;
   }
   /**********************************************************
   * Get Method for Member QuotationAllocation
   **********************************************************/
   public double get_QuotationAllocation() {
      return QuotationAllocation;
   }
   /**********************************************************
   * Get Method for Member PeriodforShelfLife
   **********************************************************/
   public int get_PeriodforShelfLife() {
      return PeriodforShelfLife;
   }
   /**********************************************************
   * Get Method for Member ShelfLife
   **********************************************************/
   public int get_ShelfLife() {
      return ShelfLife;
   }
   /**********************************************************
   * Get Method for Member LastInvTranDate
   **********************************************************/
   public String get_LastInvTranDate() {
      return LastInvTranDate;
   }
   /**********************************************************
   * Get Method for Member FloorStock
   **********************************************************/
   public int get_FloorStock() {
      return FloorStock;
   }
   /**********************************************************
   * Get Method for Member LastCountingDate
   **********************************************************/
   public String get_LastCountingDate() {
      return LastCountingDate;
   }
   /**********************************************************
   * Get Method for Member ServiceLevel
   **********************************************************/
   public int get_ServiceLevel() {
      return ServiceLevel;
   }
   /**********************************************************
   * Get Method for Member CumulativeIssue
   **********************************************************/
   public double get_CumulativeIssue() {
      return CumulativeIssue;
   }
   /**********************************************************
   * Get Method for Member SafetyStock
   **********************************************************/
   public double get_SafetyStock() {
      return SafetyStock;
   }
   /**********************************************************
   * Get Method for Member ABCCode
   **********************************************************/
   public String get_ABCCode() {
      return ABCCode;
   }
   /**********************************************************
   * Get Method for Member MaxStock
   **********************************************************/
   public double get_MaxStock() {
      return MaxStock;
   }
   /**********************************************************
   * Get Method for Member SlowMovingPerc
   **********************************************************/
   public int get_SlowMovingPerc() {
      return SlowMovingPerc;
   }
   /**********************************************************
   * Get Method for Member SafetyStockSeasonalPattern
   **********************************************************/
   public String get_SafetyStockSeasonalPattern() {
      return SafetyStockSeasonalPattern;
   }
   /**********************************************************
   * Get Method for Member InventoryCarryingCost
   **********************************************************/
   public double get_InventoryCarryingCost() {
      return InventoryCarryingCost;
   }
   /**********************************************************
   * Get Method for Member DemandSeasonalPattern
   **********************************************************/
   public String get_DemandSeasonalPattern() {
      return DemandSeasonalPattern;
   }
   /**********************************************************
   * Get Method for Member ExpectedAnnualIssue
   **********************************************************/
   public double get_ExpectedAnnualIssue() {
      // Last getter. Every getter returns the field as it stands, so a String member is null until
      // it is set or unmarshalled.
      return ExpectedAnnualIssue;
   }
   /**********************************************************
   * Set Method for Member ItemCode
   **********************************************************/
   public void set_ItemCode(String pItemCode) {
      // Setters store the argument unchanged and accept null Strings and any int or double,
      // including negative numbers and NaN; such values reach marshal as given.
      ItemCode = pItemCode ;
   }
   /**********************************************************
   * Set Method for Member UnitSet
   **********************************************************/
   public void set_UnitSet(String pUnitSet) {
      UnitSet = pUnitSet ;
   }
   /**********************************************************
   * Set Method for Member ForecastMethod
   **********************************************************/
   public void set_ForecastMethod(String pForecastMethod) {
      ForecastMethod = pForecastMethod ;
   }
   /**********************************************************
   * Set Method for Member InventoryUnit
   **********************************************************/
   public void set_InventoryUnit(String pInventoryUnit) {
      InventoryUnit = pInventoryUnit ;
   }
   /**********************************************************
   * Set Method for Member StockOnHand
   **********************************************************/
   public void set_StockOnHand(double pStockOnHand) {
      StockOnHand = pStockOnHand ;
   }
   /**********************************************************
   * Set Method for Member StorageUnit
   **********************************************************/
   public void set_StorageUnit(String pStorageUnit) {
      StorageUnit = pStorageUnit ;
   }
   /**********************************************************
   * Set Method for Member StockOnHold
   **********************************************************/
   public void set_StockOnHold(double pStockOnHold) {
      StockOnHold = pStockOnHold ;
   }
   /**********************************************************
   * Set Method for Member Warehouse
   **********************************************************/
   public void set_Warehouse(String pWarehouse) {
      Warehouse = pWarehouse ;
   }
   /**********************************************************
   * Set Method for Member StockOnOrder
   **********************************************************/
   public void set_StockOnOrder(double pStockOnOrder) {
      StockOnOrder = pStockOnOrder ;
   }
   /**********************************************************
   * Set Method for Member LotControl
   **********************************************************/
   public void set_LotControl(int pLotControl) {
      LotControl = pLotControl ;
   }
   /**********************************************************
   * Set Method for Member AllocatedStock
   **********************************************************/
   public void set_AllocatedStock(double pAllocatedStock) {
      AllocatedStock = pAllocatedStock ;
   }
   /**********************************************************
   * Set Method for Member OutboundPriority
   **********************************************************/
   public void set_OutboundPriority(int pOutboundPriority) {
      OutboundPriority = pOutboundPriority ;
   }
   /**********************************************************
   * Set Method for Member QuotationAllocation
   **********************************************************/
   public void set_QuotationAllocation(double pQuotationAllocation) {
      QuotationAllocation = pQuotationAllocation ;
   }
   /**********************************************************
   * Set Method for Member PeriodforShelfLife
   **********************************************************/
   public void set_PeriodforShelfLife(int pPeriodforShelfLife) {
      PeriodforShelfLife = pPeriodforShelfLife ;
   }
   /**********************************************************
   * Set Method for Member ShelfLife
   **********************************************************/
   public void set_ShelfLife(int pShelfLife) {
      ShelfLife = pShelfLife ;
   }
   /**********************************************************
   * Set Method for Member LastInvTranDate
   **********************************************************/
   public void set_LastInvTranDate(String pLastInvTranDate) {
      LastInvTranDate = pLastInvTranDate ;
   }
   /**********************************************************
   * Set Method for Member FloorStock
   **********************************************************/
   public void set_FloorStock(int pFloorStock) {
      FloorStock = pFloorStock ;
   }
   /**********************************************************
   * Set Method for Member LastCountingDate
   **********************************************************/
   public void set_LastCountingDate(String pLastCountingDate) {
      LastCountingDate = pLastCountingDate ;
   }
   /**********************************************************
   * Set Method for Member ServiceLevel
   **********************************************************/
   public void set_ServiceLevel(int pServiceLevel) {
      ServiceLevel = pServiceLevel ;
   }
   /**********************************************************
   * Set Method for Member CumulativeIssue
   **********************************************************/
   public void set_CumulativeIssue(double pCumulativeIssue) {
      CumulativeIssue = pCumulativeIssue ;
   }
   /**********************************************************
   * Set Method for Member SafetyStock
   **********************************************************/
   public void set_SafetyStock(double pSafetyStock) {
      SafetyStock = pSafetyStock ;
   }
   /**********************************************************
   * Set Method for Member ABCCode
   **********************************************************/
   public void set_ABCCode(String pABCCode) {
      ABCCode = pABCCode ;
   }
   /**********************************************************
   * Set Method for Member MaxStock
   **********************************************************/
   public void set_MaxStock(double pMaxStock) {
      MaxStock = pMaxStock ;
   }
   /**********************************************************
   * Set Method for Member SlowMovingPerc
   **********************************************************/
   public void set_SlowMovingPerc(int pSlowMovingPerc) {
      SlowMovingPerc = pSlowMovingPerc ;
   }
   /**********************************************************
   * Set Method for Member SafetyStockSeasonalPattern
   **********************************************************/
   public void set_SafetyStockSeasonalPattern(String pSafetyStockSeasonalPattern) {
      SafetyStockSeasonalPattern = pSafetyStockSeasonalPattern ;
   }
   /**********************************************************
   * Set Method for Member InventoryCarryingCost
   **********************************************************/
   public void set_InventoryCarryingCost(double pInventoryCarryingCost) {
      InventoryCarryingCost = pInventoryCarryingCost ;
   }
   /**********************************************************
   * Set Method for Member DemandSeasonalPattern
   **********************************************************/
   public void set_DemandSeasonalPattern(String pDemandSeasonalPattern) {
      DemandSeasonalPattern = pDemandSeasonalPattern ;
   }
   /**********************************************************
   * Set Method for Member ExpectedAnnualIssue
   **********************************************************/
   public void set_ExpectedAnnualIssue(double pExpectedAnnualIssue) {
      // Final setter. No setter touches the descriptor or TYPE_CODE_INFO_LEN, so changing a
      // member's value never changes the descriptor bytes.
      ExpectedAnnualIssue = pExpectedAnnualIssue ;
   }
}
