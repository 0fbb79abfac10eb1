/*
 * Holds one record of 56 public int, double and String fields. Fields are set either one by one
 * after the no-argument constructor or all at once through the full constructor, whose parameters
 * follow the field declaration order. clone returns a copy whose String fields are separate
 * objects. The class checks no values: ranges, units and date formats are left to callers.
 */
package gen.idl.ServiceOrderCost;

final public class StructSrvOrdCst implements Cloneable
{
    /**
     * Leaves ints and doubles at 0 and every String at null; clone and any code reading the fields
     * must allow for those nulls.
     */
    public StructSrvOrdCst()
    {
    }

    /**
     * Arguments are assigned purely by position, so swapping two parameters of the same type, for
     * example Price and PriceAgreed (both double), compiles but stores each value in the other's
     * field.
     */
    public StructSrvOrdCst(int ServiceOrder_, int SequenceNumber_, java.lang.String ServiceOrderDescription_, double PriceAgreed_, int Status_, double ActualCostPrice_, int CostType_, java.lang.String QuantityUnit_, double ActualQuantity_, java.lang.String CostTypeGroup_, java.lang.String PriceUnit_, double Price_, java.lang.String DateForBooking_, double OrderLineDiscount_, int Technician_, int Task_, double Amount_, java.lang.String Item_, java.lang.String EngineeringItemRevision_, java.lang.String ServiceCar_, java.lang.String Warehouse_, double EstimatedCostPrice_, java.lang.String CostPriceComponent_, double EstimatedQuantity_, java.lang.String TaxCode_, java.lang.String TransactionType_, int InvoiceNumber_, double AllocatedQuantity_, java.lang.String InvoiceDate_, double OutboundQuantity_, java.lang.String ItemComponent_, double WarrantyDiscount_, java.lang.String SerialNumberComponent_, double ContractDiscount_, double ItemDiscount_, java.lang.String CalculationDate_, java.lang.String ItemReplacedComponent_, java.lang.String SerialNoReplacedComponent_, int BookedFromHRA_, java.lang.String TaxCountry_, java.lang.String Warranty_, java.lang.String Project_, double ConvFactorPriceUnit_, double ConvFactorQuantityUnit_, java.lang.String WarrantyExpiryDate_, double IssuedQuantity_, double DiscountAmount_, double Length_, int Company_, int PurchaseOrder_, int PositionNumber_, int ComponentReplaced_, double Thickness_, double TaxAmount_, double Width_, java.lang.String RecordStatus_)
    {
        ServiceOrder = ServiceOrder_;
        SequenceNumber = SequenceNumber_;
        ServiceOrderDescription = ServiceOrderDescription_;
        PriceAgreed = PriceAgreed_;
        Status = Status_;
        ActualCostPrice = ActualCostPrice_;
        CostType = CostType_;
        QuantityUnit = QuantityUnit_;
        ActualQuantity = ActualQuantity_;
        CostTypeGroup = CostTypeGroup_;
        PriceUnit = PriceUnit_;
        Price = Price_;
        DateForBooking = DateForBooking_;
        OrderLineDiscount = OrderLineDiscount_;
        Technician = Technician_;
        Task = Task_;
        Amount = Amount_;
        Item = Item_;
        EngineeringItemRevision = EngineeringItemRevision_;
        ServiceCar = ServiceCar_;
        Warehouse = Warehouse_;
        EstimatedCostPrice = EstimatedCostPrice_;
        CostPriceComponent = CostPriceComponent_;
        EstimatedQuantity = EstimatedQuantity_;
        TaxCode = TaxCode_;
        TransactionType = TransactionType_;
        InvoiceNumber = InvoiceNumber_;
        AllocatedQuantity = AllocatedQuantity_;
        InvoiceDate = InvoiceDate_;
        OutboundQuantity = OutboundQuantity_;
        ItemComponent = ItemComponent_;
        WarrantyDiscount = WarrantyDiscount_;
        SerialNumberComponent = SerialNumberComponent_;
        ContractDiscount = ContractDiscount_;
        ItemDiscount = ItemDiscount_;
        CalculationDate = CalculationDate_;
        ItemReplacedComponent = ItemReplacedComponent_;
        SerialNoReplacedComponent = SerialNoReplacedComponent_;
        BookedFromHRA = BookedFromHRA_;
        TaxCountry = TaxCountry_;
        Warranty = Warranty_;
        Project = Project_;
        ConvFactorPriceUnit = ConvFactorPriceUnit_;
        ConvFactorQuantityUnit = ConvFactorQuantityUnit_;
        WarrantyExpiryDate = WarrantyExpiryDate_;
        IssuedQuantity = IssuedQuantity_;
        DiscountAmount = DiscountAmount_;
        Length = Length_;
        Company = Company_;
        PurchaseOrder = PurchaseOrder_;
        PositionNumber = PositionNumber_;
        ComponentReplaced = ComponentReplaced_;
        Thickness = Thickness_;
        TaxAmount = TaxAmount_;
        Width = Width_;
        RecordStatus = RecordStatus_;
    }

    public Object clone()
    {
        try
        {
            // super.clone copies every field as is, including the int and double values, so only
            // the String references need handling below.
            StructSrvOrdCst s = (StructSrvOrdCst)super.clone();
            // Each String is copied only when it is non-null; a null field stays null in the clone
            // instead of raising NullPointerException from the String constructor.
            if (ServiceOrderDescription != null)
                s.ServiceOrderDescription = new java.lang.String(ServiceOrderDescription);
            if (QuantityUnit != null)
                s.QuantityUnit = new java.lang.String(QuantityUnit);
            if (CostTypeGroup != null)
                s.CostTypeGroup = new java.lang.String(CostTypeGroup);
            if (PriceUnit != null)
                s.PriceUnit = new java.lang.String(PriceUnit);
            if (DateForBooking != null)
                s.DateForBooking = new java.lang.String(DateForBooking);
            if (Item != null)
                s.Item = new java.lang.String(Item);
            if (EngineeringItemRevision != null)
                s.EngineeringItemRevision = new java.lang.String(EngineeringItemRevision);
            if (ServiceCar != null)
                s.ServiceCar = new java.lang.String(ServiceCar);
            if (Warehouse != null)
                s.Warehouse = new java.lang.String(Warehouse);
            if (CostPriceComponent != null)
                s.CostPriceComponent = new java.lang.String(CostPriceComponent);
            if (TaxCode != null)
                s.TaxCode = new java.lang.String(TaxCode);
            if (TransactionType != null)
                s.TransactionType = new java.lang.String(TransactionType);
            if (InvoiceDate != null)
                s.InvoiceDate = new java.lang.String(InvoiceDate);
            if (ItemComponent != null)
                s.ItemComponent = new java.lang.String(ItemComponent);
            if (SerialNumberComponent != null)
                s.SerialNumberComponent = new java.lang.String(SerialNumberComponent);
            if (CalculationDate != null)
                s.CalculationDate = new java.lang.String(CalculationDate);
            if (ItemReplacedComponent != null)
                s.ItemReplacedComponent = new java.lang.String(ItemReplacedComponent);
            if (SerialNoReplacedComponent != null)
                s.SerialNoReplacedComponent = new java.lang.String(SerialNoReplacedComponent);
            if (TaxCountry != null)
                s.TaxCountry = new java.lang.String(TaxCountry);
            if (Warranty != null)
                s.Warranty = new java.lang.String(Warranty);
            if (Project != null)
                s.Project = new java.lang.String(Project);
            if (WarrantyExpiryDate != null)
                s.WarrantyExpiryDate = new java.lang.String(WarrantyExpiryDate);
            // RecordStatus is the last String field and closes the copy list; a new String field
            // needs its own copy step here, or the clone will hold the same reference.
            if (RecordStatus != null)
                s.RecordStatus = new java.lang.String(RecordStatus);
            return s;
        }
        catch (CloneNotSupportedException e)
        {
            // Cannot happen, because the class implements Cloneable; wrapping the exception in
            // Error keeps clone free of a checked exception.
            throw new Error(e.getMessage());
        }
    }

    /**
     * The constructor parameters follow this declaration order, starting with ServiceOrder and
     * SequenceNumber.
     */
    public int ServiceOrder;
    public int SequenceNumber;
    public java.lang.String ServiceOrderDescription;
    /**
     * Money and quantity fields such as PriceAgreed and ActualCostPrice are double and so carry
     * binary floating-point rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double PriceAgreed;
    public int Status;
    public double ActualCostPrice;
    public int CostType;
    public java.lang.String QuantityUnit;
    public double ActualQuantity;
    public java.lang.String CostTypeGroup;
    public java.lang.String PriceUnit;
    public double Price;
    /**
     * DateForBooking, like InvoiceDate, CalculationDate and WarrantyExpiryDate, is a String, and
     * nothing here parses or checks its format.
     */
    public java.lang.String DateForBooking;
    public double OrderLineDiscount;
    public int Technician;
    public int Task;
    public double Amount;
    public java.lang.String Item;
    public java.lang.String EngineeringItemRevision;
    public java.lang.String ServiceCar;
    public java.lang.String Warehouse;
    /**
     * EstimatedCostPrice and EstimatedQuantity are independent of ActualCostPrice and
     * ActualQuantity; the record enforces no relation between them.
     */
    public double EstimatedCostPrice;
    public java.lang.String CostPriceComponent;
    public double EstimatedQuantity;
    public java.lang.String TaxCode;
    public java.lang.String TransactionType;
    public int InvoiceNumber;
    public double AllocatedQuantity;
    public java.lang.String InvoiceDate;
    public double OutboundQuantity;
    public java.lang.String ItemComponent;
    public double WarrantyDiscount;
    public java.lang.String SerialNumberComponent;
    public double ContractDiscount;
    public double ItemDiscount;
    public java.lang.String CalculationDate;
    public java.lang.String ItemReplacedComponent;
    public java.lang.String SerialNoReplacedComponent;
    /**
     * BookedFromHRA is stored as an int, and the record places no limit on the values it holds.
     */
    public int BookedFromHRA;
    public java.lang.String TaxCountry;
    public java.lang.String Warranty;
    public java.lang.String Project;
    public double ConvFactorPriceUnit;
    public double ConvFactorQuantityUnit;
    public java.lang.String WarrantyExpiryDate;
    public double IssuedQuantity;
    /**
     * DiscountAmount is held separately from OrderLineDiscount, WarrantyDiscount, ContractDiscount
     * and ItemDiscount; no code here derives one from the others.
     */
    public double DiscountAmount;
    /**
     * Length, Thickness and Width are doubles, and the class records no unit for them.
     */
    public double Length;
    /**
     * Company, PurchaseOrder, PositionNumber and ComponentReplaced are ints, limited to the range
     * of a 32-bit signed integer.
     */
    public int Company;
    public int PurchaseOrder;
    public int PositionNumber;
    public int ComponentReplaced;
    public double Thickness;
    public double TaxAmount;
    public double Width;
    /**
     * RecordStatus is both the final field and the final constructor parameter; adding a field
     * means extending the constructor, this list and, for a String, clone in step.
     */
    public java.lang.String RecordStatus;
}
