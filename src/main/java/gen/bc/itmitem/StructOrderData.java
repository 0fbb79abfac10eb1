/*
 * Holds one record of item ordering settings as public fields and converts it to and from a binary
 * stream through the library's Marshal helpers. writeTypeCodeInfoS emits a schema made of a header
 * entry plus a type byte and name for each field. readTypeCodeInfoS consumes that same schema and
 * throws away what it reads, while marshal and unmarshal move the field values themselves. All
 * four walk the eighteen fields in one fixed order, so a peer reading the schema can pair each
 * value with its name and type. The getters, setters and toString only read or assign the fields.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructOrderData
  implements IStructureJava
{
  /**
   * Used only by toString to break lines and never written by marshal, so it is not part of the
   * wire format. It is read from the running JVM's line.separator property, so the toString output
   * differs between platforms.
   */
  String eol = System.getProperty("line.separator");
  public String ItemCode;
  public int OrderPolicy;
  public String FirstAllowedOrdDate;
  public int OrderSystem;
  public int UpdateInvOrderData;
  public int OrderMethod;
  public String CommodityCode;
  public int BatchesPerDay;
  public String CountryOfOrigin;
  public double OrderQtyMultipleOf;
  public double MinOrderQty;
  public double MaxOrderQty;
  public double FixOrderQty;
  public double EconomicOrderQty;
  public double ReOrderPoint;
  public int OrderInterval;
  public int OrderLeadTime;
  public int SafetyTime;
  /**
   * Equals the byte that writeTypeCodeInfoS writes first, ahead of the structure name. That method
   * writes the literal 9 rather than this constant, so the two must be changed together.
   */
  public static final byte TYPECODEID = 9;
  /**
   * Counts the entries in the schema: 1 header entry plus 18 field entries gives 19. This is also
   * the number of byte-and-string pairs readTypeCodeInfoS consumes and the literal that
   * getTypeCodeInfoLengthS returns.
   */
  public static final short TYPE_CODE_INFO_LEN = 19;
  
  /**
   * Builds a tab-separated dump with one line per field, giving its Java type, name and value in
   * the same order as the wire format. A null String field appears as the text null, because
   * StringBuffer.append renders null that way.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append("Structure StructOrderData:");
    buf.append(String.valueOf(this.eol) + "\tString\tItemCode\t");
    buf.append(this.ItemCode);
    buf.append(String.valueOf(this.eol) + "\tint\tOrderPolicy\t");
    buf.append(this.OrderPolicy);
    buf.append(String.valueOf(this.eol) + "\tString\tFirstAllowedOrdDate\t");
    buf.append(this.FirstAllowedOrdDate);
    buf.append(String.valueOf(this.eol) + "\tint\tOrderSystem\t");
    buf.append(this.OrderSystem);
    buf.append(String.valueOf(this.eol) + "\tint\tUpdateInvOrderData\t");
    buf.append(this.UpdateInvOrderData);
    buf.append(String.valueOf(this.eol) + "\tint\tOrderMethod\t");
    buf.append(this.OrderMethod);
    buf.append(String.valueOf(this.eol) + "\tString\tCommodityCode\t");
    buf.append(this.CommodityCode);
    buf.append(String.valueOf(this.eol) + "\tint\tBatchesPerDay\t");
    buf.append(this.BatchesPerDay);
    buf.append(String.valueOf(this.eol) + "\tString\tCountryOfOrigin\t");
    buf.append(this.CountryOfOrigin);
    buf.append(String.valueOf(this.eol) + "\tdouble\tOrderQtyMultipleOf\t");
    buf.append(this.OrderQtyMultipleOf);
    buf.append(String.valueOf(this.eol) + "\tdouble\tMinOrderQty\t");
    buf.append(this.MinOrderQty);
    buf.append(String.valueOf(this.eol) + "\tdouble\tMaxOrderQty\t");
    buf.append(this.MaxOrderQty);
    buf.append(String.valueOf(this.eol) + "\tdouble\tFixOrderQty\t");
    buf.append(this.FixOrderQty);
    buf.append(String.valueOf(this.eol) + "\tdouble\tEconomicOrderQty\t");
    buf.append(this.EconomicOrderQty);
    buf.append(String.valueOf(this.eol) + "\tdouble\tReOrderPoint\t");
    buf.append(this.ReOrderPoint);
    buf.append(String.valueOf(this.eol) + "\tint\tOrderInterval\t");
    buf.append(this.OrderInterval);
    buf.append(String.valueOf(this.eol) + "\tint\tOrderLeadTime\t");
    buf.append(this.OrderLeadTime);
    buf.append(String.valueOf(this.eol) + "\tint\tSafetyTime\t");
    buf.append(this.SafetyTime);
    
    return buf.toString();
  }
  
  /**
   * Writes the schema: the byte 9 and the structure name, then a type byte followed by the field
   * name for each field. The type byte follows the field's Java type: 7 precedes every String
   * field, 4 every int and 6 every double, so ItemCode gets 7, OrderPolicy 4 and MinOrderQty 6.
   * Adding, removing or reordering a field means updating this list, readTypeCodeInfoS, the length
   * value, marshal and unmarshal in step.
   */
  public static void writeTypeCodeInfoS(DataOutputStream out)
    throws IOException
  {
    out.writeByte(9);
    Marshal.marshal(new String("StructOrderData"), out);
    
    out.writeByte(7);
    Marshal.marshal(new String("ItemCode"), out);
    out.writeByte(4);
    Marshal.marshal(new String("OrderPolicy"), out);
    out.writeByte(7);
    Marshal.marshal(new String("FirstAllowedOrdDate"), out);
    out.writeByte(4);
    Marshal.marshal(new String("OrderSystem"), out);
    out.writeByte(4);
    Marshal.marshal(new String("UpdateInvOrderData"), out);
    out.writeByte(4);
    Marshal.marshal(new String("OrderMethod"), out);
    out.writeByte(7);
    Marshal.marshal(new String("CommodityCode"), out);
    out.writeByte(4);
    Marshal.marshal(new String("BatchesPerDay"), out);
    out.writeByte(7);
    Marshal.marshal(new String("CountryOfOrigin"), out);
    out.writeByte(6);
    Marshal.marshal(new String("OrderQtyMultipleOf"), out);
    out.writeByte(6);
    Marshal.marshal(new String("MinOrderQty"), out);
    out.writeByte(6);
    Marshal.marshal(new String("MaxOrderQty"), out);
    out.writeByte(6);
    Marshal.marshal(new String("FixOrderQty"), out);
    out.writeByte(6);
    Marshal.marshal(new String("EconomicOrderQty"), out);
    out.writeByte(6);
    Marshal.marshal(new String("ReOrderPoint"), out);
    out.writeByte(4);
    Marshal.marshal(new String("OrderInterval"), out);
    out.writeByte(4);
    Marshal.marshal(new String("OrderLeadTime"), out);
    out.writeByte(4);
    Marshal.marshal(new String("SafetyTime"), out);
  }
  
  /**
   * Instance form of writeTypeCodeInfoS for callers that hold an object rather than the class. It
   * writes exactly the same bytes.
   */
  public void writeTypeCodeInfo(DataOutputStream out)
    throws IOException
  {
    writeTypeCodeInfoS(out);
  }
  
  /**
   * Reads the schema only to move the stream past it, and nothing read is checked against this
   * class's fields. A stream whose schema has a different number of entries therefore leaves the
   * position wrong for whatever is read next. The number of pairs read here must stay equal to the
   * number written.
   */
  public static void readTypeCodeInfoS(DataInputStream in)
    throws IOException
  {
    // Skips the structure header and each field's type byte and name
    in.readByte();
    // The returned string is discarded; the call is there only to consume the string's bytes.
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
   * Returns the literal 19, matching TYPE_CODE_INFO_LEN. It is static so the entry count is
   * available without an instance.
   */
  public static short getTypeCodeInfoLengthS()
  {
    return 19;
  }
  
  public short getTypeCodeInfoLength()
  {
    return getTypeCodeInfoLengthS();
  }
  
  /**
   * Writes only the field values, without names or type bytes, in the same order and with the same
   * types as the schema from writeTypeCodeInfoS. The reader relies on position alone to know which
   * value is which.
   */
  public void marshal(DataOutputStream out)
    throws IOException
  {
    Marshal.marshal(this.ItemCode, out);
    Marshal.marshal(this.OrderPolicy, out);
    Marshal.marshal(this.FirstAllowedOrdDate, out);
    Marshal.marshal(this.OrderSystem, out);
    Marshal.marshal(this.UpdateInvOrderData, out);
    Marshal.marshal(this.OrderMethod, out);
    Marshal.marshal(this.CommodityCode, out);
    Marshal.marshal(this.BatchesPerDay, out);
    Marshal.marshal(this.CountryOfOrigin, out);
    Marshal.marshal(this.OrderQtyMultipleOf, out);
    Marshal.marshal(this.MinOrderQty, out);
    Marshal.marshal(this.MaxOrderQty, out);
    Marshal.marshal(this.FixOrderQty, out);
    Marshal.marshal(this.EconomicOrderQty, out);
    Marshal.marshal(this.ReOrderPoint, out);
    Marshal.marshal(this.OrderInterval, out);
    Marshal.marshal(this.OrderLeadTime, out);
    Marshal.marshal(this.SafetyTime, out);
  }
  
  /**
   * Reads values back in exactly the order marshal writes them, choosing unmarshal_String,
   * unmarshal_int or unmarshal_double to match each field's type. Swapping two lines here would
   * read one field's bytes as another's. An IOException partway through leaves the earlier fields
   * already overwritten and the later ones holding their old values.
   */
  public void unmarshal(DataInputStream in)
    throws IOException
  {
    this.ItemCode = Marshal.unmarshal_String(in);
    this.OrderPolicy = Marshal.unmarshal_int(in);
    this.FirstAllowedOrdDate = Marshal.unmarshal_String(in);
    this.OrderSystem = Marshal.unmarshal_int(in);
    this.UpdateInvOrderData = Marshal.unmarshal_int(in);
    this.OrderMethod = Marshal.unmarshal_int(in);
    this.CommodityCode = Marshal.unmarshal_String(in);
    this.BatchesPerDay = Marshal.unmarshal_int(in);
    this.CountryOfOrigin = Marshal.unmarshal_String(in);
    this.OrderQtyMultipleOf = Marshal.unmarshal_double(in);
    this.MinOrderQty = Marshal.unmarshal_double(in);
    this.MaxOrderQty = Marshal.unmarshal_double(in);
    this.FixOrderQty = Marshal.unmarshal_double(in);
    this.EconomicOrderQty = Marshal.unmarshal_double(in);
    this.ReOrderPoint = Marshal.unmarshal_double(in);
    this.OrderInterval = Marshal.unmarshal_int(in);
    this.OrderLeadTime = Marshal.unmarshal_int(in);
    this.SafetyTime = Marshal.unmarshal_int(in);
  }
  
  /**
   * The accessor pairs below add no checks. Setting a String field to null is accepted and handed
   * unchanged to Marshal.marshal by marshal.
   */
  public String get_ItemCode()
  {
    return this.ItemCode;
  }
  
  public int get_OrderPolicy()
  {
    return this.OrderPolicy;
  }
  
  public String get_FirstAllowedOrdDate()
  {
    return this.FirstAllowedOrdDate;
  }
  
  public int get_OrderSystem()
  {
    return this.OrderSystem;
  }
  
  public int get_UpdateInvOrderData()
  {
    return this.UpdateInvOrderData;
  }
  
  public int get_OrderMethod()
  {
    return this.OrderMethod;
  }
  
  public String get_CommodityCode()
  {
    return this.CommodityCode;
  }
  
  public int get_BatchesPerDay()
  {
    return this.BatchesPerDay;
  }
  
  public String get_CountryOfOrigin()
  {
    return this.CountryOfOrigin;
  }
  
  public double get_OrderQtyMultipleOf()
  {
    return this.OrderQtyMultipleOf;
  }
  
  public double get_MinOrderQty()
  {
    return this.MinOrderQty;
  }
  
  public double get_MaxOrderQty()
  {
    return this.MaxOrderQty;
  }
  
  public double get_FixOrderQty()
  {
    return this.FixOrderQty;
  }
  
  public double get_EconomicOrderQty()
  {
    return this.EconomicOrderQty;
  }
  
  public double get_ReOrderPoint()
  {
    return this.ReOrderPoint;
  }
  
  public int get_OrderInterval()
  {
    return this.OrderInterval;
  }
  
  public int get_OrderLeadTime()
  {
    return this.OrderLeadTime;
  }
  
  public int get_SafetyTime()
  {
    return this.SafetyTime;
  }
  
  public void set_ItemCode(String val)
  {
    this.ItemCode = val;
  }
  
  public void set_OrderPolicy(int val)
  {
    this.OrderPolicy = val;
  }
  
  public void set_FirstAllowedOrdDate(String val)
  {
    this.FirstAllowedOrdDate = val;
  }
  
  public void set_OrderSystem(int val)
  {
    this.OrderSystem = val;
  }
  
  public void set_UpdateInvOrderData(int val)
  {
    this.UpdateInvOrderData = val;
  }
  
  public void set_OrderMethod(int val)
  {
    this.OrderMethod = val;
  }
  
  public void set_CommodityCode(String val)
  {
    this.CommodityCode = val;
  }
  
  public void set_BatchesPerDay(int val)
  {
    this.BatchesPerDay = val;
  }
  
  public void set_CountryOfOrigin(String val)
  {
    this.CountryOfOrigin = val;
  }
  
  public void set_OrderQtyMultipleOf(double val)
  {
    this.OrderQtyMultipleOf = val;
  }
  
  public void set_MinOrderQty(double val)
  {
    this.MinOrderQty = val;
  }
  
  public void set_MaxOrderQty(double val)
  {
    this.MaxOrderQty = val;
  }
  
  public void set_FixOrderQty(double val)
  {
    this.FixOrderQty = val;
  }
  
  public void set_EconomicOrderQty(double val)
  {
    this.EconomicOrderQty = val;
  }
  
  public void set_ReOrderPoint(double val)
  {
    this.ReOrderPoint = val;
  }
  
  public void set_OrderInterval(int val)
  {
    this.OrderInterval = val;
  }
  
  public void set_OrderLeadTime(int val)
  {
    this.OrderLeadTime = val;
  }
  
  public void set_SafetyTime(int val)
  {
    this.SafetyTime = val;
  }
}
