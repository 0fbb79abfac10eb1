/*
 * Client-side proxy for the ccinvinvtrnitm interface: each operation builds a dynamic CORBA
 * request through the delegate inherited from ObjectImpl, adds its arguments in a fixed order,
 * declares a 32-bit integer result, invokes it and returns that integer. Results other than the
 * return code are requested as out or inout arguments tied to the caller's holder objects.
 * ccinvinvtrnitmHelper.narrow creates instances by giving a new stub the delegate of an existing
 * reference, and the helper's bind methods pass this class's _interfaces array along when they
 * locate a server object.
 */
package gen.idl.InventoryTransaction;

public class _ccinvinvtrnitmStub
	extends	org.omg.CORBA.portable.ObjectImpl
	implements	ccinvinvtrnitm
{
	public int Show(
		StructInvtrnitmKeyFields[] InvtrnitmKeyFields,
		SeqInvtrnitmHolder Invtrnitm,
		java.lang.String ReqdFields,
		int ForCompany,
		StructErrorHolder OutError
	)
	{
		// The operation name is a plain string, so a mismatch with the name the server dispatches
		// on shows up only at run time, never at compile time.
		org.omg.CORBA.Request _req = _request("Show");
		// Arguments are positional, so the order of these add calls must match the operation's
		// declared parameter order; the key-field array goes out as a sequence through its helper.
		SeqInvtrnitmKeyFieldsHelper.insert(_req.add_in_arg(),InvtrnitmKeyFields);
		// Invtrnitm and OutError are attached as out arguments, so their holders are registered
		// for the reply rather than having their contents sent.
		_req.add_out_arg().insert_Streamable(Invtrnitm);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		// ORB.init() with no arguments returns the shared singleton ORB; tk_long is the 32-bit
		// CORBA integer, which matches the Java int this method returns.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
	);
		// invoke is synchronous and blocks until the reply arrives.
		_req.invoke();
		// The return code is passed back unchanged; the stub does not interpret it.
		return(_req.return_value().extract_long());
	}

  public int List(
		java.lang.String FromItem, java.lang.String ToItem,
		java.lang.String FromContainer, java.lang.String ToContainer,
		java.lang.String FromWarehouse, java.lang.String ToWarehouse,
		java.lang.String FromTransactionDate, java.lang.String ToTransactionDate,
		int FromTransactionTime, int ToTransactionTime,
		int FromSequenceNumber, int ToSequenceNumber,
		int FromTransactionType, int ToTransactionType,
		int FromOrderType, int ToOrderType,
		int FromOrderNumber, int ToOrderNumber,
		int FromPositionNumber, int ToPositionNumber,
		java.lang.String FromProject, java.lang.String ToProject,
		SeqInvtrnitmHolder Invtrnitm,
		java.lang.String ReqdFields,
		int SetSize,
		org.omg.CORBA.IntHolder CallId,
		org.omg.CORBA.StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	)
	{
		// List sends a From/To pair for each filter, twenty-two values in all, before the result
		// holder, and this order defines the layout the server reads.
		org.omg.CORBA.Request _req = _request("List");
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_string(FromWarehouse);
		_req.add_in_arg().insert_string(ToWarehouse);
		_req.add_in_arg().insert_string(FromTransactionDate);
		_req.add_in_arg().insert_string(ToTransactionDate);
		_req.add_in_arg().insert_long(FromTransactionTime);
		_req.add_in_arg().insert_long(ToTransactionTime);
		_req.add_in_arg().insert_long(FromSequenceNumber);
		_req.add_in_arg().insert_long(ToSequenceNumber);
		_req.add_in_arg().insert_long(FromTransactionType);
		_req.add_in_arg().insert_long(ToTransactionType);
		_req.add_in_arg().insert_long(FromOrderType);
		_req.add_in_arg().insert_long(ToOrderType);
		_req.add_in_arg().insert_long(FromOrderNumber);
		_req.add_in_arg().insert_long(ToOrderNumber);
		_req.add_in_arg().insert_long(FromPositionNumber);
		_req.add_in_arg().insert_long(ToPositionNumber);
		_req.add_in_arg().insert_string(FromProject);
		_req.add_in_arg().insert_string(ToProject);
		_req.add_out_arg().insert_Streamable(Invtrnitm);
		_req.add_in_arg().insert_string(ReqdFields);
		// SetSize goes before CallId and SetComplete, which are sent as inout arguments so their
		// values travel in both directions.
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
	);
		_req.invoke();
		return(_req.return_value().extract_long());
	}

	public int NetList(
		java.lang.String FromItem, java.lang.String ToItem,
		java.lang.String FromContainer, java.lang.String ToContainer,
		java.lang.String FromWarehouse, java.lang.String ToWarehouse,
		java.lang.String FromTransactionDate, java.lang.String ToTransactionDate,
		int FromTransactionTime, int ToTransactionTime,
		int FromSequenceNumber, int ToSequenceNumber,
		int FromTransactionType, int ToTransactionType,
		int FromOrderType, int ToOrderType,
		int FromOrderNumber, int ToOrderNumber,
		int FromPositionNumber, int ToPositionNumber,
		java.lang.String FromProject, java.lang.String ToProject,
		java.lang.String UtcDate, java.lang.String UtcTime,
		SeqInvtrnitmHolder Invtrnitm,
		java.lang.String ReqdFields,
		int SetSize,
		org.omg.CORBA.IntHolder CallId,
		org.omg.CORBA.StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	)
	{
		// NetList repeats List's argument sequence but puts UtcDate and UtcTime between ToProject
		// and the result holder, which moves every later argument two positions further on.
		org.omg.CORBA.Request _req = _request("NetList");
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_string(FromWarehouse);
		_req.add_in_arg().insert_string(ToWarehouse);
		_req.add_in_arg().insert_string(FromTransactionDate);
		_req.add_in_arg().insert_string(ToTransactionDate);
		_req.add_in_arg().insert_long(FromTransactionTime);
		_req.add_in_arg().insert_long(ToTransactionTime);
		_req.add_in_arg().insert_long(FromSequenceNumber);
		_req.add_in_arg().insert_long(ToSequenceNumber);
		_req.add_in_arg().insert_long(FromTransactionType);
		_req.add_in_arg().insert_long(ToTransactionType);
		_req.add_in_arg().insert_long(FromOrderType);
		_req.add_in_arg().insert_long(ToOrderType);
		_req.add_in_arg().insert_long(FromOrderNumber);
		_req.add_in_arg().insert_long(ToOrderNumber);
		_req.add_in_arg().insert_long(FromPositionNumber);
		_req.add_in_arg().insert_long(ToPositionNumber);
		_req.add_in_arg().insert_string(FromProject);
		_req.add_in_arg().insert_string(ToProject);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(Invtrnitm);
		_req.add_in_arg().insert_string(ReqdFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
	);
		_req.invoke();
		return(_req.return_value().extract_long());
	}

	/**
	 * These are the repository IDs this stub claims. _ids returns this array and
	 * ccinvinvtrnitmHelper passes it to bind, so it must stay in step with
	 * ccinvinvtrnitmHelper.id().
	 */
	public static final java.lang.String _interfaces[] = {
		"IDL:ccinvinvtrnitm:1.0"
	};

	public java.lang.String[] _ids()
	{
		// The method returns the shared static array itself, not a copy.
		return(_interfaces); }

	/**
	 * A stub has no local implementation to hand back, so this returns null, while the tie class
	 * returns its implementation.
	 */
	public 	java.lang.Object _deref() {return( null);
	}

}
