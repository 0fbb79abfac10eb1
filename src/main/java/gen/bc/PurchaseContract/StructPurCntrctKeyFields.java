/*
 * Holds seven key values (three ints, four strings) in public fields and converts them to and from
 * a byte stream through the Marshal helper. The marshal and unmarshal methods write and read the
 * fields in one fixed order. writeTypeCodeInfoS emits a descriptor in that same order: a header
 * byte and the struct name, then one type byte and name per field. readTypeCodeInfoS skips such a
 * descriptor without checking it, so the two sides of the stream must agree on field order and
 * types by themselves.
 */
package gen.bc.PurchaseContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPurCntrctKeyFields implements IStructureJava 
{
   /**
    * Each instance reads the JVM's line.separator property, and only toString uses it, so dump
    * lines end with the platform's line ending.
    */
   String eol = System.getProperty("line.separator");
   
   public int Contract;
   public String PartnerIdSupp;
   public int ContractType;
   public String ContractDate;
   public int Position;
   public String Item;
   public String Container;
   
	public StructPurCntrctKeyFields()
	{
	}
   /**
    * Builds a multi-line dump: a title line, then one line per field in marshal order, with type,
    * name and value separated by tabs; a null string field appears as the text null.
    */
   public String toString()
   {
      StringBuffer buff = new StringBuffer();
      buff.append("Structure StructPurCntrctKeyFields:");
      buff.append(eol + "\tint	Contract	");
      buff.append(Contract);
      buff.append(eol + "\tString	PartnerIdSupp	");
      buff.append(PartnerIdSupp);
      buff.append(eol + "\tint	ContractType	");
      buff.append(ContractType);
      buff.append(eol + "\tString	ContractDate	");
      buff.append(ContractDate);
      buff.append(eol + "\tint	Position	");
      buff.append(Position);
      buff.append(eol + "\tString	Item	");
      buff.append(Item);
      buff.append(eol + "\tString	Container	");
      buff.append(Container);
      return buff.toString();
   }
   /**
    * Written first by writeTypeCodeInfoS, ahead of the struct name; readTypeCodeInfoS reads this
    * byte back without comparing it to anything.
    */
   public static final byte TYPECODEID = 9;
   public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
   {
      // field type codes: 4 = int, 7 = String
      out.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructPurCntrctKeyFields"), out);
      // Field pairs follow the exact order used by marshal and unmarshal; reordering them here
      // without changing those methods makes the descriptor describe a layout the data does not
      // have.
      out.writeByte(4);
      Marshal.marshal(new String("Contract"), out);
      out.writeByte(7);
      Marshal.marshal(new String("PartnerIdSupp"), out);
      out.writeByte(4);
      Marshal.marshal(new String("ContractType"), out);
      out.writeByte(7);
      Marshal.marshal(new String("ContractDate"), out);
      out.writeByte(4);
      Marshal.marshal(new String("Position"), out);
      out.writeByte(7);
      Marshal.marshal(new String("Item"), out);
      out.writeByte(7);
      Marshal.marshal(new String("Container"), out);
   }
   public void writeTypeCodeInfo(DataOutputStream out) throws IOException
   {
      StructPurCntrctKeyFields.writeTypeCodeInfoS(out);
   }
   /**
    * Consumes eight byte/string pairs and discards every value, so a descriptor for another struct
    * or in another order is not detected; the only effect is leaving the stream positioned just
    * after the descriptor.
    */
   public static void readTypeCodeInfoS(DataInputStream out) throws IOException
   {
      out.readByte();Marshal.unmarshal_String(out);
      out.readByte();Marshal.unmarshal_String(out);
      out.readByte();Marshal.unmarshal_String(out);
      out.readByte();Marshal.unmarshal_String(out);
      out.readByte();Marshal.unmarshal_String(out);
      out.readByte();Marshal.unmarshal_String(out);
      out.readByte();Marshal.unmarshal_String(out);
      out.readByte();Marshal.unmarshal_String(out);
   }
   public void readTypeCodeInfo(DataInputStream in) throws IOException
   {
      StructPurCntrctKeyFields.readTypeCodeInfoS(in);
   }
   /**
    * Counts the byte/string pairs in the descriptor: one header pair plus seven field pairs gives
    * 8, and this must change together with both descriptor methods when a field is added.
    */
   public static final short TYPE_CODE_INFO_LEN = 8;
   public static short getTypeCodeInfoLengthS()
   {
      return TYPE_CODE_INFO_LEN;
   }
   public short getTypeCodeInfoLength()
   {
      return StructPurCntrctKeyFields.getTypeCodeInfoLengthS();
   }
   /**
    * The values are written without their names, so unmarshal must read them back in exactly this
    * order and with the same int or String types.
    */
   public void marshal(DataOutputStream out) throws IOException
   {
      Marshal.marshal(Contract, out);
      Marshal.marshal(PartnerIdSupp, out);
      Marshal.marshal(ContractType, out);
      Marshal.marshal(ContractDate, out);
      Marshal.marshal(Position, out);
      Marshal.marshal(Item, out);
      Marshal.marshal(Container, out);
   }
   /**
    * Assigns the fields one by one from the stream; if Marshal throws an IOException partway, the
    * fields already read hold new values and the rest keep their old ones.
    */
   public void unmarshal(DataInputStream in) throws IOException
   {
      Contract = Marshal.unmarshal_int(in);
      PartnerIdSupp = Marshal.unmarshal_String(in);
      ContractType = Marshal.unmarshal_int(in);
      ContractDate = Marshal.unmarshal_String(in);
      Position = Marshal.unmarshal_int(in);
      Item = Marshal.unmarshal_String(in);
      Container = Marshal.unmarshal_String(in);
   }
   public int get_Contract()
   {
      return Contract;
   }
   public String get_PartnerIdSupp()
   {
      return PartnerIdSupp;
   }
   public int get_ContractType()
   {
      return ContractType;
   }
   public String get_ContractDate()
   {
      return ContractDate;
   }
   public int get_Position()
   {
      return Position;
   }
   public String get_Item()
   {
      return Item;
   }
   public String get_Container()
   {
      return Container;
   }
   /**
    * Setters store the value as given with no checks, so null strings and any int are accepted and
    * later passed straight to marshal.
    */
   public void set_Contract(int val)
   {
      Contract=val;
   }
   public void set_PartnerIdSupp(String val)
   {
      PartnerIdSupp=val;
   }
   public void set_ContractType(int val)
   {
      ContractType=val;
   }
   public void set_ContractDate(String val)
   {
      ContractDate=val;
   }
   public void set_Position(int val)
   {
      Position=val;
   }
   public void set_Item(String val)
   {
      Item=val;
   }
   public void set_Container(String val)
   {
      Container=val;
   }
}
