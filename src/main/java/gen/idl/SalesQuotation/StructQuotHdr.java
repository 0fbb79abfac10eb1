/*
 * Holds one quotation header as forty public fields that callers read and write directly, with no
 * checks on their values. The fields are declared in the same order as the members the helper
 * marshals. clone returns a copy whose int and double fields come from Object.clone and whose
 * non-null String fields are replaced by new String instances, while null fields stay null.
 */
package gen.idl.SalesQuotation;

final public class StructQuotHdr  implements Cloneable
{
  /**
   * The integer fields are 32-bit Java ints because they travel as IDL long; the three doubles
   * travel as IDL double.
   */
  public int QuotNumber;
  /**
   * String fields start as null after the no-argument constructor; IDL strings have no null value,
   * so these fields need text before the struct is written to a stream.
   */
  public String PartnerIdCust;
  public String CustomerDescription;
  public String OrderType;
  public String PostalAddress;
  public int FinancialCompany;
  public double SuccessPercentage;
  public String RoutePlan;
  public String QuotationDate;
  public String PlannedRcptDate;
  public String PlannedDlvryDate;
  public int DeliveryTime;
  public String DeliveryAddress;
  public String ExpiryDate;
  public String ReferenceA;
  public String ReferenceB;
  public double OrderDiscount;
  public int SalesRep;
  public String Currency;
  public double SalesRate;
  public int RateFactor;
  public int FixedRate;
  public String DeliveryTerms;
  public String PaymentTerms;
  public String LatePaySurcharge;
  public String PriceListSales;
  public String DirectDelPrice;
  public String PriceDiscCust;
  public String CustomerText;
  public String ForwardingAgent;
  public String Route;
  public int TaxYN;
  public int ShipComplete;
  public String Country;
  public String Language;
  public String Area;
  public String LineOfBusines;
  public int BlockCode;
  public int QuotationStatus;
  public String RecordStatus;

  /**
   * Leaves every field at its Java default of 0, 0.0 or null; the helper's read starts from this
   * state and then assigns each field in turn.
   */
  public StructQuotHdr() {
  }

  /**
   * Takes all forty fields by position in declaration order; many neighbouring parameters share a
   * type, so swapping two String arguments compiles without error and stores the values in the
   * wrong fields.
   */
  public StructQuotHdr(
    int QuotNumber,
    String PartnerIdCust,
    String CustomerDescription,
    String OrderType,
    String PostalAddress,
    int FinancialCompany,
    double SuccessPercentage,
    String RoutePlan,
    String QuotationDate,
    String PlannedRcptDate,
    String PlannedDlvryDate,
    int DeliveryTime,
    String DeliveryAddress,
    String ExpiryDate,
    String ReferenceA,
    String ReferenceB,
    double OrderDiscount,
    int SalesRep,
    String Currency,
    double SalesRate,
    int RateFactor,
    int FixedRate,
    String DeliveryTerms,
    String PaymentTerms,
    String LatePaySurcharge,
    String PriceListSales,
    String DirectDelPrice,
    String PriceDiscCust,
    String CustomerText,
    String ForwardingAgent,
    String Route,
    int TaxYN,
    int ShipComplete,
    String Country,
    String Language,
    String Area,
    String LineOfBusines,
    int BlockCode,
    int QuotationStatus,
    String RecordStatus
  ) {
    this.QuotNumber = QuotNumber;
    this.PartnerIdCust = PartnerIdCust;
    this.CustomerDescription = CustomerDescription;
    this.OrderType = OrderType;
    this.PostalAddress = PostalAddress;
    this.FinancialCompany = FinancialCompany;
    this.SuccessPercentage = SuccessPercentage;
    this.RoutePlan = RoutePlan;
    this.QuotationDate = QuotationDate;
    this.PlannedRcptDate = PlannedRcptDate;
    this.PlannedDlvryDate = PlannedDlvryDate;
    this.DeliveryTime = DeliveryTime;
    this.DeliveryAddress = DeliveryAddress;
    this.ExpiryDate = ExpiryDate;
    this.ReferenceA = ReferenceA;
    this.ReferenceB = ReferenceB;
    this.OrderDiscount = OrderDiscount;
    this.SalesRep = SalesRep;
    this.Currency = Currency;
    this.SalesRate = SalesRate;
    this.RateFactor = RateFactor;
    this.FixedRate = FixedRate;
    this.DeliveryTerms = DeliveryTerms;
    this.PaymentTerms = PaymentTerms;
    this.LatePaySurcharge = LatePaySurcharge;
    this.PriceListSales = PriceListSales;
    this.DirectDelPrice = DirectDelPrice;
    this.PriceDiscCust = PriceDiscCust;
    this.CustomerText = CustomerText;
    this.ForwardingAgent = ForwardingAgent;
    this.Route = Route;
    this.TaxYN = TaxYN;
    this.ShipComplete = ShipComplete;
    this.Country = Country;
    this.Language = Language;
    this.Area = Area;
    this.LineOfBusines = LineOfBusines;
    this.BlockCode = BlockCode;
    this.QuotationStatus = QuotationStatus;
    this.RecordStatus = RecordStatus;
  }

  /**
   * Returns Object, so callers cast the result back to StructQuotHdr.
   */
  public Object clone() {
    try {
      // super.clone makes a shallow field-by-field copy, which already carries over every int and
      // double value; the steps below act only on the String references.
      StructQuotHdr _dest = (StructQuotHdr)super.clone();
      // Each null check keeps a null field null in the copy, because new String on a null
      // reference would throw NullPointerException; for example, Currency null and Route "R1" give
      // a copy with Currency null and a separate String equal to "R1", so == between the two Route
      // values is false.
      if(this.PartnerIdCust != null)
        _dest.PartnerIdCust = new String(this.PartnerIdCust);

      if(this.CustomerDescription != null)
        _dest.CustomerDescription = new String(this.CustomerDescription);

      if(this.OrderType != null)
        _dest.OrderType = new String(this.OrderType);

      if(this.PostalAddress != null)
        _dest.PostalAddress = new String(this.PostalAddress);

      if(this.RoutePlan != null)
        _dest.RoutePlan = new String(this.RoutePlan);

      if(this.QuotationDate != null)
        _dest.QuotationDate = new String(this.QuotationDate);

      if(this.PlannedRcptDate != null)
        _dest.PlannedRcptDate = new String(this.PlannedRcptDate);

      if(this.PlannedDlvryDate != null)
        _dest.PlannedDlvryDate = new String(this.PlannedDlvryDate);

      if(this.DeliveryAddress != null)
        _dest.DeliveryAddress = new String(this.DeliveryAddress);

      if(this.ExpiryDate != null)
        _dest.ExpiryDate = new String(this.ExpiryDate);

      if(this.ReferenceA != null)
        _dest.ReferenceA = new String(this.ReferenceA);

      if(this.ReferenceB != null)
        _dest.ReferenceB = new String(this.ReferenceB);

      if(this.Currency != null)
        _dest.Currency = new String(this.Currency);

      if(this.DeliveryTerms != null)
        _dest.DeliveryTerms = new String(this.DeliveryTerms);

      if(this.PaymentTerms != null)
        _dest.PaymentTerms = new String(this.PaymentTerms);

      if(this.LatePaySurcharge != null)
        _dest.LatePaySurcharge = new String(this.LatePaySurcharge);

      if(this.PriceListSales != null)
        _dest.PriceListSales = new String(this.PriceListSales);

      if(this.DirectDelPrice != null)
        _dest.DirectDelPrice = new String(this.DirectDelPrice);

      if(this.PriceDiscCust != null)
        _dest.PriceDiscCust = new String(this.PriceDiscCust);

      if(this.CustomerText != null)
        _dest.CustomerText = new String(this.CustomerText);

      if(this.ForwardingAgent != null)
        _dest.ForwardingAgent = new String(this.ForwardingAgent);

      if(this.Route != null)
        _dest.Route = new String(this.Route);

      if(this.Country != null)
        _dest.Country = new String(this.Country);

      if(this.Language != null)
        _dest.Language = new String(this.Language);

      if(this.Area != null)
        _dest.Area = new String(this.Area);

      if(this.LineOfBusines != null)
        _dest.LineOfBusines = new String(this.LineOfBusines);

      if(this.RecordStatus != null)
        _dest.RecordStatus = new String(this.RecordStatus);

      return _dest;
    } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
}
