/*
 * Combines the header key fields (Order, OrderOrigin) with the line fields (Position, Item,
 * Container) in one five-field record serialized through Marshal. writeTypeCodeInfoS emits the
 * structure name and each field name, each preceded by a byte, and readTypeCodeInfoS skips the
 * same six pairs. marshal and unmarshal move the values in one shared order, so changing a field
 * means changing both methods.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.IOException;

public class StructPurchOrdrKeyFields implements IStructureJava
{
/**
 * Platform line separator, read per instance and used only to break toString output into lines.
 */
String eol = System.getProperty("line.separator");


public int Order;
public int OrderOrigin;
public int Position;
public String Item;
public String Container;

public static final byte TYPECODEID = (byte) 9;
/**
 * The structure name plus five fields gives six pairs, the number readTypeCodeInfoS consumes.
 */
public static final short TYPE_CODE_INFO_LEN = (short) 6;

public String toString()
{
   StringBuffer oBuffer = new StringBuffer();

   oBuffer.append("Structure " + StructPurchOrdrKeyFields.class.getSimpleName() + ":");
   oBuffer.append(eol + "\tint\tOrder" + "\t");
   oBuffer.append(this.Order);
   oBuffer.append(eol + "\tint\tOrderOrigin" + "\t");
   oBuffer.append(this.OrderOrigin);
   oBuffer.append(eol + "\tint\tPosition" + "\t");
   oBuffer.append(this.Position);
   oBuffer.append(eol + "\tString\tItem" + "\t");
   oBuffer.append(this.Item);
   oBuffer.append(eol + "\tString\tContainer" + "\t");
   oBuffer.append(this.Container);

   return oBuffer.toString();
}

public static void writeTypeCodeInfoS (java.io.DataOutputStream dos) throws IOException {
    dos.writeByte(StructPurchOrdrKeyFields.TYPECODEID);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructPurchOrdrKeyFields"), dos);
    // The byte before each name is 4 for the three int fields and 7 for the two String fields,
    // following the declaration order.
    dos.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Order"), dos);
    dos.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("OrderOrigin"), dos);
    dos.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Position"), dos);
    dos.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Item"), dos);
    dos.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Container"), dos);
}

public void writeTypeCodeInfo (java.io.DataOutputStream dos) throws IOException {
    StructPurchOrdrKeyFields.writeTypeCodeInfoS(dos);
}

public static void readTypeCodeInfoS (java.io.DataInputStream dis) throws IOException {
    // Each pair is a byte then a string, read and discarded. Adding a field means adding a pair
    // here, in writeTypeCodeInfoS and in TYPE_CODE_INFO_LEN.
    dis.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    dis.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    dis.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    dis.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    dis.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    dis.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
}

public void readTypeCodeInfo (java.io.DataInputStream dis) throws IOException {
    StructPurchOrdrKeyFields.readTypeCodeInfoS(dis);
}

public static short getTypeCodeInfoLengthS() {
    return StructPurchOrdrKeyFields.TYPE_CODE_INFO_LEN;
}

public short getTypeCodeInfoLength() {
    return StructPurchOrdrKeyFields.getTypeCodeInfoLengthS();
}


public void marshal(java.io.DataOutputStream dos) throws IOException
{
        // The three ints come before the two Strings. A reader using a different order would read
        // int bytes as string data.
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Order, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.OrderOrigin, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Position, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Item, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Container, dos);
}

public void unmarshal(java.io.DataInputStream dis) throws IOException
{
        // Overwrites all five fields from the stream. If an IOException is thrown partway, the
        // fields read so far keep their new values.
        this.Order = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.OrderOrigin = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.Position = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.Item = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.Container = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);

}



public int get_Order()
{
    return this.Order;
}


public int get_OrderOrigin()
{
    return this.OrderOrigin;
}


public int get_Position()
{
    return this.Position;
}


public String get_Item()
{
    return this.Item;
}


public String get_Container()
{
    return this.Container;
}



public void set_Order(int val)
{
    this.Order = val;
}

public void set_OrderOrigin(int val)
{
    this.OrderOrigin = val;
}

public void set_Position(int val)
{
    this.Position = val;
}

public void set_Item(String val)
{
    this.Item = val;
}

public void set_Container(String val)
{
    this.Container = val;
}


}
