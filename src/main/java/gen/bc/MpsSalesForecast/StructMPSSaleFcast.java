/*
 * Holds one record of planning figures as 29 public fields: six strings and one int as keys and
 * descriptions, 21 double quantities, and a closing status string. It moves that record over a
 * DataOutputStream/DataInputStream through the Marshal helper. marshal and unmarshal write and
 * read only the field values, in one fixed order. writeTypeCodeInfoS and readTypeCodeInfoS handle
 * a separate layout descriptor: a type byte and the structure name, then a code byte and a name
 * for each field. toString renders the same fields as tab-separated lines, and the get_/set_ pairs
 * give method access to fields that stay public and unchecked.
 */
package gen.bc.MpsSalesForecast;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

/**
 * Nothing ties the field values together. Any String may be null and any double may hold any
 * value. The interface methods below are the instance entry points, and the descriptor methods
 * delegate to static twins so the layout can be written, read or sized without an instance.
 */
public class StructMPSSaleFcast implements IStructureJava {
  /**
   * Read once per instance, when the object is built, from the platform line separator, so
   * toString breaks lines with \n on Unix-like systems and \r\n on Windows. marshal never writes
   * it, so it is not part of the wire data.
   */
  String eol = System.getProperty ( "line.separator" );
  /**
   * Leaves every String field null and every numeric field 0 or 0.0 by Java defaults. Callers fill
   * the fields through unmarshal, the setters or direct assignment.
   */
  public StructMPSSaleFcast () {
  }
  /**
   * The declaration order here is the order used by marshal, unmarshal, toString and both
   * descriptor methods. Adding, removing or moving a field means editing all five lists and
   * TYPE_CODE_INFO_LEN together, or reader and writer fall out of step.
   */
  public String PlanCode;
  public String PlanDescription;
  public int PlanLevel;
  public String PlanItem;
  public String PlanItemDescription;
  public String PlanContainer;
  public String PeriodEndDate;
  public double DemandForecast;
  public double ExtraDemand;
  public double CustomerOrders;
  public double ExplodedDemand;
  public double CustomerDeliveries;
  public double InternalDeliveries;
  public double PlannedReceipts;
  public double ScheduledReceipts;
  public double ActualReceipts;
  public double PlannedInventory;
  public double ActualInventory;
  public double AvailableToPromise;
  public double ConsumedDemandForecast;
  public double ExplodedRoughMatlDemand;
  public double ExplodedInterplantDemand;
  public double InterplantDeliveries;
  public double ConsumedPlannedReceipts;
  public double PlannedInterplantReceipts;
  public double ScheduledInterplantReceipts;
  public double ActualInterplantReceipts;
  public double ATPCumulative;
  public String RecordStatus;

  /**
   * Builds a header line, then for each field a line break and a tab-separated type, name and
   * value. For example, PlanLevel 3 becomes the line "\tint\tPlanLevel\t3". A null String field
   * appears as the text null, and doubles print in Double.toString form, such as 0.0 for an unset
   * quantity or 1.0E7 for ten million.
   */
  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append ("Structure StructMPSSaleFcast:");
    result.append (eol + "\tString\tPlanCode\t");
    result.append (PlanCode);
    result.append (eol + "\tString\tPlanDescription\t");
    result.append (PlanDescription);
    result.append (eol + "\tint\tPlanLevel\t");
    result.append (PlanLevel);
    result.append (eol + "\tString\tPlanItem\t");
    result.append (PlanItem);
    result.append (eol + "\tString\tPlanItemDescription\t");
    result.append (PlanItemDescription);
    result.append (eol + "\tString\tPlanContainer\t");
    result.append (PlanContainer);
    result.append (eol + "\tString\tPeriodEndDate\t");
    result.append (PeriodEndDate);
    result.append (eol + "\tdouble\tDemandForecast\t");
    result.append (DemandForecast);
    result.append (eol + "\tdouble\tExtraDemand\t");
    result.append (ExtraDemand);
    result.append (eol + "\tdouble\tCustomerOrders\t");
    result.append (CustomerOrders);
    result.append (eol + "\tdouble\tExplodedDemand\t");
    result.append (ExplodedDemand);
    result.append (eol + "\tdouble\tCustomerDeliveries\t");
    result.append (CustomerDeliveries);
    result.append (eol + "\tdouble\tInternalDeliveries\t");
    result.append (InternalDeliveries);
    result.append (eol + "\tdouble\tPlannedReceipts\t");
    result.append (PlannedReceipts);
    result.append (eol + "\tdouble\tScheduledReceipts\t");
    result.append (ScheduledReceipts);
    result.append (eol + "\tdouble\tActualReceipts\t");
    result.append (ActualReceipts);
    result.append (eol + "\tdouble\tPlannedInventory\t");
    result.append (PlannedInventory);
    result.append (eol + "\tdouble\tActualInventory\t");
    result.append (ActualInventory);
    result.append (eol + "\tdouble\tAvailableToPromise\t");
    result.append (AvailableToPromise);
    result.append (eol + "\tdouble\tConsumedDemandForecast\t");
    result.append (ConsumedDemandForecast);
    result.append (eol + "\tdouble\tExplodedRoughMatlDemand\t");
    result.append (ExplodedRoughMatlDemand);
    result.append (eol + "\tdouble\tExplodedInterplantDemand\t");
    result.append (ExplodedInterplantDemand);
    result.append (eol + "\tdouble\tInterplantDeliveries\t");
    result.append (InterplantDeliveries);
    result.append (eol + "\tdouble\tConsumedPlannedReceipts\t");
    result.append (ConsumedPlannedReceipts);
    result.append (eol + "\tdouble\tPlannedInterplantReceipts\t");
    result.append (PlannedInterplantReceipts);
    result.append (eol + "\tdouble\tScheduledInterplantReceipts\t");
    result.append (ScheduledInterplantReceipts);
    result.append (eol + "\tdouble\tActualInterplantReceipts\t");
    result.append (ActualInterplantReceipts);
    result.append (eol + "\tdouble\tATPCumulative\t");
    result.append (ATPCumulative);
    result.append (eol + "\tString\tRecordStatus\t");
    result.append (RecordStatus);
    return result.toString();
  }
  /**
   * Written as the very first byte of the descriptor by writeTypeCodeInfoS. readTypeCodeInfoS
   * reads that position but does not compare it with this constant.
   */
  public static final byte TYPECODEID = (byte)9;
  /**
   * Equals the number of byte-and-name pairs in the descriptor: one for the structure name plus
   * one per field, so 1 + 29 = 30. The value is fixed rather than counted, so it must be edited by
   * hand whenever the field list changes.
   */
  public static final short TYPE_CODE_INFO_LEN = (short)30;
  /**
   * Writes 30 pairs, each a single byte followed by a name sent through Marshal.marshal. The byte
   * before each field name follows that field's Java type in this class: 7 before every String, 6
   * before every double, and 4 before the single int. Names are the exact field spellings, so
   * renaming a field here changes the descriptor text.
   */
  public static void writeTypeCodeInfoS (java.io.DataOutputStream os) throws java.io.IOException {
    os.writeByte ( TYPECODEID );
    Marshal.marshal ("StructMPSSaleFcast", os);
    os.writeByte ( 7 );
    Marshal.marshal ("PlanCode", os);
    os.writeByte ( 7 );
    Marshal.marshal ("PlanDescription", os);
    os.writeByte ( 4 );
    Marshal.marshal ("PlanLevel", os);
    os.writeByte ( 7 );
    Marshal.marshal ("PlanItem", os);
    os.writeByte ( 7 );
    Marshal.marshal ("PlanItemDescription", os);
    os.writeByte ( 7 );
    Marshal.marshal ("PlanContainer", os);
    os.writeByte ( 7 );
    Marshal.marshal ("PeriodEndDate", os);
    os.writeByte ( 6 );
    Marshal.marshal ("DemandForecast", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ExtraDemand", os);
    os.writeByte ( 6 );
    Marshal.marshal ("CustomerOrders", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ExplodedDemand", os);
    os.writeByte ( 6 );
    Marshal.marshal ("CustomerDeliveries", os);
    os.writeByte ( 6 );
    Marshal.marshal ("InternalDeliveries", os);
    os.writeByte ( 6 );
    Marshal.marshal ("PlannedReceipts", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ScheduledReceipts", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ActualReceipts", os);
    os.writeByte ( 6 );
    Marshal.marshal ("PlannedInventory", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ActualInventory", os);
    os.writeByte ( 6 );
    Marshal.marshal ("AvailableToPromise", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ConsumedDemandForecast", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ExplodedRoughMatlDemand", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ExplodedInterplantDemand", os);
    os.writeByte ( 6 );
    Marshal.marshal ("InterplantDeliveries", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ConsumedPlannedReceipts", os);
    os.writeByte ( 6 );
    Marshal.marshal ("PlannedInterplantReceipts", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ScheduledInterplantReceipts", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ActualInterplantReceipts", os);
    os.writeByte ( 6 );
    Marshal.marshal ("ATPCumulative", os);
    os.writeByte ( 7 );
    Marshal.marshal ("RecordStatus", os);
  }
  /**
   * Instance form required by the interface. It adds nothing to the static version, so both always
   * produce identical bytes.
   */
  public void writeTypeCodeInfo (java.io.DataOutputStream os) throws java.io.IOException {
    writeTypeCodeInfoS ( os );
  }
  /**
   * Consumes exactly the 30 byte-and-string pairs that writeTypeCodeInfoS produces and discards
   * every value. Its only effect is to move the stream past the descriptor. No byte or name is
   * checked against this class, so only the pair count must match. A stream that ends early
   * surfaces as an IOException from one of the reads.
   */
  public static void readTypeCodeInfoS (java.io.DataInputStream is) throws java.io.IOException {
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
    is.readByte();
    Marshal.unmarshal_String ( is );
  }
  /**
   * Instance form required by the interface, delegating so both read the same number of pairs.
   */
  public void readTypeCodeInfo (java.io.DataInputStream is) throws java.io.IOException {
    readTypeCodeInfoS ( is );
  }
  /**
   * Static so the descriptor size can be known before any record exists. It returns the stored
   * constant, not a count taken from writeTypeCodeInfoS.
   */
  public static short getTypeCodeInfoLengthS() {
    return TYPE_CODE_INFO_LEN;
  }
  public short getTypeCodeInfoLength() {
    return getTypeCodeInfoLengthS();
  }
  /**
   * Writes the 29 field values with no names or type bytes, so the reader must already know the
   * layout, which unmarshal supplies. The call order here is the wire order. An exception from
   * Marshal or the stream stops writing part way and leaves a partial record in os.
   */
  public void marshal (java.io.DataOutputStream os) throws java.io.IOException {
    Marshal.marshal ( PlanCode, os);
    Marshal.marshal ( PlanDescription, os);
    Marshal.marshal ( PlanLevel, os);
    Marshal.marshal ( PlanItem, os);
    Marshal.marshal ( PlanItemDescription, os);
    Marshal.marshal ( PlanContainer, os);
    Marshal.marshal ( PeriodEndDate, os);
    Marshal.marshal ( DemandForecast, os);
    Marshal.marshal ( ExtraDemand, os);
    Marshal.marshal ( CustomerOrders, os);
    Marshal.marshal ( ExplodedDemand, os);
    Marshal.marshal ( CustomerDeliveries, os);
    Marshal.marshal ( InternalDeliveries, os);
    Marshal.marshal ( PlannedReceipts, os);
    Marshal.marshal ( ScheduledReceipts, os);
    Marshal.marshal ( ActualReceipts, os);
    Marshal.marshal ( PlannedInventory, os);
    Marshal.marshal ( ActualInventory, os);
    Marshal.marshal ( AvailableToPromise, os);
    Marshal.marshal ( ConsumedDemandForecast, os);
    Marshal.marshal ( ExplodedRoughMatlDemand, os);
    Marshal.marshal ( ExplodedInterplantDemand, os);
    Marshal.marshal ( InterplantDeliveries, os);
    Marshal.marshal ( ConsumedPlannedReceipts, os);
    Marshal.marshal ( PlannedInterplantReceipts, os);
    Marshal.marshal ( ScheduledInterplantReceipts, os);
    Marshal.marshal ( ActualInterplantReceipts, os);
    Marshal.marshal ( ATPCumulative, os);
    Marshal.marshal ( RecordStatus, os);
  }
  /**
   * Mirror of marshal: 6 strings and one int lead, then 21 doubles, then a final string. A stream
   * shorter than this layout ends in an IOException part way through, with the fields read so far
   * already overwritten and the rest keeping their old values.
   */
  public void unmarshal (java.io.DataInputStream is) throws java.io.IOException {
    PlanCode = Marshal.unmarshal_String (is);
    PlanDescription = Marshal.unmarshal_String (is);
    // PlanLevel is read between the second and third strings, just as marshal writes it. Moving
    // this read would shift every later field by the width of an int.
    PlanLevel = Marshal.unmarshal_int (is);
    PlanItem = Marshal.unmarshal_String (is);
    PlanItemDescription = Marshal.unmarshal_String (is);
    PlanContainer = Marshal.unmarshal_String (is);
    PeriodEndDate = Marshal.unmarshal_String (is);
    // The 21 double reads run from here through ATPCumulative in the same sequence marshal uses.
    // Swapping two of them reads back as two quantities exchanged, with no error raised.
    DemandForecast = Marshal.unmarshal_double (is);
    ExtraDemand = Marshal.unmarshal_double (is);
    CustomerOrders = Marshal.unmarshal_double (is);
    ExplodedDemand = Marshal.unmarshal_double (is);
    CustomerDeliveries = Marshal.unmarshal_double (is);
    InternalDeliveries = Marshal.unmarshal_double (is);
    PlannedReceipts = Marshal.unmarshal_double (is);
    ScheduledReceipts = Marshal.unmarshal_double (is);
    ActualReceipts = Marshal.unmarshal_double (is);
    PlannedInventory = Marshal.unmarshal_double (is);
    ActualInventory = Marshal.unmarshal_double (is);
    AvailableToPromise = Marshal.unmarshal_double (is);
    ConsumedDemandForecast = Marshal.unmarshal_double (is);
    ExplodedRoughMatlDemand = Marshal.unmarshal_double (is);
    ExplodedInterplantDemand = Marshal.unmarshal_double (is);
    InterplantDeliveries = Marshal.unmarshal_double (is);
    ConsumedPlannedReceipts = Marshal.unmarshal_double (is);
    PlannedInterplantReceipts = Marshal.unmarshal_double (is);
    ScheduledInterplantReceipts = Marshal.unmarshal_double (is);
    ActualInterplantReceipts = Marshal.unmarshal_double (is);
    ATPCumulative = Marshal.unmarshal_double (is);
    // RecordStatus is read only after all 21 doubles. A record cut anywhere earlier therefore
    // always leaves this field at its previous value.
    RecordStatus = Marshal.unmarshal_String (is);
  }

  /**
   * The getters return the stored reference or value directly, with no defaulting. A String getter
   * therefore yields null until unmarshal, a setter or direct assignment has filled the field.
   */
  public String get_PlanCode() {
    return PlanCode;
  }
  public String get_PlanDescription() {
    return PlanDescription;
  }
  /**
   * Returns the one int field, which is 0 on a new instance until it is set or unmarshalled.
   */
  public int get_PlanLevel() {
    return PlanLevel;
  }
  public String get_PlanItem() {
    return PlanItem;
  }
  public String get_PlanItemDescription() {
    return PlanItemDescription;
  }
  public String get_PlanContainer() {
    return PlanContainer;
  }
  public String get_PeriodEndDate() {
    return PeriodEndDate;
  }
  /**
   * The double getters from here to get_ATPCumulative return the raw stored numbers. A fresh
   * instance gives 0.0 for each, indistinguishable from a real zero quantity.
   */
  public double get_DemandForecast() {
    return DemandForecast;
  }
  public double get_ExtraDemand() {
    return ExtraDemand;
  }
  public double get_CustomerOrders() {
    return CustomerOrders;
  }
  public double get_ExplodedDemand() {
    return ExplodedDemand;
  }
  public double get_CustomerDeliveries() {
    return CustomerDeliveries;
  }
  public double get_InternalDeliveries() {
    return InternalDeliveries;
  }
  public double get_PlannedReceipts() {
    return PlannedReceipts;
  }
  public double get_ScheduledReceipts() {
    return ScheduledReceipts;
  }
  public double get_ActualReceipts() {
    return ActualReceipts;
  }
  public double get_PlannedInventory() {
    return PlannedInventory;
  }
  public double get_ActualInventory() {
    return ActualInventory;
  }
  public double get_AvailableToPromise() {
    return AvailableToPromise;
  }
  public double get_ConsumedDemandForecast() {
    return ConsumedDemandForecast;
  }
  public double get_ExplodedRoughMatlDemand() {
    return ExplodedRoughMatlDemand;
  }
  public double get_ExplodedInterplantDemand() {
    return ExplodedInterplantDemand;
  }
  public double get_InterplantDeliveries() {
    return InterplantDeliveries;
  }
  public double get_ConsumedPlannedReceipts() {
    return ConsumedPlannedReceipts;
  }
  public double get_PlannedInterplantReceipts() {
    return PlannedInterplantReceipts;
  }
  public double get_ScheduledInterplantReceipts() {
    return ScheduledInterplantReceipts;
  }
  public double get_ActualInterplantReceipts() {
    return ActualInterplantReceipts;
  }
  public double get_ATPCumulative() {
    return ATPCumulative;
  }
  /**
   * Returns the status string last filled by unmarshal or a setter. Nothing interprets its
   * contents inside this class.
   */
  public String get_RecordStatus() {
    return RecordStatus;
  }
  /**
   * The setters store exactly what they are given, with no checks. Nulls, negative quantities, NaN
   * and infinities all pass through and are handed to Marshal unchanged by the next marshal call.
   */
  public void set_PlanCode( String val ) {
    PlanCode = val;
    return;
  }
  public void set_PlanDescription( String val ) {
    PlanDescription = val;
    return;
  }
  /**
   * Any int is accepted, including negatives and zero, and is written by marshal as given.
   */
  public void set_PlanLevel( int val ) {
    PlanLevel = val;
    return;
  }
  public void set_PlanItem( String val ) {
    PlanItem = val;
    return;
  }
  public void set_PlanItemDescription( String val ) {
    PlanItemDescription = val;
    return;
  }
  public void set_PlanContainer( String val ) {
    PlanContainer = val;
    return;
  }
  public void set_PeriodEndDate( String val ) {
    PeriodEndDate = val;
    return;
  }
  /**
   * The double setters from here to set_ATPCumulative accept any value. None of them updates a
   * related quantity, so a caller changing one figure must adjust any others it depends on.
   */
  public void set_DemandForecast( double val ) {
    DemandForecast = val;
    return;
  }
  public void set_ExtraDemand( double val ) {
    ExtraDemand = val;
    return;
  }
  public void set_CustomerOrders( double val ) {
    CustomerOrders = val;
    return;
  }
  public void set_ExplodedDemand( double val ) {
    ExplodedDemand = val;
    return;
  }
  public void set_CustomerDeliveries( double val ) {
    CustomerDeliveries = val;
    return;
  }
  public void set_InternalDeliveries( double val ) {
    InternalDeliveries = val;
    return;
  }
  public void set_PlannedReceipts( double val ) {
    PlannedReceipts = val;
    return;
  }
  public void set_ScheduledReceipts( double val ) {
    ScheduledReceipts = val;
    return;
  }
  public void set_ActualReceipts( double val ) {
    ActualReceipts = val;
    return;
  }
  public void set_PlannedInventory( double val ) {
    PlannedInventory = val;
    return;
  }
  public void set_ActualInventory( double val ) {
    ActualInventory = val;
    return;
  }
  public void set_AvailableToPromise( double val ) {
    AvailableToPromise = val;
    return;
  }
  public void set_ConsumedDemandForecast( double val ) {
    ConsumedDemandForecast = val;
    return;
  }
  public void set_ExplodedRoughMatlDemand( double val ) {
    ExplodedRoughMatlDemand = val;
    return;
  }
  public void set_ExplodedInterplantDemand( double val ) {
    ExplodedInterplantDemand = val;
    return;
  }
  public void set_InterplantDeliveries( double val ) {
    InterplantDeliveries = val;
    return;
  }
  public void set_ConsumedPlannedReceipts( double val ) {
    ConsumedPlannedReceipts = val;
    return;
  }
  public void set_PlannedInterplantReceipts( double val ) {
    PlannedInterplantReceipts = val;
    return;
  }
  public void set_ScheduledInterplantReceipts( double val ) {
    ScheduledInterplantReceipts = val;
    return;
  }
  public void set_ActualInterplantReceipts( double val ) {
    ActualInterplantReceipts = val;
    return;
  }
  public void set_ATPCumulative( double val ) {
    ATPCumulative = val;
    return;
  }
  /**
   * RecordStatus is the last value marshal writes, so changing it alters only the final string on
   * the wire and never the position of any other field.
   */
  public void set_RecordStatus( String val ) {
    RecordStatus = val;
    return;
  }
}
