/*
 * Holds the five key fields of an MRP production order and converts them to and from a binary
 * stream through Marshal. marshal and unmarshal move the values in one fixed order (order number,
 * item, planned start, fixed start, status), so a stream written by one is read back correctly by
 * the other only while both lists stay aligned. writeTypeCodeInfoS and readTypeCodeInfoS handle a
 * separate type description that names the structure and each field with a one-byte tag; the
 * reader consumes that description and discards it.
 */
package gen.bc.PlannedMrpProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructMRPProdOrderKeyFields implements IStructureJava {
    /**
     * Instance field, not static and not marshalled; toString uses it to start each field on its
     * own line.
     */
    String eol = System.getProperty("line.separator");
    public int MRPProductionOrder;
    public String Item;
    public String PlannedStartDate;
    public String FixedStartDate;
    public int OrderStatus;
    /**
     * Leading byte of the type description that writeTypeCodeInfoS writes.
     */
    public static final byte TYPECODEID = 9;
    /**
     * Same value that getTypeCodeInfoLengthS returns, and equal to the number of byte-and-name
     * pairs writeTypeCodeInfoS writes: one header pair plus five field pairs.
     */
    public static final short TYPE_CODE_INFO_LEN = 6;

    /**
     * Each field line reads tab, declared type, tab, name, tab, value. A null String field prints
     * as null, so unset fields do not make this throw.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("Structure StructMRPProdOrderKeyFields:");
        buff.append(eol + "\tint\t" + "MRPProductionOrder" + "\t" + MRPProductionOrder);
        buff.append(eol + "\tString\t" + "Item" + "\t" + Item);
        buff.append(eol + "\tString\t" + "PlannedStartDate" + "\t" + PlannedStartDate);
        buff.append(eol + "\tString\t" + "FixedStartDate" + "\t" + FixedStartDate);
        buff.append(eol + "\tint\t" + "OrderStatus" + "\t" + OrderStatus);
        return buff.toString();
    }

    public static void writeTypeCodeInfoS(DataOutputStream stream)
            throws IOException {
        // Header pair: the type id byte, then the structure name, before the per-field tag and
        // name pairs.
        stream.writeByte(TYPECODEID);
        Marshal.marshal(new String("StructMRPProdOrderKeyFields"), stream);
        // 4 = int field, 7 = string field
        stream.writeByte(4);
        Marshal.marshal(new String("MRPProductionOrder"), stream);
        stream.writeByte(7);
        Marshal.marshal(new String("Item"), stream);
        stream.writeByte(7);
        Marshal.marshal(new String("PlannedStartDate"), stream);
        stream.writeByte(7);
        Marshal.marshal(new String("FixedStartDate"), stream);
        stream.writeByte(4);
        Marshal.marshal(new String("OrderStatus"), stream);
    }

    public void writeTypeCodeInfo(DataOutputStream stream) throws IOException {
        writeTypeCodeInfoS(stream);
    }

    public static void readTypeCodeInfoS(DataInputStream stream)
            throws IOException {
        // Reads the six byte-and-name pairs that writeTypeCodeInfoS writes and keeps none of them.
        // A description with a different number of pairs would leave the stream misaligned for
        // whatever is read next.
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
        stream.readByte();
        Marshal.unmarshal_String(stream);
    }

    public void readTypeCodeInfo(DataInputStream stream) throws IOException {
        readTypeCodeInfoS(stream);
    }

    public static short getTypeCodeInfoLengthS() {
        return 6;
    }

    public short getTypeCodeInfoLength() {
        return getTypeCodeInfoLengthS();
    }

    public void marshal(DataOutputStream stream) throws IOException {
        // This field order must match unmarshal exactly. Only values are written, not names, so
        // swapping two lines would load values into the wrong fields on the reading side.
        Marshal.marshal(MRPProductionOrder, stream);
        Marshal.marshal(Item, stream);
        Marshal.marshal(PlannedStartDate, stream);
        Marshal.marshal(FixedStartDate, stream);
        Marshal.marshal(OrderStatus, stream);
    }

    public void unmarshal(DataInputStream stream) throws IOException {
        MRPProductionOrder = Marshal.unmarshal_int(stream);
        Item = Marshal.unmarshal_String(stream);
        PlannedStartDate = Marshal.unmarshal_String(stream);
        FixedStartDate = Marshal.unmarshal_String(stream);
        OrderStatus = Marshal.unmarshal_int(stream);
    }

    public int get_MRPProductionOrder() {
        return MRPProductionOrder;
    }

    public String get_Item() {
        return Item;
    }

    public String get_PlannedStartDate() {
        return PlannedStartDate;
    }

    public String get_FixedStartDate() {
        return FixedStartDate;
    }

    public int get_OrderStatus() {
        return OrderStatus;
    }

    public void set_MRPProductionOrder(int val) {
        MRPProductionOrder = val;
    }

    public void set_Item(String val) {
        Item = val;
    }

    public void set_PlannedStartDate(String val) {
        PlannedStartDate = val;
    }

    public void set_FixedStartDate(String val) {
        FixedStartDate = val;
    }

    public void set_OrderStatus(int val) {
        OrderStatus = val;
    }
}
