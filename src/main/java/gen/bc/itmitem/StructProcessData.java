/*
 * Carries one record of item process settings as public fields and serializes it with the
 * library's Marshal helpers in the same pattern as StructOrderData. The stream holds a schema of
 * one header entry plus a type byte and name for each of the ten fields, followed by the bare
 * values. writeTypeCodeInfoS and marshal produce those two parts, readTypeCodeInfoS skips a schema
 * and unmarshal fills the fields. Every one of these methods depends on the same field order.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructProcessData
  implements IStructureJava
{
  /**
   * Line separator for toString only; it is never serialized.
   */
  String eol = System.getProperty("line.separator");
  public String ItemCode;
  public int Containerized;
  public int OrderSystemContainer;
  public String DefaultContForMRPMPS;
  public int UseFormulaRatio;
  public int AssayedItem;
  public double StandardPotency;
  public int FreqForStorageInspection;
  public double QtyBlockForStoreInspection;
  public int NumberOfPullNotes;
  /**
   * Same value as the first byte writeTypeCodeInfoS writes, which that method emits as a literal,
   * so keep the two equal.
   */
  public static final byte TYPECODEID = 9;
  /**
   * 1 header entry plus 10 field entries gives 11. This matches the pairs read by
   * readTypeCodeInfoS and the value getTypeCodeInfoLengthS returns.
   */
  public static final short TYPE_CODE_INFO_LEN = 11;
  
  /**
   * Writes one tab-separated line per field in wire order. Null Strings print as the text null.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append("Structure StructProcessData:");
    buf.append(String.valueOf(this.eol) + "\tString\tItemCode\t");
    buf.append(this.ItemCode);
    buf.append(String.valueOf(this.eol) + "\tint\tContainerized\t");
    buf.append(this.Containerized);
    buf.append(String.valueOf(this.eol) + "\tint\tOrderSystemContainer\t");
    buf.append(this.OrderSystemContainer);
    buf.append(String.valueOf(this.eol) + "\tString\tDefaultContForMRPMPS\t");
    buf.append(this.DefaultContForMRPMPS);
    buf.append(String.valueOf(this.eol) + "\tint\tUseFormulaRatio\t");
    buf.append(this.UseFormulaRatio);
    buf.append(String.valueOf(this.eol) + "\tint\tAssayedItem\t");
    buf.append(this.AssayedItem);
    buf.append(String.valueOf(this.eol) + "\tdouble\tStandardPotency\t");
    buf.append(this.StandardPotency);
    buf.append(String.valueOf(this.eol) + "\tint\tFreqForStorageInspection\t");
    buf.append(this.FreqForStorageInspection);
    buf.append(String.valueOf(this.eol) + "\tdouble\tQtyBlockForStoreInspection\t");
    buf.append(this.QtyBlockForStoreInspection);
    buf.append(String.valueOf(this.eol) + "\tint\tNumberOfPullNotes\t");
    buf.append(this.NumberOfPullNotes);
    
    return buf.toString();
  }
  
  /**
   * Each type byte tracks the field's Java type: 7 for the two String fields, 4 for the six int
   * fields, and 6 for the two double fields, StandardPotency and QtyBlockForStoreInspection.
   * Changing the field list means editing this method, readTypeCodeInfoS, the count, marshal and
   * unmarshal together.
   */
  public static void writeTypeCodeInfoS(DataOutputStream out)
    throws IOException
  {
    out.writeByte(9);
    Marshal.marshal(new String("StructProcessData"), out);
    
    out.writeByte(7);
    Marshal.marshal(new String("ItemCode"), out);
    out.writeByte(4);
    Marshal.marshal(new String("Containerized"), out);
    out.writeByte(4);
    Marshal.marshal(new String("OrderSystemContainer"), out);
    out.writeByte(7);
    Marshal.marshal(new String("DefaultContForMRPMPS"), out);
    out.writeByte(4);
    Marshal.marshal(new String("UseFormulaRatio"), out);
    out.writeByte(4);
    Marshal.marshal(new String("AssayedItem"), out);
    out.writeByte(6);
    Marshal.marshal(new String("StandardPotency"), out);
    out.writeByte(4);
    Marshal.marshal(new String("FreqForStorageInspection"), out);
    out.writeByte(6);
    Marshal.marshal(new String("QtyBlockForStoreInspection"), out);
    out.writeByte(4);
    Marshal.marshal(new String("NumberOfPullNotes"), out);
  }
  
  public void writeTypeCodeInfo(DataOutputStream out)
    throws IOException
  {
    writeTypeCodeInfoS(out);
  }
  
  /**
   * Reads eleven byte-and-string pairs and discards them, moving past the schema without checking
   * it against this class.
   */
  public static void readTypeCodeInfoS(DataInputStream in)
    throws IOException
  {
    // Skips the structure header and each field's type byte and name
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
    
    in.readByte();
    Marshal.unmarshal_String(in);
    
    in.readByte();
    Marshal.unmarshal_String(in);
  }
  
  public void readTypeCodeInfo(DataInputStream in)
    throws IOException
  {
    readTypeCodeInfoS(in);
  }
  
  /**
   * Returns the literal 11, kept equal to TYPE_CODE_INFO_LEN.
   */
  public static short getTypeCodeInfoLengthS()
  {
    return 11;
  }
  
  public short getTypeCodeInfoLength()
  {
    return getTypeCodeInfoLengthS();
  }
  
  /**
   * Writes values only, with no names or type bytes, in schema order. The receiver matches them to
   * fields purely by position.
   */
  public void marshal(DataOutputStream out)
    throws IOException
  {
    Marshal.marshal(this.ItemCode, out);
    Marshal.marshal(this.Containerized, out);
    Marshal.marshal(this.OrderSystemContainer, out);
    Marshal.marshal(this.DefaultContForMRPMPS, out);
    Marshal.marshal(this.UseFormulaRatio, out);
    Marshal.marshal(this.AssayedItem, out);
    Marshal.marshal(this.StandardPotency, out);
    Marshal.marshal(this.FreqForStorageInspection, out);
    Marshal.marshal(this.QtyBlockForStoreInspection, out);
    Marshal.marshal(this.NumberOfPullNotes, out);
  }
  
  /**
   * Mirrors marshal field by field; reading an int where a double was written would shift every
   * later field. A failure midway leaves some fields updated and the rest unchanged.
   */
  public void unmarshal(DataInputStream in)
    throws IOException
  {
    this.ItemCode = Marshal.unmarshal_String(in);
    this.Containerized = Marshal.unmarshal_int(in);
    this.OrderSystemContainer = Marshal.unmarshal_int(in);
    this.DefaultContForMRPMPS = Marshal.unmarshal_String(in);
    this.UseFormulaRatio = Marshal.unmarshal_int(in);
    this.AssayedItem = Marshal.unmarshal_int(in);
    this.StandardPotency = Marshal.unmarshal_double(in);
    this.FreqForStorageInspection = Marshal.unmarshal_int(in);
    this.QtyBlockForStoreInspection = Marshal.unmarshal_double(in);
    this.NumberOfPullNotes = Marshal.unmarshal_int(in);
  }
  
  /**
   * The accessors below only read or assign the matching public field, with no validation.
   */
  public String get_ItemCode()
  {
    return this.ItemCode;
  }
  
  public int get_Containerized()
  {
    return this.Containerized;
  }
  
  public int get_OrderSystemContainer()
  {
    return this.OrderSystemContainer;
  }
  
  public String get_DefaultContForMRPMPS()
  {
    return this.DefaultContForMRPMPS;
  }
  
  public int get_UseFormulaRatio()
  {
    return this.UseFormulaRatio;
  }
  
  public int get_AssayedItem()
  {
    return this.AssayedItem;
  }
  
  public double get_StandardPotency()
  {
    return this.StandardPotency;
  }
  
  public int get_FreqForStorageInspection()
  {
    return this.FreqForStorageInspection;
  }
  
  public double get_QtyBlockForStoreInspection()
  {
    return this.QtyBlockForStoreInspection;
  }
  
  public int get_NumberOfPullNotes()
  {
    return this.NumberOfPullNotes;
  }
  
  public void set_ItemCode(String val)
  {
    this.ItemCode = val;
  }
  
  public void set_Containerized(int val)
  {
    this.Containerized = val;
  }
  
  public void set_OrderSystemContainer(int val)
  {
    this.OrderSystemContainer = val;
  }
  
  public void set_DefaultContForMRPMPS(String val)
  {
    this.DefaultContForMRPMPS = val;
  }
  
  public void set_UseFormulaRatio(int val)
  {
    this.UseFormulaRatio = val;
  }
  
  public void set_AssayedItem(int val)
  {
    this.AssayedItem = val;
  }
  
  public void set_StandardPotency(double val)
  {
    this.StandardPotency = val;
  }
  
  public void set_FreqForStorageInspection(int val)
  {
    this.FreqForStorageInspection = val;
  }
  
  public void set_QtyBlockForStoreInspection(double val)
  {
    this.QtyBlockForStoreInspection = val;
  }
  
  public void set_NumberOfPullNotes(int val)
  {
    this.NumberOfPullNotes = val;
  }
}
