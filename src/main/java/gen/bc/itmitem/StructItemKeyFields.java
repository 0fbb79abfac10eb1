/*
 * Holds a five-member item key record and moves it to and from a binary stream through Marshal,
 * following the same scheme as StructInventoryData. The static descriptor writer emits a type byte
 * and a name for the structure and for each member, and the reader skips those six pairs. marshal
 * and unmarshal transfer the bare values in one fixed order that all of these methods share.
 * TYPE_CODE_INFO_LEN, toString and the accessors follow the same member list.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**************************************************************
* Structure definition of
* "StructItemKeyFields"
**************************************************************/
public class StructItemKeyFields implements IStructureJava{
   /**
    * Platform line separator used only by toString; it is not part of the marshalled data or the
    * descriptor.
    */
   String eol = System.getProperty("line.separator");
   // Members:
   public String ItemCode;
   public String ItemGroup;
   /**
    * ItemType and OrderSystem are ints sent with type code 4; they default to 0, while the three
    * String members default to null.
    */
   public int ItemType;
   public String ProductType;
   public int OrderSystem;
   /**********************************************************
   * constructor 
   **********************************************************/
   public StructItemKeyFields() {
   }
   /**********************************************************
   * ToString...
   **********************************************************/
   public String toString() {
      StringBuffer Sb = new StringBuffer();
      Sb.append("Structure StructItemKeyFields:");
      // Rows follow the marshal order. With ItemType 2 the third row reads tab, int, tab,
      // ItemType, tab, 2, and any unset String member prints as null.
      Sb.append(eol+"	"+ "String" + "	" + "ItemCode" + "	"); Sb.append(ItemCode);
      Sb.append(eol+"	"+ "String" + "	" + "ItemGroup" + "	"); Sb.append(ItemGroup);
      Sb.append(eol+"	"+ "int" + "	" + "ItemType" + "	"); Sb.append(ItemType);
      Sb.append(eol+"	"+ "String" + "	" + "ProductType" + "	"); Sb.append(ProductType);
      Sb.append(eol+"	"+ "int" + "	" + "OrderSystem" + "	"); Sb.append(OrderSystem);
      return Sb.toString();
   }
   /**
    * Written as the first byte of the descriptor, before the structure name; StructInventoryData
    * uses the same value.
    */
   public static final byte TYPECODEID = (byte) 9;
   /**********************************************************
   * writeTypeCodeInfoS
   * member type codes: 7 = String, 4 = int
   **********************************************************/
   public static void writeTypeCodeInfoS(DataOutputStream pDataOutputStream)
   throws IOException {
      // Six byte-and-name pairs: the structure first, then the members in marshal order. The
      // member codes written here, 7, 7, 4, 7, 4, follow the Java types of ItemCode through
      // OrderSystem.
      pDataOutputStream.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructItemKeyFields"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("ItemCode"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("ItemGroup"), pDataOutputStream);
      pDataOutputStream.writeByte(4);
      Marshal.marshal(new String("ItemType"), pDataOutputStream);
      pDataOutputStream.writeByte(7);
      Marshal.marshal(new String("ProductType"), pDataOutputStream);
      pDataOutputStream.writeByte(4);
      Marshal.marshal(new String("OrderSystem"), pDataOutputStream);
   }
   /**********************************************************
   * writeTypeCodeInfo (interface)
   **********************************************************/
   public void writeTypeCodeInfo(DataOutputStream pDataOutputStream)
   throws IOException {
      StructItemKeyFields.writeTypeCodeInfoS(pDataOutputStream);
   }
   /**********************************************************
   * readTypeCodeInfoS
   * reads and discards the type byte and name of the structure
   * and of each member
   **********************************************************/
   public static void readTypeCodeInfoS(DataInputStream pDataInputStream)
   throws IOException {
      // Consumes the six pairs in writing order and drops them, leaving the stream just past the
      // descriptor. The pair count must match the writer and TYPE_CODE_INFO_LEN.
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
      pDataInputStream.readByte();
      Marshal.unmarshal_String(pDataInputStream);
   }
   /**********************************************************
   * readTypeCodeInfo (interface)
   **********************************************************/
   public void readTypeCodeInfo(DataInputStream pDataInputStream)
   throws IOException {
      StructItemKeyFields.readTypeCodeInfoS(pDataInputStream);
   }
   /**********************************************************
   * getTypeCodeInfoLengthS
   **********************************************************/
   public static final short TYPE_CODE_INFO_LEN = 6;
   /**
    * Returns 6: one entry for the structure plus one per member. Adding a member means raising
    * this to 7 and adding a new pair to both descriptor methods.
    */
   public static short getTypeCodeInfoLengthS() {
      return TYPE_CODE_INFO_LEN;
   }
   /**********************************************************
   * getTypeCodeInfoLength (interface)
   **********************************************************/
   public short getTypeCodeInfoLength() {
      return StructItemKeyFields.getTypeCodeInfoLengthS();
   }
   /**********************************************************
   * marshal all members of this structure
   **********************************************************/
   public void marshal(DataOutputStream pDataOutputStream)
    throws IOException {
      // Values only, with no names: two Strings, an int, a String and an int, in that order, which
      // unmarshal must mirror.
      Marshal.marshal(ItemCode, pDataOutputStream);
      Marshal.marshal(ItemGroup, pDataOutputStream);
      Marshal.marshal(ItemType, pDataOutputStream);
      Marshal.marshal(ProductType, pDataOutputStream);
      Marshal.marshal(OrderSystem, pDataOutputStream);
   }
   /**********************************************************
   * unmarshal all members of this structure
   **********************************************************/
   public void unmarshal(DataInputStream pDataInputStream)
    throws IOException {
      // Reads back in marshal order. Reading ItemType before ItemGroup would take String bytes as
      // an int and shift every later member.
      ItemCode = Marshal.unmarshal_String(pDataInputStream);
      ItemGroup = Marshal.unmarshal_String(pDataInputStream);
      ItemType = Marshal.unmarshal_int(pDataInputStream);
      ProductType = Marshal.unmarshal_String(pDataInputStream);
      OrderSystem = Marshal.unmarshal_int(pDataInputStream);
   }

   /**********************************************************
   * Get Method for Member ItemCode
   **********************************************************/
   public String get_ItemCode() {
      // Accessors only read or assign the public field of the same name, with no checks, so null
      // Strings pass through.
      return ItemCode;
   }
   /**********************************************************
   * Get Method for Member ItemGroup
   **********************************************************/
   public String get_ItemGroup() {
      return ItemGroup;
   }
   /**********************************************************
   * Get Method for Member ItemType
   **********************************************************/
   public int get_ItemType() {
      return ItemType;
   }
   /**********************************************************
   * Get Method for Member ProductType
   **********************************************************/
   public String get_ProductType() {
      return ProductType;
   }
   /**********************************************************
   * Get Method for Member OrderSystem
   **********************************************************/
   public int get_OrderSystem() {
      return OrderSystem;
   }
   /**********************************************************
   * Set Method for Member ItemCode
   **********************************************************/
   public void set_ItemCode(String pItemCode) {
      ItemCode = pItemCode ;
   }
   /**********************************************************
   * Set Method for Member ItemGroup
   **********************************************************/
   public void set_ItemGroup(String pItemGroup) {
      ItemGroup = pItemGroup ;
   }
   /**********************************************************
   * Set Method for Member ItemType
   **********************************************************/
   public void set_ItemType(int pItemType) {
      ItemType = pItemType ;
   }
   /**********************************************************
   * Set Method for Member ProductType
   **********************************************************/
   public void set_ProductType(String pProductType) {
      ProductType = pProductType ;
   }
   /**********************************************************
   * Set Method for Member OrderSystem
   **********************************************************/
   public void set_OrderSystem(int pOrderSystem) {
      // Last setter. Like the others it changes only the value later sent by marshal, never the
      // descriptor.
      OrderSystem = pOrderSystem ;
   }
}
