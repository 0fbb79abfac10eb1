/*
 * Holds one record of 46 public fields and converts it to and from a binary stream through the
 * Marshal helper, using a single fixed field order that every method shares. marshal writes the
 * values and unmarshal reads them back in that same sequence. writeTypeCodeInfoS describes the
 * layout as a tag byte plus a name, first for the structure and then for each field.
 * readTypeCodeInfoS reads past such a description without keeping it, and the instance versions of
 * both just delegate to the static ones. Getters and setters read and assign the fields directly,
 * and toString dumps them as tab-separated lines.
 */
package gen.bc.PurchaseContract;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * marshal and unmarshal move only the values, and this code writes no field names with them. The
 * far side can decode a record only if it agrees on the exact field order and types that
 * writeTypeCodeInfoS advertises. Adding, removing or reordering a field therefore means changing
 * toString, both type-info methods, TYPE_CODE_INFO_LEN, marshal and unmarshal together.
 */
public class StructPurCtrDtl implements IStructureJava {

  /**
   * Platform line separator, read once when each instance is built: \r\n on Windows and \n on
   * Unix-like systems. Only toString uses it, and it is never serialized.
   */
  String eol = System.getProperty("line.separator");


  //Structure instance members  
  public int Contract;
  public int Position;
  public int ContractType;
  /**
   * First String field, tagged 7 in the type info and read with unmarshal_String; a type mismatch
   * from here on would shift every later read.
   */
  public String Item;
  public String ItemDescription;
  public String Container;
  public String Warehouse;
  /**
   * Kept and sent as an int with tag 4, not as a boolean, so any int value passes through
   * unchanged.
   */
  public int StdDescriptionYN;
  public String PurchasePriceGroup;
  public String PartnerIdSupp;
  public String PartnerIdDescription;
  /**
   * The date is held and sent as a String with tag 7, so this class does no date parsing or
   * formatting.
   */
  public String ContractDate;
  /**
   * The seven quantity and amount fields from here to AmountInvoiced are doubles, sent with tag 6
   * and subject to binary floating-point rounding.
   */
  public double AgreedQuantity;
  public double MinimumQuantity;
  public double MaximumQuantity;
  public double CalledAmount;
  public double CalledQuantity;
  public double QuantityInvoiced;
  public double AmountInvoiced;
  /**
   * Declared int, unlike the quantities around it, and tagged 4 in the type info, so the layout
   * puts an integer here.
   */
  public int BindingQuantity;
  public String UOMPurchase;
  public double ConvFactPurchase;
  public double Price;
  public int GrossNetPriceYN;
  /**
   * The discount fields form three parallel groups (percentage, amount, code, method) indexed 1 to
   * 3. Each kind goes on the wire as a block of three rather than interleaved per discount.
   */
  public double DiscountPerc1;
  public double DiscountPerc2;
  public double DiscountPerc3;
  public double DiscountAmount1;
  public double DiscountAmount2;
  public double DiscountAmount3;
  public String DiscountCode1;
  public String DiscountCode2;
  public String DiscountCode3;
  public int DiscountMethod1;
  public int DiscountMethod2;
  public int DiscountMethod3;
  public String Country;
  public String VatId;
  public int Evaluation;
  /**
   * Sent as a String directly before the double ConvFactPurchasePrice, in the same way that
   * UOMPurchase precedes ConvFactPurchase.
   */
  public String UOMPurchasePrice;
  public double ConvFactPurchasePrice;
  public String ItemCodeSystem;
  public double Length;
  public double Width;
  public double Thickness;
  /**
   * Last field in every sequence; unmarshal returns right after reading it, leaving any further
   * bytes on the stream for the caller.
   */
  public String RecordStatus;


  //Static members    
  public static final byte TYPECODEID = 9;
  /**
   * Matches the number of tag/name pairs that writeTypeCodeInfoS writes and readTypeCodeInfoS
   * reads: one for the structure plus one per field, 1 + 46 = 47. It has to change whenever a
   * field is added or removed.
   */
  public static final short TYPE_CODE_INFO_LEN = 47;


  /**
   * Builds a multi-line dump: a header, then for each field a line of tab, declared type, tab,
   * name, tab, value. A null String shows as the text null, and doubles use Double.toString, so
   * 2.5 prints as 2.5 and 1e7 as 1.0E7.
   */
  public String toString(){
    StringBuffer buf = new StringBuffer();
    buf.append("Structure StructPurCtrDtl:");
    buf.append(eol + "	int	Contract	");
    buf.append(Contract);
    buf.append(eol + "	int	Position	");
    buf.append(Position);
    buf.append(eol + "	int	ContractType	");
    buf.append(ContractType);
    buf.append(eol + "	String	Item	");
    buf.append(Item);
    buf.append(eol + "	String	ItemDescription	");
    buf.append(ItemDescription);
    buf.append(eol + "	String	Container	");
    buf.append(Container);
    buf.append(eol + "	String	Warehouse	");
    buf.append(Warehouse);
    buf.append(eol + "	int	StdDescriptionYN	");
    buf.append(StdDescriptionYN);
    buf.append(eol + "	String	PurchasePriceGroup	");
    buf.append(PurchasePriceGroup);
    buf.append(eol + "	String	PartnerIdSupp	");
    buf.append(PartnerIdSupp);
    buf.append(eol + "	String	PartnerIdDescription	");
    buf.append(PartnerIdDescription);
    buf.append(eol + "	String	ContractDate	");
    buf.append(ContractDate);
    buf.append(eol + "	double	AgreedQuantity	");
    buf.append(AgreedQuantity);
    buf.append(eol + "	double	MinimumQuantity	");
    buf.append(MinimumQuantity);
    buf.append(eol + "	double	MaximumQuantity	");
    buf.append(MaximumQuantity);
    buf.append(eol + "	double	CalledAmount	");
    buf.append(CalledAmount);
    buf.append(eol + "	double	CalledQuantity	");
    buf.append(CalledQuantity);
    buf.append(eol + "	double	QuantityInvoiced	");
    buf.append(QuantityInvoiced);
    buf.append(eol + "	double	AmountInvoiced	");
    buf.append(AmountInvoiced);
    buf.append(eol + "	int	BindingQuantity	");
    buf.append(BindingQuantity);
    buf.append(eol + "	String	UOMPurchase	");
    buf.append(UOMPurchase);
    buf.append(eol + "	double	ConvFactPurchase	");
    buf.append(ConvFactPurchase);
    buf.append(eol + "	double	Price	");
    buf.append(Price);
    buf.append(eol + "	int	GrossNetPriceYN	");
    buf.append(GrossNetPriceYN);
    buf.append(eol + "	double	DiscountPerc1	");
    buf.append(DiscountPerc1);
    buf.append(eol + "	double	DiscountPerc2	");
    buf.append(DiscountPerc2);
    buf.append(eol + "	double	DiscountPerc3	");
    buf.append(DiscountPerc3);
    buf.append(eol + "	double	DiscountAmount1	");
    buf.append(DiscountAmount1);
    buf.append(eol + "	double	DiscountAmount2	");
    buf.append(DiscountAmount2);
    buf.append(eol + "	double	DiscountAmount3	");
    buf.append(DiscountAmount3);
    buf.append(eol + "	String	DiscountCode1	");
    buf.append(DiscountCode1);
    buf.append(eol + "	String	DiscountCode2	");
    buf.append(DiscountCode2);
    buf.append(eol + "	String	DiscountCode3	");
    buf.append(DiscountCode3);
    buf.append(eol + "	int	DiscountMethod1	");
    buf.append(DiscountMethod1);
    buf.append(eol + "	int	DiscountMethod2	");
    buf.append(DiscountMethod2);
    buf.append(eol + "	int	DiscountMethod3	");
    buf.append(DiscountMethod3);
    buf.append(eol + "	String	Country	");
    buf.append(Country);
    buf.append(eol + "	String	VatId	");
    buf.append(VatId);
    buf.append(eol + "	int	Evaluation	");
    buf.append(Evaluation);
    buf.append(eol + "	String	UOMPurchasePrice	");
    buf.append(UOMPurchasePrice);
    buf.append(eol + "	double	ConvFactPurchasePrice	");
    buf.append(ConvFactPurchasePrice);
    buf.append(eol + "	String	ItemCodeSystem	");
    buf.append(ItemCodeSystem);
    buf.append(eol + "	double	Length	");
    buf.append(Length);
    buf.append(eol + "	double	Width	");
    buf.append(Width);
    buf.append(eol + "	double	Thickness	");
    buf.append(Thickness);
    buf.append(eol + "	String	RecordStatus	");
    // The last line gets no trailing separator, so the result ends right after the RecordStatus
    // value.
    buf.append(RecordStatus);
    return buf.toString();
  }

  /**
   * Writes the layout description: the structure tag and name, then one pair per field of a type
   * byte and the field name, in declaration order. Every int field is paired with 4, every double
   * with 6 and every String with 7. A new field needs the tag for its Java type, at the same
   * position it has in marshal.
   */
  public static void writeTypeCodeInfoS(DataOutputStream out) throws IOException {
    // The structure header comes first, before any field pair.
    out.writeByte(TYPECODEID);
    Marshal.marshal(new String("StructPurCtrDtl"), out);
    // Every field pair starts with its type byte, so a reader meets the tag before the name.
    out.writeByte(4);
    Marshal.marshal(new String("Contract"), out);
    out.writeByte(4);
    Marshal.marshal(new String("Position"), out);
    out.writeByte(4);
    Marshal.marshal(new String("ContractType"), out);
    out.writeByte(7);
    Marshal.marshal(new String("Item"), out);
    out.writeByte(7);
    Marshal.marshal(new String("ItemDescription"), out);
    out.writeByte(7);
    Marshal.marshal(new String("Container"), out);
    out.writeByte(7);
    Marshal.marshal(new String("Warehouse"), out);
    out.writeByte(4);
    Marshal.marshal(new String("StdDescriptionYN"), out);
    out.writeByte(7);
    Marshal.marshal(new String("PurchasePriceGroup"), out);
    out.writeByte(7);
    Marshal.marshal(new String("PartnerIdSupp"), out);
    out.writeByte(7);
    Marshal.marshal(new String("PartnerIdDescription"), out);
    out.writeByte(7);
    Marshal.marshal(new String("ContractDate"), out);
    // First double field; the tag switches to 6 for the seven quantity and amount fields that
    // follow.
    out.writeByte(6);
    Marshal.marshal(new String("AgreedQuantity"), out);
    out.writeByte(6);
    Marshal.marshal(new String("MinimumQuantity"), out);
    out.writeByte(6);
    Marshal.marshal(new String("MaximumQuantity"), out);
    out.writeByte(6);
    Marshal.marshal(new String("CalledAmount"), out);
    out.writeByte(6);
    Marshal.marshal(new String("CalledQuantity"), out);
    out.writeByte(6);
    Marshal.marshal(new String("QuantityInvoiced"), out);
    out.writeByte(6);
    Marshal.marshal(new String("AmountInvoiced"), out);
    out.writeByte(4);
    Marshal.marshal(new String("BindingQuantity"), out);
    out.writeByte(7);
    Marshal.marshal(new String("UOMPurchase"), out);
    out.writeByte(6);
    Marshal.marshal(new String("ConvFactPurchase"), out);
    out.writeByte(6);
    Marshal.marshal(new String("Price"), out);
    out.writeByte(4);
    Marshal.marshal(new String("GrossNetPriceYN"), out);
    out.writeByte(6);
    Marshal.marshal(new String("DiscountPerc1"), out);
    out.writeByte(6);
    Marshal.marshal(new String("DiscountPerc2"), out);
    out.writeByte(6);
    Marshal.marshal(new String("DiscountPerc3"), out);
    out.writeByte(6);
    Marshal.marshal(new String("DiscountAmount1"), out);
    out.writeByte(6);
    Marshal.marshal(new String("DiscountAmount2"), out);
    out.writeByte(6);
    Marshal.marshal(new String("DiscountAmount3"), out);
    out.writeByte(7);
    Marshal.marshal(new String("DiscountCode1"), out);
    out.writeByte(7);
    Marshal.marshal(new String("DiscountCode2"), out);
    out.writeByte(7);
    Marshal.marshal(new String("DiscountCode3"), out);
    // The three DiscountMethod ints take tag 4 even though they sit between blocks of Strings,
    // because the tag follows each field's Java type.
    out.writeByte(4);
    Marshal.marshal(new String("DiscountMethod1"), out);
    out.writeByte(4);
    Marshal.marshal(new String("DiscountMethod2"), out);
    out.writeByte(4);
    Marshal.marshal(new String("DiscountMethod3"), out);
    out.writeByte(7);
    Marshal.marshal(new String("Country"), out);
    out.writeByte(7);
    Marshal.marshal(new String("VatId"), out);
    out.writeByte(4);
    Marshal.marshal(new String("Evaluation"), out);
    out.writeByte(7);
    Marshal.marshal(new String("UOMPurchasePrice"), out);
    out.writeByte(6);
    Marshal.marshal(new String("ConvFactPurchasePrice"), out);
    out.writeByte(7);
    Marshal.marshal(new String("ItemCodeSystem"), out);
    out.writeByte(6);
    Marshal.marshal(new String("Length"), out);
    out.writeByte(6);
    Marshal.marshal(new String("Width"), out);
    out.writeByte(6);
    Marshal.marshal(new String("Thickness"), out);
    out.writeByte(7);
    Marshal.marshal(new String("RecordStatus"), out);
  }

  /**
   * Instance entry point that forwards to the static version, so the layout can be written with or
   * without an object at hand.
   */
  public void writeTypeCodeInfo(DataOutputStream out) throws IOException{
    writeTypeCodeInfoS(out);
  }
  
  /**
   * Reads a layout description and discards it: 47 rounds of one tag byte followed by one
   * marshalled string, mirroring writeTypeCodeInfoS. Nothing read is compared or stored, so the
   * only effect is to move the stream past the description to where the values begin. If the
   * stream ends early, DataInputStream.readByte throws EOFException.
   */
  public static void readTypeCodeInfoS(DataInputStream in) throws IOException{
    // Structure tag and name; the remaining 46 pairs cover the fields in declaration order.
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
    // Last pair, the RecordStatus entry. The number of pairs read here has to stay equal to
    // TYPE_CODE_INFO_LEN.
    in.readByte();
    Marshal.unmarshal_String(in);
  }
  
  /**
   * Instance form that delegates to the static reader.
   */
  public void readTypeCodeInfo(DataInputStream in) throws IOException{
    readTypeCodeInfoS(in);
  }
  
  /**
   * Returns the constant 47, the pair count of the type info; the static and instance forms give
   * the same value.
   */
  public static short getTypeCodeInfoLengthS(){
    return TYPE_CODE_INFO_LEN;
  }
  
  public short getTypeCodeInfoLength(){
    return getTypeCodeInfoLengthS();
  }

  /**
   * Writes the field values in declaration order through the Marshal.marshal overloads. Which
   * overload runs depends on the field's Java type, so changing a field from int to double changes
   * what goes on the wire while this method's text stays the same.
   */
  public void marshal(DataOutputStream out) throws IOException{
    // The order here must mirror unmarshal line for line. Swapping two fields of the same type,
    // such as Contract and Position, would still decode without error but would put each value in
    // the other field.
    Marshal.marshal(Contract, out);
    Marshal.marshal(Position, out);
    Marshal.marshal(ContractType, out);
    Marshal.marshal(Item, out);
    Marshal.marshal(ItemDescription, out);
    Marshal.marshal(Container, out);
    Marshal.marshal(Warehouse, out);
    Marshal.marshal(StdDescriptionYN, out);
    Marshal.marshal(PurchasePriceGroup, out);
    Marshal.marshal(PartnerIdSupp, out);
    Marshal.marshal(PartnerIdDescription, out);
    Marshal.marshal(ContractDate, out);
    // Seven doubles in a row; because they share a type, a misordering among them would go
    // unnoticed on read.
    Marshal.marshal(AgreedQuantity, out);
    Marshal.marshal(MinimumQuantity, out);
    Marshal.marshal(MaximumQuantity, out);
    Marshal.marshal(CalledAmount, out);
    Marshal.marshal(CalledQuantity, out);
    Marshal.marshal(QuantityInvoiced, out);
    Marshal.marshal(AmountInvoiced, out);
    Marshal.marshal(BindingQuantity, out);
    Marshal.marshal(UOMPurchase, out);
    Marshal.marshal(ConvFactPurchase, out);
    Marshal.marshal(Price, out);
    Marshal.marshal(GrossNetPriceYN, out);
    // The discount blocks go out grouped by kind: three percentages, then three amounts, three
    // codes and three methods.
    Marshal.marshal(DiscountPerc1, out);
    Marshal.marshal(DiscountPerc2, out);
    Marshal.marshal(DiscountPerc3, out);
    Marshal.marshal(DiscountAmount1, out);
    Marshal.marshal(DiscountAmount2, out);
    Marshal.marshal(DiscountAmount3, out);
    Marshal.marshal(DiscountCode1, out);
    Marshal.marshal(DiscountCode2, out);
    Marshal.marshal(DiscountCode3, out);
    Marshal.marshal(DiscountMethod1, out);
    Marshal.marshal(DiscountMethod2, out);
    Marshal.marshal(DiscountMethod3, out);
    Marshal.marshal(Country, out);
    Marshal.marshal(VatId, out);
    Marshal.marshal(Evaluation, out);
    Marshal.marshal(UOMPurchasePrice, out);
    Marshal.marshal(ConvFactPurchasePrice, out);
    Marshal.marshal(ItemCodeSystem, out);
    Marshal.marshal(Length, out);
    Marshal.marshal(Width, out);
    Marshal.marshal(Thickness, out);
    Marshal.marshal(RecordStatus, out);
  }
  
  
  /**
   * Overwrites every field from the stream, in the order marshal wrote them, using the unmarshal_
   * method that matches each field's type. Fields are assigned one at a time, so if an IOException
   * is thrown partway, the fields before the failure hold new values and the rest keep their old
   * ones.
   */
  public void unmarshal(DataInputStream in) throws IOException{
    Contract = Marshal.unmarshal_int(in);
    Position = Marshal.unmarshal_int(in);
    ContractType = Marshal.unmarshal_int(in);
    Item = Marshal.unmarshal_String(in);
    ItemDescription = Marshal.unmarshal_String(in);
    Container = Marshal.unmarshal_String(in);
    Warehouse = Marshal.unmarshal_String(in);
    StdDescriptionYN = Marshal.unmarshal_int(in);
    PurchasePriceGroup = Marshal.unmarshal_String(in);
    PartnerIdSupp = Marshal.unmarshal_String(in);
    PartnerIdDescription = Marshal.unmarshal_String(in);
    ContractDate = Marshal.unmarshal_String(in);
    // The double reads start here and must line up with the seven doubles marshal writes after
    // ContractDate.
    AgreedQuantity = Marshal.unmarshal_double(in);
    MinimumQuantity = Marshal.unmarshal_double(in);
    MaximumQuantity = Marshal.unmarshal_double(in);
    CalledAmount = Marshal.unmarshal_double(in);
    CalledQuantity = Marshal.unmarshal_double(in);
    QuantityInvoiced = Marshal.unmarshal_double(in);
    AmountInvoiced = Marshal.unmarshal_double(in);
    BindingQuantity = Marshal.unmarshal_int(in);
    UOMPurchase = Marshal.unmarshal_String(in);
    ConvFactPurchase = Marshal.unmarshal_double(in);
    Price = Marshal.unmarshal_double(in);
    GrossNetPriceYN = Marshal.unmarshal_int(in);
    DiscountPerc1 = Marshal.unmarshal_double(in);
    DiscountPerc2 = Marshal.unmarshal_double(in);
    DiscountPerc3 = Marshal.unmarshal_double(in);
    DiscountAmount1 = Marshal.unmarshal_double(in);
    DiscountAmount2 = Marshal.unmarshal_double(in);
    DiscountAmount3 = Marshal.unmarshal_double(in);
    DiscountCode1 = Marshal.unmarshal_String(in);
    DiscountCode2 = Marshal.unmarshal_String(in);
    DiscountCode3 = Marshal.unmarshal_String(in);
    DiscountMethod1 = Marshal.unmarshal_int(in);
    DiscountMethod2 = Marshal.unmarshal_int(in);
    DiscountMethod3 = Marshal.unmarshal_int(in);
    Country = Marshal.unmarshal_String(in);
    VatId = Marshal.unmarshal_String(in);
    Evaluation = Marshal.unmarshal_int(in);
    UOMPurchasePrice = Marshal.unmarshal_String(in);
    ConvFactPurchasePrice = Marshal.unmarshal_double(in);
    ItemCodeSystem = Marshal.unmarshal_String(in);
    Length = Marshal.unmarshal_double(in);
    Width = Marshal.unmarshal_double(in);
    Thickness = Marshal.unmarshal_double(in);
    // Final read; afterwards the stream sits just past this record.
    RecordStatus = Marshal.unmarshal_String(in);
  }


  /**
   * Plain accessors with no copying or checks. They return exactly what the public fields hold,
   * including null Strings, and give the same result as reading a field directly.
   */
  public int get_Contract(){
    return Contract;
  }  
  public int get_Position(){
    return Position;
  }  
  public int get_ContractType(){
    return ContractType;
  }  
  public String get_Item(){
    return Item;
  }  
  public String get_ItemDescription(){
    return ItemDescription;
  }  
  public String get_Container(){
    return Container;
  }  
  public String get_Warehouse(){
    return Warehouse;
  }  
  public int get_StdDescriptionYN(){
    return StdDescriptionYN;
  }  
  public String get_PurchasePriceGroup(){
    return PurchasePriceGroup;
  }  
  public String get_PartnerIdSupp(){
    return PartnerIdSupp;
  }  
  public String get_PartnerIdDescription(){
    return PartnerIdDescription;
  }  
  public String get_ContractDate(){
    return ContractDate;
  }  
  public double get_AgreedQuantity(){
    return AgreedQuantity;
  }  
  public double get_MinimumQuantity(){
    return MinimumQuantity;
  }  
  public double get_MaximumQuantity(){
    return MaximumQuantity;
  }  
  public double get_CalledAmount(){
    return CalledAmount;
  }  
  public double get_CalledQuantity(){
    return CalledQuantity;
  }  
  public double get_QuantityInvoiced(){
    return QuantityInvoiced;
  }  
  public double get_AmountInvoiced(){
    return AmountInvoiced;
  }  
  public int get_BindingQuantity(){
    return BindingQuantity;
  }  
  public String get_UOMPurchase(){
    return UOMPurchase;
  }  
  public double get_ConvFactPurchase(){
    return ConvFactPurchase;
  }  
  public double get_Price(){
    return Price;
  }  
  public int get_GrossNetPriceYN(){
    return GrossNetPriceYN;
  }  
  public double get_DiscountPerc1(){
    return DiscountPerc1;
  }  
  public double get_DiscountPerc2(){
    return DiscountPerc2;
  }  
  public double get_DiscountPerc3(){
    return DiscountPerc3;
  }  
  public double get_DiscountAmount1(){
    return DiscountAmount1;
  }  
  public double get_DiscountAmount2(){
    return DiscountAmount2;
  }  
  public double get_DiscountAmount3(){
    return DiscountAmount3;
  }  
  public String get_DiscountCode1(){
    return DiscountCode1;
  }  
  public String get_DiscountCode2(){
    return DiscountCode2;
  }  
  public String get_DiscountCode3(){
    return DiscountCode3;
  }  
  public int get_DiscountMethod1(){
    return DiscountMethod1;
  }  
  public int get_DiscountMethod2(){
    return DiscountMethod2;
  }  
  public int get_DiscountMethod3(){
    return DiscountMethod3;
  }  
  public String get_Country(){
    return Country;
  }  
  public String get_VatId(){
    return VatId;
  }  
  public int get_Evaluation(){
    return Evaluation;
  }  
  public String get_UOMPurchasePrice(){
    return UOMPurchasePrice;
  }  
  public double get_ConvFactPurchasePrice(){
    return ConvFactPurchasePrice;
  }  
  public String get_ItemCodeSystem(){
    return ItemCodeSystem;
  }  
  public double get_Length(){
    return Length;
  }  
  public double get_Width(){
    return Width;
  }  
  public double get_Thickness(){
    return Thickness;
  }  
  public String get_RecordStatus(){
    return RecordStatus;
  }  

  /**
   * Plain mutators with no validation. Any value, such as a negative quantity or a null String, is
   * stored as given and goes out on the next call to marshal.
   */
  public void set_Contract( int val){
    Contract = val;
  }
  public void set_Position( int val){
    Position = val;
  }
  public void set_ContractType( int val){
    ContractType = val;
  }
  public void set_Item( String val){
    Item = val;
  }
  public void set_ItemDescription( String val){
    ItemDescription = val;
  }
  public void set_Container( String val){
    Container = val;
  }
  public void set_Warehouse( String val){
    Warehouse = val;
  }
  public void set_StdDescriptionYN( int val){
    StdDescriptionYN = val;
  }
  public void set_PurchasePriceGroup( String val){
    PurchasePriceGroup = val;
  }
  public void set_PartnerIdSupp( String val){
    PartnerIdSupp = val;
  }
  public void set_PartnerIdDescription( String val){
    PartnerIdDescription = val;
  }
  public void set_ContractDate( String val){
    ContractDate = val;
  }
  /**
   * Nothing ties the agreed, minimum and maximum quantities together: setting AgreedQuantity to 50
   * while MaximumQuantity is 40 is stored as is.
   */
  public void set_AgreedQuantity( double val){
    AgreedQuantity = val;
  }
  public void set_MinimumQuantity( double val){
    MinimumQuantity = val;
  }
  public void set_MaximumQuantity( double val){
    MaximumQuantity = val;
  }
  public void set_CalledAmount( double val){
    CalledAmount = val;
  }
  public void set_CalledQuantity( double val){
    CalledQuantity = val;
  }
  public void set_QuantityInvoiced( double val){
    QuantityInvoiced = val;
  }
  public void set_AmountInvoiced( double val){
    AmountInvoiced = val;
  }
  public void set_BindingQuantity( int val){
    BindingQuantity = val;
  }
  public void set_UOMPurchase( String val){
    UOMPurchase = val;
  }
  public void set_ConvFactPurchase( double val){
    ConvFactPurchase = val;
  }
  public void set_Price( double val){
    Price = val;
  }
  public void set_GrossNetPriceYN( int val){
    GrossNetPriceYN = val;
  }
  public void set_DiscountPerc1( double val){
    DiscountPerc1 = val;
  }
  public void set_DiscountPerc2( double val){
    DiscountPerc2 = val;
  }
  public void set_DiscountPerc3( double val){
    DiscountPerc3 = val;
  }
  public void set_DiscountAmount1( double val){
    DiscountAmount1 = val;
  }
  public void set_DiscountAmount2( double val){
    DiscountAmount2 = val;
  }
  public void set_DiscountAmount3( double val){
    DiscountAmount3 = val;
  }
  public void set_DiscountCode1( String val){
    DiscountCode1 = val;
  }
  public void set_DiscountCode2( String val){
    DiscountCode2 = val;
  }
  public void set_DiscountCode3( String val){
    DiscountCode3 = val;
  }
  public void set_DiscountMethod1( int val){
    DiscountMethod1 = val;
  }
  public void set_DiscountMethod2( int val){
    DiscountMethod2 = val;
  }
  public void set_DiscountMethod3( int val){
    DiscountMethod3 = val;
  }
  public void set_Country( String val){
    Country = val;
  }
  public void set_VatId( String val){
    VatId = val;
  }
  public void set_Evaluation( int val){
    Evaluation = val;
  }
  public void set_UOMPurchasePrice( String val){
    UOMPurchasePrice = val;
  }
  public void set_ConvFactPurchasePrice( double val){
    ConvFactPurchasePrice = val;
  }
  public void set_ItemCodeSystem( String val){
    ItemCodeSystem = val;
  }
  public void set_Length( double val){
    Length = val;
  }
  public void set_Width( double val){
    Width = val;
  }
  public void set_Thickness( double val){
    Thickness = val;
  }
  /**
   * Setter for the field that closes every serialized record.
   */
  public void set_RecordStatus( String val){
    RecordStatus = val;
  }
}

//****************************** End Of Struct StructPurCtrDtl************************
