package gen.idl.ATPCheck;

/**
 * Client view of the planner's ATP service: initialisation, the ATP check and the order update,
 * each returning an error code.
 */
public interface BaanATP 
	extends org.omg.CORBA.Object
{
	int BaanInit
	(
		String prmServerHostName, 
		String prmServerName, 
		String prmDatabaseName
	);

	/**
	 * The last three arguments are out parameters. Their holders receive the result fields when
	 * the call returns.
	 */
	int BaanATPCheck
	(
		int prmCompany, 
		String prmWarehouse, 
		String prmItemCode, 
		String prmContainerCode, 
		String prmProjectCode, 
		String prmRequestedDate, 
		double prmQuantity, 
		double prmQuantityCnvFactor, 
		org.omg.CORBA.IntHolder prmOk, 
		org.omg.CORBA.StringHolder prmAvailableDate, 
		org.omg.CORBA.DoubleHolder prmAvailableQty
	);

	int BaanCOUpdate
	(
		int prmCompany, 
		String prmWarehouse, 
		int prmOrderType, 
		int prmOrderCode, 
		int prmPositionNumber, 
		String prmItemCode, 
		String prmContainerCode, 
		String prmProjectCode, 
		double prmQuantity, 
		double prmQuantityCnvFactor, 
		double prmPrice, 
		double prmPriceCnvFactor, 
		String prmPartnerIdCust, 
		int prmPriority, 
		String prmDateTimeDelivSched
	);

	/**
	 * A servant returns itself from _deref, and a stub returns null, so callers must handle both.
	 */
	Object _deref();

}
