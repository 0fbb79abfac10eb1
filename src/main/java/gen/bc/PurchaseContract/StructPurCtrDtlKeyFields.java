/*
 * Carries the same seven key names as StructPurCntrctKeyFields, but in a different order:
 * Position, Item and Container come before ContractDate and ContractType. Each struct's byte
 * layout therefore differs from the other's, and one struct's unmarshal cannot read the other's
 * bytes. Fields are public and travel through Marshal in this one fixed order for both the data
 * and the type descriptor. readTypeCodeInfoS only skips the descriptor, so both sides of the
 * stream must agree on the layout by themselves.
 */
package gen.bc.PurchaseContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructPurCtrDtlKeyFields implements IStructureJava 
{
   /**
    * Each instance reads the JVM's line.separator property, and only toString uses it for its line
    * breaks.
    */
   String eol = System.getProperty("line.separator");
   
   public int Contract;
   public String PartnerIdSupp;
   public int Position;
   public String Item;
   public String Container;
   public String ContractDate;
   public int ContractType;
   
	public StructPurCtrDtlKeyFields()
	{
	}
   /**
    * Lists the fields in this class's wire order, each on its own tab-separated line of type, name
    * and value; a null string prints as null.
    */
   public String toString()
   {
      StringBuffer buff = new StringBuffer();
      buff.append("Structure StructPurCtrDtlKeyFields:");
      buff.append(eol + "\tint	Contract	");
      buff.append(Contract);
      buff.append(eol + "\tString	PartnerIdSupp	");
      buff.append(PartnerIdSupp);
      buff.append(eol + "\tint	Position	");
      buff.append(Position);
      buff.append(eol + "\tString	Item	");
      buff.append(Item);
      buff.append(eol + "\tString	Container	");
      buff.append(Container);
      buff.append(eol + "\tString	ContractDate	");
      buff.append(ContractDate);
      buff.append(eol + "\tint	ContractType	");
      buff.append(ContractType);
      return buff.toString();
   }
   /**
    * Written first by writeTypeCodeInfoS and skipped unchecked by readTypeCodeInfoS.
    */
   public static final byte TYPECODEID = 9;
   public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
   {
      // field type codes: 4 = int, 7 = String
      out.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructPurCtrDtlKeyFields"), out);
      // Field pairs match the marshal order below, so the descriptor describes the data layout
      // only while both stay in the same order.
      out.writeByte(4);
      Marshal.marshal(new String("Contract"), out);
      out.writeByte(7);
      Marshal.marshal(new String("PartnerIdSupp"), out);
      out.writeByte(4);
      Marshal.marshal(new String("Position"), out);
      out.writeByte(7);
      Marshal.marshal(new String("Item"), out);
      out.writeByte(7);
      Marshal.marshal(new String("Container"), out);
      out.writeByte(7);
      Marshal.marshal(new String("ContractDate"), out);
      out.writeByte(4);
      Marshal.marshal(new String("ContractType"), out);
   }
   public void writeTypeCodeInfo(DataOutputStream out) throws IOException
   {
      StructPurCtrDtlKeyFields.writeTypeCodeInfoS(out);
   }
   /**
    * Reads one header pair and seven field pairs, eight in all, and keeps nothing; it neither
    * checks the struct name nor the type bytes.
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
      StructPurCtrDtlKeyFields.readTypeCodeInfoS(in);
   }
   /**
    * One header pair plus seven field pairs gives 8; keep this in step with the descriptor methods
    * if fields change.
    */
   public static final short TYPE_CODE_INFO_LEN = 8;
   public static short getTypeCodeInfoLengthS()
   {
      return TYPE_CODE_INFO_LEN;
   }
   public short getTypeCodeInfoLength()
   {
      return StructPurCtrDtlKeyFields.getTypeCodeInfoLengthS();
   }
   /**
    * No names are written with the values, so unmarshal must mirror this exact sequence of int and
    * String reads.
    */
   public void marshal(DataOutputStream out) throws IOException
   {
      Marshal.marshal(Contract, out);
      Marshal.marshal(PartnerIdSupp, out);
      Marshal.marshal(Position, out);
      Marshal.marshal(Item, out);
      Marshal.marshal(Container, out);
      Marshal.marshal(ContractDate, out);
      Marshal.marshal(ContractType, out);
   }
   /**
    * Fields are assigned in order; an IOException partway leaves the earlier fields updated and
    * the later ones unchanged.
    */
   public void unmarshal(DataInputStream in) throws IOException
   {
      Contract = Marshal.unmarshal_int(in);
      PartnerIdSupp = Marshal.unmarshal_String(in);
      Position = Marshal.unmarshal_int(in);
      Item = Marshal.unmarshal_String(in);
      Container = Marshal.unmarshal_String(in);
      ContractDate = Marshal.unmarshal_String(in);
      ContractType = Marshal.unmarshal_int(in);
   }
   public int get_Contract()
   {
      return Contract;
   }
   public String get_PartnerIdSupp()
   {
      return PartnerIdSupp;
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
   public String get_ContractDate()
   {
      return ContractDate;
   }
   public int get_ContractType()
   {
      return ContractType;
   }
   /**
    * Setters take values as given, nulls included, and marshal later writes them unchanged.
    */
   public void set_Contract(int val)
   {
      Contract=val;
   }
   public void set_PartnerIdSupp(String val)
   {
      PartnerIdSupp=val;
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
   public void set_ContractDate(String val)
   {
      ContractDate=val;
   }
   public void set_ContractType(int val)
   {
      ContractType=val;
   }
}
