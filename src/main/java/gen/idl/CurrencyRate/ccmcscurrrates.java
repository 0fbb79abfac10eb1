/*
 * Declares the currency-rate object type that clients program against: six operations that each
 * return an int, with row data, call state and error details returned through Holder parameters.
 * The tie implements it on the server side, and the helper's narrow returns either a local object
 * or a stub cast to this type.
 */
package gen.idl.CurrencyRate;

public interface ccmcscurrrates 
	extends org.omg.CORBA.Object
{
	/**
	 * The key array selects the records to show; the matching rows come back in the Currrates
	 * holder and any failure details in OutError.
	 */
	int Show
	(
		gen.idl.CurrencyRate.StructCurrratesKeyFields[] CurrratesKeyFields, 
		SeqCurrratesHolder Currrates, 
		String ReqdFields, 
		int ForCompany, 
		StructErrorHolder OutError
	);

	int List
	(
		String FromCurrency, 
		String ToCurrency, 
		String FromEffectiveDate, 
		String ToEffectiveDate, 
		SeqCurrratesHolder Currrates, 
		String ReqdFields, 
		int SetSize, 
		org.omg.CORBA.IntHolder CallId, 
		org.omg.CORBA.StringHolder SetComplete, 
		int ForCompany, 
		StructErrorHolder OutError
	);

	int NetList
	(
		String FromCurrency, 
		String ToCurrency, 
		String FromEffectiveDate, 
		String ToEffectiveDate, 
		String UtcDate, 
		String UtcTime, 
		SeqCurrratesHolder Currrates, 
		String ReqdFields, 
		int SetSize, 
		org.omg.CORBA.IntHolder CallId, 
		org.omg.CORBA.StringHolder SetComplete, 
		int ForCompany, 
		StructErrorHolder OutError
	);

	int Create
	(
		gen.idl.CurrencyRate.StructCurrrates[] Currrates, 
		String ReqdFields, 
		int ForCompany, 
		StructErrorHolder OutError
	);

	int Change
	(
		gen.idl.CurrencyRate.StructCurrrates[] Currrates, 
		String ReqdFields, 
		int ForCompany, 
		StructErrorHolder OutError
	);

	int DeleteObj
	(
		String DelCurrency, 
		String DelEffectiveDate, 
		int ForCompany, 
		StructErrorHolder OutError
	);


	/**
	 * Gives the object behind a reference: the tie returns its implementation, and a stub may have
	 * no local object to return.
	 */
	Object _deref();

}
