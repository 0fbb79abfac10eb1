/*
 * Carries one sales contract detail record as a plain mutable value. Callers read and write the
 * public fields directly, StructSlsCtrDtlHelper marshals them, and StructSlsCtrDtlHolder wraps an
 * instance for out and inout parameters. Apart from the two constructors, the only behaviour is a
 * clone that gives the copy its own String objects. Numeric fields start at 0 and string fields
 * start at null, so an instance built with the no-argument constructor carries null strings until
 * they are set.
 */
package gen.idl.SalesContract;

public final class StructSlsCtrDtl implements Cloneable
{
  /**
   * Field order here matches the member order in StructSlsCtrDtlHelper.type, read and write. A
   * field added, removed or moved here must change in all three places, or the wire layout and the
   * TypeCode no longer agree with the struct.
   */
  public int Contract = (int)0;
  public int Position = (int)0;
  public int ContractType = (int)0;
  public String Item = null;
  public String ItemDescription = null;
  public String Container = null;
  public String Warehouse = null;
  public int StdDescriptionYN = (int)0;
  public String SalesPriceGroup = null;
  public String PartnerIdCust = null;
  public String PartnerIdDescription = null;
  public String ContractDate = null;
  public double AgreedQuantity = (double)0;
  public double MinimumQuantity = (double)0;
  public double MaximumQuantity = (double)0;
  public double CalledAmount = (double)0;
  public double CalledQuantity = (double)0;
  public double QuantityInvoiced = (double)0;
  public double AmountInvoiced = (double)0;
  public int BindingQuantity = (int)0;
  public String UOMSales = null;
  public double ConvFactSales = (double)0;
  public double Price = (double)0;
  public int GrossNetPriceYN = (int)0;
  /**
   * The three discount slots are separate parallel fields rather than arrays: slot 1 is
   * DiscountPerc1, DiscountAmount1, DiscountCode1 and DiscountMethod1, and the same holds for
   * slots 2 and 3. Each field is copied and marshalled on its own.
   */
  public double DiscountPerc1 = (double)0;
  public double DiscountPerc2 = (double)0;
  public double DiscountPerc3 = (double)0;
  public double DiscountAmount1 = (double)0;
  public double DiscountAmount2 = (double)0;
  public double DiscountAmount3 = (double)0;
  public String DiscountCode1 = null;
  public String DiscountCode2 = null;
  public String DiscountCode3 = null;
  public int DiscountMethod1 = (int)0;
  public int DiscountMethod2 = (int)0;
  public int DiscountMethod3 = (int)0;
  public String Country = null;
  public String VatId = null;
  public int Evaluation = (int)0;
  public String UOMSalesPrice = null;
  public double ConvFactSalesPrice = (double)0;
  public String ItemCodeSystem = null;
  public double Length = (double)0;
  public double Width = (double)0;
  public double Thickness = (double)0;
  public int Priority = (int)0;
  public String RecordStatus = null;

  /**
   * Leaves every field at its default. StructSlsCtrDtlHelper.read and the StructSlsCtrDtlHolder
   * no-argument constructor both start from this state, and read then assigns every field.
   */
  public StructSlsCtrDtl ()
  {
  } // ctor

  /**
   * Assigns all 47 fields by position and stores strings as given rather than copying them. Many
   * adjacent parameters share a type, so swapping two of them, such as _MinimumQuantity and
   * _MaximumQuantity, still compiles.
   */
  public StructSlsCtrDtl (int _Contract, int _Position, int _ContractType, String _Item, String _ItemDescription, String _Container, String _Warehouse, int _StdDescriptionYN, String _SalesPriceGroup, String _PartnerIdCust, String _PartnerIdDescription, String _ContractDate, double _AgreedQuantity, double _MinimumQuantity, double _MaximumQuantity, double _CalledAmount, double _CalledQuantity, double _QuantityInvoiced, double _AmountInvoiced, int _BindingQuantity, String _UOMSales, double _ConvFactSales, double _Price, int _GrossNetPriceYN, double _DiscountPerc1, double _DiscountPerc2, double _DiscountPerc3, double _DiscountAmount1, double _DiscountAmount2, double _DiscountAmount3, String _DiscountCode1, String _DiscountCode2, String _DiscountCode3, int _DiscountMethod1, int _DiscountMethod2, int _DiscountMethod3, String _Country, String _VatId, int _Evaluation, String _UOMSalesPrice, double _ConvFactSalesPrice, String _ItemCodeSystem, double _Length, double _Width, double _Thickness, int _Priority, String _RecordStatus)
  {
    Contract = _Contract;
    Position = _Position;
    ContractType = _ContractType;
    Item = _Item;
    ItemDescription = _ItemDescription;
    Container = _Container;
    Warehouse = _Warehouse;
    StdDescriptionYN = _StdDescriptionYN;
    SalesPriceGroup = _SalesPriceGroup;
    PartnerIdCust = _PartnerIdCust;
    PartnerIdDescription = _PartnerIdDescription;
    ContractDate = _ContractDate;
    AgreedQuantity = _AgreedQuantity;
    MinimumQuantity = _MinimumQuantity;
    MaximumQuantity = _MaximumQuantity;
    CalledAmount = _CalledAmount;
    CalledQuantity = _CalledQuantity;
    QuantityInvoiced = _QuantityInvoiced;
    AmountInvoiced = _AmountInvoiced;
    BindingQuantity = _BindingQuantity;
    UOMSales = _UOMSales;
    ConvFactSales = _ConvFactSales;
    Price = _Price;
    GrossNetPriceYN = _GrossNetPriceYN;
    DiscountPerc1 = _DiscountPerc1;
    DiscountPerc2 = _DiscountPerc2;
    DiscountPerc3 = _DiscountPerc3;
    DiscountAmount1 = _DiscountAmount1;
    DiscountAmount2 = _DiscountAmount2;
    DiscountAmount3 = _DiscountAmount3;
    DiscountCode1 = _DiscountCode1;
    DiscountCode2 = _DiscountCode2;
    DiscountCode3 = _DiscountCode3;
    DiscountMethod1 = _DiscountMethod1;
    DiscountMethod2 = _DiscountMethod2;
    DiscountMethod3 = _DiscountMethod3;
    Country = _Country;
    VatId = _VatId;
    Evaluation = _Evaluation;
    UOMSalesPrice = _UOMSalesPrice;
    ConvFactSalesPrice = _ConvFactSalesPrice;
    ItemCodeSystem = _ItemCodeSystem;
    Length = _Length;
    Width = _Width;
    Thickness = _Thickness;
    Priority = _Priority;
    RecordStatus = _RecordStatus;
  } // ctor

  /**
   * super.clone copies every primitive and every String reference. Each non-null string is then
   * replaced by a new String with the same characters, so the copy shares no String objects with
   * the original; null strings stay null.
   */
  public Object clone()
  {
    try
    {
      StructSlsCtrDtl _dest = (StructSlsCtrDtl)super.clone();
      // The null checks are required because new String(null) throws NullPointerException.
      if (Item != null)
        _dest.Item = new String(Item);
      if (ItemDescription != null)
        _dest.ItemDescription = new String(ItemDescription);
      if (Container != null)
        _dest.Container = new String(Container);
      if (Warehouse != null)
        _dest.Warehouse = new String(Warehouse);
      if (SalesPriceGroup != null)
        _dest.SalesPriceGroup = new String(SalesPriceGroup);
      if (PartnerIdCust != null)
        _dest.PartnerIdCust = new String(PartnerIdCust);
      if (PartnerIdDescription != null)
        _dest.PartnerIdDescription = new String(PartnerIdDescription);
      if (ContractDate != null)
        _dest.ContractDate = new String(ContractDate);
      if (UOMSales != null)
        _dest.UOMSales = new String(UOMSales);
      if (DiscountCode1 != null)
        _dest.DiscountCode1 = new String(DiscountCode1);
      if (DiscountCode2 != null)
        _dest.DiscountCode2 = new String(DiscountCode2);
      if (DiscountCode3 != null)
        _dest.DiscountCode3 = new String(DiscountCode3);
      if (Country != null)
        _dest.Country = new String(Country);
      if (VatId != null)
        _dest.VatId = new String(VatId);
      if (UOMSalesPrice != null)
        _dest.UOMSalesPrice = new String(UOMSalesPrice);
      if (ItemCodeSystem != null)
        _dest.ItemCodeSystem = new String(ItemCodeSystem);
      if (RecordStatus != null)
        _dest.RecordStatus = new String(RecordStatus);
      return _dest;
    }
    catch (CloneNotSupportedException _ex)
    {
      // super.clone cannot throw here because the class implements Cloneable, so the checked
      // exception is rethrown as an Error instead of being declared on clone.
      throw new Error(_ex.getMessage());
    }
  }

}
