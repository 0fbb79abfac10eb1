/*
 * Carries seven fields, whose names and types also appear in StructMRPPurOrders, over a data
 * stream with the same Marshal-based scheme. writeTypeCodeInfoS describes the layout as code-byte
 * and name pairs, and readTypeCodeInfoS skips that description. marshal and unmarshal move the
 * values. The type-info, marshal, unmarshal and toString methods all use one field order, which
 * the receiving side must share.
 */
package gen.bc.PlannedMrpPurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructMRPPurOrdersKeyFields extends Object implements IStructureJava {
    String eol = System.getProperty("line.separator");

    /**
     * This order differs from StructMRPPurOrders; for example, PartnerIdSupp comes before
     * PlannedOrderDate. The stream order follows this class, so values cannot be copied between
     * the two by position.
     */
    public int MRPPurchaseOrder;
    public String Item;
    public String Container;
    public String PartnerIdSupp;
    public String PlannedOrderDate;
    public String FixedOrderDate;
    public int OrderStatus;
    public static final byte TYPECODEID = 9;
    /**
     * One entry for the structure name plus one per field: 1 + 7 = 8.
     */
    public static final short TYPE_CODE_INFO_LEN = 8;

    public String toString() {
       StringBuffer sb = new StringBuffer();
       sb.append("Structure StructMRPPurOrdersKeyFields:");
       sb.append(eol + "	int	MRPPurchaseOrder	"); sb.append(MRPPurchaseOrder);
       sb.append(eol + "	String	Item	"); sb.append(Item);
       sb.append(eol + "	String	Container	"); sb.append(Container);
       sb.append(eol + "	String	PartnerIdSupp	"); sb.append(PartnerIdSupp);
       sb.append(eol + "	String	PlannedOrderDate	"); sb.append(PlannedOrderDate);
       sb.append(eol + "	String	FixedOrderDate	"); sb.append(FixedOrderDate);
       sb.append(eol + "	int	OrderStatus	"); sb.append(OrderStatus);
       return sb.toString();
    }
    /**
     * Same pair format as the full structure: 9 with the structure name, then for each field 4 if
     * it is an int or 7 if it is a String, followed by its name.
     */
    public static void writeTypeCodeInfoS(DataOutputStream sock) throws IOException{
       sock.writeByte(9);
       Marshal.marshal(new String("StructMRPPurOrdersKeyFields"), sock);
       sock.writeByte(4);
       Marshal.marshal(new String("MRPPurchaseOrder"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("Item"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("Container"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("PartnerIdSupp"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("PlannedOrderDate"), sock);
       sock.writeByte(7);
       Marshal.marshal(new String("FixedOrderDate"), sock);
       sock.writeByte(4);
       Marshal.marshal(new String("OrderStatus"), sock);
    }

    public void writeTypeCodeInfo(DataOutputStream sock) throws IOException{
        writeTypeCodeInfoS(sock);
    }

    /**
     * Skips the eight pairs written by writeTypeCodeInfoS, header first, without keeping or
     * comparing them.
     */
    public static void readTypeCodeInfoS(DataInputStream sock) throws IOException{
       sock.readByte(); // TYPE CODEID
       Marshal.unmarshal_String(sock); // Name of the Structure.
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

    public static short getTypeCodeInfoLengthS(){
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength(){
        return getTypeCodeInfoLengthS();
    }

    /**
     * Values go out in field order only; unmarshal reads the same seven in the same order, with
     * int for MRPPurchaseOrder and OrderStatus and String for the rest.
     */
    public void marshal(DataOutputStream sock) throws IOException{
       Marshal.marshal(MRPPurchaseOrder, sock);
       Marshal.marshal(Item, sock);
       Marshal.marshal(Container, sock);
       Marshal.marshal(PartnerIdSupp, sock);
       Marshal.marshal(PlannedOrderDate, sock);
       Marshal.marshal(FixedOrderDate, sock);
       Marshal.marshal(OrderStatus, sock);
    }

    /**
     * Overwrites all seven fields; on an IOException the fields read so far keep their new values
     * and the rest keep their old ones.
     */
    public void unmarshal(DataInputStream sock) throws IOException{
       MRPPurchaseOrder = Marshal.unmarshal_int(sock);
       Item = Marshal.unmarshal_String(sock);
       Container = Marshal.unmarshal_String(sock);
       PartnerIdSupp = Marshal.unmarshal_String(sock);
       PlannedOrderDate = Marshal.unmarshal_String(sock);
       FixedOrderDate = Marshal.unmarshal_String(sock);
       OrderStatus = Marshal.unmarshal_int(sock);
    }

    /**
     * Getters and setters only wrap the public fields, without checks.
     */
    public int get_MRPPurchaseOrder() {return MRPPurchaseOrder;};
    public String get_Item() {return Item;};
    public String get_Container() {return Container;};
    public String get_PartnerIdSupp() {return PartnerIdSupp;};
    public String get_PlannedOrderDate() {return PlannedOrderDate;};
    public String get_FixedOrderDate() {return FixedOrderDate;};
    public int get_OrderStatus() {return OrderStatus;};
    public void set_MRPPurchaseOrder(int val) { MRPPurchaseOrder = val; return;};
    public void set_Item(String val) { Item = val; return;};
    public void set_Container(String val) { Container = val; return;};
    public void set_PartnerIdSupp(String val) { PartnerIdSupp = val; return;};
    public void set_PlannedOrderDate(String val) { PlannedOrderDate = val; return;};
    public void set_FixedOrderDate(String val) { FixedOrderDate = val; return;};
    public void set_OrderStatus(int val) { OrderStatus = val; return;};
}
