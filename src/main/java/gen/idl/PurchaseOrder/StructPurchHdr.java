/*
 * Holds one purchase order header as a plain, mutable record of 37 public fields: ints, doubles
 * and strings. It is built empty and filled field by field, or filled at once through the full
 * constructor. StructPurchHdrHelper reads and writes these fields in their declared order to move
 * a header through CORBA streams and Any values. StructPurchHdrHolder wraps one instance for use
 * as an out or inout argument. clone gives a copy that shares no String objects with the source.
 */
package gen.idl.PurchaseOrder;

public final class StructPurchHdr implements java.lang.Cloneable
{
	/**
	 * Order and OrderOrigin have the same names and int types as the only two fields of
	 * StructPurchHdrKeyFields, and the same two lead StructPurchOrdrKeyFields.
	 */
	public	int	Order;
	public	int	OrderOrigin;
	public	String	PartnerIdSupp;
	public	String	SupplierDescription;
	public	String	OrderType;
	public	String	PostalCode;
	public	int	FinancialCompany;
	public	int	Contract;
	public	String	RoutePlan;
	/**
	 * Dates are kept as strings. Nothing in this class parses or checks their format, so callers
	 * must agree on it.
	 */
	public	String	OrderDate;
	public	String	DeliveryDate;
	public	String	ConfirmDeliveryDate;
	public	String	ReferenceA;
	public	String	Warehouse;
	public	String	ReferenceB;
	/**
	 * OrderDiscount and PurchaseRate are the only double fields. They travel as CORBA doubles in
	 * StructPurchHdrHelper.
	 */
	public	double	OrderDiscount;
	public	String	DeliveryTerms;
	public	String	PaymentTermsID;
	public	int	Buyer;
	public	String	Country;
	public	String	Language;
	public	String	Currency;
	public	double	PurchaseRate;
	public	int	Ratefactor;
	public	String	LatePaymentSurcharge;
	public	String	PurchasePriceList;
	public	String	SupplierPrice;
	public	String	SupplierText;
	public	String	ForwardingAgent;
	public	String	Area;
	public	String	LineOfBusiness;
	/**
	 * TaxYN is an int flag, not a boolean, and nothing here limits it to particular values.
	 */
	public	int	TaxYN;
	public	String	RemittanceAgreement;
	public	int	GeneratedForEDI;
	public	String	FinancialSupplier;
	public	int	FromSite;
	public	String	RecordStatus;

	/**
	 * Leaves ints at 0, doubles at 0.0 and strings at null. StructPurchHdrHelper.read and the
	 * holder's default constructor start from this state.
	 */
	public StructPurchHdr ()
	{
	}

	/**
	 * Parameters follow the field declaration order. Each one is stored as given, strings by
	 * reference, with no null or range checks.
	 */
	public StructPurchHdr ( 
		int Order,
		int OrderOrigin,
		String PartnerIdSupp,
		String SupplierDescription,
		String OrderType,
		String PostalCode,
		int FinancialCompany,
		int Contract,
		String RoutePlan,
		String OrderDate,
		String DeliveryDate,
		String ConfirmDeliveryDate,
		String ReferenceA,
		String Warehouse,
		String ReferenceB,
		double OrderDiscount,
		String DeliveryTerms,
		String PaymentTermsID,
		int Buyer,
		String Country,
		String Language,
		String Currency,
		double PurchaseRate,
		int Ratefactor,
		String LatePaymentSurcharge,
		String PurchasePriceList,
		String SupplierPrice,
		String SupplierText,
		String ForwardingAgent,
		String Area,
		String LineOfBusiness,
		int TaxYN,
		String RemittanceAgreement,
		int GeneratedForEDI,
		String FinancialSupplier,
		int FromSite,
		String RecordStatus )
	{
		this.Order = Order;
		this.OrderOrigin = OrderOrigin;
		this.PartnerIdSupp = PartnerIdSupp;
		this.SupplierDescription = SupplierDescription;
		this.OrderType = OrderType;
		this.PostalCode = PostalCode;
		this.FinancialCompany = FinancialCompany;
		this.Contract = Contract;
		this.RoutePlan = RoutePlan;
		this.OrderDate = OrderDate;
		this.DeliveryDate = DeliveryDate;
		this.ConfirmDeliveryDate = ConfirmDeliveryDate;
		this.ReferenceA = ReferenceA;
		this.Warehouse = Warehouse;
		this.ReferenceB = ReferenceB;
		this.OrderDiscount = OrderDiscount;
		this.DeliveryTerms = DeliveryTerms;
		this.PaymentTermsID = PaymentTermsID;
		this.Buyer = Buyer;
		this.Country = Country;
		this.Language = Language;
		this.Currency = Currency;
		this.PurchaseRate = PurchaseRate;
		this.Ratefactor = Ratefactor;
		this.LatePaymentSurcharge = LatePaymentSurcharge;
		this.PurchasePriceList = PurchasePriceList;
		this.SupplierPrice = SupplierPrice;
		this.SupplierText = SupplierText;
		this.ForwardingAgent = ForwardingAgent;
		this.Area = Area;
		this.LineOfBusiness = LineOfBusiness;
		this.TaxYN = TaxYN;
		this.RemittanceAgreement = RemittanceAgreement;
		this.GeneratedForEDI = GeneratedForEDI;
		this.FinancialSupplier = FinancialSupplier;
		this.FromSite = FromSite;
		this.RecordStatus = RecordStatus;
	}

	public java.lang.Object clone()
	{
		try
		{
			StructPurchHdr _dest;

			// super.clone copies every field at once, so the int and double fields need no further
			// work below.
			_dest = (StructPurchHdr) super.clone();
			// Each string gets a fresh String object only when it is non-null. A null field stays
			// null in the copy instead of causing an exception.
			if ( this.PartnerIdSupp != null )
				_dest.PartnerIdSupp = new java.lang.String(this.PartnerIdSupp);
			if ( this.SupplierDescription != null )
				_dest.SupplierDescription = new java.lang.String(this.SupplierDescription);
			if ( this.OrderType != null )
				_dest.OrderType = new java.lang.String(this.OrderType);
			if ( this.PostalCode != null )
				_dest.PostalCode = new java.lang.String(this.PostalCode);
			if ( this.RoutePlan != null )
				_dest.RoutePlan = new java.lang.String(this.RoutePlan);
			if ( this.OrderDate != null )
				_dest.OrderDate = new java.lang.String(this.OrderDate);
			if ( this.DeliveryDate != null )
				_dest.DeliveryDate = new java.lang.String(this.DeliveryDate);
			if ( this.ConfirmDeliveryDate != null )
				_dest.ConfirmDeliveryDate = new java.lang.String(this.ConfirmDeliveryDate);
			if ( this.ReferenceA != null )
				_dest.ReferenceA = new java.lang.String(this.ReferenceA);
			if ( this.Warehouse != null )
				_dest.Warehouse = new java.lang.String(this.Warehouse);
			if ( this.ReferenceB != null )
				_dest.ReferenceB = new java.lang.String(this.ReferenceB);
			if ( this.DeliveryTerms != null )
				_dest.DeliveryTerms = new java.lang.String(this.DeliveryTerms);
			if ( this.PaymentTermsID != null )
				_dest.PaymentTermsID = new java.lang.String(this.PaymentTermsID);
			if ( this.Country != null )
				_dest.Country = new java.lang.String(this.Country);
			if ( this.Language != null )
				_dest.Language = new java.lang.String(this.Language);
			if ( this.Currency != null )
				_dest.Currency = new java.lang.String(this.Currency);
			if ( this.LatePaymentSurcharge != null )
				_dest.LatePaymentSurcharge = new java.lang.String(this.LatePaymentSurcharge);
			if ( this.PurchasePriceList != null )
				_dest.PurchasePriceList = new java.lang.String(this.PurchasePriceList);
			if ( this.SupplierPrice != null )
				_dest.SupplierPrice = new java.lang.String(this.SupplierPrice);
			if ( this.SupplierText != null )
				_dest.SupplierText = new java.lang.String(this.SupplierText);
			if ( this.ForwardingAgent != null )
				_dest.ForwardingAgent = new java.lang.String(this.ForwardingAgent);
			if ( this.Area != null )
				_dest.Area = new java.lang.String(this.Area);
			if ( this.LineOfBusiness != null )
				_dest.LineOfBusiness = new java.lang.String(this.LineOfBusiness);
			if ( this.RemittanceAgreement != null )
				_dest.RemittanceAgreement = new java.lang.String(this.RemittanceAgreement);
			if ( this.FinancialSupplier != null )
				_dest.FinancialSupplier = new java.lang.String(this.FinancialSupplier);
			if ( this.RecordStatus != null )
				_dest.RecordStatus = new java.lang.String(this.RecordStatus);
			return _dest;
		}
		catch (CloneNotSupportedException _ex)
		{
			// The class implements Cloneable, so super.clone should not throw here. The checked
			// exception is turned into an Error so that clone can keep its signature without a
			// throws clause.
			throw new java.lang.Error(_ex.getMessage());
		}
	}
}
