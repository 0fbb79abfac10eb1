/*
 * Holds one record of 66 values (35 int, 17 double, 14 String) and converts it to and from a
 * binary stream through the Marshal helper. marshal writes the fields in a fixed sequence and
 * unmarshal reads them back in that same sequence, so the two methods together define the record
 * layout. writeTypeCodeInfoS describes that layout as 67 pairs of a type byte and a name: one pair
 * for the record itself, then one per field. readTypeCodeInfoS reads those same 67 pairs from an
 * input stream without keeping them. toString renders the fields as a tab-separated listing, and
 * the get_ and set_ pairs give method access to the public fields.
 */
package gen.bc.SfcProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Fields are public and also reachable through get_ and set_ methods, and both routes read and
 * write the same storage, so a value assigned directly is what marshal and toString later see. A
 * change to a field's type, name or position must be made in toString, marshal, writeTypeCodeInfoS
 * and unmarshal together, and a new or removed field also changes the pair count of 67 used by
 * readTypeCodeInfoS and both length values. Otherwise the written layout and the read layout drift
 * apart.
 */
public class StructProdOrder implements IStructureJava
{
  /**
   * Read once per instance from the system property when the object is built, and toString puts it
   * before each field line. Output therefore uses the platform separator, for example \n on
   * Unix-like systems and \r\n on Windows. This field is not marshalled or listed in the type code
   * info, so it never travels on the stream.
   */
  String eol = System.getProperty("line.separator");
  /**
   * First value marshalled and unmarshalled. The declaration order below matches the stream order,
   * which makes the fields easy to cross-check against marshal and unmarshal, but only those two
   * methods fix the actual order.
   */
  public int Order;
  public int OrderStatus;
  /**
   * String fields start as null until they are set or unmarshalled. toString prints such a field
   * as the text null, while how marshal treats a null is up to Marshal.
   */
  public String Project;
  public String Item;
  public String ItemDescription;
  public String Warehouse;
  public int PlanningMethod;
  /**
   * Double fields start at 0.0 and int fields at 0 on a new instance.
   */
  public double QuantityOrdered;
  public String ProdStartDate;
  public int ProductionDayPerc;
  public String Routing;
  public String DeliveryDate;
  public int DeliveryDayPerc;
  public String EffectiveDate;
  public String EngItemRevision;
  public double QuantityInitial;
  public int PartialDelivery;
  public String ActualProductionDate;
  public String CompletionDate;
  public int Priority;
  public String ClosingDate;
  public int ReworkOrder;
  public int FinCompany;
  public int BackflushMaterial;
  public int BackflushHours;
  public double QuantityDelivered;
  public double QuantityRejected;
  public int NumbOfPullNotes;
  public int PullNote;
  public int PrevOprMovingMethod;
  public int NextOprMovingMethod;
  public int ChecklistPrinted;
  public String LotCode;
  public int CompletedYesNo;
  public double StdCostPrice;
  public int CoveringNotePrinted;
  public int CuttingListPrinted;
  public int DeviationsPrinted;
  public int InspNotePrinted;
  public double MatlCost;
  public int MatlListPrinted;
  public int MatlIssueNotePrinted;
  public int CostingPrinted;
  public int NumbOfPartialDlvry;
  public int TempOprnCompleted;
  public int OperationCompleted;
  public double OperationCosts;
  public int TempOprnRejected;
  public int OprNotePrinted;
  public int OperationsPresent;
  public int PostToInventory;
  public double QtyBackFlush;
  public double TempQtyCompleted;
  public double QuantityOnOrder;
  public double TempQtyRejected;
  public double QtyRejectedPD;
  public double QtyToBackFlush;
  public double QtyToInspect;
  public double QtyRejectedFromInsp;
  public int ReceiptNotePrinted;
  public int RoutingSheetPrinted;
  public double RoutingUnit;
  public int SawingListPrinted;
  public int SubcontrNotePrinted;
  public double QuantityBalance;
  /**
   * Last of the 66 fields and the last value on the stream. A field added after it must be
   * appended at the same end in marshal, unmarshal, toString and the type code info, and the info
   * length raised from 67.
   */
  public String RecordStatus;

  /**
   * Sets nothing, so a new instance carries Java defaults: 0 for the 35 ints, 0.0 for the 17
   * doubles and null for the 14 Strings. Calling marshal straight away writes those defaults.
   */
  public StructProdOrder()
  {
  }

  /**
   * Builds a multi-line dump: a header line, then one line per field in stream order. Each field
   * line is a tab, the Java type, a tab, the field name, a tab and the value. For example, with
   * Order set to 42 the second line is a tab, int, a tab, Order, a tab and 42.
   */
  public String toString()
  {
    // A new buffer is built on each call and nothing is cached, so the text always reflects the
    // field values at the moment of the call.
    StringBuffer outStrBuf = new StringBuffer();
    outStrBuf.append("Structure StructProdOrder:");
    
    // Each label starts with eol rather than ending with it. That is why the header has no leading
    // separator and the final value has no trailing one.
    outStrBuf.append(eol + "\tint\tOrder\t");
    
    // Ints print in plain decimal, with a minus sign when negative, for example -3.
    outStrBuf.append(this.Order);
    
    outStrBuf.append(eol + "\tint\tOrderStatus\t");
    
    outStrBuf.append(this.OrderStatus);
    
    outStrBuf.append(eol + "\tString\tProject\t");
    
    // StringBuffer.append of a null String adds the four characters null, so an unset Project
    // shows as null rather than failing.
    outStrBuf.append(this.Project);
    
    outStrBuf.append(eol + "\tString\tItem\t");
    
    outStrBuf.append(this.Item);
    
    outStrBuf.append(eol + "\tString\tItemDescription\t");
    
    outStrBuf.append(this.ItemDescription);
    
    outStrBuf.append(eol + "\tString\tWarehouse\t");
    
    outStrBuf.append(this.Warehouse);
    
    outStrBuf.append(eol + "\tint\tPlanningMethod\t");
    
    outStrBuf.append(this.PlanningMethod);
    
    outStrBuf.append(eol + "\tdouble\tQuantityOrdered\t");
    
    // Doubles go through Double.toString, so 5 prints as 5.0 and 12500000 as 1.25E7.
    outStrBuf.append(this.QuantityOrdered);
    
    outStrBuf.append(eol + "\tString\tProdStartDate\t");
    
    outStrBuf.append(this.ProdStartDate);
    
    outStrBuf.append(eol + "\tint\tProductionDayPerc\t");
    
    outStrBuf.append(this.ProductionDayPerc);
    
    outStrBuf.append(eol + "\tString\tRouting\t");
    
    outStrBuf.append(this.Routing);
    
    outStrBuf.append(eol + "\tString\tDeliveryDate\t");
    
    outStrBuf.append(this.DeliveryDate);
    
    outStrBuf.append(eol + "\tint\tDeliveryDayPerc\t");
    
    outStrBuf.append(this.DeliveryDayPerc);
    
    outStrBuf.append(eol + "\tString\tEffectiveDate\t");
    
    outStrBuf.append(this.EffectiveDate);
    
    outStrBuf.append(eol + "\tString\tEngItemRevision\t");
    
    outStrBuf.append(this.EngItemRevision);
    
    outStrBuf.append(eol + "\tdouble\tQuantityInitial\t");
    
    outStrBuf.append(this.QuantityInitial);
    
    outStrBuf.append(eol + "\tint\tPartialDelivery\t");
    
    outStrBuf.append(this.PartialDelivery);
    
    outStrBuf.append(eol + "\tString\tActualProductionDate\t");
    
    outStrBuf.append(this.ActualProductionDate);
    
    outStrBuf.append(eol + "\tString\tCompletionDate\t");
    
    outStrBuf.append(this.CompletionDate);
    
    outStrBuf.append(eol + "\tint\tPriority\t");
    
    outStrBuf.append(this.Priority);
    
    outStrBuf.append(eol + "\tString\tClosingDate\t");
    
    outStrBuf.append(this.ClosingDate);
    
    outStrBuf.append(eol + "\tint\tReworkOrder\t");
    
    outStrBuf.append(this.ReworkOrder);
    
    outStrBuf.append(eol + "\tint\tFinCompany\t");
    
    outStrBuf.append(this.FinCompany);
    
    outStrBuf.append(eol + "\tint\tBackflushMaterial\t");
    
    outStrBuf.append(this.BackflushMaterial);
    
    outStrBuf.append(eol + "\tint\tBackflushHours\t");
    
    outStrBuf.append(this.BackflushHours);
    
    outStrBuf.append(eol + "\tdouble\tQuantityDelivered\t");
    
    outStrBuf.append(this.QuantityDelivered);
    
    outStrBuf.append(eol + "\tdouble\tQuantityRejected\t");
    
    outStrBuf.append(this.QuantityRejected);
    
    outStrBuf.append(eol + "\tint\tNumbOfPullNotes\t");
    
    outStrBuf.append(this.NumbOfPullNotes);
    
    outStrBuf.append(eol + "\tint\tPullNote\t");
    
    outStrBuf.append(this.PullNote);
    
    outStrBuf.append(eol + "\tint\tPrevOprMovingMethod\t");
    
    outStrBuf.append(this.PrevOprMovingMethod);
    
    outStrBuf.append(eol + "\tint\tNextOprMovingMethod\t");
    
    outStrBuf.append(this.NextOprMovingMethod);
    
    outStrBuf.append(eol + "\tint\tChecklistPrinted\t");
    
    outStrBuf.append(this.ChecklistPrinted);
    
    outStrBuf.append(eol + "\tString\tLotCode\t");
    
    outStrBuf.append(this.LotCode);
    
    outStrBuf.append(eol + "\tint\tCompletedYesNo\t");
    
    outStrBuf.append(this.CompletedYesNo);
    
    outStrBuf.append(eol + "\tdouble\tStdCostPrice\t");
    
    outStrBuf.append(this.StdCostPrice);
    
    outStrBuf.append(eol + "\tint\tCoveringNotePrinted\t");
    
    outStrBuf.append(this.CoveringNotePrinted);
    
    outStrBuf.append(eol + "\tint\tCuttingListPrinted\t");
    
    outStrBuf.append(this.CuttingListPrinted);
    
    outStrBuf.append(eol + "\tint\tDeviationsPrinted\t");
    
    outStrBuf.append(this.DeviationsPrinted);
    
    outStrBuf.append(eol + "\tint\tInspNotePrinted\t");
    
    outStrBuf.append(this.InspNotePrinted);
    
    outStrBuf.append(eol + "\tdouble\tMatlCost\t");
    
    outStrBuf.append(this.MatlCost);
    
    outStrBuf.append(eol + "\tint\tMatlListPrinted\t");
    
    outStrBuf.append(this.MatlListPrinted);
    
    outStrBuf.append(eol + "\tint\tMatlIssueNotePrinted\t");
    
    outStrBuf.append(this.MatlIssueNotePrinted);
    
    outStrBuf.append(eol + "\tint\tCostingPrinted\t");
    
    outStrBuf.append(this.CostingPrinted);
    
    outStrBuf.append(eol + "\tint\tNumbOfPartialDlvry\t");
    
    outStrBuf.append(this.NumbOfPartialDlvry);
    
    outStrBuf.append(eol + "\tint\tTempOprnCompleted\t");
    
    outStrBuf.append(this.TempOprnCompleted);
    
    outStrBuf.append(eol + "\tint\tOperationCompleted\t");
    
    outStrBuf.append(this.OperationCompleted);
    
    outStrBuf.append(eol + "\tdouble\tOperationCosts\t");
    
    outStrBuf.append(this.OperationCosts);
    
    outStrBuf.append(eol + "\tint\tTempOprnRejected\t");
    
    outStrBuf.append(this.TempOprnRejected);
    
    outStrBuf.append(eol + "\tint\tOprNotePrinted\t");
    
    outStrBuf.append(this.OprNotePrinted);
    
    outStrBuf.append(eol + "\tint\tOperationsPresent\t");
    
    outStrBuf.append(this.OperationsPresent);
    
    outStrBuf.append(eol + "\tint\tPostToInventory\t");
    
    outStrBuf.append(this.PostToInventory);
    
    outStrBuf.append(eol + "\tdouble\tQtyBackFlush\t");
    
    outStrBuf.append(this.QtyBackFlush);
    
    outStrBuf.append(eol + "\tdouble\tTempQtyCompleted\t");
    
    outStrBuf.append(this.TempQtyCompleted);
    
    outStrBuf.append(eol + "\tdouble\tQuantityOnOrder\t");
    
    outStrBuf.append(this.QuantityOnOrder);
    
    outStrBuf.append(eol + "\tdouble\tTempQtyRejected\t");
    
    outStrBuf.append(this.TempQtyRejected);
    
    outStrBuf.append(eol + "\tdouble\tQtyRejectedPD\t");
    
    outStrBuf.append(this.QtyRejectedPD);
    
    outStrBuf.append(eol + "\tdouble\tQtyToBackFlush\t");
    
    outStrBuf.append(this.QtyToBackFlush);
    
    outStrBuf.append(eol + "\tdouble\tQtyToInspect\t");
    
    outStrBuf.append(this.QtyToInspect);
    
    outStrBuf.append(eol + "\tdouble\tQtyRejectedFromInsp\t");
    
    outStrBuf.append(this.QtyRejectedFromInsp);
    
    outStrBuf.append(eol + "\tint\tReceiptNotePrinted\t");
    
    outStrBuf.append(this.ReceiptNotePrinted);
    
    outStrBuf.append(eol + "\tint\tRoutingSheetPrinted\t");
    
    outStrBuf.append(this.RoutingSheetPrinted);
    
    outStrBuf.append(eol + "\tdouble\tRoutingUnit\t");
    
    outStrBuf.append(this.RoutingUnit);
    
    outStrBuf.append(eol + "\tint\tSawingListPrinted\t");
    
    outStrBuf.append(this.SawingListPrinted);
    
    outStrBuf.append(eol + "\tint\tSubcontrNotePrinted\t");
    
    outStrBuf.append(this.SubcontrNotePrinted);
    
    outStrBuf.append(eol + "\tdouble\tQuantityBalance\t");
    
    outStrBuf.append(this.QuantityBalance);
    
    outStrBuf.append(eol + "\tString\tRecordStatus\t");
    
    // RecordStatus closes the listing with no trailing eol, so callers that join several dumps
    // must add their own separator.
    outStrBuf.append(this.RecordStatus);
    
    return outStrBuf.toString();
  }

  /**
   * Writes the 66 fields in a fixed order and adds no count, names or delimiters of its own. A
   * reader can therefore decode the stream only by repeating the matching unmarshal steps in
   * exactly this order and with exactly these types. Swapping two lines, or writing an int where
   * unmarshal reads a double, misaligns every later read. An IOException from any step ends the
   * method, and the values already written stay in the stream.
   */
  public void marshal(DataOutputStream out) throws IOException
  {
    // Order is value 1 of 66. Marshal.marshal is overloaded, and the compile-time type of the
    // field (int here) picks the overload that writes it, matching unmarshal_int in unmarshal.
    Marshal.marshal(this.Order, out);
    
    Marshal.marshal(this.OrderStatus, out);
    
    // Project is the first String, paired with unmarshal_String when reading back.
    Marshal.marshal(this.Project, out);
    
    Marshal.marshal(this.Item, out);
    
    Marshal.marshal(this.ItemDescription, out);
    
    Marshal.marshal(this.Warehouse, out);
    
    Marshal.marshal(this.PlanningMethod, out);
    
    // QuantityOrdered is value 8 of 66 and the first double, read back by unmarshal_double.
    Marshal.marshal(this.QuantityOrdered, out);
    
    Marshal.marshal(this.ProdStartDate, out);
    
    Marshal.marshal(this.ProductionDayPerc, out);
    
    Marshal.marshal(this.Routing, out);
    
    Marshal.marshal(this.DeliveryDate, out);
    
    Marshal.marshal(this.DeliveryDayPerc, out);
    
    Marshal.marshal(this.EffectiveDate, out);
    
    Marshal.marshal(this.EngItemRevision, out);
    
    Marshal.marshal(this.QuantityInitial, out);
    
    Marshal.marshal(this.PartialDelivery, out);
    
    Marshal.marshal(this.ActualProductionDate, out);
    
    Marshal.marshal(this.CompletionDate, out);
    
    Marshal.marshal(this.Priority, out);
    
    Marshal.marshal(this.ClosingDate, out);
    
    Marshal.marshal(this.ReworkOrder, out);
    
    Marshal.marshal(this.FinCompany, out);
    
    Marshal.marshal(this.BackflushMaterial, out);
    
    Marshal.marshal(this.BackflushHours, out);
    
    Marshal.marshal(this.QuantityDelivered, out);
    
    Marshal.marshal(this.QuantityRejected, out);
    
    Marshal.marshal(this.NumbOfPullNotes, out);
    
    Marshal.marshal(this.PullNote, out);
    
    Marshal.marshal(this.PrevOprMovingMethod, out);
    
    Marshal.marshal(this.NextOprMovingMethod, out);
    
    Marshal.marshal(this.ChecklistPrinted, out);
    
    // LotCode is value 33 of 66, the midpoint. String and numeric writes interleave throughout, so
    // there is no block of same-typed values that could be moved as one.
    Marshal.marshal(this.LotCode, out);
    
    Marshal.marshal(this.CompletedYesNo, out);
    
    Marshal.marshal(this.StdCostPrice, out);
    
    Marshal.marshal(this.CoveringNotePrinted, out);
    
    Marshal.marshal(this.CuttingListPrinted, out);
    
    Marshal.marshal(this.DeviationsPrinted, out);
    
    Marshal.marshal(this.InspNotePrinted, out);
    
    Marshal.marshal(this.MatlCost, out);
    
    Marshal.marshal(this.MatlListPrinted, out);
    
    Marshal.marshal(this.MatlIssueNotePrinted, out);
    
    Marshal.marshal(this.CostingPrinted, out);
    
    Marshal.marshal(this.NumbOfPartialDlvry, out);
    
    Marshal.marshal(this.TempOprnCompleted, out);
    
    Marshal.marshal(this.OperationCompleted, out);
    
    Marshal.marshal(this.OperationCosts, out);
    
    Marshal.marshal(this.TempOprnRejected, out);
    
    Marshal.marshal(this.OprNotePrinted, out);
    
    Marshal.marshal(this.OperationsPresent, out);
    
    Marshal.marshal(this.PostToInventory, out);
    
    Marshal.marshal(this.QtyBackFlush, out);
    
    Marshal.marshal(this.TempQtyCompleted, out);
    
    Marshal.marshal(this.QuantityOnOrder, out);
    
    Marshal.marshal(this.TempQtyRejected, out);
    
    Marshal.marshal(this.QtyRejectedPD, out);
    
    Marshal.marshal(this.QtyToBackFlush, out);
    
    Marshal.marshal(this.QtyToInspect, out);
    
    Marshal.marshal(this.QtyRejectedFromInsp, out);
    
    Marshal.marshal(this.ReceiptNotePrinted, out);
    
    Marshal.marshal(this.RoutingSheetPrinted, out);
    
    Marshal.marshal(this.RoutingUnit, out);
    
    Marshal.marshal(this.SawingListPrinted, out);
    
    Marshal.marshal(this.SubcontrNotePrinted, out);
    
    Marshal.marshal(this.QuantityBalance, out);
    
    // RecordStatus is value 66 of 66. The method itself calls no flush, so buffering and flushing
    // of out stay with the caller.
    Marshal.marshal(this.RecordStatus, out);
  }

  /**
   * Same number as the first byte writeTypeCodeInfoS emits. That method writes the literal 9
   * rather than reading this constant, so the two must be edited together.
   */
  public static final byte TYPECODEID = 9;
  /**
   * 67 counts the entries in the type code info: one for the structure itself plus one per field,
   * 1 + 66. getTypeCodeInfoLengthS returns its own literal 67, so that method must change along
   * with this constant.
   */
  public static final short TYPE_CODE_INFO_LEN = 67;
  /**
   * Emits the layout description: a leading byte 9 with the structure name, then for each field in
   * marshal order a type byte followed by the field name, 67 pairs in all. No instance is needed
   * because no field value is read, so the output is the same for every object.
   */
  public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
  {
    // Header entry, paired with the structure name on the next step. readTypeCodeInfoS reads it as
    // its first pair.
    out.writeByte(9);
    
    // The name goes through the same Marshal.marshal String overload used for field values, so
    // readers take it back with unmarshal_String, as readTypeCodeInfoS does.
    Marshal.marshal(new String("StructProdOrder"), out);
    
    // Throughout this method, the type byte before each field name matches that field's Java type:
    // 4 before each int field, 6 before each double and 7 before each String. Order here is an
    // int.
    out.writeByte(4);
    
    Marshal.marshal(new String("Order"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("OrderStatus"), out);
    
    // Project is a String, hence 7.
    out.writeByte(7);
    
    Marshal.marshal(new String("Project"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("Item"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("ItemDescription"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("Warehouse"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("PlanningMethod"), out);
    
    // QuantityOrdered is a double, hence 6.
    out.writeByte(6);
    
    Marshal.marshal(new String("QuantityOrdered"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("ProdStartDate"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("ProductionDayPerc"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("Routing"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("DeliveryDate"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("DeliveryDayPerc"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("EffectiveDate"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("EngItemRevision"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QuantityInitial"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("PartialDelivery"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("ActualProductionDate"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("CompletionDate"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("Priority"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("ClosingDate"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("ReworkOrder"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("FinCompany"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("BackflushMaterial"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("BackflushHours"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QuantityDelivered"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QuantityRejected"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("NumbOfPullNotes"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("PullNote"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("PrevOprMovingMethod"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("NextOprMovingMethod"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("ChecklistPrinted"), out);
    
    out.writeByte(7);
    
    Marshal.marshal(new String("LotCode"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("CompletedYesNo"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("StdCostPrice"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("CoveringNotePrinted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("CuttingListPrinted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("DeviationsPrinted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("InspNotePrinted"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("MatlCost"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("MatlListPrinted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("MatlIssueNotePrinted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("CostingPrinted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("NumbOfPartialDlvry"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("TempOprnCompleted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("OperationCompleted"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("OperationCosts"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("TempOprnRejected"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("OprNotePrinted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("OperationsPresent"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("PostToInventory"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QtyBackFlush"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("TempQtyCompleted"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QuantityOnOrder"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("TempQtyRejected"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QtyRejectedPD"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QtyToBackFlush"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QtyToInspect"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QtyRejectedFromInsp"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("ReceiptNotePrinted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("RoutingSheetPrinted"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("RoutingUnit"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("SawingListPrinted"), out);
    
    out.writeByte(4);
    
    Marshal.marshal(new String("SubcontrNotePrinted"), out);
    
    out.writeByte(6);
    
    Marshal.marshal(new String("QuantityBalance"), out);
    
    // Pair 67, the last; its name and type byte match the final step of marshal and unmarshal.
    out.writeByte(7);
    
    Marshal.marshal(new String("RecordStatus"), out);
  }

  /**
   * Instance form of writeTypeCodeInfoS, for callers that hold an object. Its output is identical
   * for any instance.
   */
  public void writeTypeCodeInfo(DataOutputStream out) throws IOException
  {
    writeTypeCodeInfoS(out);
  }

  // Skips the structure's type code info: one type byte and one name per entry.
  public static void readTypeCodeInfoS(DataInputStream inp) throws IOException
  {
    // Pair 1 is the header byte and structure name, and neither is compared with TYPECODEID or the
    // class name. If the stream ends before all 67 pairs are read, DataInputStream.readByte throws
    // EOFException, or the String read fails inside Marshal.
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    // From pair 2 onward the pairs match the fields in marshal order, starting with Order. Each
    // readByte takes the type byte and each unmarshal_String takes the name.
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    // Pair 34, written for LotCode. The steps carry no names, so position alone ties each pair to
    // a field, and a sender with a different field count would leave the stream misaligned.
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
    
    // Pair 67, the final one, for RecordStatus. After it the stream sits right after the type code
    // info.
    inp.readByte();
    
    Marshal.unmarshal_String(inp);
  }

  /**
   * Instance form of readTypeCodeInfoS; it consumes the same 67 pairs and changes no field of this
   * object.
   */
  public void readTypeCodeInfo(DataInputStream inp) throws IOException
  {
    readTypeCodeInfoS(inp);
  }

  /**
   * Returns the number of pairs that writeTypeCodeInfoS emits and readTypeCodeInfoS consumes: 1
   * header plus 66 fields gives 67.
   */
  public static short getTypeCodeInfoLengthS()
  {
    return 67;
  }

  /**
   * Instance form; returns 67 for any object.
   */
  public short getTypeCodeInfoLength()
  {
    return getTypeCodeInfoLengthS();
  }

  /**
   * Reads the 66 values back in the same order and with the same types as marshal wrote them,
   * overwriting each field of this object with no reset first. If a read throws part-way, the
   * fields before that point hold new values and later ones keep their old values. The object can
   * then be a mix of two records.
   */
  public void unmarshal(DataInputStream inp) throws IOException
  {
    // Order comes first and is read as an int to match the first write in marshal. Reading any
    // other width here would misalign all 65 values after it.
    this.Order = Marshal.unmarshal_int(inp);
    
    this.OrderStatus = Marshal.unmarshal_int(inp);
    
    // Strings come back through unmarshal_String, the reader matching Marshal's String overload.
    this.Project = Marshal.unmarshal_String(inp);
    
    this.Item = Marshal.unmarshal_String(inp);
    
    this.ItemDescription = Marshal.unmarshal_String(inp);
    
    this.Warehouse = Marshal.unmarshal_String(inp);
    
    this.PlanningMethod = Marshal.unmarshal_int(inp);
    
    // QuantityOrdered, value 8, is the first double read, and unmarshal_double must line up with
    // the double overload used in marshal.
    this.QuantityOrdered = Marshal.unmarshal_double(inp);
    
    this.ProdStartDate = Marshal.unmarshal_String(inp);
    
    this.ProductionDayPerc = Marshal.unmarshal_int(inp);
    
    this.Routing = Marshal.unmarshal_String(inp);
    
    this.DeliveryDate = Marshal.unmarshal_String(inp);
    
    this.DeliveryDayPerc = Marshal.unmarshal_int(inp);
    
    this.EffectiveDate = Marshal.unmarshal_String(inp);
    
    this.EngItemRevision = Marshal.unmarshal_String(inp);
    
    this.QuantityInitial = Marshal.unmarshal_double(inp);
    
    this.PartialDelivery = Marshal.unmarshal_int(inp);
    
    this.ActualProductionDate = Marshal.unmarshal_String(inp);
    
    this.CompletionDate = Marshal.unmarshal_String(inp);
    
    this.Priority = Marshal.unmarshal_int(inp);
    
    this.ClosingDate = Marshal.unmarshal_String(inp);
    
    this.ReworkOrder = Marshal.unmarshal_int(inp);
    
    this.FinCompany = Marshal.unmarshal_int(inp);
    
    this.BackflushMaterial = Marshal.unmarshal_int(inp);
    
    this.BackflushHours = Marshal.unmarshal_int(inp);
    
    this.QuantityDelivered = Marshal.unmarshal_double(inp);
    
    this.QuantityRejected = Marshal.unmarshal_double(inp);
    
    this.NumbOfPullNotes = Marshal.unmarshal_int(inp);
    
    this.PullNote = Marshal.unmarshal_int(inp);
    
    this.PrevOprMovingMethod = Marshal.unmarshal_int(inp);
    
    this.NextOprMovingMethod = Marshal.unmarshal_int(inp);
    
    this.ChecklistPrinted = Marshal.unmarshal_int(inp);
    
    // LotCode, value 33, is read as a String exactly where marshal wrote one.
    this.LotCode = Marshal.unmarshal_String(inp);
    
    this.CompletedYesNo = Marshal.unmarshal_int(inp);
    
    this.StdCostPrice = Marshal.unmarshal_double(inp);
    
    this.CoveringNotePrinted = Marshal.unmarshal_int(inp);
    
    this.CuttingListPrinted = Marshal.unmarshal_int(inp);
    
    this.DeviationsPrinted = Marshal.unmarshal_int(inp);
    
    this.InspNotePrinted = Marshal.unmarshal_int(inp);
    
    this.MatlCost = Marshal.unmarshal_double(inp);
    
    this.MatlListPrinted = Marshal.unmarshal_int(inp);
    
    this.MatlIssueNotePrinted = Marshal.unmarshal_int(inp);
    
    this.CostingPrinted = Marshal.unmarshal_int(inp);
    
    this.NumbOfPartialDlvry = Marshal.unmarshal_int(inp);
    
    this.TempOprnCompleted = Marshal.unmarshal_int(inp);
    
    this.OperationCompleted = Marshal.unmarshal_int(inp);
    
    this.OperationCosts = Marshal.unmarshal_double(inp);
    
    this.TempOprnRejected = Marshal.unmarshal_int(inp);
    
    this.OprNotePrinted = Marshal.unmarshal_int(inp);
    
    this.OperationsPresent = Marshal.unmarshal_int(inp);
    
    this.PostToInventory = Marshal.unmarshal_int(inp);
    
    this.QtyBackFlush = Marshal.unmarshal_double(inp);
    
    this.TempQtyCompleted = Marshal.unmarshal_double(inp);
    
    this.QuantityOnOrder = Marshal.unmarshal_double(inp);
    
    this.TempQtyRejected = Marshal.unmarshal_double(inp);
    
    this.QtyRejectedPD = Marshal.unmarshal_double(inp);
    
    this.QtyToBackFlush = Marshal.unmarshal_double(inp);
    
    this.QtyToInspect = Marshal.unmarshal_double(inp);
    
    this.QtyRejectedFromInsp = Marshal.unmarshal_double(inp);
    
    this.ReceiptNotePrinted = Marshal.unmarshal_int(inp);
    
    this.RoutingSheetPrinted = Marshal.unmarshal_int(inp);
    
    this.RoutingUnit = Marshal.unmarshal_double(inp);
    
    this.SawingListPrinted = Marshal.unmarshal_int(inp);
    
    this.SubcontrNotePrinted = Marshal.unmarshal_int(inp);
    
    this.QuantityBalance = Marshal.unmarshal_double(inp);
    
    // RecordStatus, value 66, ends the read. The stream is left positioned right after this
    // record, so whatever follows can be read next.
    this.RecordStatus = Marshal.unmarshal_String(inp);
  }

  /**
   * Getters return the fields as stored, with no copy and no check. Since the fields are public,
   * the value seen here may also have been set by direct assignment.
   */
  public int get_Order()
  {
    return this.Order;
  }

  public int get_OrderStatus()
  {
    return this.OrderStatus;
  }

  public String get_Project()
  {
    return this.Project;
  }

  public String get_Item()
  {
    return this.Item;
  }

  public String get_ItemDescription()
  {
    return this.ItemDescription;
  }

  public String get_Warehouse()
  {
    return this.Warehouse;
  }

  public int get_PlanningMethod()
  {
    return this.PlanningMethod;
  }

  /**
   * Doubles are returned as held, including 0.0 when the field was never set or unmarshalled.
   */
  public double get_QuantityOrdered()
  {
    return this.QuantityOrdered;
  }

  public String get_ProdStartDate()
  {
    return this.ProdStartDate;
  }

  public int get_ProductionDayPerc()
  {
    return this.ProductionDayPerc;
  }

  public String get_Routing()
  {
    return this.Routing;
  }

  public String get_DeliveryDate()
  {
    return this.DeliveryDate;
  }

  public int get_DeliveryDayPerc()
  {
    return this.DeliveryDayPerc;
  }

  public String get_EffectiveDate()
  {
    return this.EffectiveDate;
  }

  public String get_EngItemRevision()
  {
    return this.EngItemRevision;
  }

  public double get_QuantityInitial()
  {
    return this.QuantityInitial;
  }

  public int get_PartialDelivery()
  {
    return this.PartialDelivery;
  }

  public String get_ActualProductionDate()
  {
    return this.ActualProductionDate;
  }

  public String get_CompletionDate()
  {
    return this.CompletionDate;
  }

  public int get_Priority()
  {
    return this.Priority;
  }

  public String get_ClosingDate()
  {
    return this.ClosingDate;
  }

  public int get_ReworkOrder()
  {
    return this.ReworkOrder;
  }

  public int get_FinCompany()
  {
    return this.FinCompany;
  }

  public int get_BackflushMaterial()
  {
    return this.BackflushMaterial;
  }

  public int get_BackflushHours()
  {
    return this.BackflushHours;
  }

  public double get_QuantityDelivered()
  {
    return this.QuantityDelivered;
  }

  public double get_QuantityRejected()
  {
    return this.QuantityRejected;
  }

  public int get_NumbOfPullNotes()
  {
    return this.NumbOfPullNotes;
  }

  public int get_PullNote()
  {
    return this.PullNote;
  }

  public int get_PrevOprMovingMethod()
  {
    return this.PrevOprMovingMethod;
  }

  public int get_NextOprMovingMethod()
  {
    return this.NextOprMovingMethod;
  }

  public int get_ChecklistPrinted()
  {
    return this.ChecklistPrinted;
  }

  public String get_LotCode()
  {
    return this.LotCode;
  }

  public int get_CompletedYesNo()
  {
    return this.CompletedYesNo;
  }

  public double get_StdCostPrice()
  {
    return this.StdCostPrice;
  }

  public int get_CoveringNotePrinted()
  {
    return this.CoveringNotePrinted;
  }

  public int get_CuttingListPrinted()
  {
    return this.CuttingListPrinted;
  }

  public int get_DeviationsPrinted()
  {
    return this.DeviationsPrinted;
  }

  public int get_InspNotePrinted()
  {
    return this.InspNotePrinted;
  }

  public double get_MatlCost()
  {
    return this.MatlCost;
  }

  public int get_MatlListPrinted()
  {
    return this.MatlListPrinted;
  }

  public int get_MatlIssueNotePrinted()
  {
    return this.MatlIssueNotePrinted;
  }

  public int get_CostingPrinted()
  {
    return this.CostingPrinted;
  }

  public int get_NumbOfPartialDlvry()
  {
    return this.NumbOfPartialDlvry;
  }

  public int get_TempOprnCompleted()
  {
    return this.TempOprnCompleted;
  }

  public int get_OperationCompleted()
  {
    return this.OperationCompleted;
  }

  public double get_OperationCosts()
  {
    return this.OperationCosts;
  }

  public int get_TempOprnRejected()
  {
    return this.TempOprnRejected;
  }

  public int get_OprNotePrinted()
  {
    return this.OprNotePrinted;
  }

  public int get_OperationsPresent()
  {
    return this.OperationsPresent;
  }

  public int get_PostToInventory()
  {
    return this.PostToInventory;
  }

  public double get_QtyBackFlush()
  {
    return this.QtyBackFlush;
  }

  public double get_TempQtyCompleted()
  {
    return this.TempQtyCompleted;
  }

  public double get_QuantityOnOrder()
  {
    return this.QuantityOnOrder;
  }

  public double get_TempQtyRejected()
  {
    return this.TempQtyRejected;
  }

  public double get_QtyRejectedPD()
  {
    return this.QtyRejectedPD;
  }

  public double get_QtyToBackFlush()
  {
    return this.QtyToBackFlush;
  }

  public double get_QtyToInspect()
  {
    return this.QtyToInspect;
  }

  public double get_QtyRejectedFromInsp()
  {
    return this.QtyRejectedFromInsp;
  }

  public int get_ReceiptNotePrinted()
  {
    return this.ReceiptNotePrinted;
  }

  public int get_RoutingSheetPrinted()
  {
    return this.RoutingSheetPrinted;
  }

  public double get_RoutingUnit()
  {
    return this.RoutingUnit;
  }

  public int get_SawingListPrinted()
  {
    return this.SawingListPrinted;
  }

  public int get_SubcontrNotePrinted()
  {
    return this.SubcontrNotePrinted;
  }

  public double get_QuantityBalance()
  {
    return this.QuantityBalance;
  }

  /**
   * Last getter, for the last field on the stream. It returns null when the field has not been set
   * or read.
   */
  public String get_RecordStatus()
  {
    return this.RecordStatus;
  }

  /**
   * Setters store the argument as given, with no range, null or length check, so any value reaches
   * marshal unchanged. For example, set_Order(-1) is written as -1 by the next marshal call.
   */
  public void set_Order(int val)
  {
    this.Order = val;
  }

  public void set_OrderStatus(int val)
  {
    this.OrderStatus = val;
  }

  public void set_Project(String val)
  {
    this.Project = val;
  }

  public void set_Item(String val)
  {
    this.Item = val;
  }

  public void set_ItemDescription(String val)
  {
    this.ItemDescription = val;
  }

  public void set_Warehouse(String val)
  {
    this.Warehouse = val;
  }

  public void set_PlanningMethod(int val)
  {
    this.PlanningMethod = val;
  }

  /**
   * Accepts any double, including NaN and the infinities, with no rounding.
   */
  public void set_QuantityOrdered(double val)
  {
    this.QuantityOrdered = val;
  }

  public void set_ProdStartDate(String val)
  {
    this.ProdStartDate = val;
  }

  public void set_ProductionDayPerc(int val)
  {
    this.ProductionDayPerc = val;
  }

  public void set_Routing(String val)
  {
    this.Routing = val;
  }

  public void set_DeliveryDate(String val)
  {
    this.DeliveryDate = val;
  }

  public void set_DeliveryDayPerc(int val)
  {
    this.DeliveryDayPerc = val;
  }

  public void set_EffectiveDate(String val)
  {
    this.EffectiveDate = val;
  }

  public void set_EngItemRevision(String val)
  {
    this.EngItemRevision = val;
  }

  public void set_QuantityInitial(double val)
  {
    this.QuantityInitial = val;
  }

  public void set_PartialDelivery(int val)
  {
    this.PartialDelivery = val;
  }

  public void set_ActualProductionDate(String val)
  {
    this.ActualProductionDate = val;
  }

  public void set_CompletionDate(String val)
  {
    this.CompletionDate = val;
  }

  public void set_Priority(int val)
  {
    this.Priority = val;
  }

  public void set_ClosingDate(String val)
  {
    this.ClosingDate = val;
  }

  public void set_ReworkOrder(int val)
  {
    this.ReworkOrder = val;
  }

  public void set_FinCompany(int val)
  {
    this.FinCompany = val;
  }

  public void set_BackflushMaterial(int val)
  {
    this.BackflushMaterial = val;
  }

  public void set_BackflushHours(int val)
  {
    this.BackflushHours = val;
  }

  public void set_QuantityDelivered(double val)
  {
    this.QuantityDelivered = val;
  }

  public void set_QuantityRejected(double val)
  {
    this.QuantityRejected = val;
  }

  public void set_NumbOfPullNotes(int val)
  {
    this.NumbOfPullNotes = val;
  }

  public void set_PullNote(int val)
  {
    this.PullNote = val;
  }

  public void set_PrevOprMovingMethod(int val)
  {
    this.PrevOprMovingMethod = val;
  }

  public void set_NextOprMovingMethod(int val)
  {
    this.NextOprMovingMethod = val;
  }

  public void set_ChecklistPrinted(int val)
  {
    this.ChecklistPrinted = val;
  }

  public void set_LotCode(String val)
  {
    this.LotCode = val;
  }

  public void set_CompletedYesNo(int val)
  {
    this.CompletedYesNo = val;
  }

  public void set_StdCostPrice(double val)
  {
    this.StdCostPrice = val;
  }

  public void set_CoveringNotePrinted(int val)
  {
    this.CoveringNotePrinted = val;
  }

  public void set_CuttingListPrinted(int val)
  {
    this.CuttingListPrinted = val;
  }

  public void set_DeviationsPrinted(int val)
  {
    this.DeviationsPrinted = val;
  }

  public void set_InspNotePrinted(int val)
  {
    this.InspNotePrinted = val;
  }

  public void set_MatlCost(double val)
  {
    this.MatlCost = val;
  }

  public void set_MatlListPrinted(int val)
  {
    this.MatlListPrinted = val;
  }

  public void set_MatlIssueNotePrinted(int val)
  {
    this.MatlIssueNotePrinted = val;
  }

  public void set_CostingPrinted(int val)
  {
    this.CostingPrinted = val;
  }

  public void set_NumbOfPartialDlvry(int val)
  {
    this.NumbOfPartialDlvry = val;
  }

  public void set_TempOprnCompleted(int val)
  {
    this.TempOprnCompleted = val;
  }

  public void set_OperationCompleted(int val)
  {
    this.OperationCompleted = val;
  }

  public void set_OperationCosts(double val)
  {
    this.OperationCosts = val;
  }

  public void set_TempOprnRejected(int val)
  {
    this.TempOprnRejected = val;
  }

  public void set_OprNotePrinted(int val)
  {
    this.OprNotePrinted = val;
  }

  public void set_OperationsPresent(int val)
  {
    this.OperationsPresent = val;
  }

  public void set_PostToInventory(int val)
  {
    this.PostToInventory = val;
  }

  public void set_QtyBackFlush(double val)
  {
    this.QtyBackFlush = val;
  }

  public void set_TempQtyCompleted(double val)
  {
    this.TempQtyCompleted = val;
  }

  public void set_QuantityOnOrder(double val)
  {
    this.QuantityOnOrder = val;
  }

  public void set_TempQtyRejected(double val)
  {
    this.TempQtyRejected = val;
  }

  public void set_QtyRejectedPD(double val)
  {
    this.QtyRejectedPD = val;
  }

  public void set_QtyToBackFlush(double val)
  {
    this.QtyToBackFlush = val;
  }

  public void set_QtyToInspect(double val)
  {
    this.QtyToInspect = val;
  }

  public void set_QtyRejectedFromInsp(double val)
  {
    this.QtyRejectedFromInsp = val;
  }

  public void set_ReceiptNotePrinted(int val)
  {
    this.ReceiptNotePrinted = val;
  }

  public void set_RoutingSheetPrinted(int val)
  {
    this.RoutingSheetPrinted = val;
  }

  public void set_RoutingUnit(double val)
  {
    this.RoutingUnit = val;
  }

  public void set_SawingListPrinted(int val)
  {
    this.SawingListPrinted = val;
  }

  public void set_SubcontrNotePrinted(int val)
  {
    this.SubcontrNotePrinted = val;
  }

  public void set_QuantityBalance(double val)
  {
    this.QuantityBalance = val;
  }

  /**
   * Last setter. A null passed here stays in the field until the next set_RecordStatus, direct
   * assignment or unmarshal.
   */
  public void set_RecordStatus(String val)
  {
    this.RecordStatus = val;
  }
}
