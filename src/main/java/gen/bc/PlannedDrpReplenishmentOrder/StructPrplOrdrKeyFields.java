/*
 * Holds the five key fields of a planned order record and converts them to and from a binary
 * stream through the Marshal helper. Writing the type description is kept apart from writing the
 * values. writeTypeCodeInfoS emits the structure id, the structure name and a type code and name
 * for each field, while marshal emits only the values. Readers must consume both in the order they
 * were written. The static type-info methods work without an instance, and the instance versions
 * only delegate to them.
 */
package gen.bc.PlannedDrpReplenishmentOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPrplOrdrKeyFields implements IStructureJava
{
    /**
     * Read from the system property once per instance, so toString puts the platform line
     * separator before each field line.
     */
    String eol = System.getProperty("line.separator");

    public int Order;
    public String Item;
    public String Container;
    public int OrderStatus;
    public int Origin;

    /**
     * The same value 9 is written as a literal by writeTypeCodeInfoS rather than through this
     * constant, so the two must be changed together.
     */
    public static final byte TYPECODEID = 9;
    public static final short TYPE_CODE_INFO_LEN = 6;

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Structure StructPrplOrdrKeyFields:");
        sb.append(eol + "\tint\tOrder\t");
        sb.append(Order);
        sb.append(eol + "\tString\tItem\t");
        sb.append(Item);
        sb.append(eol + "\tString\tContainer\t");
        sb.append(Container);
        sb.append(eol + "\tint\tOrderStatus\t");
        sb.append(OrderStatus);
        sb.append(eol + "\tint\tOrigin\t");
        sb.append(Origin);
        return sb.toString();
    }

    /**
     * Field order here (Order, Item, Container, OrderStatus, Origin) matches marshal and
     * unmarshal. Adding or reordering a field means updating this method, readTypeCodeInfoS,
     * marshal and unmarshal together.
     */
    public static void writeTypeCodeInfoS( DataOutputStream dos ) throws IOException
    {
        dos.writeByte(9); // structure id
        Marshal.marshal(new String("StructPrplOrdrKeyFields"), dos); // StructName
        dos.writeByte(4); // int type code
        Marshal.marshal(new String("Order"), dos);
        dos.writeByte(7); // string type code
        Marshal.marshal(new String("Item"), dos);
        dos.writeByte(7); // string type code
        Marshal.marshal(new String("Container"), dos);
        dos.writeByte(4); // int type code
        Marshal.marshal(new String("OrderStatus"), dos);
        dos.writeByte(4); // int type code
        Marshal.marshal(new String("Origin"), dos);

    }

    public void writeTypeCodeInfo( DataOutputStream dos ) throws IOException
    {
        StructPrplOrdrKeyFields.writeTypeCodeInfoS(dos);
    }

    /**
     * Consumes the six code/name pairs that writeTypeCodeInfoS produces and discards them without
     * comparing them to expected values, leaving the stream at whatever follows the type
     * description.
     */
    public static void readTypeCodeInfoS( DataInputStream dis ) throws IOException
    {
        dis.readByte(); // structure id
        Marshal.unmarshal_String(dis); // StructName
        dis.readByte(); // type code
        Marshal.unmarshal_String(dis); // field name
        dis.readByte(); // type code
        Marshal.unmarshal_String(dis); // field name
        dis.readByte(); // type code
        Marshal.unmarshal_String(dis); // field name
        dis.readByte(); // type code
        Marshal.unmarshal_String(dis); // field name
        dis.readByte(); // type code
        Marshal.unmarshal_String(dis); // field name

    }

    public void readTypeCodeInfo( DataInputStream dis ) throws IOException
    {
        StructPrplOrdrKeyFields.readTypeCodeInfoS(dis);
    }

    public static short getTypeCodeInfoLengthS()
    {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength()
    {
        return StructPrplOrdrKeyFields.getTypeCodeInfoLengthS();
    }

    /**
     * Writes values only, with no names or type codes, so the receiver must already know the
     * layout from the type description.
     */
    public void marshal( DataOutputStream dos ) throws IOException
    {
        Marshal.marshal(Order, dos);
        Marshal.marshal(Item, dos);
        Marshal.marshal(Container, dos);
        Marshal.marshal(OrderStatus, dos);
        Marshal.marshal(Origin, dos);
    }

    /**
     * Reads strictly by position in the order marshal writes. If the order differs, values land in
     * the wrong fields or the stream is misread from that point on.
     */
    public void unmarshal( DataInputStream dis ) throws IOException
    {
        Order = Marshal.unmarshal_int(dis);
        Item = Marshal.unmarshal_String(dis);
        Container = Marshal.unmarshal_String(dis);
        OrderStatus = Marshal.unmarshal_int(dis);
        Origin = Marshal.unmarshal_int(dis);
    }
    /*
     * Data access.
     */
    public int get_Order()
    { return Order; }
    public String get_Item()
    { return Item; }
    public String get_Container()
    { return Container; }
    public int get_OrderStatus()
    { return OrderStatus; }
    public int get_Origin()
    { return Origin; }

    /*
     * Data modification.
     */
    public void set_Order(int val)
    { Order = val; }
    public void set_Item(String val)
    { Item = val; }
    public void set_Container(String val)
    { Container = val; }
    public void set_OrderStatus(int val)
    { OrderStatus = val; }
    public void set_Origin(int val)
    { Origin = val; }

}
