/*
 * Carries only ProductionOrder and OrderStatus of the estimated-material record, as a separate
 * structure using the same IStructureJava value and type-description scheme. The description is
 * type byte 9 with the name StructEstmatlKeyFields, followed by two int entries each marked 4.
 * That gives the length 3 which getTypeCodeInfoLengthS returns and readTypeCodeInfoS skips.
 */
package gen.bc.SfcEstimatedMaterial;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructEstmatlKeyFields
implements IStructureJava {
    String eol = System.getProperty("line.separator");
    public int ProductionOrder;
    public int OrderStatus;
    public static final byte TYPECODEID = 9;
    /**
     * One entry for the structure plus two for the fields. getTypeCodeInfoLengthS and
     * readTypeCodeInfoS repeat this count independently, so all three must change together.
     */
    public static final short TYPE_CODE_INFO_LEN = 3;

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("Structure StructEstmatlKeyFields:");
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tProductionOrder\t").toString());
        buf.append(this.ProductionOrder);
        buf.append(new StringBuffer(String.valueOf(this.eol)).append("\tint\tOrderStatus\t").toString());
        buf.append(this.OrderStatus);
        return buf.toString();
    }

    public static void writeTypeCodeInfoS(DataOutputStream os) throws IOException {
        os.writeByte(9);
        Marshal.marshal(new String("StructEstmatlKeyFields"), os);
        os.writeByte(4);
        Marshal.marshal(new String("ProductionOrder"), os);
        os.writeByte(4);
        Marshal.marshal(new String("OrderStatus"), os);
    }

    @Override
    public void writeTypeCodeInfo(DataOutputStream os) throws IOException {
        StructEstmatlKeyFields.writeTypeCodeInfoS(os);
    }

    /**
     * Reads and discards three byte-name pairs without checking them, which only moves the stream
     * past the description.
     */
    public static void readTypeCodeInfoS(DataInputStream is) throws IOException {
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
        is.readByte();
        Marshal.unmarshal_String(is);
    }

    @Override
    public void readTypeCodeInfo(DataInputStream is) throws IOException {
        StructEstmatlKeyFields.readTypeCodeInfoS(is);
    }

    public static short getTypeCodeInfoLengthS() {
        return 3;
    }

    @Override
    public short getTypeCodeInfoLength() {
        return StructEstmatlKeyFields.getTypeCodeInfoLengthS();
    }

    @Override
    public void marshal(DataOutputStream out) throws IOException {
        // The order must match unmarshal, ProductionOrder first and then OrderStatus, because only
        // the values are written.
        Marshal.marshal(this.ProductionOrder, out);
        Marshal.marshal(this.OrderStatus, out);
    }

    @Override
    public void unmarshal(DataInputStream in) throws IOException {
        this.ProductionOrder = Marshal.unmarshal_int(in);
        this.OrderStatus = Marshal.unmarshal_int(in);
    }

    public int get_ProductionOrder() {
        return this.ProductionOrder;
    }

    public int get_OrderStatus() {
        return this.OrderStatus;
    }

    public void set_ProductionOrder(int par) {
        this.ProductionOrder = par;
    }

    public void set_OrderStatus(int par) {
        this.OrderStatus = par;
    }
}
