/*
 * Holds one purchase-order detail line as a flat record of public fields: ints for order and
 * position numbers and coded values, doubles for quantities, prices, discounts and sizes, and
 * Strings for codes, descriptions and dates. Callers either build an empty instance and assign
 * fields directly, or pass every value at once to the full constructor, whose parameters follow
 * the field declaration order exactly. clone gives an independent copy by a shallow Object.clone
 * followed by a fresh String for each non-null String field. No method validates fields or relates
 * one field to another; any such rules live in calling code.
 */
package gen.idl.PurchaseOrder;

/**
 * Declaring Cloneable is what lets super.clone in clone succeed instead of throwing
 * CloneNotSupportedException; final means no subclass can add fields that clone would not know
 * about.
 */
public final class StructPurchDtl
    implements Cloneable
{
    /**
     * Order and Position are plain ints, so an instance made with the no-argument constructor
     * starts with 0 in both until a caller assigns them.
     */
    public int Order;
    public int Position;
    /**
     * Every String field starts as null under the no-argument constructor; clone keeps a null as
     * null instead of creating a String for it.
     */
    public String UOMPurchase;
    /**
     * Every double field starts at 0.0 under the no-argument constructor, and the class does no
     * arithmetic on any of them.
     */
    public double OrderedQuantity;
    public String Project;
    public String PriceListPurchase;
    public double Price;
    public String ItemCodeSystem;
    public int PriceLevel;
    public String Item;
    public String ItemDescription;
    /**
     * The three line discounts are stored side by side with no combining rule here; nothing in
     * this class computes Amount from Price, OrderedQuantity or any discount.
     */
    public double LineDiscount1;
    public double LineDiscount2;
    public double LineDiscount3;
    public String Container;
    public double OrderLineDiscount1;
    public double OrderLineDiscount2;
    public double OrderLineDiscount3;
    public int ItemCategory;
    /**
     * DiscountLevel1 to 3 and DiscountMethod1 to 3 are independent ints; the class gives them no
     * range and accepts any int value.
     */
    public int DiscountLevel1;
    public int DiscountLevel2;
    public int DiscountLevel3;
    public String EngineeringItem;
    public double Amount;
    public String Warehouse;
    /**
     * Dates such as PlannedDeliveryDate and OrderDate are kept as Strings, so this class neither
     * parses nor checks their format and stores whatever text the caller supplies.
     */
    public String PlannedDeliveryDate;
    public int Inspection;
    public int InventoryPosting;
    public int Contract;
    public int ContractPosition;
    public int LotSelection;
    public int SalesOrder;
    public int SalesOrderPosition;
    public String Lot;
    public int StandardDescription;
    public int ServiceOrder;
    public int ServicePosition;
    public String PurchaseLedger;
    public String Dimension1;
    public String Dimension2;
    public String PlanningMethod;
    public String Activity;
    public String Dimension3;
    public String Element;
    public String Dimension4;
    public String Extension;
    public String Dimension5;
    public String CostComponent;
    public String VATCode;
    public String OrderDate;
    public String ConfirmDeliveryDate;
    public String ChangeDeliveryDate;
    public String RoutePlan;
    public double BackOrder;
    public String Country;
    public String DiscountCode1;
    public String DiscountCode2;
    public String DiscountCode3;
    public String ItemGroup;
    public String PurchStatisticsGroup;
    /**
     * The two conversion factors are stored as given; since no method here divides by them, a 0.0
     * value is accepted without complaint.
     */
    public double PurchPriceConvFactor;
    public double PurchaseConvFactor;
    public String CurrPlanDeliveryDate;
    public int DiscountMethod1;
    public int DiscountMethod2;
    public int DiscountMethod3;
    public double DeliveredQuantity;
    public double Length;
    public int Operation;
    public int ProductionOrder;
    public double RejectedQuantity;
    public double TotalApprovedQty;
    public String PartnerIdSupp;
    public String SupplierDescription;
    public double Thickness;
    /**
     * DimensionType1 to 5 are ints declared apart from the String fields Dimension1 to 5, and no
     * code here checks one against the other.
     */
    public int DimensionType1;
    public int DimensionType2;
    public int DimensionType3;
    public int DimensionType4;
    public int DimensionType5;
    public double Width;
    public double QuantityBalance;
    public String FinalDeliveryDate;
    public String RecordStatus;

    /**
     * Leaves every field at its Java default (0, 0.0 or null), for callers that set only the
     * fields they need afterwards.
     */
    public StructPurchDtl()
    {
    }

    /**
     * Parameters follow the field declaration order one for one, and many neighbours share a type,
     * so two swapped arguments still compile. For example Dimension2, PlanningMethod, Activity and
     * Dimension3 are four Strings in a row, and exchanging Dimension2 and Dimension3 would go
     * unnoticed by the compiler.
     */
    public StructPurchDtl(int Order, int Position, String UOMPurchase, double OrderedQuantity, String Project, 
            String PriceListPurchase, double Price, String ItemCodeSystem, int PriceLevel, String Item, 
            String ItemDescription, double LineDiscount1, double LineDiscount2, double LineDiscount3, String Container, 
            double OrderLineDiscount1, double OrderLineDiscount2, double OrderLineDiscount3, int ItemCategory, 
            int DiscountLevel1, int DiscountLevel2, int DiscountLevel3, String EngineeringItem, 
            double Amount, String Warehouse, String PlannedDeliveryDate, int Inspection, 
            int InventoryPosting, int Contract, int ContractPosition, int LotSelection, 
            int SalesOrder, int SalesOrderPosition, String Lot, int StandardDescription, 
            int ServiceOrder, int ServicePosition, String PurchaseLedger, String Dimension1, 
            String Dimension2, String PlanningMethod, String Activity, String Dimension3, 
            String Element, String Dimension4, String Extension, String Dimension5, String CostComponent, 
            String VATCode, String OrderDate, String ConfirmDeliveryDate, String ChangeDeliveryDate, 
            String RoutePlan, double BackOrder, String Country, String DiscountCode1, String DiscountCode2, 
            String DiscountCode3, String ItemGroup, String PurchStatisticsGroup, double PurchPriceConvFactor, 
            double PurchaseConvFactor, String CurrPlanDeliveryDate, int DiscountMethod1, 
            int DiscountMethod2, int DiscountMethod3, double DeliveredQuantity, double Length, 
            int Operation, int ProductionOrder, double RejectedQuantity, double TotalApprovedQty, 
            String PartnerIdSupp, String SupplierDescription, double Thickness, int DimensionType1, 
            int DimensionType2, int DimensionType3, int DimensionType4, int DimensionType5, 
            double Width, double QuantityBalance, String FinalDeliveryDate, String RecordStatus)
    {
        // Each assignment copies the argument as passed, with no null check, range check or copy
        // of String values; the new instance holds the same String references the caller gave.
        this.Order = Order;
        this.Position = Position;
        this.UOMPurchase = UOMPurchase;
        this.OrderedQuantity = OrderedQuantity;
        this.Project = Project;
        this.PriceListPurchase = PriceListPurchase;
        this.Price = Price;
        this.ItemCodeSystem = ItemCodeSystem;
        this.PriceLevel = PriceLevel;
        this.Item = Item;
        this.ItemDescription = ItemDescription;
        this.LineDiscount1 = LineDiscount1;
        this.LineDiscount2 = LineDiscount2;
        this.LineDiscount3 = LineDiscount3;
        this.Container = Container;
        this.OrderLineDiscount1 = OrderLineDiscount1;
        this.OrderLineDiscount2 = OrderLineDiscount2;
        this.OrderLineDiscount3 = OrderLineDiscount3;
        this.ItemCategory = ItemCategory;
        this.DiscountLevel1 = DiscountLevel1;
        this.DiscountLevel2 = DiscountLevel2;
        this.DiscountLevel3 = DiscountLevel3;
        this.EngineeringItem = EngineeringItem;
        this.Amount = Amount;
        this.Warehouse = Warehouse;
        this.PlannedDeliveryDate = PlannedDeliveryDate;
        this.Inspection = Inspection;
        this.InventoryPosting = InventoryPosting;
        this.Contract = Contract;
        this.ContractPosition = ContractPosition;
        this.LotSelection = LotSelection;
        this.SalesOrder = SalesOrder;
        this.SalesOrderPosition = SalesOrderPosition;
        this.Lot = Lot;
        this.StandardDescription = StandardDescription;
        this.ServiceOrder = ServiceOrder;
        this.ServicePosition = ServicePosition;
        this.PurchaseLedger = PurchaseLedger;
        this.Dimension1 = Dimension1;
        this.Dimension2 = Dimension2;
        this.PlanningMethod = PlanningMethod;
        this.Activity = Activity;
        this.Dimension3 = Dimension3;
        this.Element = Element;
        this.Dimension4 = Dimension4;
        this.Extension = Extension;
        this.Dimension5 = Dimension5;
        this.CostComponent = CostComponent;
        this.VATCode = VATCode;
        this.OrderDate = OrderDate;
        this.ConfirmDeliveryDate = ConfirmDeliveryDate;
        this.ChangeDeliveryDate = ChangeDeliveryDate;
        this.RoutePlan = RoutePlan;
        this.BackOrder = BackOrder;
        this.Country = Country;
        this.DiscountCode1 = DiscountCode1;
        this.DiscountCode2 = DiscountCode2;
        this.DiscountCode3 = DiscountCode3;
        this.ItemGroup = ItemGroup;
        this.PurchStatisticsGroup = PurchStatisticsGroup;
        this.PurchPriceConvFactor = PurchPriceConvFactor;
        this.PurchaseConvFactor = PurchaseConvFactor;
        this.CurrPlanDeliveryDate = CurrPlanDeliveryDate;
        this.DiscountMethod1 = DiscountMethod1;
        this.DiscountMethod2 = DiscountMethod2;
        this.DiscountMethod3 = DiscountMethod3;
        this.DeliveredQuantity = DeliveredQuantity;
        this.Length = Length;
        this.Operation = Operation;
        this.ProductionOrder = ProductionOrder;
        this.RejectedQuantity = RejectedQuantity;
        this.TotalApprovedQty = TotalApprovedQty;
        this.PartnerIdSupp = PartnerIdSupp;
        this.SupplierDescription = SupplierDescription;
        this.Thickness = Thickness;
        this.DimensionType1 = DimensionType1;
        this.DimensionType2 = DimensionType2;
        this.DimensionType3 = DimensionType3;
        this.DimensionType4 = DimensionType4;
        this.DimensionType5 = DimensionType5;
        this.Width = Width;
        this.QuantityBalance = QuantityBalance;
        this.FinalDeliveryDate = FinalDeliveryDate;
        this.RecordStatus = RecordStatus;
    }

    /**
     * Returns Object, so callers must cast the result back to StructPurchDtl.
     */
    public Object clone()
    {
        try
        {
            // Object.clone copies every field, so all int and double values, plus the String
            // references, are already in place before the lines below run.
            StructPurchDtl _dest = (StructPurchDtl)super.clone();
            // Every String field gets this same guarded copy. The null test matters because new
            // String with a null argument throws NullPointerException, and skipping it leaves the
            // copied null reference from super.clone as is.
            if(UOMPurchase != null)
                _dest.UOMPurchase = new String(UOMPurchase);
            if(Project != null)
                _dest.Project = new String(Project);
            // As with every field here, the copy gets a new String instance with the same
            // characters, so the copy and the original never hold the same String object for a
            // non-null value; comparing with == between them gives false, while equals gives true.
            if(PriceListPurchase != null)
                _dest.PriceListPurchase = new String(PriceListPurchase);
            if(ItemCodeSystem != null)
                _dest.ItemCodeSystem = new String(ItemCodeSystem);
            if(Item != null)
                _dest.Item = new String(Item);
            if(ItemDescription != null)
                _dest.ItemDescription = new String(ItemDescription);
            if(Container != null)
                _dest.Container = new String(Container);
            if(EngineeringItem != null)
                _dest.EngineeringItem = new String(EngineeringItem);
            if(Warehouse != null)
                _dest.Warehouse = new String(Warehouse);
            if(PlannedDeliveryDate != null)
                _dest.PlannedDeliveryDate = new String(PlannedDeliveryDate);
            if(Lot != null)
                _dest.Lot = new String(Lot);
            if(PurchaseLedger != null)
                _dest.PurchaseLedger = new String(PurchaseLedger);
            if(Dimension1 != null)
                _dest.Dimension1 = new String(Dimension1);
            if(Dimension2 != null)
                _dest.Dimension2 = new String(Dimension2);
            if(PlanningMethod != null)
                _dest.PlanningMethod = new String(PlanningMethod);
            if(Activity != null)
                _dest.Activity = new String(Activity);
            if(Dimension3 != null)
                _dest.Dimension3 = new String(Dimension3);
            if(Element != null)
                _dest.Element = new String(Element);
            if(Dimension4 != null)
                _dest.Dimension4 = new String(Dimension4);
            if(Extension != null)
                _dest.Extension = new String(Extension);
            if(Dimension5 != null)
                _dest.Dimension5 = new String(Dimension5);
            if(CostComponent != null)
                _dest.CostComponent = new String(CostComponent);
            if(VATCode != null)
                _dest.VATCode = new String(VATCode);
            if(OrderDate != null)
                _dest.OrderDate = new String(OrderDate);
            if(ConfirmDeliveryDate != null)
                _dest.ConfirmDeliveryDate = new String(ConfirmDeliveryDate);
            if(ChangeDeliveryDate != null)
                _dest.ChangeDeliveryDate = new String(ChangeDeliveryDate);
            if(RoutePlan != null)
                _dest.RoutePlan = new String(RoutePlan);
            if(Country != null)
                _dest.Country = new String(Country);
            if(DiscountCode1 != null)
                _dest.DiscountCode1 = new String(DiscountCode1);
            if(DiscountCode2 != null)
                _dest.DiscountCode2 = new String(DiscountCode2);
            if(DiscountCode3 != null)
                _dest.DiscountCode3 = new String(DiscountCode3);
            if(ItemGroup != null)
                _dest.ItemGroup = new String(ItemGroup);
            if(PurchStatisticsGroup != null)
                _dest.PurchStatisticsGroup = new String(PurchStatisticsGroup);
            if(CurrPlanDeliveryDate != null)
                _dest.CurrPlanDeliveryDate = new String(CurrPlanDeliveryDate);
            if(PartnerIdSupp != null)
                _dest.PartnerIdSupp = new String(PartnerIdSupp);
            if(SupplierDescription != null)
                _dest.SupplierDescription = new String(SupplierDescription);
            if(FinalDeliveryDate != null)
                _dest.FinalDeliveryDate = new String(FinalDeliveryDate);
            if(RecordStatus != null)
                _dest.RecordStatus = new String(RecordStatus);
            // After this point, assigning any field on either object leaves the other unchanged,
            // since primitives were copied by value and no non-null String object is shared.
            return _dest;
        }
        catch(CloneNotSupportedException _ex)
        {
            // Because the class implements Cloneable, super.clone does not throw here in practice;
            // wrapping the checked exception in an Error lets clone declare no checked exception
            // for its callers.
            throw new Error(_ex.getMessage());
        }
    }
}
