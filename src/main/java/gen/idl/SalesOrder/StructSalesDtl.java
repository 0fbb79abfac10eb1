/*
 * Holds one detail line of a sales order as a plain record of public int, double and String
 * fields, with no behaviour beyond building and copying it. Callers either use the no-argument
 * constructor and set fields one by one, or pass every value at once to the full constructor. The
 * clone method gives a copy whose String fields refer to separate String objects, so changing a
 * field of the copy leaves the source untouched. No value is checked anywhere: the class accepts
 * zero, negative or null values as given.
 */
package gen.idl.SalesOrder;

/**
 * Declared final, so no subclass exists and the object returned by super.clone in clone is always
 * exactly this type, which is why the cast there cannot fail; implementing Cloneable is what lets
 * Object.clone run without throwing CloneNotSupportedException.
 */
public final class StructSalesDtl implements Cloneable
{
    /**
     * Order and Position are separate ints; this class does not combine or compare them, so any
     * pairing of the two is left to callers.
     */
    public int      Order;
    public int      Position;
    public String   UOMSales;
    /**
     * The quantity fields QuantityOrdered, QuantityBackorder, DeliveredQuantity and
     * QuantityBalance are independent doubles; nothing here keeps them consistent with each other,
     * so updating one does not change the others.
     */
    public double   QuantityOrdered;
    public double   QuantityBackorder;
    public String   Project;
    public int      DirectDelivery;
    public String   ItemCodeSystem;
    public String   PriceListSales;
    public double   Price;
    public String   Item;
    public String   ItemDescription;
    public String   Container;
    public int      PriceLevel;
    public int      ItemCategory;
    public String   EngineeringItem;
    /**
     * The discount data comes in three numbered sets (Perc, Amount, Level, Id, Method, each with
     * suffix 1 to 3) spread over several declarations; a change to one set usually has to be
     * repeated in the constructor and, for the String Ids, in clone.
     */
    public double   DiscountPerc1;
    public double   DiscountPerc2;
    public double   DiscountPerc3;
    public String   ProductVariant;
    public double   AmountDiscount1;
    public double   AmountDiscount2;
    public double   AmountDiscount3;
    public String   Warehouse;
    public int      DiscountLevel1;
    public int      DiscountLevel2;
    public int      DiscountLevel3;
    /**
     * Date-time values such as DateTimeDelivSched, DateTimeCreation and DateTimePlanRecpt are held
     * as plain Strings; no parsing or format check happens in this class.
     */
    public String   DateTimeDelivSched;
    public double   AmountOrder;
    public int      ShipComplete;
    public int      InventoryIssue;
    public int      LotSelection;
    public String   LotLevel;
    public int      StdDescription;
    public String   VatCode;
    public String   RoutePlan;
    public String   DeliveryAddress;
    public String   DateTimeCreation;
    public String   DateTimePlanRecpt;
    public int      PurchaseOrder;
    public int      PurchasePosition;
    public int      Contract;
    public int      ContractPosition;
    public int      Quotation;
    public int      QuotationPosition;
    public String   CustomerPur1;
    public String   CustomerPur2;
    public String   CustomerLineItem;
    public String   Country;
    public String   DiscountId1;
    public String   DiscountId2;
    public String   DiscountId3;
    public String   ItemGroup;
    public String   SaleStatistics;
    public String   PartnerIdCust;
    public String   CustomerDescription;
    /**
     * ConversionFactorSls and ConvSlsUnitInvUnit are stored as given; the class performs no
     * conversion with them, and a value of 0.0 is accepted unchanged.
     */
    public double   ConversionFactorSls;
    public double   ConvSlsUnitInvUnit;
    public int      DiscountMethod1;
    public int      DiscountMethod2;
    public int      DiscountMethod3;
    public double   DeliveredQuantity;
    public int      InvoiceNumber;
    public double   Length;
    public double   DiscountStructure;
    public double   StructurePrice;
    public double   Thickness;
    public String   TransactionType;
    public double   Width;
    public double   QuantityBalance;
    public int      Priority;
    public int      ToSite;
    public String   ToWarehouse;
    /**
     * A new field must be added in three places to stay in step: this list, the full constructor,
     * and, when it is a String or other object, clone, where it would otherwise stay shared
     * between original and copy.
     */
    public String   RecordStatus;


    /**
     * Leaves every field at its Java default: 0 for ints, 0.0 for doubles and null for Strings;
     * clone copes with those nulls because it skips null Strings.
     */
    public StructSalesDtl()
    {
    }

    /**
     * Parameters follow the field declaration order exactly, one per field; many neighbours share
     * a type (for example the three DiscountPerc doubles), so swapping two arguments still
     * compiles and silently stores values in the wrong fields.
     */
    public StructSalesDtl(int Order, int Position, String UOMSales, double QuantityOrdered, 
            double QuantityBackorder, String Project, int DirectDelivery, String ItemCodeSystem, 
            String PriceListSales, double Price, String Item, String ItemDescription, String Container, 
            int PriceLevel, int ItemCategory, String EngineeringItem, double DiscountPerc1, 
            double DiscountPerc2, double DiscountPerc3, String ProductVariant, 
            double AmountDiscount1, double AmountDiscount2, double AmountDiscount3, 
            String Warehouse, int DiscountLevel1, int DiscountLevel2, int DiscountLevel3, 
            String DateTimeDelivSched, double AmountOrder, int ShipComplete, int InventoryIssue, 
            int LotSelection, String LotLevel, int StdDescription, String VatCode, 
            String RoutePlan, String DeliveryAddress, String DateTimeCreation, String DateTimePlanRecpt, 
            int PurchaseOrder, int PurchasePosition, int Contract, int ContractPosition, 
            int Quotation, int QuotationPosition, String CustomerPur1, String CustomerPur2, 
            String CustomerLineItem, String Country, String DiscountId1, String DiscountId2, 
            String DiscountId3, String ItemGroup, String SaleStatistics, String PartnerIdCust, 
            String CustomerDescription, double ConversionFactorSls, double ConvSlsUnitInvUnit, 
            int DiscountMethod1, int DiscountMethod2, int DiscountMethod3, double DeliveredQuantity, 
            int InvoiceNumber, double Length, double DiscountStructure, double StructurePrice, 
            double Thickness, String TransactionType, double Width, double QuantityBalance,
            int Priority, int ToSite, String ToWarehouse, String RecordStatus)
    {
        // The this. prefix is required because each parameter has the same name as its field and
        // hides it; writing Order = Order would only reassign the parameter and leave the field at
        // 0.
        this.Order                  = Order;
        this.Position               = Position;
        // String arguments are stored by reference, not copied, so the new object shares those
        // String instances with the caller.
        this.UOMSales               = UOMSales;
        this.QuantityOrdered        = QuantityOrdered;
        this.QuantityBackorder      = QuantityBackorder;
        this.Project                = Project;
        this.DirectDelivery         = DirectDelivery;
        this.ItemCodeSystem         = ItemCodeSystem;
        this.PriceListSales         = PriceListSales;
        this.Price                  = Price;
        this.Item                   = Item;
        this.ItemDescription        = ItemDescription;
        this.Container              = Container;
        this.PriceLevel             = PriceLevel;
        this.ItemCategory           = ItemCategory;
        this.EngineeringItem        = EngineeringItem;
        this.DiscountPerc1          = DiscountPerc1;
        this.DiscountPerc2          = DiscountPerc2;
        this.DiscountPerc3          = DiscountPerc3;
        this.ProductVariant         = ProductVariant;
        this.AmountDiscount1        = AmountDiscount1;
        this.AmountDiscount2        = AmountDiscount2;
        this.AmountDiscount3        = AmountDiscount3;
        this.Warehouse              = Warehouse;
        this.DiscountLevel1         = DiscountLevel1;
        this.DiscountLevel2         = DiscountLevel2;
        this.DiscountLevel3         = DiscountLevel3;
        this.DateTimeDelivSched     = DateTimeDelivSched;
        this.AmountOrder            = AmountOrder;
        this.ShipComplete           = ShipComplete;
        this.InventoryIssue         = InventoryIssue;
        this.LotSelection           = LotSelection;
        this.LotLevel               = LotLevel;
        this.StdDescription         = StdDescription;
        this.VatCode                = VatCode;
        this.RoutePlan              = RoutePlan;
        this.DeliveryAddress        = DeliveryAddress;
        this.DateTimeCreation       = DateTimeCreation;
        this.DateTimePlanRecpt      = DateTimePlanRecpt;
        this.PurchaseOrder          = PurchaseOrder;
        this.PurchasePosition       = PurchasePosition;
        this.Contract               = Contract;
        this.ContractPosition       = ContractPosition;
        this.Quotation              = Quotation;
        this.QuotationPosition      = QuotationPosition;
        this.CustomerPur1           = CustomerPur1;
        this.CustomerPur2           = CustomerPur2;
        this.CustomerLineItem       = CustomerLineItem;
        this.Country                = Country;
        this.DiscountId1            = DiscountId1;
        this.DiscountId2            = DiscountId2;
        this.DiscountId3            = DiscountId3;
        this.ItemGroup              = ItemGroup;
        this.SaleStatistics         = SaleStatistics;
        this.PartnerIdCust          = PartnerIdCust;
        this.CustomerDescription    = CustomerDescription;
        this.ConversionFactorSls    = ConversionFactorSls;
        this.ConvSlsUnitInvUnit     = ConvSlsUnitInvUnit;
        this.DiscountMethod1        = DiscountMethod1;
        this.DiscountMethod2        = DiscountMethod2;
        this.DiscountMethod3        = DiscountMethod3;
        this.DeliveredQuantity      = DeliveredQuantity;
        this.InvoiceNumber          = InvoiceNumber;
        this.Length                 = Length;
        this.DiscountStructure      = DiscountStructure;
        this.StructurePrice         = StructurePrice;
        this.Thickness              = Thickness;
        this.TransactionType        = TransactionType;
        this.Width                  = Width;
        this.QuantityBalance        = QuantityBalance;
        this.Priority               = Priority;
        this.ToSite                 = ToSite;
        this.ToWarehouse            = ToWarehouse;
        this.RecordStatus           = RecordStatus;
    }

    /**
     * Returns Object, so callers must cast the result back to StructSalesDtl; the copy starts as a
     * field-for-field duplicate and then gets its own String objects.
     */
    public Object clone() 
    {
        // The try exists only because Object.clone declares CloneNotSupportedException; with
        // Cloneable implemented that path is not reached, and the catch rethrows it as an Error
        // carrying only the message text.
        try
        {
            // Object.clone makes a shallow copy: every int and double is copied by value and every
            // String field still points to the same instance as in the original.
            StructSalesDtl o = (StructSalesDtl)super.clone();
            // Each String field is checked for null first because new String(null) throws
            // NullPointerException; a null field is simply left null, as the shallow copy already
            // set it.
            if (UOMSales != null)
                o.UOMSales = new String(UOMSales);
            if (Project != null)
                o.Project = new String(Project);
            if (ItemCodeSystem != null)
                o.ItemCodeSystem = new String(ItemCodeSystem);
            if (PriceListSales != null)
                o.PriceListSales = new String(PriceListSales);
            if (Item != null)
                o.Item = new String(Item);
            if (ItemDescription != null)
                o.ItemDescription = new String(ItemDescription);
            if (Container != null)
                o.Container = new String(Container);
            if (EngineeringItem != null)
                o.EngineeringItem = new String(EngineeringItem);
            if (ProductVariant != null)
                o.ProductVariant = new String(ProductVariant);
            if (Warehouse != null)
                o.Warehouse = new String(Warehouse);
            if (DateTimeDelivSched != null)
                o.DateTimeDelivSched = new String(DateTimeDelivSched);
            if (LotLevel != null)
                o.LotLevel = new String(LotLevel);
            if (VatCode != null)
                o.VatCode = new String(VatCode);
            // The same null-check-then-copy pattern repeats for every String field in declaration
            // order, skipping the int and double fields that super.clone already duplicated.
            if (RoutePlan != null)
                o.RoutePlan = new String(RoutePlan);
            if (DeliveryAddress != null)
                o.DeliveryAddress = new String(DeliveryAddress);
            if (DateTimeCreation != null)
                o.DateTimeCreation = new String(DateTimeCreation);
            if (DateTimePlanRecpt != null)
                o.DateTimePlanRecpt = new String(DateTimePlanRecpt);
            if (CustomerPur1 != null)
                o.CustomerPur1 = new String(CustomerPur1);
            if (CustomerPur2 != null)
                o.CustomerPur2 = new String(CustomerPur2);
            if (CustomerLineItem != null)
                o.CustomerLineItem = new String(CustomerLineItem);
            if (Country != null)
                o.Country = new String(Country);
            if (DiscountId1 != null)
                o.DiscountId1 = new String(DiscountId1);
            if (DiscountId2 != null)
                o.DiscountId2 = new String(DiscountId2);
            if (DiscountId3 != null)
                o.DiscountId3 = new String(DiscountId3);
            if (ItemGroup != null)
                o.ItemGroup = new String(ItemGroup);
            if (SaleStatistics != null)
                o.SaleStatistics = new String(SaleStatistics);
            if (PartnerIdCust != null)
                o.PartnerIdCust = new String(PartnerIdCust);
            if (CustomerDescription != null)
                o.CustomerDescription = new String(CustomerDescription);
            if (TransactionType != null)
                o.TransactionType = new String(TransactionType);
            if (ToWarehouse != null)
                o.ToWarehouse = new String(ToWarehouse);
            // RecordStatus is the last String field declared, so after this step no field of the
            // copy shares a String object with the original.
            if (RecordStatus != null)
                o.RecordStatus = new String(RecordStatus);
            // The returned copy is fully independent for assignment: setting any field on it,
            // primitive or String, does not affect the object it was cloned from.
            return o;
        }
        catch (CloneNotSupportedException e) 
        {
            // should never happen
            throw new Error(e.getMessage());
        }
    }
}
