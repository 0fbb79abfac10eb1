/*
 * Holds one estimated-material record of 28 public fields and moves it across a DataInputStream or
 * DataOutputStream through the IStructureJava contract, using Marshal for each value. marshal and
 * unmarshal write and read only the field values, in one fixed order. writeTypeCodeInfoS and
 * readTypeCodeInfoS handle a separate type description: a type byte and name for the structure,
 * then one type byte and name per field in that same order. getTypeCodeInfoLengthS reports how
 * many byte-name entries that description holds. The field order has to match across marshal,
 * unmarshal, writeTypeCodeInfoS and readTypeCodeInfoS, or values end up in the wrong fields.
 */
package gen.bc.SfcEstimatedMaterial;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Fields are public and are also reachable through get_ and set_ pairs. Neither path validates
 * anything, and unmarshal overwrites whatever was set earlier.
 */
public class StructEstmatl
implements IStructureJava {
    /**
     * Line break used only by toString. It is read from the system property when each instance is
     * built, so the output differs between platforms. It is neither marshalled nor part of the
     * type description.
     */
    String eol = System.getProperty("line.separator");
    /**
     * The 28 fields below are the payload. The order in which marshal, unmarshal and
     * writeTypeCodeInfoS list them fixes the wire layout; their declaration order has no effect on
     * the stream.
     */
    public int ProductionOrder;
    public int OrderStatus;
    public int Position;
    public String Item;
    public String ItemDescription;
    public int ItemCategory;
    public String EngineeringItemRevision;
    public double NetQuantity;
    public int Operation;
    public int Backflushing;
    public double Length;
    public String Warehouse;
    public double Width;
    public int NumberofUnits;
    public int ScrapFactor;
    public int NumberofPullNotes;
    public String AllocationDate;
    public String CostPriceComponent;
    public double ActualCostPrice;
    public double EstimatedCostPrice;
    public String Project;
    public double Issue;
    public double OutboundQuantity;
    public int PullNote;
    public double ActualQuantity;
    public double EstimatedQuantity;
    public double SubsequentDelivery;
    public String RecordStatus;
    /**
     * Same value that writeTypeCodeInfoS writes as its first byte. That method uses the literal 9
     * instead of this constant, so changing one does not change the other.
     */
    public static final byte TYPECODEID = 9;
    /**
     * One entry for the structure itself plus one for each of the 28 fields: 1 + 28 = 29.
     * getTypeCodeInfoLengthS returns its own literal 29, and readTypeCodeInfoS reads exactly 29
     * byte-name pairs. Adding or removing a field therefore means updating all three.
     */
    public static final short TYPE_CODE_INFO_LEN = 29;

    @Override
    public String toString() {
        // Builds a multi-line dump: a header, then for every field a line made of eol, a tab, the
        // declared type, a tab, the name, a tab and the value. For example, ProductionOrder 1200
        // gives tab, int, tab, ProductionOrder, tab, 1200. A null String field is appended by
        // StringBuffer as the text null, so unset strings do not make this throw.
        StringBuffer buf = new StringBuffer();
        buf.append("Structure StructEstmatl:");
        // Each label is built in its own temporary StringBuffer and turned into a String before it
        // is appended. The result is the same as appending eol and then the label.
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tProductionOrder\t").toString());
        buf.append(this.ProductionOrder);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tOrderStatus\t").toString());
        buf.append(this.OrderStatus);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tPosition\t").toString());
        buf.append(this.Position);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tItem\t").toString());
        buf.append(this.Item);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tItemDescription\t").toString());
        buf.append(this.ItemDescription);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tItemCategory\t").toString());
        buf.append(this.ItemCategory);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tEngineeringItemRevision\t").toString());
        buf.append(this.EngineeringItemRevision);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tNetQuantity\t").toString());
        // Doubles are appended in Double.toString form, so 2.5 prints as 2.5 and 10000000.0 prints
        // as 1.0E7.
        buf.append(this.NetQuantity);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tOperation\t").toString());
        buf.append(this.Operation);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tBackflushing\t").toString());
        buf.append(this.Backflushing);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tLength\t").toString());
        buf.append(this.Length);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tWarehouse\t").toString());
        buf.append(this.Warehouse);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tWidth\t").toString());
        buf.append(this.Width);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tNumberofUnits\t").toString());
        buf.append(this.NumberofUnits);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tScrapFactor\t").toString());
        buf.append(this.ScrapFactor);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tNumberofPullNotes\t").toString());
        buf.append(this.NumberofPullNotes);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tAllocationDate\t").toString());
        buf.append(this.AllocationDate);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tCostPriceComponent\t").toString());
        buf.append(this.CostPriceComponent);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tActualCostPrice\t").toString());
        buf.append(this.ActualCostPrice);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tEstimatedCostPrice\t").toString());
        buf.append(this.EstimatedCostPrice);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tProject\t").toString());
        buf.append(this.Project);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tIssue\t").toString());
        buf.append(this.Issue);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tOutboundQuantity\t").toString());
        buf.append(this.OutboundQuantity);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tPullNote\t").toString());
        buf.append(this.PullNote);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tActualQuantity\t").toString());
        buf.append(this.ActualQuantity);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tEstimatedQuantity\t").toString());
        buf.append(this.EstimatedQuantity);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tdouble\tSubsequentDelivery\t").toString());
        buf.append(this.SubsequentDelivery);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tString\tRecordStatus\t").toString());
        buf.append(this.RecordStatus);
        return buf.toString();
    }

    /**
     * Writes the type description: byte 9 and the structure name, then for each field a type byte
     * followed by its name, in marshal order. The type bytes follow the declared Java types: every
     * int field is preceded by 4, every String by 7 and every double by 6. A new field needs its
     * pair inserted here at the same position it takes in marshal and unmarshal.
     */
    public static void writeTypeCodeInfoS(DataOutputStream os) throws IOException {
        os.writeByte(9);
        // new String(...) produces a copy equal to the literal, so Marshal.marshal receives the
        // same text as the literal itself.
        Marshal.marshal(new String("StructEstmatl"), os);
        os.writeByte(4);
        Marshal.marshal(new String("ProductionOrder"), os);
        os.writeByte(4);
        Marshal.marshal(new String("OrderStatus"), os);
        os.writeByte(4);
        Marshal.marshal(new String("Position"), os);
        os.writeByte(7);
        Marshal.marshal(new String("Item"), os);
        os.writeByte(7);
        Marshal.marshal(new String("ItemDescription"), os);
        os.writeByte(4);
        Marshal.marshal(new String("ItemCategory"), os);
        os.writeByte(7);
        Marshal.marshal(new String("EngineeringItemRevision"), os);
        os.writeByte(6);
        Marshal.marshal(new String("NetQuantity"), os);
        os.writeByte(4);
        Marshal.marshal(new String("Operation"), os);
        os.writeByte(4);
        Marshal.marshal(new String("Backflushing"), os);
        os.writeByte(6);
        Marshal.marshal(new String("Length"), os);
        os.writeByte(7);
        Marshal.marshal(new String("Warehouse"), os);
        os.writeByte(6);
        Marshal.marshal(new String("Width"), os);
        os.writeByte(4);
        Marshal.marshal(new String("NumberofUnits"), os);
        os.writeByte(4);
        Marshal.marshal(new String("ScrapFactor"), os);
        os.writeByte(4);
        Marshal.marshal(new String("NumberofPullNotes"), os);
        os.writeByte(7);
        Marshal.marshal(new String("AllocationDate"), os);
        os.writeByte(7);
        Marshal.marshal(new String("CostPriceComponent"), os);
        os.writeByte(6);
        Marshal.marshal(new String("ActualCostPrice"), os);
        os.writeByte(6);
        Marshal.marshal(new String("EstimatedCostPrice"), os);
        os.writeByte(7);
        Marshal.marshal(new String("Project"), os);
        os.writeByte(6);
        Marshal.marshal(new String("Issue"), os);
        os.writeByte(6);
        Marshal.marshal(new String("OutboundQuantity"), os);
        os.writeByte(4);
        Marshal.marshal(new String("PullNote"), os);
        os.writeByte(6);
        Marshal.marshal(new String("ActualQuantity"), os);
        os.writeByte(6);
        Marshal.marshal(new String("EstimatedQuantity"), os);
        os.writeByte(6);
        Marshal.marshal(new String("SubsequentDelivery"), os);
        os.writeByte(7);
        Marshal.marshal(new String("RecordStatus"), os);
    }

    /**
     * Instance entry point required by IStructureJava. It delegates to the static form so that
     * code without an instance can write the same description.
     */
    @Override
    public void writeTypeCodeInfo(DataOutputStream os) throws IOException {
        StructEstmatl.writeTypeCodeInfoS(os);
    }

    /**
     * Consumes the 29 byte-name pairs written by writeTypeCodeInfoS and drops every value. Nothing
     * is compared against the expected names or type bytes, so the call only moves the stream past
     * the description. A description with a different number of entries leaves the stream at the
     * wrong position for the reads that follow.
     */
    public static void readTypeCodeInfoS(DataInputStream is) throws IOException {
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
    }

    @Override
    public void readTypeCodeInfo(DataInputStream is) throws IOException {
        StructEstmatl.readTypeCodeInfoS(is);
    }

    /**
     * Returns the literal 29, which equals TYPE_CODE_INFO_LEN and the number of pairs read by
     * readTypeCodeInfoS.
     */
    public static short getTypeCodeInfoLengthS() {
        return 29;
    }

    @Override
    public short getTypeCodeInfoLength() {
        return StructEstmatl.getTypeCodeInfoLengthS();
    }

    @Override
    public void marshal(DataOutputStream out) throws IOException {
        Marshal.marshal(this.ProductionOrder, out);
        Marshal.marshal(this.OrderStatus, out);
        Marshal.marshal(this.Position, out);
        Marshal.marshal(this.Item, out);
        Marshal.marshal(this.ItemDescription, out);
        Marshal.marshal(this.ItemCategory, out);
        Marshal.marshal(this.EngineeringItemRevision, out);
        Marshal.marshal(this.NetQuantity, out);
        Marshal.marshal(this.Operation, out);
        Marshal.marshal(this.Backflushing, out);
        Marshal.marshal(this.Length, out);
        Marshal.marshal(this.Warehouse, out);
        Marshal.marshal(this.Width, out);
        Marshal.marshal(this.NumberofUnits, out);
        Marshal.marshal(this.ScrapFactor, out);
        Marshal.marshal(this.NumberofPullNotes, out);
        Marshal.marshal(this.AllocationDate, out);
        Marshal.marshal(this.CostPriceComponent, out);
        Marshal.marshal(this.ActualCostPrice, out);
        Marshal.marshal(this.EstimatedCostPrice, out);
        Marshal.marshal(this.Project, out);
        Marshal.marshal(this.Issue, out);
        Marshal.marshal(this.OutboundQuantity, out);
        Marshal.marshal(this.PullNote, out);
        Marshal.marshal(this.ActualQuantity, out);
        Marshal.marshal(this.EstimatedQuantity, out);
        Marshal.marshal(this.SubsequentDelivery, out);
        Marshal.marshal(this.RecordStatus, out);
    }

    @Override
    public void unmarshal(DataInputStream in) throws IOException {
        this.ProductionOrder = Marshal.unmarshal_int(in);
        this.OrderStatus = Marshal.unmarshal_int(in);
        this.Position = Marshal.unmarshal_int(in);
        this.Item = Marshal.unmarshal_String(in);
        this.ItemDescription = Marshal.unmarshal_String(in);
        this.ItemCategory = Marshal.unmarshal_int(in);
        this.EngineeringItemRevision = Marshal.unmarshal_String(in);
        this.NetQuantity = Marshal.unmarshal_double(in);
        this.Operation = Marshal.unmarshal_int(in);
        this.Backflushing = Marshal.unmarshal_int(in);
        this.Length = Marshal.unmarshal_double(in);
        this.Warehouse = Marshal.unmarshal_String(in);
        this.Width = Marshal.unmarshal_double(in);
        this.NumberofUnits = Marshal.unmarshal_int(in);
        this.ScrapFactor = Marshal.unmarshal_int(in);
        this.NumberofPullNotes = Marshal.unmarshal_int(in);
        this.AllocationDate = Marshal.unmarshal_String(in);
        this.CostPriceComponent = Marshal.unmarshal_String(in);
        this.ActualCostPrice = Marshal.unmarshal_double(in);
        this.EstimatedCostPrice = Marshal.unmarshal_double(in);
        this.Project = Marshal.unmarshal_String(in);
        this.Issue = Marshal.unmarshal_double(in);
        this.OutboundQuantity = Marshal.unmarshal_double(in);
        this.PullNote = Marshal.unmarshal_int(in);
        this.ActualQuantity = Marshal.unmarshal_double(in);
        this.EstimatedQuantity = Marshal.unmarshal_double(in);
        this.SubsequentDelivery = Marshal.unmarshal_double(in);
        this.RecordStatus = Marshal.unmarshal_String(in);
    }

    /**
     * Getters return each field as stored. String fields start as null and stay null until a set_
     * call or unmarshal assigns them.
     */
    public int get_ProductionOrder() {
        return this.ProductionOrder;
    }

    public int get_OrderStatus() {
        return this.OrderStatus;
    }

    public int get_Position() {
        return this.Position;
    }

    public String get_Item() {
        return this.Item;
    }

    public String get_ItemDescription() {
        return this.ItemDescription;
    }

    public int get_ItemCategory() {
        return this.ItemCategory;
    }

    public String get_EngineeringItemRevision() {
        return this.EngineeringItemRevision;
    }

    public double get_NetQuantity() {
        return this.NetQuantity;
    }

    public int get_Operation() {
        return this.Operation;
    }

    public int get_Backflushing() {
        return this.Backflushing;
    }

    public double get_Length() {
        return this.Length;
    }

    public String get_Warehouse() {
        return this.Warehouse;
    }

    public double get_Width() {
        return this.Width;
    }

    public int get_NumberofUnits() {
        return this.NumberofUnits;
    }

    public int get_ScrapFactor() {
        return this.ScrapFactor;
    }

    public int get_NumberofPullNotes() {
        return this.NumberofPullNotes;
    }

    public String get_AllocationDate() {
        return this.AllocationDate;
    }

    public String get_CostPriceComponent() {
        return this.CostPriceComponent;
    }

    public double get_ActualCostPrice() {
        return this.ActualCostPrice;
    }

    public double get_EstimatedCostPrice() {
        return this.EstimatedCostPrice;
    }

    public String get_Project() {
        return this.Project;
    }

    public double get_Issue() {
        return this.Issue;
    }

    public double get_OutboundQuantity() {
        return this.OutboundQuantity;
    }

    public int get_PullNote() {
        return this.PullNote;
    }

    public double get_ActualQuantity() {
        return this.ActualQuantity;
    }

    public double get_EstimatedQuantity() {
        return this.EstimatedQuantity;
    }

    public double get_SubsequentDelivery() {
        return this.SubsequentDelivery;
    }

    public String get_RecordStatus() {
        return this.RecordStatus;
    }

    /**
     * Setters store the argument without checks. Negative quantities, NaN or null Strings are kept
     * and later passed to marshal unchanged.
     */
    public void set_ProductionOrder(int par) {
        this.ProductionOrder = par;
    }

    public void set_OrderStatus(int par) {
        this.OrderStatus = par;
    }

    public void set_Position(int par) {
        this.Position = par;
    }

    public void set_Item(String par) {
        this.Item = par;
    }

    public void set_ItemDescription(String par) {
        this.ItemDescription = par;
    }

    public void set_ItemCategory(int par) {
        this.ItemCategory = par;
    }

    public void set_EngineeringItemRevision(String par) {
        this.EngineeringItemRevision = par;
    }

    public void set_NetQuantity(double par) {
        this.NetQuantity = par;
    }

    public void set_Operation(int par) {
        this.Operation = par;
    }

    public void set_Backflushing(int par) {
        this.Backflushing = par;
    }

    public void set_Length(double par) {
        this.Length = par;
    }

    public void set_Warehouse(String par) {
        this.Warehouse = par;
    }

    public void set_Width(double par) {
        this.Width = par;
    }

    public void set_NumberofUnits(int par) {
        this.NumberofUnits = par;
    }

    public void set_ScrapFactor(int par) {
        this.ScrapFactor = par;
    }

    public void set_NumberofPullNotes(int par) {
        this.NumberofPullNotes = par;
    }

    public void set_AllocationDate(String par) {
        this.AllocationDate = par;
    }

    public void set_CostPriceComponent(String par) {
        this.CostPriceComponent = par;
    }

    public void set_ActualCostPrice(double par) {
        this.ActualCostPrice = par;
    }

    public void set_EstimatedCostPrice(double par) {
        this.EstimatedCostPrice = par;
    }

    public void set_Project(String par) {
        this.Project = par;
    }

    public void set_Issue(double par) {
        this.Issue = par;
    }

    public void set_OutboundQuantity(double par) {
        this.OutboundQuantity = par;
    }

    public void set_PullNote(int par) {
        this.PullNote = par;
    }

    public void set_ActualQuantity(double par) {
        this.ActualQuantity = par;
    }

    public void set_EstimatedQuantity(double par) {
        this.EstimatedQuantity = par;
    }

    public void set_SubsequentDelivery(double par) {
        this.SubsequentDelivery = par;
    }

    /**
     * RecordStatus is last in every sequence. A field added after it must be appended at the end
     * of marshal, unmarshal, writeTypeCodeInfoS and readTypeCodeInfoS alike, and the 29 counts
     * raised.
     */
    public void set_RecordStatus(String par) {
        this.RecordStatus = par;
    }
}
