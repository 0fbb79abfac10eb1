/*
 * A mutable record of 45 public fields for one sales order header: int codes and flags, two
 * doubles, and many Strings, with Order and OrderOrigin first. The no-argument constructor leaves
 * every field at its Java default, and the full constructor assigns each argument to the field of
 * the same name. clone makes a field-by-field copy in which each non-null String is replaced by a
 * new String with the same characters. StructSalesHdrHelper reads and writes these fields in the
 * same order as they are declared here, so adding or moving a field means changing that helper as
 * well.
 */
package gen.idl.SalesOrder;

public final class StructSalesHdr implements Cloneable
{
	/**
	 * Order and OrderOrigin are the two fields repeated in StructSalesHdrKeyFields, where they
	 * stand alone.
	 */
	public int Order;
	public int OrderOrigin;
	public String PartnerIdCust;
	public String CustomerDescription;
	public String OrderType;
	public String PostalAddress;
	public String ContactPerson;
	public int FinancialCompany;
	public int Contract;
	public String RoutePlan;
	/**
	 * Date-time values are held as Strings; this class applies no format or parsing to them.
	 */
	public String DateTimeCreation;
	public String DateTimePlndRecpt;
	public String DateTimeDelivSched;
	public String DeliveryAddress;
	public int InvoiceByInstallments;
	public String Reference1;
	public String Reference2;
	/**
	 * OrderDiscount and CurrencyRateSales are the only doubles; every other numeric field is an
	 * int.
	 */
	public double OrderDiscount;
	public String Currency;
	public double CurrencyRateSales;
	public int RateFactor;
	public int FixedRate;
	public String DeliveryTermId;
	public String PaymentTermId;
	public String LatePaySurcharge;
	public String PriceListSales;
	public String DirectDelPriceList;
	public String CustomerPrice;
	public String CustomerText;
	public String ForwardingAgent;
	public String Route;
	public int TaxYN;
	public int ShipComplete;
	public String Country;
	public String Language;
	public String Area;
	public String LineOfBusiness;
	public int SalesRep;
	public String CustomerPurchase;
	public int EDIAcknowledge;
	public int Blocked;
	public int BlockCode;
	public String FinancialCustomer;
	public int ToSite;
	public String RecordStatus;

	/**
	 * Leaves ints at 0, doubles at 0.0 and Strings at null; StructSalesHdrHelper.write passes
	 * Strings to write_string without checking for null.
	 */
	public StructSalesHdr()
	{
	}

	/**
	 * Arguments map one-to-one onto fields in declaration order. Neighbours of equal type, such as
	 * _Reference1 and _Reference2 or _RateFactor and _FixedRate, can be swapped without a compile
	 * error.
	 */
	public StructSalesHdr(int _Order, int _OrderOrigin,
						  String _PartnerIdCust, String _CustomerDescription,
						  String _OrderType, String _PostalAddress, String _ContactPerson,
						  int _FinancialCompany, int _Contract, String _RoutePlan,
						  String _DateTimeCreation, String _DateTimePlndRecpt,
						  String _DateTimeDelivSched, String _DeliveryAddress,
						  int _InvoiceByInstallments, String _Reference1,
						  String _Reference2, double _OrderDiscount, String _Currency,
						  double _CurrencyRateSales, int _RateFactor, int _FixedRate,
						  String _DeliveryTermId, String _PaymentTermId,
						  String _LatePaySurcharge, String _PriceListSales,
						  String _DirectDelPriceList, String _CustomerPrice,
						  String _CustomerText, String _ForwardingAgent,
						  String _Route, int _TaxYN, int _ShipComplete,
						  String _Country, String _Language, String _Area,
						  String _LineOfBusiness, int _SalesRep,
						  String _CustomerPurchase, int _EDIAcknowledge,
						  int _Blocked, int _BlockCode, String _FinancialCustomer, 
              int _ToSite, String _RecordStatus)
	{
		Order = _Order;
		OrderOrigin = _OrderOrigin;
		PartnerIdCust = _PartnerIdCust;
		CustomerDescription = _CustomerDescription;
		OrderType = _OrderType;
		PostalAddress = _PostalAddress;
		ContactPerson = _ContactPerson;
		FinancialCompany = _FinancialCompany;
		Contract = _Contract;
		RoutePlan = _RoutePlan;
		DateTimeCreation = _DateTimeCreation;
		DateTimePlndRecpt = _DateTimePlndRecpt;
		DateTimeDelivSched = _DateTimeDelivSched;
		DeliveryAddress = _DeliveryAddress;
		InvoiceByInstallments = _InvoiceByInstallments;
		Reference1 = _Reference1;
		Reference2 = _Reference2;
		OrderDiscount = _OrderDiscount;
		Currency = _Currency;
		CurrencyRateSales = _CurrencyRateSales;
		RateFactor = _RateFactor;
		FixedRate = _FixedRate;
		DeliveryTermId = _DeliveryTermId;
		PaymentTermId = _PaymentTermId;
		LatePaySurcharge = _LatePaySurcharge;
		PriceListSales = _PriceListSales;
		DirectDelPriceList = _DirectDelPriceList;
		CustomerPrice = _CustomerPrice;
		CustomerText = _CustomerText;
		ForwardingAgent = _ForwardingAgent;
		Route = _Route;
		TaxYN = _TaxYN;
		ShipComplete = _ShipComplete;
		Country = _Country;
		Language = _Language;
		Area = _Area;
		LineOfBusiness = _LineOfBusiness;
		SalesRep = _SalesRep;
		CustomerPurchase = _CustomerPurchase;
		EDIAcknowledge = _EDIAcknowledge;
		Blocked = _Blocked;
		BlockCode = _BlockCode;
		FinancialCustomer = _FinancialCustomer;
		ToSite = _ToSite;
		RecordStatus = _RecordStatus;
	}

	/**
	 * super.clone copies every field value, so the ints and doubles are already done. The branches
	 * below give each non-null String field a new String with equal content, and null fields keep
	 * the null already copied. Example: Currency ABC and Route null yield a copy whose Currency is
	 * a distinct String equal to ABC and whose Route is null.
	 */
	public Object clone()
	{
		try
		{
			StructSalesHdr _dest = (StructSalesHdr) super.clone();
			// Each String field needs its own branch here; a String field added to the class but
			// not here is still copied by reference through super.clone.
			if(PartnerIdCust != null)
				_dest.PartnerIdCust = new String(PartnerIdCust);
			if(CustomerDescription != null)
				_dest.CustomerDescription = new String(CustomerDescription);
			if(OrderType != null)
				_dest.OrderType = new String(OrderType);
			if(PostalAddress != null)
				_dest.PostalAddress = new String(PostalAddress);
			if(ContactPerson != null)
				_dest.ContactPerson = new String(ContactPerson);
			if(RoutePlan != null)
				_dest.RoutePlan = new String(RoutePlan);
			if(DateTimeCreation != null)
				_dest.DateTimeCreation = new String(DateTimeCreation);
			if(DateTimePlndRecpt != null)
				_dest.DateTimePlndRecpt = new String(DateTimePlndRecpt);
			if(DateTimeDelivSched != null)
				_dest.DateTimeDelivSched = new String(DateTimeDelivSched);
			if(DeliveryAddress != null)
				_dest.DeliveryAddress = new String(DeliveryAddress);
			if(Reference1 != null)
				_dest.Reference1 = new String(Reference1);
			if(Reference2 != null)
				_dest.Reference2 = new String(Reference2);
			if(Currency != null)
				_dest.Currency = new String(Currency);
			if(DeliveryTermId != null)
				_dest.DeliveryTermId = new String(DeliveryTermId);
			if(PaymentTermId != null)
				_dest.PaymentTermId = new String(PaymentTermId);
			if(LatePaySurcharge != null)
				_dest.LatePaySurcharge = new String(LatePaySurcharge);
			if(PriceListSales != null)
				_dest.PriceListSales = new String(PriceListSales);
			if(DirectDelPriceList != null)
				_dest.DirectDelPriceList = new String(DirectDelPriceList);
			if(CustomerPrice != null)
				_dest.CustomerPrice = new String(CustomerPrice);
			if(CustomerText != null)
				_dest.CustomerText = new String(CustomerText);
			if(ForwardingAgent != null)
				_dest.ForwardingAgent = new String(ForwardingAgent);
			if(Route != null)
				_dest.Route = new String(Route);
			if(Country != null)
				_dest.Country = new String(Country);
			if(Language != null)
				_dest.Language = new String(Language);
			if(Area != null)
				_dest.Area = new String(Area);
			if(LineOfBusiness != null)
				_dest.LineOfBusiness = new String(LineOfBusiness);
			if(CustomerPurchase != null)
				_dest.CustomerPurchase = new String(CustomerPurchase);
			if(FinancialCustomer != null)
				_dest.FinancialCustomer = new String(FinancialCustomer);
			if(RecordStatus != null)
				_dest.RecordStatus = new String(RecordStatus);
			return _dest;
		}
		catch(CloneNotSupportedException _ex)
		{
			// Object.clone throws this only for classes that are not Cloneable, and this class is
			// Cloneable. Wrapping it in an Error keeps clone free of a throws clause.
			throw new Error(_ex.getMessage());
		}
	}
}
