/*
 * Two int fields, Order and OrderStatus, packed as an IStructureJava so they can be sent as a key
 * element. marshal writes them in that order, unmarshal reads them back in the same order, and the
 * type-code info lists the structure header followed by one typed entry per field.
 */
package gen.bc.SfcProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

public class StructProdOrderKeyFields implements IStructureJava
{
  String eol = System.getProperty("line.separator");
  public int Order;
  public int OrderStatus;

  public StructProdOrderKeyFields()
  {
  }


  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "Structure " + "StructProdOrderKeyFields:");
    sb.append( eol + "\t" + "int" + "\t" + "Order" + "\t");
    sb.append( Order);
    sb.append( eol + "\t" + "int" + "\t" + "OrderStatus" + "\t");
    sb.append( OrderStatus);
    return sb.toString();
  }

  public static void writeTypeCodeInfoS(java.io.DataOutputStream dos) throws java.io.IOException
  {
     dos.writeByte(TYPECODEID);
     Marshal.marshal("StructProdOrderKeyFields",dos);
     // Type byte 4 precedes each int field, as in the other int-carrying structures.
     dos.writeByte(4);
     Marshal.marshal("Order",dos);
     dos.writeByte(4);
     Marshal.marshal("OrderStatus",dos);
  }

  public void writeTypeCodeInfo(java.io.DataOutputStream dos) throws java.io.IOException
  {
    StructProdOrderKeyFields.writeTypeCodeInfoS(dos);
  }

  public static void readTypeCodeInfoS(java.io.DataInputStream dis) throws java.io.IOException
  {
     // Three byte-and-string pairs are consumed, the header and two fields, mirroring
     // writeTypeCodeInfoS.
     dis.readByte();
     Marshal.unmarshal_String(dis);
     dis.readByte();
     Marshal.unmarshal_String(dis);
     dis.readByte();
     Marshal.unmarshal_String(dis);
  }

  public void readTypeCodeInfo(java.io.DataInputStream dis) throws java.io.IOException
  {
    StructProdOrderKeyFields.readTypeCodeInfoS(dis);
  }

  public static short getTypeCodeInfoLengthS()
  {
    return TYPE_CODE_INFO_LEN;
  }

  public short getTypeCodeInfoLength()
  {
    return StructProdOrderKeyFields.getTypeCodeInfoLengthS();
  }


  public void marshal(java.io.DataOutputStream dos) throws java.io.IOException
  {
    // The order Order, then OrderStatus, must match unmarshal and the type info.
    Marshal.marshal(Order,dos);
    Marshal.marshal(OrderStatus,dos);
  }

  public void unmarshal(java.io.DataInputStream dis) throws java.io.IOException
  {
    Order = Marshal.unmarshal_int(dis);
    OrderStatus = Marshal.unmarshal_int(dis);
  }

  public int get_Order()
  {
    return Order;
  }

  public int get_OrderStatus()
  {
    return OrderStatus;
  }

  public void set_Order(int val)
  {
    Order = val;
  }

  public void set_OrderStatus(int val)
  {
    OrderStatus = val;
  }

  public static final byte TYPECODEID = 0x9;
  /**
   * Header plus two fields gives 3; SeqProdOrderKeyFields adds one to this for its own header.
   */
  public static final short TYPE_CODE_INFO_LEN = 3;
}
