/*
 * Holds the four key fields of an interplant order record and moves them over a binary stream
 * through the Marshal helper. writeTypeCodeInfoS writes a self-describing header: the type byte
 * and struct name, then one byte and one name per field. readTypeCodeInfoS consumes that same
 * header, while marshal and unmarshal carry only the values. Both the header and the values must
 * keep the order int, String, String, int, which matches the field declarations.
 */
package gen.bc.PlannedMpsInterPlantOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructIntplnordKeyFields implements IStructureJava
{
  /**
   * Taken per instance from the platform line separator; toString puts it before each field line
   * so the dump shows one field per line.
   */
  String eol = System.getProperty("line.separator");   

  public int 	MPSInterplantOrder;
  public String	Item;
  public String	Container;
  public int 	OrderStatus;

  /**
   * Written as the first byte of the type header by writeTypeCodeInfoS.
   */
  public static final byte TYPECODEID = 9;
  public static final short TYPE_CODE_INFO_LEN = 5;

  public String
  toString()
  {
    StringBuffer output = new StringBuffer();
    output.append("Structure StructIntplnordKeyFields:");
    output.append(eol + "\tint\tMPSInterplantOrder\t");
    output.append(MPSInterplantOrder		);
    output.append(eol + "\tString\tItem\t");
    output.append(Item		);
    output.append(eol + "\tString\tContainer\t");
    output.append(Container		);
    output.append(eol + "\tint\tOrderStatus\t");
    output.append(OrderStatus		);
    return output.toString();
  }

  public static void
  writeTypeCodeInfoS(DataOutputStream output) throws IOException
  {
    output.writeByte(TYPECODEID);
    Marshal.marshal(new String("StructIntplnordKeyFields"), output);
    // Each field name is preceded by one byte: the two int fields get 4 and the two String fields
    // get 7. Reordering or retyping a field means changing both the byte and the name here.
    output.writeByte(4);
    Marshal.marshal(new String("MPSInterplantOrder"), output);
    output.writeByte(7);
    Marshal.marshal(new String("Item"), output);
    output.writeByte(7);
    Marshal.marshal(new String("Container"), output);
    output.writeByte(4);
    Marshal.marshal(new String("OrderStatus"), output);
  }

  public void
  writeTypeCodeInfo(DataOutputStream output) throws IOException
  {
    StructIntplnordKeyFields.writeTypeCodeInfoS(output);
  }

  public static void 
  readTypeCodeInfoS(DataInputStream input) throws IOException
  {
    // Reads and discards the header in the exact order writeTypeCodeInfoS writes it. The bytes and
    // names are not compared with anything, so the stream position is all that this step keeps in
    // line.
    input.readByte(); Marshal.unmarshal_String(input); // struct name
    input.readByte(); Marshal.unmarshal_String(input); // MPSInterplantOrder
    input.readByte(); Marshal.unmarshal_String(input); // Item
    input.readByte(); Marshal.unmarshal_String(input); // Container
    input.readByte(); Marshal.unmarshal_String(input); // OrderStatus
  }

  public void
  readTypeCodeInfo(DataInputStream input) throws IOException
  {
    StructIntplnordKeyFields.readTypeCodeInfoS(input);
  }

  public static short
  getTypeCodeInfoLengthS()
  {
    return TYPE_CODE_INFO_LEN;
  }

  public short
  getTypeCodeInfoLength()
  {
    return StructIntplnordKeyFields.getTypeCodeInfoLengthS();
  }

  public void 
  marshal(DataOutputStream output) throws IOException
  {
    // The value stream has no names or type bytes. unmarshal must read the same four values in
    // this same order, or every later field lands in the wrong member.
    Marshal.marshal(	MPSInterplantOrder		, output);
    Marshal.marshal(	Item		, output);
    Marshal.marshal(	Container		, output);
    Marshal.marshal(	OrderStatus		, output);
  }

  public void 
  unmarshal(DataInputStream input) throws IOException
  {
    MPSInterplantOrder = Marshal.unmarshal_int(input);
    Item = Marshal.unmarshal_String(input);
    Container = Marshal.unmarshal_String(input);
    OrderStatus = Marshal.unmarshal_int(input);
  }

  public int
  get_MPSInterplantOrder()
  {
    return MPSInterplantOrder;
  }

  public String
  get_Item()
  {
    return Item;
  }

  public String
  get_Container()
  {
    return Container;
  }

  public int
  get_OrderStatus()
  {
    return OrderStatus;
  }

  public void
  set_MPSInterplantOrder(int val)
  {
    MPSInterplantOrder = val;
  }

  public void
  set_Item(String val)
  {
    Item = val;
  }

  public void
  set_Container(String val)
  {
    Container = val;
  }

  public void
  set_OrderStatus(int val)
  {
    OrderStatus = val;
  }

}
