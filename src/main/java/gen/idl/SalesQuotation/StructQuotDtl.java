/*
 * Carries one record of 61 public fields of plain int, double and String values, with no behaviour
 * beyond construction and copying. An instance is built either empty, with every number at zero
 * and every String null, or from a constructor that takes one argument per field in declaration
 * order. clone produces an independent copy: primitive fields are copied by value, and each
 * non-null String is duplicated into a new String object. StructQuotDtlHelper reads and writes
 * these fields in the same order as they are declared here, so an added or moved field has to be
 * matched there.
 */
package gen.idl.SalesQuotation;

/**
 * Implementing Cloneable is what lets super.clone() inside clone succeed instead of throwing
 * CloneNotSupportedException.
 */
public final class StructQuotDtl implements java.lang.Cloneable
{
  /**
   * Every field is public and mutable and has a default of zero or null, so after the no-argument
   * constructor numbers read 0 and Strings read null until they are assigned.
   */
  public int QuotNumber = (int)0;
  public int Position = (int)0;
  /**
   * String fields default to null rather than to an empty string, and clone keeps a null as null;
   * numeric fields have no missing state, so an unset number cannot be told apart from a real 0.
   */
  public String PlannedDlvryDate = null;
  public int TimeOfDelivery = (int)0;
  public int Alternative = (int)0;
  public String UOMSales = null;
  public double QuantityOrder = (double)0;
  public String Budget = null;
  public int DirectDlvryYN = (int)0;
  public String ItemCodeSystem = null;
  public String UOMSalesPrice = null;
  public double Price = (double)0;
  public String Item = null;
  public String ItemDescription = null;
  public String Container = null;
  public int PriceLevel = (int)0;
  public int ItemCategory = (int)0;
  public double DiscountPerc1 = (double)0;
  public double DiscountPerc2 = (double)0;
  public double DiscountPerc3 = (double)0;
  public String ProductVariant = null;
  public double AmountDiscount1 = (double)0;
  public double AmountDiscount2 = (double)0;
  public double AmountDiscount3 = (double)0;
  public String Warehouse = null;
  public int DiscountLevel1 = (int)0;
  public int DiscountLevel2 = (int)0;
  public int DiscountLevel3 = (int)0;
  public int Status = (int)0;
  public double Amount = (double)0;
  public String VatCode = null;
  public int InvIssue = (int)0;
  public int StdDiscription = (int)0;
  public String DateTimeQuotation = null;
  public int SalesOrder = (int)0;
  public double SuccessPercentage = (double)0;
  public int SalesOrderPosition = (int)0;
  public String DeliveryAddress = null;
  public String RoutePlan = null;
  public int ShipComplete = (int)0;
  public String PlannedRcptDate = null;
  public String Competitor = null;
  public String Country = null;
  public String DiscountCode1 = null;
  public String DiscountCode2 = null;
  public String DiscountCode3 = null;
  public String Project = null;
  public String BlockReason = null;
  public String PartnerIdCust = null;
  public String CustomerDescription = null;
  public double SalesConvFactor = (double)0;
  public double SalesUnit = (double)0;
  public int DiscountMethod1 = (int)0;
  public int DiscountMethod2 = (int)0;
  public int DiscountMethod3 = (int)0;
  public double Length = (double)0;
  public double DiscountStructure = (double)0;
  public double PriceStructure = (double)0;
  public double Thickness = (double)0;
  public double Width = (double)0;
  public String RecordStatus = null;

  /**
   * Leaves every field at its declared default; StructQuotDtlHelper.read and the
   * StructQuotDtlHolder default constructor start from this state.
   */
  public StructQuotDtl ()
  {
  } // ctor

  /**
   * Assigns each parameter to the field of the same name, with the parameters in field declaration
   * order. Many neighbouring parameters share a type, for example the three DiscountPerc doubles,
   * so swapped arguments compile silently and callers must keep this exact order.
   */
  public StructQuotDtl (int _QuotNumber, int _Position, String _PlannedDlvryDate, int _TimeOfDelivery, int _Alternative, String _UOMSales, double _QuantityOrder, String _Budget, int _DirectDlvryYN, String _ItemCodeSystem, String _UOMSalesPrice, double _Price, String _Item, String _ItemDescription, String _Container, int _PriceLevel, int _ItemCategory, double _DiscountPerc1, double _DiscountPerc2, double _DiscountPerc3, String _ProductVariant, double _AmountDiscount1, double _AmountDiscount2, double _AmountDiscount3, String _Warehouse, int _DiscountLevel1, int _DiscountLevel2, int _DiscountLevel3, int _Status, double _Amount, String _VatCode, int _InvIssue, int _StdDiscription, String _DateTimeQuotation, int _SalesOrder, double _SuccessPercentage, int _SalesOrderPosition, String _DeliveryAddress, String _RoutePlan, int _ShipComplete, String _PlannedRcptDate, String _Competitor, String _Country, String _DiscountCode1, String _DiscountCode2, String _DiscountCode3, String _Project, String _BlockReason, String _PartnerIdCust, String _CustomerDescription, double _SalesConvFactor, double _SalesUnit, int _DiscountMethod1, int _DiscountMethod2, int _DiscountMethod3, double _Length, double _DiscountStructure, double _PriceStructure, double _Thickness, double _Width, String _RecordStatus)
  {
    QuotNumber = _QuotNumber;
    Position = _Position;
    PlannedDlvryDate = _PlannedDlvryDate;
    TimeOfDelivery = _TimeOfDelivery;
    Alternative = _Alternative;
    UOMSales = _UOMSales;
    QuantityOrder = _QuantityOrder;
    Budget = _Budget;
    DirectDlvryYN = _DirectDlvryYN;
    ItemCodeSystem = _ItemCodeSystem;
    UOMSalesPrice = _UOMSalesPrice;
    Price = _Price;
    Item = _Item;
    ItemDescription = _ItemDescription;
    Container = _Container;
    PriceLevel = _PriceLevel;
    ItemCategory = _ItemCategory;
    DiscountPerc1 = _DiscountPerc1;
    DiscountPerc2 = _DiscountPerc2;
    DiscountPerc3 = _DiscountPerc3;
    ProductVariant = _ProductVariant;
    AmountDiscount1 = _AmountDiscount1;
    AmountDiscount2 = _AmountDiscount2;
    AmountDiscount3 = _AmountDiscount3;
    Warehouse = _Warehouse;
    DiscountLevel1 = _DiscountLevel1;
    DiscountLevel2 = _DiscountLevel2;
    DiscountLevel3 = _DiscountLevel3;
    Status = _Status;
    Amount = _Amount;
    VatCode = _VatCode;
    InvIssue = _InvIssue;
    StdDiscription = _StdDiscription;
    DateTimeQuotation = _DateTimeQuotation;
    SalesOrder = _SalesOrder;
    SuccessPercentage = _SuccessPercentage;
    SalesOrderPosition = _SalesOrderPosition;
    DeliveryAddress = _DeliveryAddress;
    RoutePlan = _RoutePlan;
    ShipComplete = _ShipComplete;
    PlannedRcptDate = _PlannedRcptDate;
    Competitor = _Competitor;
    Country = _Country;
    DiscountCode1 = _DiscountCode1;
    DiscountCode2 = _DiscountCode2;
    DiscountCode3 = _DiscountCode3;
    Project = _Project;
    BlockReason = _BlockReason;
    PartnerIdCust = _PartnerIdCust;
    CustomerDescription = _CustomerDescription;
    SalesConvFactor = _SalesConvFactor;
    SalesUnit = _SalesUnit;
    DiscountMethod1 = _DiscountMethod1;
    DiscountMethod2 = _DiscountMethod2;
    DiscountMethod3 = _DiscountMethod3;
    Length = _Length;
    DiscountStructure = _DiscountStructure;
    PriceStructure = _PriceStructure;
    Thickness = _Thickness;
    Width = _Width;
    RecordStatus = _RecordStatus;
  } // ctor

  /**
   * Returns a field-by-field copy typed as Object, so callers cast it back to StructQuotDtl.
   */
  public Object clone()
  {
    try
    {
      // Object.clone copies all primitives and, at this point, shares every String reference with
      // this instance; the steps below replace those shared references.
      StructQuotDtl copy = (StructQuotDtl)super.clone();
      // Each non-null String is rebuilt with new String, so copy.X.equals(X) holds but copy.X != X
      // by identity; a null field is skipped by its check and stays null in the copy.
      if (PlannedDlvryDate != null)
        copy.PlannedDlvryDate = new String (PlannedDlvryDate);
      if (UOMSales != null)
        copy.UOMSales = new String (UOMSales);
      if (Budget != null)
        copy.Budget = new String (Budget);
      if (ItemCodeSystem != null)
        copy.ItemCodeSystem = new String (ItemCodeSystem);
      if (UOMSalesPrice != null)
        copy.UOMSalesPrice = new String (UOMSalesPrice);
      if (Item != null)
        copy.Item = new String (Item);
      if (ItemDescription != null)
        copy.ItemDescription = new String (ItemDescription);
      if (Container != null)
        copy.Container = new String (Container);
      if (ProductVariant != null)
        copy.ProductVariant = new String (ProductVariant);
      if (Warehouse != null)
        copy.Warehouse = new String (Warehouse);
      if (VatCode != null)
        copy.VatCode = new String (VatCode);
      if (DateTimeQuotation != null)
        copy.DateTimeQuotation = new String (DateTimeQuotation);
      if (DeliveryAddress != null)
        copy.DeliveryAddress = new String (DeliveryAddress);
      if (RoutePlan != null)
        copy.RoutePlan = new String (RoutePlan);
      if (PlannedRcptDate != null)
        copy.PlannedRcptDate = new String (PlannedRcptDate);
      if (Competitor != null)
        copy.Competitor = new String (Competitor);
      if (Country != null)
        copy.Country = new String (Country);
      if (DiscountCode1 != null)
        copy.DiscountCode1 = new String (DiscountCode1);
      if (DiscountCode2 != null)
        copy.DiscountCode2 = new String (DiscountCode2);
      if (DiscountCode3 != null)
        copy.DiscountCode3 = new String (DiscountCode3);
      if (Project != null)
        copy.Project = new String (Project);
      if (BlockReason != null)
        copy.BlockReason = new String (BlockReason);
      if (PartnerIdCust != null)
        copy.PartnerIdCust = new String (PartnerIdCust);
      if (CustomerDescription != null)
        copy.CustomerDescription = new String (CustomerDescription);
      if (RecordStatus != null)
        copy.RecordStatus = new String (RecordStatus);
      // The returned copy shares no String object with the source, and its numeric fields were
      // copied by value, so assigning to the copy's fields never changes the source.
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      // The class implements Cloneable, so super.clone() does not throw here; the catch converts
      // the checked exception into an unchecked Error that carries only its message, which lets
      // clone omit a throws clause.
      throw new Error (e.getMessage());
    }
  } // clone
} // class StructQuotDtl
