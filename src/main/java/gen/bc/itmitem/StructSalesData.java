/*
 * Holds one item's sales record, seven String codes followed by doubles with one String date among
 * them, and converts it to and from the Marshal helper's binary stream format. writeTypeCodeInfoS
 * writes a self-description made of the structure name plus a typed name entry for each field, and
 * readTypeCodeInfoS reads such a description back and throws it away. marshal and unmarshal carry
 * only the values, and they stay compatible only while both keep the same field order, including
 * where the String date falls between the doubles. The remaining members format, read or assign
 * the public fields.
 */
package gen.bc.itmitem;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructSalesData implements IStructureJava{

   /**
    * Line separator taken from the running platform and placed before each field line in toString.
    */
   String eol = System.getProperty("line.separator");
   public String		ItemCode;
   public String		SalesUnit;
   public String		SalesPriceUnit;
   public String		SalesPriceGroup;
   public String		SalesStatGroup;
   public String		CommissionGroup;
   public String		RebateGroup;
   public double		SalesPrice;
   public double		SuggestedRetailPrice;
   public double		UpperMargin;
   public double		LowerMargin;
   public String		LastSlsPriceTranDate;
   public double		DirectDlvryFromQty;

   public StructSalesData(){
   }

   /**
    * Same header byte value as the repetitive-data structure; the two are told apart by the
    * structure name written right after it.
    */
   static public final byte TYPECODEID = (byte)9;
   /**
    * Fourteen entries: one header pair plus thirteen field pairs, matching the fourteen pairs
    * readTypeCodeInfoS consumes.
    */
   static public final short TYPE_CODE_INFO_LEN = (short)14;

   /**
    * Lists every field as type, name and value, tab-separated on its own line; doubles are shown
    * in Java's default decimal form and null Strings as null.
    */
   public String toString(){
      StringBuffer sb = new StringBuffer();
      sb.append("Structure StructSalesData:");
      sb.append(eol+"\tString\tItemCode\t"); sb.append(ItemCode);
      sb.append(eol+"\tString\tSalesUnit\t"); sb.append(SalesUnit);
      sb.append(eol+"\tString\tSalesPriceUnit\t"); sb.append(SalesPriceUnit);
      sb.append(eol+"\tString\tSalesPriceGroup\t"); sb.append(SalesPriceGroup);
      sb.append(eol+"\tString\tSalesStatGroup\t"); sb.append(SalesStatGroup);
      sb.append(eol+"\tString\tCommissionGroup\t"); sb.append(CommissionGroup);
      sb.append(eol+"\tString\tRebateGroup\t"); sb.append(RebateGroup);
      sb.append(eol+"\tdouble\tSalesPrice\t"); sb.append(SalesPrice);
      sb.append(eol+"\tdouble\tSuggestedRetailPrice\t"); sb.append(SuggestedRetailPrice);
      sb.append(eol+"\tdouble\tUpperMargin\t"); sb.append(UpperMargin);
      sb.append(eol+"\tdouble\tLowerMargin\t"); sb.append(LowerMargin);
      sb.append(eol+"\tString\tLastSlsPriceTranDate\t"); sb.append(LastSlsPriceTranDate);
      sb.append(eol+"\tdouble\tDirectDlvryFromQty\t"); sb.append(DirectDlvryFromQty);
      return sb.toString();
   }

   /**
    * Emits the header byte and name, then each field as a tag byte and a name; the tag is 7 before
    * each String field and 6 before each double field, following marshal's order.
    */
   static public void writeTypeCodeInfoS(DataOutputStream s) throws IOException{
      s.writeByte(TYPECODEID);
      Marshal.marshal(new String("StructSalesData"), s);
      s.writeByte(7);
      Marshal.marshal(new String("ItemCode"), s);
      s.writeByte(7);
      Marshal.marshal(new String("SalesUnit"), s);
      s.writeByte(7);
      Marshal.marshal(new String("SalesPriceUnit"), s);
      s.writeByte(7);
      Marshal.marshal(new String("SalesPriceGroup"), s);
      s.writeByte(7);
      Marshal.marshal(new String("SalesStatGroup"), s);
      s.writeByte(7);
      Marshal.marshal(new String("CommissionGroup"), s);
      s.writeByte(7);
      Marshal.marshal(new String("RebateGroup"), s);
      // From here on the tags switch to 6, because the next four fields are doubles.
      s.writeByte(6);
      Marshal.marshal(new String("SalesPrice"), s);
      s.writeByte(6);
      Marshal.marshal(new String("SuggestedRetailPrice"), s);
      s.writeByte(6);
      Marshal.marshal(new String("UpperMargin"), s);
      s.writeByte(6);
      Marshal.marshal(new String("LowerMargin"), s);
      // Tag goes back to 7 for this single String field, placed between the doubles to match its
      // position in marshal.
      s.writeByte(7);
      Marshal.marshal(new String("LastSlsPriceTranDate"), s);
      s.writeByte(6);
      Marshal.marshal(new String("DirectDlvryFromQty"), s);
   }

   public void writeTypeCodeInfo(DataOutputStream s) throws IOException{
      writeTypeCodeInfoS(s);
   }

   /**
    * Discards a type description by reading fourteen byte-and-string pairs; the count must track
    * the number of fields plus the header, or later reads start in the wrong place.
    */
   static public void readTypeCodeInfoS(DataInputStream s) throws IOException{
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
      s.readByte(); Marshal.unmarshal_String(s);
   }

   public void readTypeCodeInfo(DataInputStream s) throws IOException{
      readTypeCodeInfoS(s);
   }

   static public short getTypeCodeInfoLengthS(){
      return TYPE_CODE_INFO_LEN;
   }

   public short getTypeCodeInfoLength(){
      return getTypeCodeInfoLengthS();
   }

   /**
    * Writes raw values only: seven Strings, four doubles, a String, then a final double.
    */
   public void marshal(DataOutputStream s) throws IOException{
      Marshal.marshal(ItemCode, s);
      Marshal.marshal(SalesUnit, s);
      Marshal.marshal(SalesPriceUnit, s);
      Marshal.marshal(SalesPriceGroup, s);
      Marshal.marshal(SalesStatGroup, s);
      Marshal.marshal(CommissionGroup, s);
      Marshal.marshal(RebateGroup, s);
      Marshal.marshal(SalesPrice, s);
      Marshal.marshal(SuggestedRetailPrice, s);
      Marshal.marshal(UpperMargin, s);
      Marshal.marshal(LowerMargin, s);
      // The date goes out as a String here, between the doubles; unmarshal must read a String at
      // this same position.
      Marshal.marshal(LastSlsPriceTranDate, s);
      Marshal.marshal(DirectDlvryFromQty, s);
   }

   /**
    * Mirrors marshal step by step; any change to field order or type on one side must be made on
    * the other too.
    */
   public void unmarshal(DataInputStream s) throws IOException{
      ItemCode=Marshal.unmarshal_String(s);
      SalesUnit=Marshal.unmarshal_String(s);
      SalesPriceUnit=Marshal.unmarshal_String(s);
      SalesPriceGroup=Marshal.unmarshal_String(s);
      SalesStatGroup=Marshal.unmarshal_String(s);
      CommissionGroup=Marshal.unmarshal_String(s);
      RebateGroup=Marshal.unmarshal_String(s);
      SalesPrice=Marshal.unmarshal_double(s);
      SuggestedRetailPrice=Marshal.unmarshal_double(s);
      UpperMargin=Marshal.unmarshal_double(s);
      LowerMargin=Marshal.unmarshal_double(s);
      // Read with unmarshal_String, not unmarshal_double, because marshal writes this field as a
      // String.
      LastSlsPriceTranDate=Marshal.unmarshal_String(s);
      DirectDlvryFromQty=Marshal.unmarshal_double(s);
   }

   /**
    * Getters return the public fields as they are, so callers can also change the fields directly
    * and bypass them.
    */
   public String get_ItemCode(){
      return ItemCode;
   }

   public String get_SalesUnit(){
      return SalesUnit;
   }

   public String get_SalesPriceUnit(){
      return SalesPriceUnit;
   }

   public String get_SalesPriceGroup(){
      return SalesPriceGroup;
   }

   public String get_SalesStatGroup(){
      return SalesStatGroup;
   }

   public String get_CommissionGroup(){
      return CommissionGroup;
   }

   public String get_RebateGroup(){
      return RebateGroup;
   }

   public double get_SalesPrice(){
      return SalesPrice;
   }

   public double get_SuggestedRetailPrice(){
      return SuggestedRetailPrice;
   }

   public double get_UpperMargin(){
      return UpperMargin;
   }

   public double get_LowerMargin(){
      return LowerMargin;
   }

   public String get_LastSlsPriceTranDate(){
      return LastSlsPriceTranDate;
   }

   public double get_DirectDlvryFromQty(){
      return DirectDlvryFromQty;
   }


   /**
    * Setters store the given value unchanged, with no range or null checks.
    */
   public void set_ItemCode(String value){
      ItemCode=value;
   }

   public void set_SalesUnit(String value){
      SalesUnit=value;
   }

   public void set_SalesPriceUnit(String value){
      SalesPriceUnit=value;
   }

   public void set_SalesPriceGroup(String value){
      SalesPriceGroup=value;
   }

   public void set_SalesStatGroup(String value){
      SalesStatGroup=value;
   }

   public void set_CommissionGroup(String value){
      CommissionGroup=value;
   }

   public void set_RebateGroup(String value){
      RebateGroup=value;
   }

   public void set_SalesPrice(double value){
      SalesPrice=value;
   }

   public void set_SuggestedRetailPrice(double value){
      SuggestedRetailPrice=value;
   }

   public void set_UpperMargin(double value){
      UpperMargin=value;
   }

   public void set_LowerMargin(double value){
      LowerMargin=value;
   }

   public void set_LastSlsPriceTranDate(String value){
      LastSlsPriceTranDate=value;
   }

   public void set_DirectDlvryFromQty(double value){
      DirectDlvryFromQty=value;
   }

}
