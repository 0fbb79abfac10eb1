package gen.idl.prodtran;

/**
 * Interface definition: ccsfcprodtran.
 */

public class _ccsfcprodtranStub extends org.omg.CORBA.portable.ObjectImpl implements gen.idl.prodtran.ccsfcprodtran
{
	/**
	 * Client side of Show. The arguments are added in the same order and with the same modes as
	 * the skeleton's NVList. Reordering either side breaks the positional decode.
	 */
	public int Show(StructProdtranKeyFields[] ProdtranKeyFields, SeqProdtranHolder Prodtran, String ReqdFields, int Company, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = _request("Show");
		org.omg.CORBA.Any _any;
		// in args

		_any = _req.add_in_arg();
		SeqProdtranKeyFieldsHelper.insert(_any, ProdtranKeyFields);

		// out or inout arguments

		_any = _req.add_out_arg();
		// An out argument still gets the caller's holder inserted, so the reply can be
		// unmarshalled into it and the caller sees the result.
		_any.insert_Streamable(Prodtran);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(ReqdFields);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(Company);

		// out or inout arguments

		_any = _req.add_out_arg();
		_any.insert_Streamable(OutError);

		// The return type has to be set before invoke() so the reply's result can be decoded as a
		// CORBA long, which is a Java int. This calls ORB.init() each time rather than using an
		// ORB held by the stub.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		// The int that comes back is the servant's return value. Error details travel separately
		// through the OutError holder.
		return _req.return_value().extract_long();
	}
	public int List(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, String FromWorkCenter, String ToWorkCenter, SeqProdtranHolder Prodtran, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = _request("List");
		org.omg.CORBA.Any _any;
		// in args

		_any = _req.add_in_arg();
		_any.insert_long(FromProductionOrder);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(ToProductionOrder);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(FromOperationNumber);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(ToOperationNumber);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(FromTask);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(ToTask);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(FromWorkCenter);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(ToWorkCenter);

		// out or inout arguments

		_any = _req.add_out_arg();
		_any.insert_Streamable(Prodtran);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(ReqdFields);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(SetSize);

		// out or inout arguments

		_any = _req.add_inout_arg();
		// Each inout holder is wrapped in a holder of holders so the any can both send the current
		// value and receive the updated one into the caller's own IntHolder.
		_any.insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId) );

		// out or inout arguments

		_any = _req.add_inout_arg();
		_any.insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(Company);

		// out or inout arguments

		_any = _req.add_out_arg();
		_any.insert_Streamable(OutError);

		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
	/**
	 * The argument order here must match the skeleton's NetList branch, including UtcDate and
	 * UtcTime placed after ToWorkCenter.
	 */
	public int NetList(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, String FromWorkCenter, String ToWorkCenter, String UtcDate, String UtcTime, SeqProdtranHolder Prodtran, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = _request("NetList");
		org.omg.CORBA.Any _any;
		// in args

		_any = _req.add_in_arg();
		_any.insert_long(FromProductionOrder);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(ToProductionOrder);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(FromOperationNumber);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(ToOperationNumber);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(FromTask);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(ToTask);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(FromWorkCenter);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(ToWorkCenter);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(UtcDate);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(UtcTime);

		// out or inout arguments

		_any = _req.add_out_arg();
		_any.insert_Streamable(Prodtran);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(ReqdFields);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(SetSize);

		// out or inout arguments

		_any = _req.add_inout_arg();
		_any.insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId) );

		// out or inout arguments

		_any = _req.add_inout_arg();
		_any.insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(Company);

		// out or inout arguments

		_any = _req.add_out_arg();
		_any.insert_Streamable(OutError);

		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
	public int Create(StructProdtran[] Prodtran, String ReqdFields, int Company, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = _request("Create");
		org.omg.CORBA.Any _any;
		// in args

		_any = _req.add_in_arg();
		// The sequence is marshalled by the helper as an in value, so no holder is needed and
		// nothing is written back.
		SeqProdtranHelper.insert(_any, Prodtran);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(ReqdFields);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(Company);

		// out or inout arguments

		_any = _req.add_out_arg();
		_any.insert_Streamable(OutError);

		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
	public int Change(StructProdtran[] Prodtran, String ReqdFields, int Company, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = _request("Change");
		org.omg.CORBA.Any _any;
		// in args

		_any = _req.add_in_arg();
		SeqProdtranHelper.insert(_any, Prodtran);

		// in args

		_any = _req.add_in_arg();
		_any.insert_string(ReqdFields);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(Company);

		// out or inout arguments

		_any = _req.add_out_arg();
		_any.insert_Streamable(OutError);

		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
	public int DeleteObj(int ProductionOrder, int OperationNumber, int Company, StructErrorHolder OutError)
	{
		org.omg.CORBA.Request _req = _request("DeleteObj");
		org.omg.CORBA.Any _any;
		// in args

		_any = _req.add_in_arg();
		_any.insert_long(ProductionOrder);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(OperationNumber);

		// in args

		_any = _req.add_in_arg();
		_any.insert_long(Company);

		// out or inout arguments

		_any = _req.add_out_arg();
		_any.insert_Streamable(OutError);

		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		return _req.return_value().extract_long();
	}
	// Type strings for this class and its superclases
	public static final String[] _interfaces = {
		"IDL:ccsfcprodtran:1.0"
	};

	public String[] _ids()
	{
		return _interfaces;
	}
	/**
	 * Always returns null.
	 */
	public Object _deref()
	{
		return null;
	}

}
