/*
 * Client-side proxy that turns each ccrplrplorders call into a CORBA dynamic invocation. Each
 * method builds a Request named after the operation, adds its arguments in declared order, sets
 * the return type to long, invokes synchronously and returns the extracted int. Plain in values
 * are copied into Anys, sequences go through this package's Helper classes, and out and inout
 * parameters are added as Streamable holders so the ORB writes reply values into the caller's
 * objects. The methods share no state except the repository id list: each call builds its own
 * Request and drops it on return.
 */
package gen.idl.ReplenishmentOrder;

/**
 *	Generated from IDL interface "ccrplrplorders"
 *	@version 1.0
 */

public class _ccrplrplordersStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ccrplrplorders
{
	/**
	 * A single repository id. _ids hands it to the ORB for type checks such as is_a during
	 * narrowing.
	 */
	public static final java.lang.String _interfaces[] = {
		"IDL:ccrplrplorders:1.0"
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() { return _interfaces; }

	public java.lang.Object _deref() { return null; }

	/**
	 * Sends the key sequence, the required-fields string and the company as in arguments. The
	 * header sequence and the error come back through the two holders.
	 */
	public int ShowHdr (StructRplOrdHdrKeyFields[] RplOrdHdrKeyFields, SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		// The server dispatches by this exact string, so it must match the IDL operation name
		// character for character.
		org.omg.CORBA.Request _req = this._request ( "ShowHdr" );
		// A sequence has no direct Any inserter, so the generated Helper writes the array and its
		// TypeCode into the new argument.
		gen.idl.ReplenishmentOrder.SeqRplOrdHdrKeyFieldsHelper.insert(_req.add_in_arg(), RplOrdHdrKeyFields);
		// As an out argument, the holder's current value is not sent. After invoke returns, the
		// caller reads the decoded headers from RplOrdHdr.value.
		_req.add_out_arg().insert_Streamable(RplOrdHdr);
		// Arguments are positional: the mix of add_in_arg and add_out_arg calls must follow the
		// IDL parameter order. Moving one line shifts every later argument.
		_req.add_in_arg().insert_string(RplHdrReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		// ORB.init() without arguments returns the singleton ORB, used here only to get the
		// TypeCode for IDL long, which is 32 bits and maps to Java int.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		// Blocks until the reply arrives. A CORBA system exception propagates from here, so no
		// result is extracted and the holders may be unfilled.
		_req.invoke();
		int _result;
		// extract_long throws BAD_OPERATION if the reply's Any does not hold a long.
		_result = _req.return_value().extract_long();
		return _result;
	}

	public int ShowDtl (StructRplOrdDtlKeyFields[] RplOrdDtlKeyFields, SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "ShowDtl" );
		gen.idl.ReplenishmentOrder.SeqRplOrdDtlKeyFieldsHelper.insert(_req.add_in_arg(), RplOrdDtlKeyFields);
		_req.add_out_arg().insert_Streamable(RplOrdDtl);
		_req.add_in_arg().insert_string(RplDtlReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * The single combined key sequence is sent first, then each out holder is added just before
	 * its required-fields string, as in the IDL.
	 */
	public int Show (StructRplOrderKeyFields[] RplOrdHdrKeyFields, SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "Show" );
		gen.idl.ReplenishmentOrder.SeqRplOrderKeyFieldsHelper.insert(_req.add_in_arg(), RplOrdHdrKeyFields);
		_req.add_out_arg().insert_Streamable(RplOrdHdr);
		_req.add_in_arg().insert_string(RplHdrReqdFields);
		_req.add_out_arg().insert_Streamable(RplOrdDtl);
		_req.add_in_arg().insert_string(RplDtlReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * The order-number range goes as two longs and the order-type range as two strings, ahead of
	 * the output holder.
	 */
	public int ListHdr (int FromOrderNumber, int ToOrderNumber, java.lang.String FromOrderType, java.lang.String ToOrderType, SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "ListHdr" );
		_req.add_in_arg().insert_long(FromOrderNumber);
		_req.add_in_arg().insert_long(ToOrderNumber);
		_req.add_in_arg().insert_string(FromOrderType);
		_req.add_in_arg().insert_string(ToOrderType);
		_req.add_out_arg().insert_Streamable(RplOrdHdr);
		_req.add_in_arg().insert_string(RplHdrReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		// CallId is wrapped in a streamable around the caller's IntHolder and added as inout. Its
		// value travels with the request, and the reply value is written back through the wrapper
		// into CallId.value.
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		// SetComplete is handled the same way as CallId, through a string holder wrapper, so the
		// caller sees the reply's value in SetComplete.value.
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * The fourteen range values are sent before the detail holder; the server matches them only by
	 * position.
	 */
	public int ListDtl (int FromOrderNumber, int ToOrderNumber, int FromDelivery, int ToDelivery, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromOrderType, java.lang.String ToOrderType, int FromStatus, int ToStatus, SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "ListDtl" );
		_req.add_in_arg().insert_long(FromOrderNumber);
		_req.add_in_arg().insert_long(ToOrderNumber);
		_req.add_in_arg().insert_long(FromDelivery);
		_req.add_in_arg().insert_long(ToDelivery);
		_req.add_in_arg().insert_long(FromPosition);
		_req.add_in_arg().insert_long(ToPosition);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_string(FromOrderType);
		_req.add_in_arg().insert_string(ToOrderType);
		// The status bounds are the only range after the order types sent as longs rather than
		// strings.
		_req.add_in_arg().insert_long(FromStatus);
		_req.add_in_arg().insert_long(ToStatus);
		_req.add_out_arg().insert_Streamable(RplOrdDtl);
		_req.add_in_arg().insert_string(RplDtlReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * All fourteen range values are sent first, then the header holder and the detail holder, each
	 * followed by its required-fields string.
	 */
	public int List (int FromOrderNumber, int ToOrderNumber, java.lang.String FromOrderType, java.lang.String ToOrderType, int FromDelivery, int ToDelivery, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, int FromStatus, int ToStatus, SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "List" );
		_req.add_in_arg().insert_long(FromOrderNumber);
		_req.add_in_arg().insert_long(ToOrderNumber);
		_req.add_in_arg().insert_string(FromOrderType);
		_req.add_in_arg().insert_string(ToOrderType);
		_req.add_in_arg().insert_long(FromDelivery);
		_req.add_in_arg().insert_long(ToDelivery);
		_req.add_in_arg().insert_long(FromPosition);
		_req.add_in_arg().insert_long(ToPosition);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_long(FromStatus);
		_req.add_in_arg().insert_long(ToStatus);
		// Both sequences come back from one reply: headers land in RplOrdHdr and details in
		// RplOrdDtl.
		_req.add_out_arg().insert_Streamable(RplOrdHdr);
		_req.add_in_arg().insert_string(RplHdrReqdFields);
		_req.add_out_arg().insert_Streamable(RplOrdDtl);
		_req.add_in_arg().insert_string(RplDtlReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * The extra UtcDate and UtcTime strings are inserted after the order-type range and before the
	 * header holder.
	 */
	public int NetListHdr (int FromOrderNumber, int ToOrderNumber, java.lang.String FromOrderType, java.lang.String ToOrderType, java.lang.String UtcDate, java.lang.String UtcTime, SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "NetListHdr" );
		_req.add_in_arg().insert_long(FromOrderNumber);
		_req.add_in_arg().insert_long(ToOrderNumber);
		_req.add_in_arg().insert_string(FromOrderType);
		_req.add_in_arg().insert_string(ToOrderType);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(RplOrdHdr);
		_req.add_in_arg().insert_string(RplHdrReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * The position pair is sent before the delivery pair here, unlike ListDtl, and the UtcDate and
	 * UtcTime strings follow the status range.
	 */
	public int NetListDtl (int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, int FromDelivery, int ToDelivery, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromOrderType, java.lang.String ToOrderType, int FromStatus, int ToStatus, java.lang.String UtcDate, java.lang.String UtcTime, SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "NetListDtl" );
		_req.add_in_arg().insert_long(FromOrderNumber);
		_req.add_in_arg().insert_long(ToOrderNumber);
		_req.add_in_arg().insert_long(FromPosition);
		_req.add_in_arg().insert_long(ToPosition);
		_req.add_in_arg().insert_long(FromDelivery);
		_req.add_in_arg().insert_long(ToDelivery);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_string(FromOrderType);
		_req.add_in_arg().insert_string(ToOrderType);
		_req.add_in_arg().insert_long(FromStatus);
		_req.add_in_arg().insert_long(ToStatus);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(RplOrdDtl);
		_req.add_in_arg().insert_string(RplDtlReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * Uses NetListDtl's argument order for the ranges and time strings, then adds both output
	 * holders and the batching arguments.
	 */
	public int NetList (int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, int FromDelivery, int ToDelivery, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromOrderType, java.lang.String ToOrderType, int FromStatus, int ToStatus, java.lang.String UtcDate, java.lang.String UtcTime, SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "NetList" );
		_req.add_in_arg().insert_long(FromOrderNumber);
		_req.add_in_arg().insert_long(ToOrderNumber);
		_req.add_in_arg().insert_long(FromPosition);
		_req.add_in_arg().insert_long(ToPosition);
		_req.add_in_arg().insert_long(FromDelivery);
		_req.add_in_arg().insert_long(ToDelivery);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_string(FromOrderType);
		_req.add_in_arg().insert_string(ToOrderType);
		_req.add_in_arg().insert_long(FromStatus);
		_req.add_in_arg().insert_long(ToStatus);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(RplOrdHdr);
		_req.add_in_arg().insert_string(RplHdrReqdFields);
		_req.add_out_arg().insert_Streamable(RplOrdDtl);
		_req.add_in_arg().insert_string(RplDtlReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * The header array travels only as an in sequence. Only OutError and the returned int come
	 * back.
	 */
	public int CreateHdr (StructRplOrdHdr[] RplOrdHdr, java.lang.String RplHdrReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "CreateHdr" );
		gen.idl.ReplenishmentOrder.SeqRplOrdHdrHelper.insert(_req.add_in_arg(), RplOrdHdr);
		_req.add_in_arg().insert_string(RplHdrReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * Detail counterpart of CreateHdr: the SeqRplOrdDtlHelper writes the array, and no detail data
	 * is returned.
	 */
	public int CreateDtl (StructRplOrdDtl[] RplOrdDtl, java.lang.String RplDtlReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "CreateDtl" );
		gen.idl.ReplenishmentOrder.SeqRplOrdDtlHelper.insert(_req.add_in_arg(), RplOrdDtl);
		_req.add_in_arg().insert_string(RplDtlReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * The argument layout is identical to CreateHdr; only the operation name sent to the server
	 * differs.
	 */
	public int ChangeHdr (StructRplOrdHdr[] RplOrdHdr, java.lang.String RplHdrReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "ChangeHdr" );
		gen.idl.ReplenishmentOrder.SeqRplOrdHdrHelper.insert(_req.add_in_arg(), RplOrdHdr);
		_req.add_in_arg().insert_string(RplHdrReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * Same layout as CreateDtl, sent under the ChangeDtl operation name.
	 */
	public int ChangeDtl (StructRplOrdDtl[] RplOrdDtl, java.lang.String RplDtlReqdFields, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "ChangeDtl" );
		gen.idl.ReplenishmentOrder.SeqRplOrdDtlHelper.insert(_req.add_in_arg(), RplOrdDtl);
		_req.add_in_arg().insert_string(RplDtlReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * Sends only the order number and the company; the error holder is the one out argument.
	 */
	public int DeleteObjHdr (int DelOrderNumber, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "DeleteObjHdr" );
		_req.add_in_arg().insert_long(DelOrderNumber);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}

	/**
	 * Position is sent before delivery, matching the operations interface. Swapping them still
	 * compiles but addresses a different detail row.
	 */
	public int DeleteObjDtl (int DelOrderNumber, int DelPosition, int DelDelivery, int ForCompany, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = this._request ( "DeleteObjDtl" );
		_req.add_in_arg().insert_long(DelOrderNumber);
		_req.add_in_arg().insert_long(DelPosition);
		_req.add_in_arg().insert_long(DelDelivery);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int _result;
		_result = _req.return_value().extract_long();
		return _result;
	}
}
