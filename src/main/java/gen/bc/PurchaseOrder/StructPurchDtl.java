/*
 * Holds one purchase-order detail record as 84 public fields of type int, double or String, and
 * moves it through a DataOutputStream or DataInputStream using the Marshal helper. marshal writes
 * only the field values, one after another in a fixed order, and unmarshal reads them back in that
 * same order, so position alone decides which value lands in which field. Separately,
 * writeTypeCodeInfoS emits a descriptor: a type byte and the structure name, then a tag byte and a
 * name for each field. readTypeCodeInfoS steps over such a descriptor by reading the same 85
 * byte-and-name pairs. toString renders the fields in the same order for people to read, and the
 * get_ and set_ methods simply read and assign the public fields.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Implements IStructureJava by pairing each static descriptor method (writeTypeCodeInfoS,
 * readTypeCodeInfoS, getTypeCodeInfoLengthS) with an instance method that forwards to it, so the
 * descriptor can be produced with or without an instance. Several places list the fields in one
 * shared order: the declarations, toString, the descriptor writer, marshal and unmarshal, while
 * the descriptor reader and TYPE_CODE_INFO_LEN count them. A round trip through marshal and
 * unmarshal works only while those two lists agree field by field. The descriptor writer, the
 * descriptor reader and the constant follow the same list of 84 fields.
 */
public class StructPurchDtl implements IStructureJava {
	/**
	 * Platform line separator, read once per instance from the line.separator system property: a
	 * single newline on Linux and a carriage return plus newline on Windows. toString puts it in
	 * front of each field line. marshal never writes it and unmarshal never reads it, so it is not
	 * part of the record's wire data. It is package-visible rather than private.
	 */
	String eol = System.getProperty("line.separator");
	/*
   	* Order = int
   	*/
   	public int Order;
	/*
   	* Position = int
   	*/
   	public int Position;
	/*
   	* UOMPurchase = String
   	*/
   	public String UOMPurchase;
	/*
   	* OrderedQuantity = double
   	*/
   	public double OrderedQuantity;
	/*
   	* Project = String
   	*/
   	public String Project;
	/*
   	* PriceListPurchase = String
   	*/
   	public String PriceListPurchase;
	/*
   	* Price = double
   	*/
   	public double Price;
	/*
   	* ItemCodeSystem = String
   	*/
   	public String ItemCodeSystem;
	/*
   	* PriceLevel = int
   	*/
   	public int PriceLevel;
	/*
   	* Item = String
   	*/
   	public String Item;
	/*
   	* ItemDescription = String
   	*/
   	public String ItemDescription;
	/*
   	* LineDiscount1 = double
   	*/
   	public double LineDiscount1;
	/*
   	* LineDiscount2 = double
   	*/
   	public double LineDiscount2;
	/*
   	* LineDiscount3 = double
   	*/
   	public double LineDiscount3;
	/*
   	* Container = String
   	*/
   	public String Container;
	/*
   	* OrderLineDiscount1 = double
   	*/
   	public double OrderLineDiscount1;
	/*
   	* OrderLineDiscount2 = double
   	*/
   	public double OrderLineDiscount2;
	/*
   	* OrderLineDiscount3 = double
   	*/
   	public double OrderLineDiscount3;
	/*
   	* ItemCategory = int
   	*/
   	public int ItemCategory;
	/*
   	* DiscountLevel1 = int
   	*/
   	public int DiscountLevel1;
	/*
   	* DiscountLevel2 = int
   	*/
   	public int DiscountLevel2;
	/*
   	* DiscountLevel3 = int
   	*/
   	public int DiscountLevel3;
	/*
   	* EngineeringItem = String
   	*/
   	public String EngineeringItem;
	/*
   	* Amount = double
   	*/
   	public double Amount;
	/*
   	* Warehouse = String
   	*/
   	public String Warehouse;
	/*
   	* PlannedDeliveryDate = String
   	*/
   	public String PlannedDeliveryDate;
	/*
   	* Inspection = int
   	*/
   	public int Inspection;
	/*
   	* InventoryPosting = int
   	*/
   	public int InventoryPosting;
	/*
   	* Contract = int
   	*/
   	public int Contract;
	/*
   	* ContractPosition = int
   	*/
   	public int ContractPosition;
	/*
   	* LotSelection = int
   	*/
   	public int LotSelection;
	/*
   	* SalesOrder = int
   	*/
   	public int SalesOrder;
	/*
   	* SalesOrderPosition = int
   	*/
   	public int SalesOrderPosition;
	/*
   	* Lot = String
   	*/
   	public String Lot;
	/*
   	* StandardDescription = int
   	*/
   	public int StandardDescription;
	/*
   	* ServiceOrder = int
   	*/
   	public int ServiceOrder;
	/*
   	* ServicePosition = int
   	*/
   	public int ServicePosition;
	/*
   	* PurchaseLedger = String
   	*/
   	public String PurchaseLedger;
	/*
   	* Dimension1 = String
   	*/
   	public String Dimension1;
	/*
   	* Dimension2 = String
   	*/
   	public String Dimension2;
	/*
   	* PlanningMethod = String
   	*/
   	public String PlanningMethod;
	/*
   	* Activity = String
   	*/
   	public String Activity;
	/*
   	* Dimension3 = String
   	*/
   	public String Dimension3;
	/*
   	* Element = String
   	*/
   	public String Element;
	/*
   	* Dimension4 = String
   	*/
   	public String Dimension4;
	/*
   	* Extension = String
   	*/
   	public String Extension;
	/*
   	* Dimension5 = String
   	*/
   	public String Dimension5;
	/*
   	* CostComponent = String
   	*/
   	public String CostComponent;
	/*
   	* VATCode = String
   	*/
   	public String VATCode;
	/*
   	* OrderDate = String
   	*/
   	public String OrderDate;
	/*
   	* ConfirmDeliveryDate = String
   	*/
   	public String ConfirmDeliveryDate;
	/*
   	* ChangeDeliveryDate = String
   	*/
   	public String ChangeDeliveryDate;
	/*
   	* RoutePlan = String
   	*/
   	public String RoutePlan;
	/*
   	* BackOrder = double
   	*/
   	public double BackOrder;
	/*
   	* Country = String
   	*/
   	public String Country;
	/*
   	* DiscountCode1 = String
   	*/
   	public String DiscountCode1;
	/*
   	* DiscountCode2 = String
   	*/
   	public String DiscountCode2;
	/*
   	* DiscountCode3 = String
   	*/
   	public String DiscountCode3;
	/*
   	* ItemGroup = String
   	*/
   	public String ItemGroup;
	/*
   	* PurchStatisticsGroup = String
   	*/
   	public String PurchStatisticsGroup;
	/*
   	* PurchPriceConvFactor = double
   	*/
   	public double PurchPriceConvFactor;
	/*
   	* PurchaseConvFactor = double
   	*/
   	public double PurchaseConvFactor;
	/*
   	* CurrPlanDeliveryDate = String
   	*/
   	public String CurrPlanDeliveryDate;
	/*
   	* DiscountMethod1 = int
   	*/
   	public int DiscountMethod1;
	/*
   	* DiscountMethod2 = int
   	*/
   	public int DiscountMethod2;
	/*
   	* DiscountMethod3 = int
   	*/
   	public int DiscountMethod3;
	/*
   	* DeliveredQuantity = double
   	*/
   	public double DeliveredQuantity;
	/*
   	* Length = double
   	*/
   	public double Length;
	/*
   	* Operation = int
   	*/
   	public int Operation;
	/*
   	* ProductionOrder = int
   	*/
   	public int ProductionOrder;
	/*
   	* RejectedQuantity = double
   	*/
   	public double RejectedQuantity;
	/*
   	* TotalApprovedQty = double
   	*/
   	public double TotalApprovedQty;
	/*
   	* PartnerIdSupp = String
   	*/
   	public String PartnerIdSupp;
	/*
   	* SupplierDescription = String
   	*/
   	public String SupplierDescription;
	/*
   	* Thickness = double
   	*/
   	public double Thickness;
	/*
   	* DimensionType1 = int
   	*/
   	public int DimensionType1;
	/*
   	* DimensionType2 = int
   	*/
   	public int DimensionType2;
	/*
   	* DimensionType3 = int
   	*/
   	public int DimensionType3;
	/*
   	* DimensionType4 = int
   	*/
   	public int DimensionType4;
	/*
   	* DimensionType5 = int
   	*/
   	public int DimensionType5;
	/*
   	* Width = double
   	*/
   	public double Width;
	/*
   	* QuantityBalance = double
   	*/
   	public double QuantityBalance;
	/*
   	* FinalDeliveryDate = String
   	*/
   	public String FinalDeliveryDate;
	/*
   	* RecordStatus = String
   	*/
   	public String RecordStatus;

	/**
	 * Builds a multi-line dump. It starts with a header, then adds one line for each of the 84
	 * fields in declaration order: a line separator, a tab, the Java type name, a tab, the field
	 * name, a tab and the value. For example, with Order set to 1234, the first field line reads
	 * separator, tab, int, tab, Order, tab, 1234. The text ends right after the RecordStatus
	 * value, with no trailing separator.
	 */
	public String toString() {
		// One local buffer collects all 85 appends and never leaves this method except as the
		// returned String. Java has already concatenated each argument from the separator, the
		// literal labels and the field value before append sees it.
		StringBuffer buffer = new StringBuffer();
		// The header has no separator in front of it, so the returned text begins directly with
		// these characters.
		buffer.append("Structure StructPurchDtl:");
		// An int concatenates in decimal form, so an Order that was never set shows as 0, the Java
		// default for int fields.
		buffer.append(this.eol + "	int	Order	" + this.Order);
		buffer.append(this.eol + "	int	Position	" + this.Position);
		// A String field that was never set is still null and concatenates as the four letters
		// null rather than throwing. toString therefore works on a freshly constructed instance.
		buffer.append(this.eol + "	String	UOMPurchase	" + this.UOMPurchase);
		// A double concatenates through Double.toString. A quantity of 5 shows as 5.0, and a value
		// of ten million or more switches to exponent form, such as 1.0E7.
		buffer.append(this.eol + "	double	OrderedQuantity	" + this.OrderedQuantity);
		buffer.append(this.eol + "	String	Project	" + this.Project);
		buffer.append(this.eol + "	String	PriceListPurchase	" + this.PriceListPurchase);
		buffer.append(this.eol + "	double	Price	" + this.Price);
		buffer.append(this.eol + "	String	ItemCodeSystem	" + this.ItemCodeSystem);
		buffer.append(this.eol + "	int	PriceLevel	" + this.PriceLevel);
		buffer.append(this.eol + "	String	Item	" + this.Item);
		buffer.append(this.eol + "	String	ItemDescription	" + this.ItemDescription);
		buffer.append(this.eol + "	double	LineDiscount1	" + this.LineDiscount1);
		buffer.append(this.eol + "	double	LineDiscount2	" + this.LineDiscount2);
		buffer.append(this.eol + "	double	LineDiscount3	" + this.LineDiscount3);
		buffer.append(this.eol + "	String	Container	" + this.Container);
		buffer.append(this.eol + "	double	OrderLineDiscount1	" + this.OrderLineDiscount1);
		buffer.append(this.eol + "	double	OrderLineDiscount2	" + this.OrderLineDiscount2);
		buffer.append(this.eol + "	double	OrderLineDiscount3	" + this.OrderLineDiscount3);
		buffer.append(this.eol + "	int	ItemCategory	" + this.ItemCategory);
		buffer.append(this.eol + "	int	DiscountLevel1	" + this.DiscountLevel1);
		buffer.append(this.eol + "	int	DiscountLevel2	" + this.DiscountLevel2);
		buffer.append(this.eol + "	int	DiscountLevel3	" + this.DiscountLevel3);
		buffer.append(this.eol + "	String	EngineeringItem	" + this.EngineeringItem);
		// Amount prints as it is stored. toString derives nothing from Price, OrderedQuantity or
		// the discounts.
		buffer.append(this.eol + "	double	Amount	" + this.Amount);
		buffer.append(this.eol + "	String	Warehouse	" + this.Warehouse);
		// Date-named fields are plain Strings here, so they print exactly as stored, with no
		// parsing or formatting.
		buffer.append(this.eol + "	String	PlannedDeliveryDate	" + this.PlannedDeliveryDate);
		buffer.append(this.eol + "	int	Inspection	" + this.Inspection);
		buffer.append(this.eol + "	int	InventoryPosting	" + this.InventoryPosting);
		buffer.append(this.eol + "	int	Contract	" + this.Contract);
		buffer.append(this.eol + "	int	ContractPosition	" + this.ContractPosition);
		buffer.append(this.eol + "	int	LotSelection	" + this.LotSelection);
		buffer.append(this.eol + "	int	SalesOrder	" + this.SalesOrder);
		buffer.append(this.eol + "	int	SalesOrderPosition	" + this.SalesOrderPosition);
		buffer.append(this.eol + "	String	Lot	" + this.Lot);
		buffer.append(this.eol + "	int	StandardDescription	" + this.StandardDescription);
		buffer.append(this.eol + "	int	ServiceOrder	" + this.ServiceOrder);
		buffer.append(this.eol + "	int	ServicePosition	" + this.ServicePosition);
		buffer.append(this.eol + "	String	PurchaseLedger	" + this.PurchaseLedger);
		buffer.append(this.eol + "	String	Dimension1	" + this.Dimension1);
		buffer.append(this.eol + "	String	Dimension2	" + this.Dimension2);
		buffer.append(this.eol + "	String	PlanningMethod	" + this.PlanningMethod);
		buffer.append(this.eol + "	String	Activity	" + this.Activity);
		buffer.append(this.eol + "	String	Dimension3	" + this.Dimension3);
		buffer.append(this.eol + "	String	Element	" + this.Element);
		buffer.append(this.eol + "	String	Dimension4	" + this.Dimension4);
		buffer.append(this.eol + "	String	Extension	" + this.Extension);
		buffer.append(this.eol + "	String	Dimension5	" + this.Dimension5);
		buffer.append(this.eol + "	String	CostComponent	" + this.CostComponent);
		buffer.append(this.eol + "	String	VATCode	" + this.VATCode);
		buffer.append(this.eol + "	String	OrderDate	" + this.OrderDate);
		buffer.append(this.eol + "	String	ConfirmDeliveryDate	" + this.ConfirmDeliveryDate);
		buffer.append(this.eol + "	String	ChangeDeliveryDate	" + this.ChangeDeliveryDate);
		buffer.append(this.eol + "	String	RoutePlan	" + this.RoutePlan);
		buffer.append(this.eol + "	double	BackOrder	" + this.BackOrder);
		buffer.append(this.eol + "	String	Country	" + this.Country);
		buffer.append(this.eol + "	String	DiscountCode1	" + this.DiscountCode1);
		buffer.append(this.eol + "	String	DiscountCode2	" + this.DiscountCode2);
		buffer.append(this.eol + "	String	DiscountCode3	" + this.DiscountCode3);
		buffer.append(this.eol + "	String	ItemGroup	" + this.ItemGroup);
		buffer.append(this.eol + "	String	PurchStatisticsGroup	" + this.PurchStatisticsGroup);
		buffer.append(this.eol + "	double	PurchPriceConvFactor	" + this.PurchPriceConvFactor);
		buffer.append(this.eol + "	double	PurchaseConvFactor	" + this.PurchaseConvFactor);
		buffer.append(this.eol + "	String	CurrPlanDeliveryDate	" + this.CurrPlanDeliveryDate);
		// DiscountMethod values print as bare integers, with no mapping to names or labels.
		buffer.append(this.eol + "	int	DiscountMethod1	" + this.DiscountMethod1);
		buffer.append(this.eol + "	int	DiscountMethod2	" + this.DiscountMethod2);
		buffer.append(this.eol + "	int	DiscountMethod3	" + this.DiscountMethod3);
		buffer.append(this.eol + "	double	DeliveredQuantity	" + this.DeliveredQuantity);
		buffer.append(this.eol + "	double	Length	" + this.Length);
		buffer.append(this.eol + "	int	Operation	" + this.Operation);
		buffer.append(this.eol + "	int	ProductionOrder	" + this.ProductionOrder);
		buffer.append(this.eol + "	double	RejectedQuantity	" + this.RejectedQuantity);
		buffer.append(this.eol + "	double	TotalApprovedQty	" + this.TotalApprovedQty);
		buffer.append(this.eol + "	String	PartnerIdSupp	" + this.PartnerIdSupp);
		buffer.append(this.eol + "	String	SupplierDescription	" + this.SupplierDescription);
		buffer.append(this.eol + "	double	Thickness	" + this.Thickness);
		buffer.append(this.eol + "	int	DimensionType1	" + this.DimensionType1);
		buffer.append(this.eol + "	int	DimensionType2	" + this.DimensionType2);
		buffer.append(this.eol + "	int	DimensionType3	" + this.DimensionType3);
		buffer.append(this.eol + "	int	DimensionType4	" + this.DimensionType4);
		buffer.append(this.eol + "	int	DimensionType5	" + this.DimensionType5);
		buffer.append(this.eol + "	double	Width	" + this.Width);
		buffer.append(this.eol + "	double	QuantityBalance	" + this.QuantityBalance);
		buffer.append(this.eol + "	String	FinalDeliveryDate	" + this.FinalDeliveryDate);
		// RecordStatus is the last field in every field list in this class, and the dump stops
		// with it.
		buffer.append(this.eol + "	String	RecordStatus	" + this.RecordStatus);
	// Returns the accumulated text. Each call rebuilds it from the current field values, so it
	// shows changes made through setters or by writing the fields directly.
	return buffer.toString();
	}

	/**
	 * The byte that writeTypeCodeInfoS writes first, ahead of the structure name.
	 * readTypeCodeInfoS reads a byte in that position but never compares it with this constant.
	 */
	public static final byte TYPECODEID = (byte)9;
	/**
	 * Equals the number of byte-and-name pairs in the descriptor: one pair for the structure plus
	 * one for each of the 84 fields, so 1 + 84 = 85. It is a fixed constant, not counted from the
	 * fields at run time, so it does not follow a change to the field list by itself.
	 */
	public static final short TYPE_CODE_INFO_LEN = (short)85;

	/**
	 * Writes the descriptor as a flat run of byte-then-name pairs: first TYPECODEID with the name
	 * StructPurchDtl, then one tag byte and one field name per field, in the order marshal writes
	 * values. Checked across all 84 declarations, each int field is preceded by 4, each double
	 * field by 6 and each String field by 7. The method is static, so the layout can be written
	 * without an instance, and writeTypeCodeInfo forwards here.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream dataOutputStream) throws IOException {
		// writeByte sends only the low eight bits of its int argument. 9 fits in those bits, so
		// the byte on the stream is 9.
		dataOutputStream.writeByte(TYPECODEID);
		// The structure name goes through the same Marshal String overload used for field names
		// and for String field values, so whatever encoding Marshal applies to Strings is shared
		// by all three.
		Marshal.marshal(new String("StructPurchDtl"), dataOutputStream);
		// The tag byte always comes just before the name it belongs to. Here 4 goes with Order, an
		// int field.
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("Order"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("Position"), dataOutputStream);
		// UOMPurchase is the first String field, so its pair carries the tag 7.
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("UOMPurchase"), dataOutputStream);
		// OrderedQuantity is the first double field, so it gets the tag 6.
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("OrderedQuantity"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Project"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("PriceListPurchase"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("Price"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("ItemCodeSystem"), dataOutputStream);
		// PriceLevel sits between String fields, yet its tag is 4 because it is an int. Each tag
		// follows the field's own type, not its neighbours' types.
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("PriceLevel"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Item"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("ItemDescription"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("LineDiscount1"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("LineDiscount2"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("LineDiscount3"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Container"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("OrderLineDiscount1"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("OrderLineDiscount2"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("OrderLineDiscount3"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("ItemCategory"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DiscountLevel1"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DiscountLevel2"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DiscountLevel3"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("EngineeringItem"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("Amount"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Warehouse"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("PlannedDeliveryDate"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("Inspection"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("InventoryPosting"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("Contract"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("ContractPosition"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("LotSelection"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("SalesOrder"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("SalesOrderPosition"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Lot"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("StandardDescription"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("ServiceOrder"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("ServicePosition"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("PurchaseLedger"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Dimension1"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Dimension2"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("PlanningMethod"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Activity"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Dimension3"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Element"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Dimension4"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Extension"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Dimension5"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("CostComponent"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("VATCode"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("OrderDate"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("ConfirmDeliveryDate"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("ChangeDeliveryDate"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("RoutePlan"), dataOutputStream);
		// BackOrder is a double among String fields, which is why a lone 6 appears in this stretch
		// of 7 tags.
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("BackOrder"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("Country"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("DiscountCode1"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("DiscountCode2"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("DiscountCode3"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("ItemGroup"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("PurchStatisticsGroup"), dataOutputStream);
		// PurchPriceConvFactor and PurchaseConvFactor are both doubles, giving two 6 tags in a
		// row.
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("PurchPriceConvFactor"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("PurchaseConvFactor"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("CurrPlanDeliveryDate"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DiscountMethod1"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DiscountMethod2"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DiscountMethod3"), dataOutputStream);
		// DeliveredQuantity and Length are consecutive double fields, so two 6 tags follow one
		// another here as well.
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("DeliveredQuantity"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("Length"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("Operation"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("ProductionOrder"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("RejectedQuantity"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("TotalApprovedQty"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("PartnerIdSupp"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("SupplierDescription"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("Thickness"), dataOutputStream);
		// The five DimensionType fields are ints and give five consecutive 4 tags. The earlier
		// Dimension1 to Dimension5 fields are Strings tagged 7, so the similar names do not share
		// a type.
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DimensionType1"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DimensionType2"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DimensionType3"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DimensionType4"), dataOutputStream);
		dataOutputStream.writeByte(4);
		Marshal.marshal(new String("DimensionType5"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("Width"), dataOutputStream);
		dataOutputStream.writeByte(6);
		Marshal.marshal(new String("QuantityBalance"), dataOutputStream);
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("FinalDeliveryDate"), dataOutputStream);
		// RecordStatus closes the descriptor, making 84 field pairs after the header pair. No end
		// marker follows, so a reader has to know the count in advance.
		dataOutputStream.writeByte(7);
		Marshal.marshal(new String("RecordStatus"), dataOutputStream);
	}
	/**
	 * Instance form required by IStructureJava. It writes exactly what the static version writes
	 * and uses no field values, so the output is identical for every instance.
	 */
	public void writeTypeCodeInfo(DataOutputStream dataOutputStream) throws IOException {
		writeTypeCodeInfoS(dataOutputStream);
	}
	/**
	 * Consumes a descriptor in the shape writeTypeCodeInfoS produces: 85 rounds, each reading one
	 * byte and then one Marshal String. The first round covers the type byte and structure name,
	 * and each later round covers one field's tag and name. Every value read is discarded, and
	 * nothing is compared with TYPECODEID, the tags or the expected names, so the only effect is
	 * to move the stream past the descriptor. If the stream ends early, readByte throws
	 * EOFException, an IOException, and leaves the stream partway through the descriptor.
	 */
	public static void readTypeCodeInfoS(DataInputStream dataInputStream) throws IOException {
		// Reads the byte that writeTypeCodeInfoS writes first, TYPECODEID. This method consumes
		// that byte itself, so the stream must be positioned at the very start of the descriptor,
		// not just after it.
		dataInputStream.readByte();
		// Reads the structure name and drops the returned String.
		Marshal.unmarshal_String(dataInputStream);
		// From here on, each pair stands for one field, in the order Order, Position, UOMPurchase
		// and so on through RecordStatus. The calls carry no names, so only the number of pairs
		// keeps the stream aligned with what was written.
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		// Every pair uses the same two calls whatever the field's type, because the descriptor
		// stores only a one-byte tag and a name per field. An int, double or String field
		// therefore costs the same reads here.
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
		// This final pair matches RecordStatus and is the 85th pair counting the header. Reading
		// one pair fewer or more than the writer wrote would leave the stream misaligned for
		// whatever the caller reads next.
		dataInputStream.readByte();
		Marshal.unmarshal_String(dataInputStream);
	}

	/**
	 * Instance form for IStructureJava. It forwards to the static reader and leaves every field of
	 * this object unchanged.
	 */
	public void readTypeCodeInfo(DataInputStream dataInputStream) throws IOException {
		readTypeCodeInfoS(dataInputStream);
	}

	/**
	 * Returns the fixed constant 85 rather than counting pairs or fields at run time.
	 */
	public static short getTypeCodeInfoLengthS() {
		return TYPE_CODE_INFO_LEN;
	}

	/**
	 * Instance form of the length query, returning the same value for every instance.
	 */
	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Writes the 84 field values in declaration order. Java picks the Marshal overload for each
	 * call at compile time from the field's declared type: int, double or String. No names, tags
	 * or field count are written, so the reading side must already know the layout. unmarshal
	 * reads the same sequence back, so both lists must agree in order and in type. Swapping two
	 * lines on one side only would shift every later value onto the wrong field or decode bytes
	 * with the wrong reader. Fields are read directly, not through the get_ methods.
	 */
	public void marshal(DataOutputStream dataOutputStream) throws IOException {
		// Order is an int, so this call resolves to the int overload. Its counterpart in unmarshal
		// is unmarshal_int in the first position.
		Marshal.marshal(this.Order, dataOutputStream);
		Marshal.marshal(this.Position, dataOutputStream);
		// String fields may still be null when they reach this call. How a null String ends up on
		// the stream is decided inside Marshal, not here.
		Marshal.marshal(this.UOMPurchase, dataOutputStream);
		// A double overload, matched by unmarshal_double in the same position on the reading side.
		Marshal.marshal(this.OrderedQuantity, dataOutputStream);
		Marshal.marshal(this.Project, dataOutputStream);
		Marshal.marshal(this.PriceListPurchase, dataOutputStream);
		Marshal.marshal(this.Price, dataOutputStream);
		Marshal.marshal(this.ItemCodeSystem, dataOutputStream);
		Marshal.marshal(this.PriceLevel, dataOutputStream);
		Marshal.marshal(this.Item, dataOutputStream);
		Marshal.marshal(this.ItemDescription, dataOutputStream);
		Marshal.marshal(this.LineDiscount1, dataOutputStream);
		Marshal.marshal(this.LineDiscount2, dataOutputStream);
		Marshal.marshal(this.LineDiscount3, dataOutputStream);
		Marshal.marshal(this.Container, dataOutputStream);
		Marshal.marshal(this.OrderLineDiscount1, dataOutputStream);
		Marshal.marshal(this.OrderLineDiscount2, dataOutputStream);
		Marshal.marshal(this.OrderLineDiscount3, dataOutputStream);
		Marshal.marshal(this.ItemCategory, dataOutputStream);
		Marshal.marshal(this.DiscountLevel1, dataOutputStream);
		Marshal.marshal(this.DiscountLevel2, dataOutputStream);
		Marshal.marshal(this.DiscountLevel3, dataOutputStream);
		Marshal.marshal(this.EngineeringItem, dataOutputStream);
		Marshal.marshal(this.Amount, dataOutputStream);
		Marshal.marshal(this.Warehouse, dataOutputStream);
		Marshal.marshal(this.PlannedDeliveryDate, dataOutputStream);
		Marshal.marshal(this.Inspection, dataOutputStream);
		Marshal.marshal(this.InventoryPosting, dataOutputStream);
		Marshal.marshal(this.Contract, dataOutputStream);
		Marshal.marshal(this.ContractPosition, dataOutputStream);
		Marshal.marshal(this.LotSelection, dataOutputStream);
		Marshal.marshal(this.SalesOrder, dataOutputStream);
		Marshal.marshal(this.SalesOrderPosition, dataOutputStream);
		Marshal.marshal(this.Lot, dataOutputStream);
		Marshal.marshal(this.StandardDescription, dataOutputStream);
		Marshal.marshal(this.ServiceOrder, dataOutputStream);
		Marshal.marshal(this.ServicePosition, dataOutputStream);
		Marshal.marshal(this.PurchaseLedger, dataOutputStream);
		Marshal.marshal(this.Dimension1, dataOutputStream);
		Marshal.marshal(this.Dimension2, dataOutputStream);
		Marshal.marshal(this.PlanningMethod, dataOutputStream);
		Marshal.marshal(this.Activity, dataOutputStream);
		Marshal.marshal(this.Dimension3, dataOutputStream);
		Marshal.marshal(this.Element, dataOutputStream);
		Marshal.marshal(this.Dimension4, dataOutputStream);
		Marshal.marshal(this.Extension, dataOutputStream);
		Marshal.marshal(this.Dimension5, dataOutputStream);
		Marshal.marshal(this.CostComponent, dataOutputStream);
		Marshal.marshal(this.VATCode, dataOutputStream);
		Marshal.marshal(this.OrderDate, dataOutputStream);
		Marshal.marshal(this.ConfirmDeliveryDate, dataOutputStream);
		Marshal.marshal(this.ChangeDeliveryDate, dataOutputStream);
		Marshal.marshal(this.RoutePlan, dataOutputStream);
		// BackOrder is a double between String fields. If the reading side used a String read in
		// this position, it would consume the double's bytes and every later field would decode
		// from the wrong offset.
		Marshal.marshal(this.BackOrder, dataOutputStream);
		Marshal.marshal(this.Country, dataOutputStream);
		Marshal.marshal(this.DiscountCode1, dataOutputStream);
		Marshal.marshal(this.DiscountCode2, dataOutputStream);
		Marshal.marshal(this.DiscountCode3, dataOutputStream);
		Marshal.marshal(this.ItemGroup, dataOutputStream);
		Marshal.marshal(this.PurchStatisticsGroup, dataOutputStream);
		Marshal.marshal(this.PurchPriceConvFactor, dataOutputStream);
		Marshal.marshal(this.PurchaseConvFactor, dataOutputStream);
		Marshal.marshal(this.CurrPlanDeliveryDate, dataOutputStream);
		Marshal.marshal(this.DiscountMethod1, dataOutputStream);
		Marshal.marshal(this.DiscountMethod2, dataOutputStream);
		Marshal.marshal(this.DiscountMethod3, dataOutputStream);
		Marshal.marshal(this.DeliveredQuantity, dataOutputStream);
		Marshal.marshal(this.Length, dataOutputStream);
		Marshal.marshal(this.Operation, dataOutputStream);
		Marshal.marshal(this.ProductionOrder, dataOutputStream);
		Marshal.marshal(this.RejectedQuantity, dataOutputStream);
		Marshal.marshal(this.TotalApprovedQty, dataOutputStream);
		Marshal.marshal(this.PartnerIdSupp, dataOutputStream);
		Marshal.marshal(this.SupplierDescription, dataOutputStream);
		Marshal.marshal(this.Thickness, dataOutputStream);
		Marshal.marshal(this.DimensionType1, dataOutputStream);
		Marshal.marshal(this.DimensionType2, dataOutputStream);
		Marshal.marshal(this.DimensionType3, dataOutputStream);
		Marshal.marshal(this.DimensionType4, dataOutputStream);
		Marshal.marshal(this.DimensionType5, dataOutputStream);
		Marshal.marshal(this.Width, dataOutputStream);
		Marshal.marshal(this.QuantityBalance, dataOutputStream);
		Marshal.marshal(this.FinalDeliveryDate, dataOutputStream);
		// RecordStatus is written last, and nothing after it marks the end of the record.
		Marshal.marshal(this.RecordStatus, dataOutputStream);
	}

	/**
	 * Overwrites every data field with values read in exactly the order marshal writes them, using
	 * unmarshal_int, unmarshal_double or unmarshal_String to match each field's declared type.
	 * Assignments happen one at a time, so if a read throws, the fields before it already hold new
	 * values while the rest keep their old ones. Reading into a fresh instance avoids that mix.
	 * The eol field is never touched.
	 */
	public void unmarshal(DataInputStream dataInputStream) throws IOException {
		// Order is the first value, matching the first marshal call. This method reads no
		// descriptor or tag before it, so any descriptor on the stream must already have been
		// consumed, for example through readTypeCodeInfoS.
		this.Order = Marshal.unmarshal_int(dataInputStream);
		this.Position = Marshal.unmarshal_int(dataInputStream);
		// The String from unmarshal_String is stored as returned, with no trimming or null check
		// in this method.
		this.UOMPurchase = Marshal.unmarshal_String(dataInputStream);
		// This double read must line up with OrderedQuantity, the fourth value marshal writes and
		// its first double.
		this.OrderedQuantity = Marshal.unmarshal_double(dataInputStream);
		this.Project = Marshal.unmarshal_String(dataInputStream);
		this.PriceListPurchase = Marshal.unmarshal_String(dataInputStream);
		this.Price = Marshal.unmarshal_double(dataInputStream);
		this.ItemCodeSystem = Marshal.unmarshal_String(dataInputStream);
		this.PriceLevel = Marshal.unmarshal_int(dataInputStream);
		this.Item = Marshal.unmarshal_String(dataInputStream);
		this.ItemDescription = Marshal.unmarshal_String(dataInputStream);
		this.LineDiscount1 = Marshal.unmarshal_double(dataInputStream);
		this.LineDiscount2 = Marshal.unmarshal_double(dataInputStream);
		this.LineDiscount3 = Marshal.unmarshal_double(dataInputStream);
		this.Container = Marshal.unmarshal_String(dataInputStream);
		this.OrderLineDiscount1 = Marshal.unmarshal_double(dataInputStream);
		this.OrderLineDiscount2 = Marshal.unmarshal_double(dataInputStream);
		this.OrderLineDiscount3 = Marshal.unmarshal_double(dataInputStream);
		this.ItemCategory = Marshal.unmarshal_int(dataInputStream);
		this.DiscountLevel1 = Marshal.unmarshal_int(dataInputStream);
		this.DiscountLevel2 = Marshal.unmarshal_int(dataInputStream);
		this.DiscountLevel3 = Marshal.unmarshal_int(dataInputStream);
		this.EngineeringItem = Marshal.unmarshal_String(dataInputStream);
		this.Amount = Marshal.unmarshal_double(dataInputStream);
		this.Warehouse = Marshal.unmarshal_String(dataInputStream);
		this.PlannedDeliveryDate = Marshal.unmarshal_String(dataInputStream);
		this.Inspection = Marshal.unmarshal_int(dataInputStream);
		this.InventoryPosting = Marshal.unmarshal_int(dataInputStream);
		this.Contract = Marshal.unmarshal_int(dataInputStream);
		this.ContractPosition = Marshal.unmarshal_int(dataInputStream);
		this.LotSelection = Marshal.unmarshal_int(dataInputStream);
		this.SalesOrder = Marshal.unmarshal_int(dataInputStream);
		this.SalesOrderPosition = Marshal.unmarshal_int(dataInputStream);
		// Lot is a String between int fields. The reads int, int, String, int here match
		// SalesOrder, SalesOrderPosition, Lot and StandardDescription in marshal.
		this.Lot = Marshal.unmarshal_String(dataInputStream);
		this.StandardDescription = Marshal.unmarshal_int(dataInputStream);
		this.ServiceOrder = Marshal.unmarshal_int(dataInputStream);
		this.ServicePosition = Marshal.unmarshal_int(dataInputStream);
		this.PurchaseLedger = Marshal.unmarshal_String(dataInputStream);
		this.Dimension1 = Marshal.unmarshal_String(dataInputStream);
		this.Dimension2 = Marshal.unmarshal_String(dataInputStream);
		this.PlanningMethod = Marshal.unmarshal_String(dataInputStream);
		this.Activity = Marshal.unmarshal_String(dataInputStream);
		this.Dimension3 = Marshal.unmarshal_String(dataInputStream);
		this.Element = Marshal.unmarshal_String(dataInputStream);
		this.Dimension4 = Marshal.unmarshal_String(dataInputStream);
		this.Extension = Marshal.unmarshal_String(dataInputStream);
		this.Dimension5 = Marshal.unmarshal_String(dataInputStream);
		this.CostComponent = Marshal.unmarshal_String(dataInputStream);
		this.VATCode = Marshal.unmarshal_String(dataInputStream);
		this.OrderDate = Marshal.unmarshal_String(dataInputStream);
		this.ConfirmDeliveryDate = Marshal.unmarshal_String(dataInputStream);
		this.ChangeDeliveryDate = Marshal.unmarshal_String(dataInputStream);
		this.RoutePlan = Marshal.unmarshal_String(dataInputStream);
		this.BackOrder = Marshal.unmarshal_double(dataInputStream);
		this.Country = Marshal.unmarshal_String(dataInputStream);
		this.DiscountCode1 = Marshal.unmarshal_String(dataInputStream);
		this.DiscountCode2 = Marshal.unmarshal_String(dataInputStream);
		this.DiscountCode3 = Marshal.unmarshal_String(dataInputStream);
		this.ItemGroup = Marshal.unmarshal_String(dataInputStream);
		this.PurchStatisticsGroup = Marshal.unmarshal_String(dataInputStream);
		// The two conversion factors are read as two doubles in a row, in the same order marshal
		// wrote them.
		this.PurchPriceConvFactor = Marshal.unmarshal_double(dataInputStream);
		this.PurchaseConvFactor = Marshal.unmarshal_double(dataInputStream);
		this.CurrPlanDeliveryDate = Marshal.unmarshal_String(dataInputStream);
		this.DiscountMethod1 = Marshal.unmarshal_int(dataInputStream);
		this.DiscountMethod2 = Marshal.unmarshal_int(dataInputStream);
		this.DiscountMethod3 = Marshal.unmarshal_int(dataInputStream);
		this.DeliveredQuantity = Marshal.unmarshal_double(dataInputStream);
		this.Length = Marshal.unmarshal_double(dataInputStream);
		this.Operation = Marshal.unmarshal_int(dataInputStream);
		this.ProductionOrder = Marshal.unmarshal_int(dataInputStream);
		this.RejectedQuantity = Marshal.unmarshal_double(dataInputStream);
		this.TotalApprovedQty = Marshal.unmarshal_double(dataInputStream);
		this.PartnerIdSupp = Marshal.unmarshal_String(dataInputStream);
		this.SupplierDescription = Marshal.unmarshal_String(dataInputStream);
		this.Thickness = Marshal.unmarshal_double(dataInputStream);
		// Five unmarshal_int calls fill DimensionType1 through DimensionType5 in numeric order,
		// mirroring marshal.
		this.DimensionType1 = Marshal.unmarshal_int(dataInputStream);
		this.DimensionType2 = Marshal.unmarshal_int(dataInputStream);
		this.DimensionType3 = Marshal.unmarshal_int(dataInputStream);
		this.DimensionType4 = Marshal.unmarshal_int(dataInputStream);
		this.DimensionType5 = Marshal.unmarshal_int(dataInputStream);
		this.Width = Marshal.unmarshal_double(dataInputStream);
		this.QuantityBalance = Marshal.unmarshal_double(dataInputStream);
		this.FinalDeliveryDate = Marshal.unmarshal_String(dataInputStream);
		// The last read. Afterwards the stream sits just past this record, where the caller's next
		// read begins.
		this.RecordStatus = Marshal.unmarshal_String(dataInputStream);
	}


	/**
	 * Each getter returns its public field unchanged. A String getter returns null when that field
	 * was never set. The fields stay public, so these methods are not the only way to read them.
	 */
	public int get_Order() { return this.Order; }
	public int get_Position() { return this.Position; }
	public String get_UOMPurchase() { return this.UOMPurchase; }
	public double get_OrderedQuantity() { return this.OrderedQuantity; }
	public String get_Project() { return this.Project; }
	public String get_PriceListPurchase() { return this.PriceListPurchase; }
	public double get_Price() { return this.Price; }
	public String get_ItemCodeSystem() { return this.ItemCodeSystem; }
	public int get_PriceLevel() { return this.PriceLevel; }
	public String get_Item() { return this.Item; }
	public String get_ItemDescription() { return this.ItemDescription; }
	public double get_LineDiscount1() { return this.LineDiscount1; }
	public double get_LineDiscount2() { return this.LineDiscount2; }
	public double get_LineDiscount3() { return this.LineDiscount3; }
	public String get_Container() { return this.Container; }
	public double get_OrderLineDiscount1() { return this.OrderLineDiscount1; }
	public double get_OrderLineDiscount2() { return this.OrderLineDiscount2; }
	public double get_OrderLineDiscount3() { return this.OrderLineDiscount3; }
	public int get_ItemCategory() { return this.ItemCategory; }
	public int get_DiscountLevel1() { return this.DiscountLevel1; }
	public int get_DiscountLevel2() { return this.DiscountLevel2; }
	public int get_DiscountLevel3() { return this.DiscountLevel3; }
	public String get_EngineeringItem() { return this.EngineeringItem; }
	/**
	 * Amount is returned as stored. Nothing here computes it from Price, OrderedQuantity or the
	 * discount fields.
	 */
	public double get_Amount() { return this.Amount; }
	public String get_Warehouse() { return this.Warehouse; }
	public String get_PlannedDeliveryDate() { return this.PlannedDeliveryDate; }
	public int get_Inspection() { return this.Inspection; }
	public int get_InventoryPosting() { return this.InventoryPosting; }
	public int get_Contract() { return this.Contract; }
	public int get_ContractPosition() { return this.ContractPosition; }
	public int get_LotSelection() { return this.LotSelection; }
	public int get_SalesOrder() { return this.SalesOrder; }
	public int get_SalesOrderPosition() { return this.SalesOrderPosition; }
	public String get_Lot() { return this.Lot; }
	public int get_StandardDescription() { return this.StandardDescription; }
	public int get_ServiceOrder() { return this.ServiceOrder; }
	public int get_ServicePosition() { return this.ServicePosition; }
	public String get_PurchaseLedger() { return this.PurchaseLedger; }
	public String get_Dimension1() { return this.Dimension1; }
	public String get_Dimension2() { return this.Dimension2; }
	public String get_PlanningMethod() { return this.PlanningMethod; }
	public String get_Activity() { return this.Activity; }
	public String get_Dimension3() { return this.Dimension3; }
	public String get_Element() { return this.Element; }
	public String get_Dimension4() { return this.Dimension4; }
	public String get_Extension() { return this.Extension; }
	public String get_Dimension5() { return this.Dimension5; }
	public String get_CostComponent() { return this.CostComponent; }
	public String get_VATCode() { return this.VATCode; }
	public String get_OrderDate() { return this.OrderDate; }
	public String get_ConfirmDeliveryDate() { return this.ConfirmDeliveryDate; }
	public String get_ChangeDeliveryDate() { return this.ChangeDeliveryDate; }
	public String get_RoutePlan() { return this.RoutePlan; }
	public double get_BackOrder() { return this.BackOrder; }
	public String get_Country() { return this.Country; }
	public String get_DiscountCode1() { return this.DiscountCode1; }
	public String get_DiscountCode2() { return this.DiscountCode2; }
	public String get_DiscountCode3() { return this.DiscountCode3; }
	public String get_ItemGroup() { return this.ItemGroup; }
	public String get_PurchStatisticsGroup() { return this.PurchStatisticsGroup; }
	public double get_PurchPriceConvFactor() { return this.PurchPriceConvFactor; }
	public double get_PurchaseConvFactor() { return this.PurchaseConvFactor; }
	public String get_CurrPlanDeliveryDate() { return this.CurrPlanDeliveryDate; }
	public int get_DiscountMethod1() { return this.DiscountMethod1; }
	public int get_DiscountMethod2() { return this.DiscountMethod2; }
	public int get_DiscountMethod3() { return this.DiscountMethod3; }
	public double get_DeliveredQuantity() { return this.DeliveredQuantity; }
	public double get_Length() { return this.Length; }
	public int get_Operation() { return this.Operation; }
	public int get_ProductionOrder() { return this.ProductionOrder; }
	public double get_RejectedQuantity() { return this.RejectedQuantity; }
	public double get_TotalApprovedQty() { return this.TotalApprovedQty; }
	public String get_PartnerIdSupp() { return this.PartnerIdSupp; }
	public String get_SupplierDescription() { return this.SupplierDescription; }
	public double get_Thickness() { return this.Thickness; }
	public int get_DimensionType1() { return this.DimensionType1; }
	public int get_DimensionType2() { return this.DimensionType2; }
	public int get_DimensionType3() { return this.DimensionType3; }
	public int get_DimensionType4() { return this.DimensionType4; }
	public int get_DimensionType5() { return this.DimensionType5; }
	public double get_Width() { return this.Width; }
	/**
	 * QuantityBalance is returned as stored, not computed from OrderedQuantity, DeliveredQuantity
	 * or RejectedQuantity.
	 */
	public double get_QuantityBalance() { return this.QuantityBalance; }
	public String get_FinalDeliveryDate() { return this.FinalDeliveryDate; }
	public String get_RecordStatus() { return this.RecordStatus; }

	/**
	 * Setters assign without checking range, null or consistency with other fields, and writing
	 * the public field directly has the same effect. Whatever value is set is what marshal writes
	 * and toString shows next.
	 */
	public void set_Order(int val) { this.Order = val; }
	public void set_Position(int val) { this.Position = val; }
	public void set_UOMPurchase(String val) { this.UOMPurchase = val; }
	public void set_OrderedQuantity(double val) { this.OrderedQuantity = val; }
	public void set_Project(String val) { this.Project = val; }
	public void set_PriceListPurchase(String val) { this.PriceListPurchase = val; }
	/**
	 * Setting Price updates no other field, Amount included. Each setter changes exactly one
	 * field.
	 */
	public void set_Price(double val) { this.Price = val; }
	public void set_ItemCodeSystem(String val) { this.ItemCodeSystem = val; }
	public void set_PriceLevel(int val) { this.PriceLevel = val; }
	public void set_Item(String val) { this.Item = val; }
	public void set_ItemDescription(String val) { this.ItemDescription = val; }
	public void set_LineDiscount1(double val) { this.LineDiscount1 = val; }
	public void set_LineDiscount2(double val) { this.LineDiscount2 = val; }
	public void set_LineDiscount3(double val) { this.LineDiscount3 = val; }
	public void set_Container(String val) { this.Container = val; }
	public void set_OrderLineDiscount1(double val) { this.OrderLineDiscount1 = val; }
	public void set_OrderLineDiscount2(double val) { this.OrderLineDiscount2 = val; }
	public void set_OrderLineDiscount3(double val) { this.OrderLineDiscount3 = val; }
	public void set_ItemCategory(int val) { this.ItemCategory = val; }
	public void set_DiscountLevel1(int val) { this.DiscountLevel1 = val; }
	public void set_DiscountLevel2(int val) { this.DiscountLevel2 = val; }
	public void set_DiscountLevel3(int val) { this.DiscountLevel3 = val; }
	public void set_EngineeringItem(String val) { this.EngineeringItem = val; }
	public void set_Amount(double val) { this.Amount = val; }
	public void set_Warehouse(String val) { this.Warehouse = val; }
	/**
	 * Date fields accept any String. Nothing checks a format before marshal sends the value.
	 */
	public void set_PlannedDeliveryDate(String val) { this.PlannedDeliveryDate = val; }
	public void set_Inspection(int val) { this.Inspection = val; }
	public void set_InventoryPosting(int val) { this.InventoryPosting = val; }
	public void set_Contract(int val) { this.Contract = val; }
	public void set_ContractPosition(int val) { this.ContractPosition = val; }
	public void set_LotSelection(int val) { this.LotSelection = val; }
	public void set_SalesOrder(int val) { this.SalesOrder = val; }
	public void set_SalesOrderPosition(int val) { this.SalesOrderPosition = val; }
	public void set_Lot(String val) { this.Lot = val; }
	public void set_StandardDescription(int val) { this.StandardDescription = val; }
	public void set_ServiceOrder(int val) { this.ServiceOrder = val; }
	public void set_ServicePosition(int val) { this.ServicePosition = val; }
	public void set_PurchaseLedger(String val) { this.PurchaseLedger = val; }
	public void set_Dimension1(String val) { this.Dimension1 = val; }
	public void set_Dimension2(String val) { this.Dimension2 = val; }
	public void set_PlanningMethod(String val) { this.PlanningMethod = val; }
	public void set_Activity(String val) { this.Activity = val; }
	public void set_Dimension3(String val) { this.Dimension3 = val; }
	public void set_Element(String val) { this.Element = val; }
	public void set_Dimension4(String val) { this.Dimension4 = val; }
	public void set_Extension(String val) { this.Extension = val; }
	public void set_Dimension5(String val) { this.Dimension5 = val; }
	public void set_CostComponent(String val) { this.CostComponent = val; }
	public void set_VATCode(String val) { this.VATCode = val; }
	public void set_OrderDate(String val) { this.OrderDate = val; }
	public void set_ConfirmDeliveryDate(String val) { this.ConfirmDeliveryDate = val; }
	public void set_ChangeDeliveryDate(String val) { this.ChangeDeliveryDate = val; }
	public void set_RoutePlan(String val) { this.RoutePlan = val; }
	public void set_BackOrder(double val) { this.BackOrder = val; }
	public void set_Country(String val) { this.Country = val; }
	public void set_DiscountCode1(String val) { this.DiscountCode1 = val; }
	public void set_DiscountCode2(String val) { this.DiscountCode2 = val; }
	public void set_DiscountCode3(String val) { this.DiscountCode3 = val; }
	public void set_ItemGroup(String val) { this.ItemGroup = val; }
	public void set_PurchStatisticsGroup(String val) { this.PurchStatisticsGroup = val; }
	public void set_PurchPriceConvFactor(double val) { this.PurchPriceConvFactor = val; }
	public void set_PurchaseConvFactor(double val) { this.PurchaseConvFactor = val; }
	public void set_CurrPlanDeliveryDate(String val) { this.CurrPlanDeliveryDate = val; }
	public void set_DiscountMethod1(int val) { this.DiscountMethod1 = val; }
	public void set_DiscountMethod2(int val) { this.DiscountMethod2 = val; }
	public void set_DiscountMethod3(int val) { this.DiscountMethod3 = val; }
	public void set_DeliveredQuantity(double val) { this.DeliveredQuantity = val; }
	public void set_Length(double val) { this.Length = val; }
	public void set_Operation(int val) { this.Operation = val; }
	public void set_ProductionOrder(int val) { this.ProductionOrder = val; }
	public void set_RejectedQuantity(double val) { this.RejectedQuantity = val; }
	public void set_TotalApprovedQty(double val) { this.TotalApprovedQty = val; }
	public void set_PartnerIdSupp(String val) { this.PartnerIdSupp = val; }
	public void set_SupplierDescription(String val) { this.SupplierDescription = val; }
	public void set_Thickness(double val) { this.Thickness = val; }
	public void set_DimensionType1(int val) { this.DimensionType1 = val; }
	public void set_DimensionType2(int val) { this.DimensionType2 = val; }
	public void set_DimensionType3(int val) { this.DimensionType3 = val; }
	public void set_DimensionType4(int val) { this.DimensionType4 = val; }
	public void set_DimensionType5(int val) { this.DimensionType5 = val; }
	public void set_Width(double val) { this.Width = val; }
	public void set_QuantityBalance(double val) { this.QuantityBalance = val; }
	public void set_FinalDeliveryDate(String val) { this.FinalDeliveryDate = val; }
	/**
	 * RecordStatus accepts any String, null included, and stores it exactly as given.
	 */
	public void set_RecordStatus(String val) { this.RecordStatus = val; }
}
