/*
 * Client-side proxy for the ccpcsprpprdord interface that turns each Java method call into a CORBA
 * dynamic request. Every operation follows the same sequence: create a Request named after the
 * operation, add the arguments in the exact order of the interface signature, declare an int
 * return type, invoke, then extract the int result. In arguments are copied into the request,
 * while the out and inout holders supplied by the caller are attached to it, so the reply fills
 * them. ccpcsprpprdordHelper.narrow creates instances and gives each one the delegate of a remote
 * reference.
 */
package gen.idl.PlannedPrpProductionOrder;

public class _ccpcsprpprdordStub extends org.omg.CORBA.portable.ObjectImpl implements ccpcsprpprdord
{
	/**
	 * Sends the key array, the field list and the company number; on return the Prpprdord holder
	 * carries the result sequence, OutError carries error details, and the server's int is passed
	 * back unchanged.
	 */
	public int Show( gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields[] PrpprdordKeyFields
		,
		gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder Prpprdord
		,
		java.lang.String ReqdFields
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{

		// Creates a request on this object's delegate; the operation name string must match the
		// name the server expects for this operation.
		org.omg.CORBA.Request _req=_request("Show");
			// Any has no direct insert for an arbitrary array, so the sequence helper marshals the
			// key array as a single in argument.
			gen.idl.PlannedPrpProductionOrder.SeqPrpprdordKeyFieldsHelper.insert(_req.add_in_arg(),PrpprdordKeyFields);
			// The caller's holder is attached, not its value, so after invoke the returned
			// sequence is reached through that same holder object.
			_req.add_out_arg().insert_Streamable(Prpprdord);
			_req.add_in_arg().insert_string(ReqdFields);
			_req.add_in_arg().insert_long(ForCompany);
			_req.add_out_arg().insert_Streamable(OutError);
			// Declares the result as an IDL long, a 32-bit value that maps to Java int, so
			// extract_long below can read it. ORB.init() with no arguments returns the shared
			// singleton ORB, so this does not create a new ORB on every call.
			_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// Sends the request and waits for the reply; the out holders and the return value are
		// filled only after this returns.
		_req.invoke();
		int _retval;
			    // No check is made on the status here; the caller has to inspect it together with
			    // OutError.
			    _retval=_req.return_value().extract_long();
		return _retval;
	}//Show

	/**
	 * Seventeen arguments are added in signature order: the ten From/To values, then the out
	 * sequence, ReqdFields, SetSize, the two inout holders, ForCompany and OutError. Moving any
	 * add call shifts every later position on the wire, and neighbouring From/To values share a
	 * type, so a swap would not be caught.
	 */
	public int List( java.lang.String FromProject
		,
		java.lang.String ToProject
		,
		int FromPRPProductionOrder
		,
		int ToPRPProductionOrder
		,
		java.lang.String FromCustomizedItem
		,
		java.lang.String ToCustomizedItem
		,
		int FromOrderStatus
		,
		int ToOrderStatus
		,
		java.lang.String FromDateTimeTransaction
		,
		java.lang.String ToDateTimeTransaction
		,
		gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder Prpprdord
		,
		java.lang.String ReqdFields
		,
		int SetSize
		,
		org.omg.CORBA.IntHolder CallId
		,
		org.omg.CORBA.StringHolder SetComplete
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{

		org.omg.CORBA.Request _req=_request("List");
			_req.add_in_arg().insert_string(FromProject);
			_req.add_in_arg().insert_string(ToProject);
			_req.add_in_arg().insert_long(FromPRPProductionOrder);
			_req.add_in_arg().insert_long(ToPRPProductionOrder);
			_req.add_in_arg().insert_string(FromCustomizedItem);
			_req.add_in_arg().insert_string(ToCustomizedItem);
			_req.add_in_arg().insert_long(FromOrderStatus);
			_req.add_in_arg().insert_long(ToOrderStatus);
			_req.add_in_arg().insert_string(FromDateTimeTransaction);
			_req.add_in_arg().insert_string(ToDateTimeTransaction);
			_req.add_out_arg().insert_Streamable(Prpprdord);
			_req.add_in_arg().insert_string(ReqdFields);
			_req.add_in_arg().insert_long(SetSize);
			// CallId and SetComplete are inout: the caller's current values are sent and the reply
			// may replace them, so each holder is wrapped and attached with add_inout_arg.
			_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
			_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
			_req.add_in_arg().insert_long(ForCompany);
			_req.add_out_arg().insert_Streamable(OutError);
			_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _retval;
			    _retval=_req.return_value().extract_long();
		return _retval;
	}//List

	/**
	 * Same wire shape as List, with UtcDate and UtcTime inserted right after the ten From/To
	 * values, which makes nineteen arguments; every later argument sits two positions further on
	 * than it does in List.
	 */
	public int NetList( java.lang.String FromProject
		,
		java.lang.String ToProject
		,
		int FromPRPProductionOrder
		,
		int ToPRPProductionOrder
		,
		java.lang.String FromCustomizedItem
		,
		java.lang.String ToCustomizedItem
		,
		int FromOrderStatus
		,
		int ToOrderStatus
		,
		java.lang.String FromDateTimeTransaction
		,
		java.lang.String ToDateTimeTransaction
		,
		java.lang.String UtcDate
		,
		java.lang.String UtcTime
		,
		gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder Prpprdord
		,
		java.lang.String ReqdFields
		,
		int SetSize
		,
		org.omg.CORBA.IntHolder CallId
		,
		org.omg.CORBA.StringHolder SetComplete
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{

		org.omg.CORBA.Request _req=_request("NetList");
			_req.add_in_arg().insert_string(FromProject);
			_req.add_in_arg().insert_string(ToProject);
			_req.add_in_arg().insert_long(FromPRPProductionOrder);
			_req.add_in_arg().insert_long(ToPRPProductionOrder);
			_req.add_in_arg().insert_string(FromCustomizedItem);
			_req.add_in_arg().insert_string(ToCustomizedItem);
			_req.add_in_arg().insert_long(FromOrderStatus);
			_req.add_in_arg().insert_long(ToOrderStatus);
			_req.add_in_arg().insert_string(FromDateTimeTransaction);
			_req.add_in_arg().insert_string(ToDateTimeTransaction);
			// These two strings come before the out sequence, so they must stay between
			// ToDateTimeTransaction and Prpprdord.
			_req.add_in_arg().insert_string(UtcDate);
			_req.add_in_arg().insert_string(UtcTime);
			_req.add_out_arg().insert_Streamable(Prpprdord);
			_req.add_in_arg().insert_string(ReqdFields);
			_req.add_in_arg().insert_long(SetSize);
			_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
			_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
			_req.add_in_arg().insert_long(ForCompany);
			_req.add_out_arg().insert_Streamable(OutError);
			_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _retval;
			    _retval=_req.return_value().extract_long();
		return _retval;
	}//NetList

	/**
	 * Sends the whole record array as one in argument; unlike Show and List, nothing comes back
	 * except OutError and the int result.
	 */
	public int Create( gen.idl.PlannedPrpProductionOrder.StructPrpprdord[] Prpprdord
		,
		java.lang.String ReqdFields
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{

		org.omg.CORBA.Request _req=_request("Create");
			gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHelper.insert(_req.add_in_arg(),Prpprdord);
			_req.add_in_arg().insert_string(ReqdFields);
			_req.add_in_arg().insert_long(ForCompany);
			_req.add_out_arg().insert_Streamable(OutError);
			_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _retval;
			    _retval=_req.return_value().extract_long();
		return _retval;
	}//Create

	/**
	 * Marshals exactly like Create, and only the operation name differs, so any difference in how
	 * the records are handled lies with the server.
	 */
	public int Change( gen.idl.PlannedPrpProductionOrder.StructPrpprdord[] Prpprdord
		,
		java.lang.String ReqdFields
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{

		org.omg.CORBA.Request _req=_request("Change");
			gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHelper.insert(_req.add_in_arg(),Prpprdord);
			_req.add_in_arg().insert_string(ReqdFields);
			_req.add_in_arg().insert_long(ForCompany);
			_req.add_out_arg().insert_Streamable(OutError);
			_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _retval;
			    _retval=_req.return_value().extract_long();
		return _retval;
	}//Change

	/**
	 * Names a single record by one string and one int; no result data comes back besides OutError
	 * and the int result.
	 */
	public int DeleteObj( java.lang.String DelProject
		,
		int DelPRPProductionOrder
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{

		org.omg.CORBA.Request _req=_request("DeleteObj");
			_req.add_in_arg().insert_string(DelProject);
			_req.add_in_arg().insert_long(DelPRPProductionOrder);
			_req.add_in_arg().insert_long(ForCompany);
			_req.add_out_arg().insert_Streamable(OutError);
			_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _retval;
			    _retval=_req.return_value().extract_long();
		return _retval;
	}//DeleteObj

	/**
	 * Takes the first eight From/To values of List, without the date-time pair, followed by
	 * ForCompany; it has no out sequence and no SetSize, CallId or SetComplete.
	 */
	public int DeleteAllObj( java.lang.String FromProject
		,
		java.lang.String ToProject
		,
		int FromPRPProductionOrder
		,
		int ToPRPProductionOrder
		,
		java.lang.String FromCustomizedItem
		,
		java.lang.String ToCustomizedItem
		,
		int FromOrderStatus
		,
		int ToOrderStatus
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	)
	{

		org.omg.CORBA.Request _req=_request("DeleteAllObj");
			_req.add_in_arg().insert_string(FromProject);
			_req.add_in_arg().insert_string(ToProject);
			_req.add_in_arg().insert_long(FromPRPProductionOrder);
			_req.add_in_arg().insert_long(ToPRPProductionOrder);
			_req.add_in_arg().insert_string(FromCustomizedItem);
			_req.add_in_arg().insert_string(ToCustomizedItem);
			_req.add_in_arg().insert_long(FromOrderStatus);
			_req.add_in_arg().insert_long(ToOrderStatus);
			_req.add_in_arg().insert_long(ForCompany);
			_req.add_out_arg().insert_Streamable(OutError);
			_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _retval;
			    _retval=_req.return_value().extract_long();
		return _retval;
	}//DeleteAllObj


	/**
	 * Repository id list for this interface. _ids returns it, and every bind overload in
	 * ccpcsprpprdordHelper passes it when it resolves a reference.
	 */
	public static final java.lang.String _interfaces[] = {
                 "IDL:ccpcsprpprdord:1.0"
	};

	public java.lang.String[] _ids() { return _interfaces; }

	/**
	 * Returns null because a stub has no local implementation object, unlike the tie, which
	 * returns its m_impl.
	 */
	public java.lang.Object _deref() { return null; }


}
