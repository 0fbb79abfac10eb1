/*
 * Holds an order number, position, item and container as one record and moves it to and from a
 * binary stream through the Marshal helper. writeTypeCodeInfoS emits a descriptor of the structure
 * name and the field names, and readTypeCodeInfoS consumes the same five byte-and-string pairs.
 * marshal and unmarshal must keep the same field order.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.IOException;

public class StructPurchDtlKeyFields implements IStructureJava
{
/**
 * Separator of the running JVM, used only by toString, so the text differs between platforms.
 */
String eol = System.getProperty("line.separator");


public int Order;
public int Position;
public String Item;
public String Container;

public static final byte TYPECODEID = (byte) 9;
/**
 * One pair for the structure name plus one per field: 1 + 4 = 5, the count readTypeCodeInfoS
 * reads.
 */
public static final short TYPE_CODE_INFO_LEN = (short) 5;

public String toString()
{
   StringBuffer oBuffer = new StringBuffer();

   oBuffer.append("Structure " + StructPurchDtlKeyFields.class.getSimpleName() + ":");
   oBuffer.append(eol + "\tint\tOrder" + "\t");
   oBuffer.append(this.Order);
   oBuffer.append(eol + "\tint\tPosition" + "\t");
   oBuffer.append(this.Position);
   oBuffer.append(eol + "\tString\tItem" + "\t");
   oBuffer.append(this.Item);
   oBuffer.append(eol + "\tString\tContainer" + "\t");
   oBuffer.append(this.Container);

   return oBuffer.toString();
}

public static void writeTypeCodeInfoS (java.io.DataOutputStream dos) throws IOException {
    dos.writeByte(StructPurchDtlKeyFields.TYPECODEID);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructPurchDtlKeyFields"), dos);
    // Each field name is preceded by 4 for the int fields and 7 for the String fields, in the
    // order marshal writes the values.
    dos.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Order"), dos);
    dos.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Position"), dos);
    dos.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Item"), dos);
    dos.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Container"), dos);
}

public void writeTypeCodeInfo (java.io.DataOutputStream dos) throws IOException {
    StructPurchDtlKeyFields.writeTypeCodeInfoS(dos);
}

public static void readTypeCodeInfoS (java.io.DataInputStream dis) throws IOException {
    // Reads and discards each pair without comparing it to the expected names, leaving the stream
    // just past the descriptor.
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
    StructPurchDtlKeyFields.readTypeCodeInfoS(dis);
}

public static short getTypeCodeInfoLengthS() {
    return StructPurchDtlKeyFields.TYPE_CODE_INFO_LEN;
}

public short getTypeCodeInfoLength() {
    return StructPurchDtlKeyFields.getTypeCodeInfoLengthS();
}


public void marshal(java.io.DataOutputStream dos) throws IOException
{
        // unmarshal reads in this same sequence. Reordering either side shifts every following
        // value.
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Order, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Position, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Item, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Container, dos);
}

public void unmarshal(java.io.DataInputStream dis) throws IOException
{
        this.Order = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.Position = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.Item = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
        this.Container = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);

}



public int get_Order()
{
    return this.Order;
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
