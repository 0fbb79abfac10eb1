/*
 * Carries an order number and its origin as a two-int record and converts it to and from a binary
 * stream through Marshal. The descriptor written by writeTypeCodeInfoS and skipped by
 * readTypeCodeInfoS has three byte-and-string pairs, matching TYPE_CODE_INFO_LEN. marshal and
 * unmarshal share one fixed field order.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;

import java.io.IOException;

public class StructPurchHdrKeyFields implements IStructureJava
{
String eol = System.getProperty("line.separator");


public int Order;
public int OrderOrigin;

/**
 * The detail and order key classes also use 9, so only the name string that follows tells these
 * descriptors apart.
 */
public static final byte TYPECODEID = (byte) 9;
/**
 * One pair for the structure name plus one for each of the two fields: 1 + 2 = 3.
 */
public static final short TYPE_CODE_INFO_LEN = (short) 3;

public String toString()
{
   StringBuffer oBuffer = new StringBuffer();

   oBuffer.append("Structure " + StructPurchHdrKeyFields.class.getSimpleName() + ":");
   oBuffer.append(eol + "\tint\tOrder" + "\t");
   oBuffer.append(this.Order);
   oBuffer.append(eol + "\tint\tOrderOrigin" + "\t");
   oBuffer.append(this.OrderOrigin);

   return oBuffer.toString();
}

/**
 * The byte 4 precedes both field names, since both fields are int.
 */
public static void writeTypeCodeInfoS (java.io.DataOutputStream dos) throws IOException {
    dos.writeByte(StructPurchHdrKeyFields.TYPECODEID);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructPurchHdrKeyFields"), dos);
    dos.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Order"), dos);
    dos.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("OrderOrigin"), dos);
}

public void writeTypeCodeInfo (java.io.DataOutputStream dos) throws IOException {
    StructPurchHdrKeyFields.writeTypeCodeInfoS(dos);
}

public static void readTypeCodeInfoS (java.io.DataInputStream dis) throws IOException {
    // Consumes the three pairs without checking them, which only advances the stream.
    dis.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    dis.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
    dis.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
}

public void readTypeCodeInfo (java.io.DataInputStream dis) throws IOException {
    StructPurchHdrKeyFields.readTypeCodeInfoS(dis);
}

public static short getTypeCodeInfoLengthS() {
    return StructPurchHdrKeyFields.TYPE_CODE_INFO_LEN;
}

public short getTypeCodeInfoLength() {
    return StructPurchHdrKeyFields.getTypeCodeInfoLengthS();
}


public void marshal(java.io.DataOutputStream dos) throws IOException
{
        // Order goes first and OrderOrigin second, the sequence unmarshal expects.
        com.garrarix.tech.baanconnection.Marshal.marshal(this.Order, dos);
        com.garrarix.tech.baanconnection.Marshal.marshal(this.OrderOrigin, dos);
}

public void unmarshal(java.io.DataInputStream dis) throws IOException
{
        this.Order = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);
        this.OrderOrigin = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dis);

}



public int get_Order()
{
    return this.Order;
}


public int get_OrderOrigin()
{
    return this.OrderOrigin;
}



public void set_Order(int val)
{
    this.Order = val;
}

public void set_OrderOrigin(int val)
{
    this.OrderOrigin = val;
}


}
