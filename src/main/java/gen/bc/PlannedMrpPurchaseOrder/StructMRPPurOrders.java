/*
 * Holds one record of twenty public fields and moves it over a data stream through the Marshal
 * helper. writeTypeCodeInfoS sends a description of the layout: a code byte and a name for the
 * structure, then one pair for each field. readTypeCodeInfoS skips that description on the way in,
 * and marshal and unmarshal carry the values themselves. All four walk the fields in one fixed
 * order, so sender and receiver must share that order. The IStructureJava instance methods forward
 * to the static versions, and the getters and setters wrap the public fields.
 */
package gen.bc.PlannedMrpPurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructMRPPurOrders extends Object implements IStructureJava {
    /**
     * Line separator of the running JVM, read once per instance; toString puts it before each
     * field so its output breaks lines the local way.
     */
    String eol = System.getProperty("line.separator");

    /**
     * Field order here matches the order in writeTypeCodeInfoS, marshal, unmarshal and toString. A
     * new field must go in the same place in each of them, and TYPE_CODE_INFO_LEN must be raised
     * by one.
     */
    public int MRPPurchaseOrder;
    public String Item;
    public String ItemDescription;
    public String Container;
    public String InventoryUnit;
    public double OrderQuantity;
    public int PlanningMethod;
    public String FixedOrderDate;
    public String FixedDeliveryDate;
    public String PlannedOrderDate;
    public String PlannedDeliveryDate;
    public String Warehouse;
    public String PartnerIdSupp;
    public String PartnerIdDescription;
    public int Buyer;
    public int Planner;
    public int FinanceCompany;
    public int OrderStatus;
    public String TransactionDate;
    public String RecordStatus;
    /**
     * Same value that writeTypeCodeInfoS writes as its first byte, but that method uses the
     * literal 9 rather than this constant, so the two are kept equal by hand.
     */
    public static final byte TYPECODEID = 9;
    /**
     * Counts the name entries in the type info: one for the structure plus one per field, so 1 +
     * 20 = 21. readTypeCodeInfoS reads exactly this many byte-and-string pairs.
     */
    public static final short TYPE_CODE_INFO_LEN = 21;

    /**
     * Builds a readable dump with one line per field, giving its Java type, name and value
     * separated by tabs; a null String field prints as the text null, as StringBuffer.append does.
     */
    public String toString() {
       StringBuffer sb = new StringBuffer();
       sb.append("Structure StructMRPPurOrders:");
       sb.append(eol + "	int	MRPPurchaseOrder	"); sb.append(MRPPurchaseOrder);
       sb.append(eol + "	String	Item	"); sb.append(Item);
       sb.append(eol + "	String	ItemDescription	"); sb.append(ItemDescription);
       sb.append(eol + "	String	Container	"); sb.append(Container);
       sb.append(eol + "	String	InventoryUnit	"); sb.append(InventoryUnit);
       sb.append(eol + "	double	OrderQuantity	"); sb.append(OrderQuantity);
       sb.append(eol + "	int	PlanningMethod	"); sb.append(PlanningMethod);
       sb.append(eol + "	String	FixedOrderDate	"); sb.append(FixedOrderDate);
       sb.append(eol + "	String	FixedDeliveryDate	"); sb.append(FixedDeliveryDate);
       sb.append(eol + "	String	PlannedOrderDate	"); sb.append(PlannedOrderDate);
       sb.append(eol + "	String	PlannedDeliveryDate	"); sb.append(PlannedDeliveryDate);
       sb.append(eol + "	String	Warehouse	"); sb.append(Warehouse);
       sb.append(eol + "	String	PartnerIdSupp	"); sb.append(PartnerIdSupp);
       sb.append(eol + "	String	PartnerIdDescription	"); sb.append(PartnerIdDescription);
       sb.append(eol + "	int	Buyer	"); sb.append(Buyer);
       sb.append(eol + "	int	Planner	"); sb.append(Planner);
       sb.append(eol + "	int	FinanceCompany	"); sb.append(FinanceCompany);
       sb.append(eol + "	int	OrderStatus	"); sb.append(OrderStatus);
       sb.append(eol + "	String	TransactionDate	"); sb.append(TransactionDate);
       sb.append(eol + "	String	RecordStatus	"); sb.append(RecordStatus);
       return sb.toString();
    }
    /**
     * Writes the layout as pairs of a code byte and a marshalled name. The first pair is 9 with
     * the structure name. Each field then gets a byte followed by its name: 4 for each int field,
     * 7 for each String field and 6 for the double OrderQuantity. The pairs follow the same field
     * order as marshal, so the receiver can line up names with values.
     */
    public static void writeTypeCodeInfoS(DataOutputStream sock) throws IOException{
       sock.writeByte(9);
       Marshal.marshal(new String("StructMRPPurOrders"), sock);
       sock.writeByte(4);
       Marshal.marshal(new String("MRPPurchaseOrder"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("Item"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("ItemDescription"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("Container"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("InventoryUnit"), sock);
       sock.writeByte(6);
       Marshal.marshal(new String("OrderQuantity"), sock);
       sock.writeByte(4);
       Marshal.marshal(new String("PlanningMethod"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("FixedOrderDate"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("FixedDeliveryDate"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("PlannedOrderDate"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("PlannedDeliveryDate"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("Warehouse"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("PartnerIdSupp"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("PartnerIdDescription"), sock);
       sock.writeByte(4);
       Marshal.marshal(new String("Buyer"), sock);
       sock.writeByte(4);
       Marshal.marshal(new String("Planner"), sock);
       sock.writeByte(4);
       Marshal.marshal(new String("FinanceCompany"), sock);
       sock.writeByte(4);
       Marshal.marshal(new String("OrderStatus"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("TransactionDate"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("RecordStatus"), sock);
    }

    /**
     * Instance entry point of IStructureJava; it only forwards, so the static and instance forms
     * write identical bytes.
     */
    public void writeTypeCodeInfo(DataOutputStream sock) throws IOException{
        writeTypeCodeInfoS(sock);
    }

    /**
     * Consumes the 21 byte-and-name pairs that writeTypeCodeInfoS produces and keeps nothing,
     * leaving the stream at the first byte after the type info. The number of pairs is fixed here,
     * so a sender layout with more or fewer fields puts the stream position out of step.
     */
    public static void readTypeCodeInfoS(DataInputStream sock) throws IOException{
       sock.readByte(); // TYPE CODEID
       Marshal.unmarshal_String(sock); // Name of the Structure.
       // Twenty pairs follow, one per field, in the order marshal uses.
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
       sock.readByte();Marshal.unmarshal_String(sock);
    }

    public void readTypeCodeInfo(DataInputStream sock) throws IOException{
        readTypeCodeInfoS(sock);
    }

    /**
     * Returns the number of name entries, 21, which is a constant rather than computed from the
     * fields, so it must be updated by hand when fields change.
     */
    public static short getTypeCodeInfoLengthS(){
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength(){
        return getTypeCodeInfoLengthS();
    }

    /**
     * Writes the twenty values without type bytes or names, each through the Marshal overload for
     * its Java type: int, String or double. The order must match unmarshal on the other side
     * exactly, because the values carry no names to match on.
     */
    public void marshal(DataOutputStream sock) throws IOException{
       Marshal.marshal(MRPPurchaseOrder, sock);
       Marshal.marshal(Item, sock);
       Marshal.marshal(ItemDescription, sock);
       Marshal.marshal(Container, sock);
       Marshal.marshal(InventoryUnit, sock);
       Marshal.marshal(OrderQuantity, sock);
       Marshal.marshal(PlanningMethod, sock);
       Marshal.marshal(FixedOrderDate, sock);
       Marshal.marshal(FixedDeliveryDate, sock);
       Marshal.marshal(PlannedOrderDate, sock);
       Marshal.marshal(PlannedDeliveryDate, sock);
       Marshal.marshal(Warehouse, sock);
       Marshal.marshal(PartnerIdSupp, sock);
       Marshal.marshal(PartnerIdDescription, sock);
       Marshal.marshal(Buyer, sock);
       Marshal.marshal(Planner, sock);
       Marshal.marshal(FinanceCompany, sock);
       Marshal.marshal(OrderStatus, sock);
       Marshal.marshal(TransactionDate, sock);
       Marshal.marshal(RecordStatus, sock);
    }

    /**
     * Reads values back in the order marshal writes them, using unmarshal_int, unmarshal_String or
     * unmarshal_double for each field type, and overwrites every field. An IOException partway
     * through leaves the earlier fields updated and the later ones holding their old values.
     */
    public void unmarshal(DataInputStream sock) throws IOException{
       MRPPurchaseOrder = Marshal.unmarshal_int(sock);
       Item = Marshal.unmarshal_String(sock);
       ItemDescription = Marshal.unmarshal_String(sock);
       Container = Marshal.unmarshal_String(sock);
       InventoryUnit = Marshal.unmarshal_String(sock);
       OrderQuantity = Marshal.unmarshal_double(sock);
       PlanningMethod = Marshal.unmarshal_int(sock);
       FixedOrderDate = Marshal.unmarshal_String(sock);
       FixedDeliveryDate = Marshal.unmarshal_String(sock);
       PlannedOrderDate = Marshal.unmarshal_String(sock);
       PlannedDeliveryDate = Marshal.unmarshal_String(sock);
       Warehouse = Marshal.unmarshal_String(sock);
       PartnerIdSupp = Marshal.unmarshal_String(sock);
       PartnerIdDescription = Marshal.unmarshal_String(sock);
       Buyer = Marshal.unmarshal_int(sock);
       Planner = Marshal.unmarshal_int(sock);
       FinanceCompany = Marshal.unmarshal_int(sock);
       OrderStatus = Marshal.unmarshal_int(sock);
       TransactionDate = Marshal.unmarshal_String(sock);
       RecordStatus = Marshal.unmarshal_String(sock);
    }

    /**
     * Plain accessors over the public fields; the fields can also be read and written directly,
     * and the setters do no checks.
     */
    public int get_MRPPurchaseOrder() {return MRPPurchaseOrder;};
    public String get_Item() {return Item;};
    public String get_ItemDescription() {return ItemDescription;};
    public String get_Container() {return Container;};
    public String get_InventoryUnit() {return InventoryUnit;};
    public double get_OrderQuantity() {return OrderQuantity;};
    public int get_PlanningMethod() {return PlanningMethod;};
    public String get_FixedOrderDate() {return FixedOrderDate;};
    public String get_FixedDeliveryDate() {return FixedDeliveryDate;};
    public String get_PlannedOrderDate() {return PlannedOrderDate;};
    public String get_PlannedDeliveryDate() {return PlannedDeliveryDate;};
    public String get_Warehouse() {return Warehouse;};
    public String get_PartnerIdSupp() {return PartnerIdSupp;};
    public String get_PartnerIdDescription() {return PartnerIdDescription;};
    public int get_Buyer() {return Buyer;};
    public int get_Planner() {return Planner;};
    public int get_FinanceCompany() {return FinanceCompany;};
    public int get_OrderStatus() {return OrderStatus;};
    public String get_TransactionDate() {return TransactionDate;};
    public String get_RecordStatus() {return RecordStatus;};
    public void set_MRPPurchaseOrder(int val) { MRPPurchaseOrder = val; return;};
    public void set_Item(String val) { Item = val; return;};
    public void set_ItemDescription(String val) { ItemDescription = val; return;};
    public void set_Container(String val) { Container = val; return;};
    public void set_InventoryUnit(String val) { InventoryUnit = val; return;};
    public void set_OrderQuantity(double val) { OrderQuantity = val; return;};
    public void set_PlanningMethod(int val) { PlanningMethod = val; return;};
    public void set_FixedOrderDate(String val) { FixedOrderDate = val; return;};
    public void set_FixedDeliveryDate(String val) { FixedDeliveryDate = val; return;};
    public void set_PlannedOrderDate(String val) { PlannedOrderDate = val; return;};
    public void set_PlannedDeliveryDate(String val) { PlannedDeliveryDate = val; return;};
    public void set_Warehouse(String val) { Warehouse = val; return;};
    public void set_PartnerIdSupp(String val) { PartnerIdSupp = val; return;};
    public void set_PartnerIdDescription(String val) { PartnerIdDescription = val; return;};
    public void set_Buyer(int val) { Buyer = val; return;};
    public void set_Planner(int val) { Planner = val; return;};
    public void set_FinanceCompany(int val) { FinanceCompany = val; return;};
    public void set_OrderStatus(int val) { OrderStatus = val; return;};
    public void set_TransactionDate(String val) { TransactionDate = val; return;};
    public void set_RecordStatus(String val) { RecordStatus = val; return;};
}
