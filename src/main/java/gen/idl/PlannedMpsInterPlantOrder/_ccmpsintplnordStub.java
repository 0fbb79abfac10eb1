package gen.idl.PlannedMpsInterPlantOrder;

/**
 * Client proxy for the ccmpsintplnord interface, built on the dynamic invocation interface. Each
 * call builds a Request, adds arguments in the order the operation declares them, invokes
 * synchronously and returns the long result. The server matches arguments by position, not by
 * name, so reordering any add_*_arg call breaks the wire contract.
 */
public class _ccmpsintplnordStub extends org.omg.CORBA.portable.ObjectImpl implements gen.idl.PlannedMpsInterPlantOrder.ccmpsintplnord {
	/**
	 * SHOW operation for the InterplantOrder business object.</p><P>
	 * Input:              IntplnordKeyFields
	 *                     (keys of the interplant orders whose required fields are to be returned)
	 *
	 * Output:             Intplnord
	 *                     (the requested interplant orders)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
	public int Show(gen.idl.PlannedMpsInterPlantOrder.StructIntplnordKeyFields[] IntplnordKeyFields, gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder Intplnord, java.lang.String ReqdFields, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){
		// The operation name must match the IDL operation exactly, including case, or the server
		// cannot dispatch it.
		org.omg.CORBA.Request _req = _request("Show");
		// The key array is marshalled as a sequence through its helper. The typecode written here
		// must match the sequence type the server expects.
		gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordKeyFieldsHelper.insert(_req.add_in_arg(), IntplnordKeyFields);
		// The holder goes in as an out argument. The server fills it, and the ORB writes the
		// result back into Intplnord.value after invoke returns.
		_req.add_out_arg().insert_Streamable(Intplnord);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		// The return type must be declared before invoke so the reply can be decoded. An IDL long
		// maps to a Java int, which is why insert_long and extract_long carry int values.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// Blocks until the reply arrives. A remote failure surfaces as a CORBA system exception,
		// and in that case no out or inout holder is updated.
		_req.invoke();
		return _req.return_value().extract_long();

	}


	/**
	 * LIST operation for the InterplantOrder business object.</p><P>
	 * Input:              int FromMPSInterplantOrder, ToMPSInterplantOrder
	 *                     int FromOrderStatus, ToOrderStatus
	 *                     String FromItem, ToItem
	 *                     String FromContainer, ToContainer
	 *                     (ranges of the interplant orders to list)
	 *
	 * Output:             Intplnord
	 *                     (the listed interplant orders)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int SetSize (length of the set returned)
	 *
	 * In/Out:             CallID (ID for set callback)
	 *
	 * In/Out:             SetComplete (completion status of the set of objects)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
    public int List(int FromMPSInterplantOrder, int ToMPSInterplantOrder, int FromOrderStatus, int ToOrderStatus, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder Intplnord, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){
		// List takes fifteen arguments in a fixed order. Ranges come first, then the output
		// holder, then the fields, set size and paging state, then company and error.
		org.omg.CORBA.Request _req = _request("List");
		_req.add_in_arg().insert_long(FromMPSInterplantOrder);
		_req.add_in_arg().insert_long(ToMPSInterplantOrder);
		_req.add_in_arg().insert_long(FromOrderStatus);
		_req.add_in_arg().insert_long(ToOrderStatus);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		// The out argument sits between the range arguments and ReqdFields. Its position is part
		// of the signature and must not be moved to the end.
		_req.add_out_arg().insert_Streamable(Intplnord);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// CallID is in/out. The value passed is sent to the server, and the updated value comes
		// back in the same IntHolder, so successive calls can continue a set.
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallID));
		// SetComplete is also in/out. Callers read it after the call to learn whether more of the
		// set remains.
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();

	}
	/**
	 * NETCHANGE LIST operation for the InterplantOrder business object.</p><P>
	 * Input:              int FromMPSInterplantOrder, ToMPSInterplantOrder
	 *
	 * Input:              String UtcDate, UtcTime
	 *
	 * Output:             Intplnord
	 *                     (the listed interplant orders)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int SetSize (length of the set returned)
	 *
	 * In/Out:             CallID (ID for set callback)
	 *
	 * In/Out:             SetComplete (completion status of the set of objects)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
    public int NetList(int FromMPSInterplantOrder, int ToMPSInterplantOrder, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder Intplnord, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){
		org.omg.CORBA.Request _req = _request("NetList");
		_req.add_in_arg().insert_long(FromMPSInterplantOrder);
		_req.add_in_arg().insert_long(ToMPSInterplantOrder);
		// The date and time are sent as plain strings. No format is checked on this side.
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(Intplnord);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallID));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();

	}
	/**
	 * CREATE operation for the InterplantOrder business object.</p><P>
	 * Input:              String FromItem, ToItem
	 *                     String FromContainer, ToContainer
	 *
	 * Input:              int DeleteOrder
	 *
	 * Input:              Intplnord
	 *                     (the interplant orders to create)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
    public int Create(java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, int DeleteOrder, gen.idl.PlannedMpsInterPlantOrder.StructIntplnord[] Intplnord, java.lang.String ReqdFields, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){
		org.omg.CORBA.Request _req = _request("Create");
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_long(DeleteOrder);
		// Unlike Show, the order array here is an in argument. Nothing is returned in it, and only
		// OutError and the return code come back.
		gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHelper.insert(_req.add_in_arg(), Intplnord);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();

	}
	/**
	 * UPDATE operation for the InterplantOrder business object.</p><P>
	 * Input:              Intplnord
	 *                     (the interplant orders to change)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
    public int Change(gen.idl.PlannedMpsInterPlantOrder.StructIntplnord[] Intplnord, java.lang.String ReqdFields, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){
		org.omg.CORBA.Request _req = _request("Change");
			// The order array is marshalled as an in-only sequence, so changes the server makes
			// are not reflected in the caller's array.
			gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHelper.insert(_req.add_in_arg(), Intplnord);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();

	}
	/**
	 * DELETE OBJECT operation for the InterplantOrder business object.</p><P>
	 * Input:              int DelMPSInterplantOrder
	 *                     (key of the object to be deleted)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
    public int DeleteObj(int DelMPSInterplantOrder, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){
		org.omg.CORBA.Request _req = _request("DeleteObj");
		_req.add_in_arg().insert_long(DelMPSInterplantOrder);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();

	}
	/**
	 * DELETEALLOBJECT operation for the InterplantOrder business object.</p><P>
	 * Input:              int FromMPSInterplantOrder, ToMPSInterplantOrder
	 *                     int FromInterplantOrderType, ToInterplantOrderType
	 *                     String FromItem, ToItem
	 *                     String FromContainer, ToContainer
	 *                     int FromOrderStatus, ToOrderStatus
	 *                     (ranges of the interplant orders to delete)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
	public int DeleteAllObj(int  FromMPSInterplantOrder, int  ToMPSInterplantOrder, int  FromInterplantOrderType, int  ToInterplantOrderType, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, int  FromOrderStatus, int  ToOrderStatus, int  ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError){
		org.omg.CORBA.Request _req = _request("DeleteAllObj");
		// The order here differs from List. Order type comes between the order number and the
		// item, and status comes after the container, so the two argument lists cannot be shared.
		_req.add_in_arg().insert_long(FromMPSInterplantOrder);
		_req.add_in_arg().insert_long(ToMPSInterplantOrder);
		_req.add_in_arg().insert_long(FromInterplantOrderType);
		_req.add_in_arg().insert_long(ToInterplantOrderType);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_long(FromOrderStatus);
		_req.add_in_arg().insert_long(ToOrderStatus);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();

	}
	/**
	 * Repository id used by narrow and bind to check that a remote object supports this interface.
	 */
	public static final java.lang.String _interfaces[] = {"IDL:ccmpsintplnord:1.0"};
    public java.lang.String[] _ids(){ return _interfaces; }

	/**
	 * A stub has no local implementation, so it always returns null here. The tie returns its
	 * delegate instead.
	 */
	public java.lang.Object _deref(){ return null; }
}
