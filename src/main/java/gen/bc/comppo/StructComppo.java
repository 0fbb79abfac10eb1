/*
 * Flat record of eight public fields, two ints, two doubles and four Strings, exchanged with the
 * connection library. marshal writes the fields in declaration order through Marshal and unmarshal
 * reads them back in that same order. writeTypeCodeInfoS describes the layout as a header plus one
 * code-and-name pair per field, and readTypeCodeInfoS skips exactly that many pairs. All three
 * must keep the same field order, and TYPE_CODE_INFO_LEN must equal the pair count, so adding or
 * reordering a field means editing each of them.
 */
package gen.bc.comppo;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructComppo implements IStructureJava
{
   /**
    * Used only by toString; it is not part of marshal, unmarshal or the type description.
    */
   String eol = System.getProperty("line.separator");


   public int ProductionOrder;

   public int OrderCompleted;

   public double QtyToDeliver;

   public String CompletionDate;

   public double QtyToInspect;

   public String Warehouse;

   public String InventoryDate;

   public String LotNumber;


   /**
    * Differs from the 10 that the sequence classes write for themselves.
    */
   public final static byte TYPECODEID = 9;
   /**
    * Counts the pairs in the type description: one for the header plus eight fields gives 9, which
    * SeqComppo then raises by 1.
    */
   public final static short TYPE_CODE_INFO_LEN = 9;


   /**
    * Produces a header line followed by one tab-separated type, name and value line per field; a
    * null String field prints as "null", as StringBuffer.append does for null.
    */
   public String toString()
   {
      StringBuffer s = new StringBuffer();
      s.append("Structure StructComppo:");

      s.append(new StringBuffer(String.valueOf(eol)).append("\tint\tProductionOrder\t").toString());
      s.append(ProductionOrder);

      s.append(new StringBuffer(String.valueOf(eol)).append("\tint\tOrderCompleted\t").toString());
      s.append(OrderCompleted);

      s.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tQtyToDeliver\t").toString());
      s.append(QtyToDeliver);

      s.append(new StringBuffer(String.valueOf(eol)).append("\tString\tCompletionDate\t").toString());
      s.append(CompletionDate);

      s.append(new StringBuffer(String.valueOf(eol)).append("\tdouble\tQtyToInspect\t").toString());
      s.append(QtyToInspect);

      s.append(new StringBuffer(String.valueOf(eol)).append("\tString\tWarehouse\t").toString());
      s.append(Warehouse);

      s.append(new StringBuffer(String.valueOf(eol)).append("\tString\tInventoryDate\t").toString());
      s.append(InventoryDate);

      s.append(new StringBuffer(String.valueOf(eol)).append("\tString\tLotNumber\t").toString());
      s.append(LotNumber);


      return s.toString();
   }


   // Field type codes: 4 = int, 6 = double, 7 = String
   public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException
   {
      // The pairs follow the same order as marshal, so the description maps the value stream field
      // by field, ProductionOrder first and LotNumber last.
      out.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructComppo"), out);

      out.writeByte(4);
      Marshal.marshal(new String("ProductionOrder"), out);

      out.writeByte(4);
      Marshal.marshal(new String("OrderCompleted"), out);

      out.writeByte(6);
      Marshal.marshal(new String("QtyToDeliver"), out);

      out.writeByte(7);
      Marshal.marshal(new String("CompletionDate"), out);

      out.writeByte(6);
      Marshal.marshal(new String("QtyToInspect"), out);

      out.writeByte(7);
      Marshal.marshal(new String("Warehouse"), out);

      out.writeByte(7);
      Marshal.marshal(new String("InventoryDate"), out);

      out.writeByte(7);
      Marshal.marshal(new String("LotNumber"), out);

   }


   public void writeTypeCodeInfo(DataOutputStream out) throws IOException
   {
      StructComppo.writeTypeCodeInfoS(out);
   }


   public static void readTypeCodeInfoS(DataInputStream in) throws IOException
   {
      // Nine pairs are read and discarded, the header plus one per field; if writeTypeCodeInfoS
      // gains a field, another pair must be read here or the stream is left mid-description.
      in.readByte();
      Marshal.unmarshal_String(in);

      in.readByte();
      Marshal.unmarshal_String(in);

      in.readByte();
      Marshal.unmarshal_String(in);

      in.readByte();
      Marshal.unmarshal_String(in);

      in.readByte();
      Marshal.unmarshal_String(in);

      in.readByte();
      Marshal.unmarshal_String(in);

      in.readByte();
      Marshal.unmarshal_String(in);

      in.readByte();
      Marshal.unmarshal_String(in);

      in.readByte();
      Marshal.unmarshal_String(in);

   }


   public void readTypeCodeInfo(DataInputStream in) throws IOException
   {
      StructComppo.readTypeCodeInfoS(in);
   }


   public static short getTypeCodeInfoLengthS()
   {
      return TYPE_CODE_INFO_LEN;
   }


   public short getTypeCodeInfoLength()
   {
      return StructComppo.TYPE_CODE_INFO_LEN;
   }


   /**
    * Field order and Marshal overload must mirror unmarshal; for example, swapping QtyToDeliver
    * and CompletionDate here alone would make unmarshal read string data as a double.
    */
   public void marshal(java.io.DataOutputStream out) throws IOException
   {
      Marshal.marshal(ProductionOrder, out);
      Marshal.marshal(OrderCompleted, out);
      Marshal.marshal(QtyToDeliver, out);
      Marshal.marshal(CompletionDate, out);
      Marshal.marshal(QtyToInspect, out);
      Marshal.marshal(Warehouse, out);
      Marshal.marshal(InventoryDate, out);
      Marshal.marshal(LotNumber, out);
   }


   public void unmarshal(java.io.DataInputStream in) throws IOException
   {
      // Each field is assigned as soon as it is read, so if a read throws partway, the earlier
      // fields already hold new values and the later ones keep their old ones.
      this.ProductionOrder = Marshal.unmarshal_int(in);
      this.OrderCompleted = Marshal.unmarshal_int(in);
      this.QtyToDeliver = Marshal.unmarshal_double(in);
      this.CompletionDate = Marshal.unmarshal_String(in);
      this.QtyToInspect = Marshal.unmarshal_double(in);
      this.Warehouse = Marshal.unmarshal_String(in);
      this.InventoryDate = Marshal.unmarshal_String(in);
      this.LotNumber = Marshal.unmarshal_String(in);
   }


   /**
    * These get_ and set_ accessors read and write the public fields directly with no checks, so
    * assigning a field directly has the same effect.
    */
   public int get_ProductionOrder()
   {
      return this.ProductionOrder;
   }


   public int get_OrderCompleted()
   {
      return this.OrderCompleted;
   }


   public double get_QtyToDeliver()
   {
      return this.QtyToDeliver;
   }


   public String get_CompletionDate()
   {
      return this.CompletionDate;
   }


   public double get_QtyToInspect()
   {
      return this.QtyToInspect;
   }


   public String get_Warehouse()
   {
      return this.Warehouse;
   }


   public String get_InventoryDate()
   {
      return this.InventoryDate;
   }


   public String get_LotNumber()
   {
      return this.LotNumber;
   }


   public void set_ProductionOrder(int val)
   {
      this.ProductionOrder = val;
   }


   public void set_OrderCompleted(int val)
   {
      this.OrderCompleted = val;
   }


   public void set_QtyToDeliver(double val)
   {
      this.QtyToDeliver = val;
   }


   public void set_CompletionDate(String val)
   {
      this.CompletionDate = val;
   }


   public void set_QtyToInspect(double val)
   {
      this.QtyToInspect = val;
   }


   public void set_Warehouse(String val)
   {
      this.Warehouse = val;
   }


   public void set_InventoryDate(String val)
   {
      this.InventoryDate = val;
   }


   public void set_LotNumber(String val)
   {
      this.LotNumber = val;
   }

} // StructComppo
