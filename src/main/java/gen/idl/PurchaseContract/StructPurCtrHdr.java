/*
 * Holds the header of a purchase contract as 22 public fields, five ints and seventeen strings,
 * with an all-field constructor and a clone that copies its strings. Values are stored exactly as
 * given, and nothing here checks them. The no-argument constructor leaves every int at 0 and every
 * string null.
 */
package gen.idl.PurchaseContract;

public final class StructPurCtrHdr implements Cloneable
{
  //	Class data members
  public int Contract;
  public java.lang.String ContractDescription;
  public java.lang.String Reference;
  /**
   * ContractDate, EffectiveDate and ExpiryDate are plain strings. No parsing or range check
   * happens in this class, so their format is set entirely by whoever assigns them.
   */
  public java.lang.String ContractDate;
  public java.lang.String EffectiveDate;
  public java.lang.String ExpiryDate;
  public int ContractType;
  public java.lang.String PartnerIdSupp;
  public java.lang.String PartnerIdDescription;
  public java.lang.String TermIdPayment;
  public java.lang.String PostalAddress;
  public java.lang.String Warehouse;
  public java.lang.String Currency;
  /**
   * Buyer, TaxYN and ContractStatus are ints like Contract and ContractType, so super.clone copies
   * them by value with nothing more to do.
   */
  public int Buyer;
  public int TaxYN;
  public java.lang.String LatePaySurcharge;
  public java.lang.String ForwardingAgent;
  public java.lang.String Country;
  public java.lang.String Language;
  public java.lang.String TermIdDelivery;
  public int ContractStatus;
  public java.lang.String RecordStatus;

  //	constructors

  public StructPurCtrHdr() {}

  /**
   * Takes every field in declaration order and stores each one as given. String arguments are not
   * copied here, so the caller and the struct share the same String objects until clone is used.
   */
  public StructPurCtrHdr(
    int Contract,
    java.lang.String ContractDescription,
    java.lang.String Reference,
    java.lang.String ContractDate,
    java.lang.String EffectiveDate,
    java.lang.String ExpiryDate,
    int ContractType,
    java.lang.String PartnerIdSupp,
    java.lang.String PartnerIdDescription,
    java.lang.String TermIdPayment,
    java.lang.String PostalAddress,
    java.lang.String Warehouse,
    java.lang.String Currency,
    int Buyer,
    int TaxYN,
    java.lang.String LatePaySurcharge,
    java.lang.String ForwardingAgent,
    java.lang.String Country,
    java.lang.String Language,
    java.lang.String TermIdDelivery,
    int ContractStatus,
    java.lang.String RecordStatus
  )
  {
    this.Contract = Contract;
    this.ContractDescription = ContractDescription;
    this.Reference = Reference;
    this.ContractDate = ContractDate;
    this.EffectiveDate = EffectiveDate;
    this.ExpiryDate = ExpiryDate;
    this.ContractType = ContractType;
    this.PartnerIdSupp = PartnerIdSupp;
    this.PartnerIdDescription = PartnerIdDescription;
    this.TermIdPayment = TermIdPayment;
    this.PostalAddress = PostalAddress;
    this.Warehouse = Warehouse;
    this.Currency = Currency;
    this.Buyer = Buyer;
    this.TaxYN = TaxYN;
    this.LatePaySurcharge = LatePaySurcharge;
    this.ForwardingAgent = ForwardingAgent;
    this.Country = Country;
    this.Language = Language;
    this.TermIdDelivery = TermIdDelivery;
    this.ContractStatus = ContractStatus;
    this.RecordStatus = RecordStatus;
  }

  public Object clone()
  {
    try
    {
      // The shallow copy already carries all five ints. Each of the 17 guarded lines then replaces
      // a shared string with a new String of equal content. The null check is needed because new
      // String(null) throws NullPointerException, so null fields simply stay null.
      StructPurCtrHdr _dest = (StructPurCtrHdr) super.clone();
      if( this.ContractDescription != null )
        _dest.ContractDescription = new String( this.ContractDescription );
      if( this.Reference != null )
        _dest.Reference = new String( this.Reference );
      if( this.ContractDate != null )
        _dest.ContractDate = new String( this.ContractDate );
      if( this.EffectiveDate != null )
        _dest.EffectiveDate = new String( this.EffectiveDate );
      if( this.ExpiryDate != null )
        _dest.ExpiryDate = new String( this.ExpiryDate );
      if( this.PartnerIdSupp != null )
        _dest.PartnerIdSupp = new String( this.PartnerIdSupp );
      if( this.PartnerIdDescription != null )
        _dest.PartnerIdDescription = new String( this.PartnerIdDescription );
      if( this.TermIdPayment != null )
        _dest.TermIdPayment = new String( this.TermIdPayment );
      if( this.PostalAddress != null )
        _dest.PostalAddress = new String( this.PostalAddress );
      if( this.Warehouse != null )
        _dest.Warehouse = new String( this.Warehouse );
      if( this.Currency != null )
        _dest.Currency = new String( this.Currency );
      if( this.LatePaySurcharge != null )
        _dest.LatePaySurcharge = new String( this.LatePaySurcharge );
      if( this.ForwardingAgent != null )
        _dest.ForwardingAgent = new String( this.ForwardingAgent );
      if( this.Country != null )
        _dest.Country = new String( this.Country );
      if( this.Language != null )
        _dest.Language = new String( this.Language );
      if( this.TermIdDelivery != null )
        _dest.TermIdDelivery = new String( this.TermIdDelivery );
      if( this.RecordStatus != null )
        _dest.RecordStatus = new String( this.RecordStatus );
      return _dest;
    }
    catch(CloneNotSupportedException _ex)
    {
     // Cannot occur while the class implements Cloneable. Turning it into an Error keeps clone
     // free of a throws clause.
     throw new Error( _ex.getMessage() );
    }
  }
}
