/*
 * Serves BaanATP calls through the CORBA dynamic skeleton interface. The ORB calls invoke, which
 * passes the request to the static _invoke. _invoke matches the operation name and builds an
 * NVList of typed Anys in the order the stub sends its arguments. It then lets the request fill
 * them, calls the abstract method a subclass implements, and stores the returned int as the
 * result. Out arguments go back from the same holders the list was built from.
 */
package gen.idl.ATPCheck;

public abstract class _BaanATPSkeleton extends org.omg.CORBA.DynamicImplementation 
{
	protected _BaanATPSkeleton()
	{}
	
	/**
	 * Shares the stub's repository id list, so server and client report the same interface.
	 */
	public String[] _ids()
	{
		return _BaanATPStub._interfaces;
	}
	
	/**
	 * Entry point the ORB uses for every request to this servant.
	 */
	public void invoke(org.omg.CORBA.ServerRequest _req)
	{
		_invoke(_req, this);
	}
	
	/**
	 * Static so that it can dispatch for any skeleton instance passed in; an unknown operation
	 * name ends in BAD_OPERATION.
	 */
	public static void _invoke(org.omg.CORBA.ServerRequest _req, _BaanATPSkeleton _obj)
	{
		String _opName = _req.op_name();
		org.omg.CORBA.Any _any;
		org.omg.CORBA.NVList _nvl = null;
		
		// Each matched branch creates its own Any before use, and that Any carries the int error
		// code back as the request result.
		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		
		if(_opName.equals("BaanInit"))
		{
			_ret = _obj._orb().create_any();
			// Capacity 3 matches the three string arguments of BaanInit. Each is added with flag
			// 1, the CORBA in-argument flag, and a null name, so only its position links it to a
			// parameter.
			_nvl = _obj._orb().create_list(3);
			
			_any = _obj._orb().create_any();
			// The ORB fills the holder inside the Any, so the string is read later as
			// prmServerHostName_.value.value.
			org.omg.CORBA.StringHolderHolder prmServerHostName_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmServerHostName_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmServerName_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmServerName_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmDatabaseName_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmDatabaseName_);
			_nvl.add_value(null, _any, 1);
			
			// params unmarshals the incoming arguments into the Anys of the list. The holders are
			// empty until this call, so it must come before the method is called.
			_req.params(_nvl);
			
			// The int result goes in through an IntHolderHolder so that it can be inserted as a
			// Streamable below.
			org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
			_retHolder.value.value = _obj.BaanInit
			(
				prmServerHostName_.value.value,
				prmServerName_.value.value,
				prmDatabaseName_.value.value
			);
			
			_ret.insert_Streamable(_retHolder);
			// Sets the reply value; BaanInit has no out arguments to return.
			_req.result(_ret);
		}
		else if(_opName.equals("BaanATPCheck"))
		{
			_ret = _obj._orb().create_any();
			// Eleven entries: eight in arguments followed by three out arguments, in the stub's
			// order.
			_nvl = _obj._orb().create_list(11);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder prmCompany_ = new org.omg.CORBA.IntHolderHolder();
			_any.insert_Streamable(prmCompany_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmWarehouse_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmWarehouse_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmItemCode_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmItemCode_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmContainerCode_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmContainerCode_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmProjectCode_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmProjectCode_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmRequestedDate_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmRequestedDate_);
			_nvl.add_value(null, _any, 1);
			
			// An IDL double travels in a DoubleHolder, which is itself a Streamable.
			_any = _obj._orb().create_any();
			org.omg.CORBA.DoubleHolder prmQuantity_ = new org.omg.CORBA.DoubleHolder();
			_any.insert_Streamable(prmQuantity_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.DoubleHolder prmQuantityCnvFactor_ = new org.omg.CORBA.DoubleHolder();
			_any.insert_Streamable(prmQuantityCnvFactor_);
			_nvl.add_value(null, _any, 1);
			
			// Flag 2 marks the argument as out-only.
			_any = _obj._orb().create_any();
			// prmOk_ wraps an IntHolder, and that holder's value field is passed to the
			// implementation so it can store the answer there.
			org.omg.CORBA.IntHolderHolder prmOk_ = new org.omg.CORBA.IntHolderHolder();
			_any.insert_Streamable(prmOk_);
			_nvl.add_value(null, _any, 2);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmAvailableDate_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmAvailableDate_);
			_nvl.add_value(null, _any, 2);
			
			_any = _obj._orb().create_any();
			// Unlike the int and string outs, this DoubleHolder is passed to the implementation
			// itself, since it is the Streamable in the Any.
			org.omg.CORBA.DoubleHolder prmAvailableQty_ = new org.omg.CORBA.DoubleHolder();
			_any.insert_Streamable(prmAvailableQty_);
			_nvl.add_value(null, _any, 2);
			
			// For the three out entries nothing is read from the request; their holders start
			// empty and carry whatever the implementation stores in them.
			_req.params(_nvl);
			
			org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
			// The out parameters receive the IntHolder, StringHolder and DoubleHolder held in the
			// list, so the values the implementation sets there are what the client sees in its
			// holders.
			_retHolder.value.value = _obj.BaanATPCheck
			(
				prmCompany_.value.value,
				prmWarehouse_.value.value,
				prmItemCode_.value.value,
				prmContainerCode_.value.value,
				prmProjectCode_.value.value,
				prmRequestedDate_.value.value,
				prmQuantity_.value,
				prmQuantityCnvFactor_.value,
				prmOk_.value,
				prmAvailableDate_.value,
				prmAvailableQty_
			);
			
			_ret.insert_Streamable(_retHolder);
			// The int return code is the reply result, and the out values travel back with it from
			// the list given to params.
			_req.result(_ret);
		}
		else if(_opName.equals("BaanCOUpdate"))
		{
			_ret = _obj._orb().create_any();
			// Fifteen in arguments and no out arguments, matching BaanCOUpdate's signature and the
			// stub's sending order. Entries are matched by position only, so swapping two of them
			// here would read the wrong values.
			_nvl = _obj._orb().create_list(15);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder prmCompany_ = new org.omg.CORBA.IntHolderHolder();
			_any.insert_Streamable(prmCompany_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmWarehouse_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmWarehouse_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder prmOrderType_ = new org.omg.CORBA.IntHolderHolder();
			_any.insert_Streamable(prmOrderType_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder prmOrderCode_ = new org.omg.CORBA.IntHolderHolder();
			_any.insert_Streamable(prmOrderCode_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder prmPositionNumber_ = new org.omg.CORBA.IntHolderHolder();
			_any.insert_Streamable(prmPositionNumber_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmItemCode_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmItemCode_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmContainerCode_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmContainerCode_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmProjectCode_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmProjectCode_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.DoubleHolder prmQuantity_ = new org.omg.CORBA.DoubleHolder();
			_any.insert_Streamable(prmQuantity_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.DoubleHolder prmQuantityCnvFactor_ = new org.omg.CORBA.DoubleHolder();
			_any.insert_Streamable(prmQuantityCnvFactor_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.DoubleHolder prmPrice_ = new org.omg.CORBA.DoubleHolder();
			_any.insert_Streamable(prmPrice_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.DoubleHolder prmPriceCnvFactor_ = new org.omg.CORBA.DoubleHolder();
			_any.insert_Streamable(prmPriceCnvFactor_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmPartnerIdCust_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmPartnerIdCust_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.IntHolderHolder prmPriority_ = new org.omg.CORBA.IntHolderHolder();
			_any.insert_Streamable(prmPriority_);
			_nvl.add_value(null, _any, 1);
			
			_any = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder prmDateTimeDelivSched_ = new org.omg.CORBA.StringHolderHolder();
			_any.insert_Streamable(prmDateTimeDelivSched_);
			_nvl.add_value(null, _any, 1);
			
			// As in the other branches, all fifteen holders are filled here, before the call
			// below.
			_req.params(_nvl);
			
			org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
			_retHolder.value.value = _obj.BaanCOUpdate
			(
				prmCompany_.value.value,
				prmWarehouse_.value.value,
				prmOrderType_.value.value,
				prmOrderCode_.value.value,
				prmPositionNumber_.value.value,
				prmItemCode_.value.value,
				prmContainerCode_.value.value,
				prmProjectCode_.value.value,
				prmQuantity_.value,
				prmQuantityCnvFactor_.value,
				prmPrice_.value,
				prmPriceCnvFactor_.value,
				prmPartnerIdCust_.value.value,
				prmPriority_.value.value,
				prmDateTimeDelivSched_.value.value
			);
			
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else
		{
			// Any other operation name gets BAD_OPERATION with minor code 0 and COMPLETED_MAYBE
			// status, and no implementation method is called.
			throw new org.omg.CORBA.BAD_OPERATION
			(
				0, 
				org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE
			);
		}
	}

	/**
	 * Implemented by the server subclass; the int it returns becomes the call's result.
	 */
	public abstract int BaanInit
	(
		String prmServerHostName, 
		String prmServerName, 
		String prmDatabaseName
	);

	/**
	 * Out values are returned by setting the value field of prmOk, prmAvailableDate and
	 * prmAvailableQty.
	 */
	public abstract int BaanATPCheck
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

	/**
	 * Takes only in arguments, so the outcome reaches the caller solely as the returned int.
	 */
	public abstract int BaanCOUpdate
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

}
