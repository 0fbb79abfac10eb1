/*
 * Receives dynamic CORBA requests for the ccsfcprodtran interface and turns each one into a call
 * on one of six abstract methods that a subclass implements. invoke hands the ServerRequest to the
 * static _invoke, which picks a branch by operation name and builds an NVList whose entries and
 * argument modes follow the order in which _ccsfcprodtranStub adds them. It then lets the ORB fill
 * in the in values through params, calls the servant and stores the servant's int result with
 * result. Out and inout values travel back through the holder objects that sit inside the NVList,
 * so the servant writes into those holders rather than returning new ones.
 */
package gen.idl.prodtran;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Interface definition: ccsfcprodtran.
 */

public abstract class _ccsfcprodtranSkeleton extends DynamicImplementation
{
	// Constructor
	protected _ccsfcprodtranSkeleton()
	{
		// The constructor is protected, so an instance exists only as a subclass that supplies all
		// six abstract operations.
		super();
	}

	/**
	 * Returns the stub's own array, which holds the single repository id "IDL:ccsfcprodtran:1.0",
	 * so the server and the client advertise the same interface; callers that change the returned
	 * array change it for the stub too.
	 */
	public String[] _ids () { return _ccsfcprodtranStub._interfaces; }

	/**
	 * The ORB's entry point for every request on this object; it delegates to the static
	 * dispatcher, passing itself as the servant.
	 */
	public void invoke(ServerRequest _req)
	{
		_ccsfcprodtranSkeleton._invoke(_req, this);
	} // invoke

	/**
	 * Dispatches one request, and each branch keeps the same order of steps: build every holder,
	 * add it to the list, call params once, invoke the servant, then set the result. The NVList
	 * entries carry no names, so the server matches the client's arguments by position alone.
	 * Reordering, adding or dropping an entry here without the same change in the stub shifts
	 * every later argument onto the wrong type.
	 */
	public static void _invoke(ServerRequest _req, _ccsfcprodtranSkeleton _obj)
	{
		String _opName;
		Any _any, _ret;
		NVList _nvl;

		// The name is compared case-sensitively against the exact strings that the stub passes to
		// _request. Any other name falls through to the final else, which raises BAD_OPERATION
		// with minor code 0 and never reaches a servant method.
		_opName = _req.op_name();
		_ret = _obj._orb().create_any();
		_nvl = null;

		// Show takes a sequence of key records and answers with a sequence of Prodtran records
		// plus an error struct.
		if (_opName.equals("Show"))
		{
			_ret = _obj._orb().create_any();
			// The capacity of 5 matches the five entries added below: key fields, Prodtran,
			// ReqdFields, Company and OutError.
			_nvl = _obj._orb().create_list(5);
			//-----In-----
			//fname: ProdtranKeyFields ,ArgMode: 1
			_any = _obj._orb().create_any();
			// The holder starts empty; the ORB fills its value only when params is called, so
			// reading ProdtranKeyFields_.value any earlier would see nothing.
			SeqProdtranKeyFieldsHolder ProdtranKeyFields_ = new SeqProdtranKeyFieldsHolder();
			_any.insert_Streamable(ProdtranKeyFields_);
			// The mode 1 is ARG_IN, 2 is ARG_OUT and 3 is ARG_INOUT, as the constants in
			// org.omg.CORBA define them.
			_nvl.add_value(null, _any, 1);
			//-----Out-----
			//fname: Prodtran ,ArgMode: 2
			_any = _obj._orb().create_any();
			// The servant gets this holder object itself, not its value, so whatever sequence it
			// stores in Prodtran_.value is what the ORB sends back in the out slot.
			SeqProdtranHolder Prodtran_ = new SeqProdtranHolder();
			_any.insert_Streamable(Prodtran_);
			_nvl.add_value(null, _any, 2);
			//-----In-----
			//fname: ReqdFields ,ArgMode: 1
			_any = _obj._orb().create_any();
			// An in string still arrives inside a nested holder; the servant is given only the
			// inner String, ReqdFields_.value.value, so changes it makes cannot flow back.
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			_any.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: Company ,ArgMode: 1
			_any = _obj._orb().create_any();
			// Company is an in int read the same way, through the inner holder's value.
			IntHolderHolder Company_ = new IntHolderHolder();
			_any.insert_Streamable(Company_);
			_nvl.add_value(null, _any, 1);
			//-----Out-----
			//fname: OutError ,ArgMode: 2
			_any = _obj._orb().create_any();
			// The out error struct is filled by the servant through the holder and marshalled back
			// with the other out entries.
			StructErrorHolder OutError_ = new StructErrorHolder();
			_any.insert_Streamable(OutError_);
			_nvl.add_value(null, _any, 2);
			// params must come after every entry is added and before any in value is read, because
			// this call is where the ORB unmarshals the client's arguments into the holders.
			_req.params(_nvl);
			// perform request
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The inner value is written straight after construction, so the no-argument
			// IntHolderHolder constructor has to supply an inner IntHolder. The servant's int
			// becomes the return that the stub reads with extract_long.
			_retHolder.value.value = _obj.Show(ProdtranKeyFields_.value, Prodtran_, ReqdFields_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			// result may be set once; it is set only after the servant returns, so an exception
			// from the servant propagates instead of a return value.
			_req.result(_ret);
		}
		else if (_opName.equals("List"))
		{
			_ret = _obj._orb().create_any();
			// 15 entries: six int range bounds, two work-center strings, Prodtran, ReqdFields,
			// SetSize, CallId, SetComplete, Company and OutError.
			_nvl = _obj._orb().create_list(15);
			//-----In-----
			//fname: FromProductionOrder ,ArgMode: 1
			_any = _obj._orb().create_any();
			// The bounds come in From/To pairs for production order, operation number and task,
			// each passed to the servant as a plain int.
			IntHolderHolder FromProductionOrder_ = new IntHolderHolder();
			_any.insert_Streamable(FromProductionOrder_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ToProductionOrder ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder ToProductionOrder_ = new IntHolderHolder();
			_any.insert_Streamable(ToProductionOrder_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: FromOperationNumber ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder FromOperationNumber_ = new IntHolderHolder();
			_any.insert_Streamable(FromOperationNumber_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ToOperationNumber ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder ToOperationNumber_ = new IntHolderHolder();
			_any.insert_Streamable(ToOperationNumber_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: FromTask ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder FromTask_ = new IntHolderHolder();
			_any.insert_Streamable(FromTask_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ToTask ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder ToTask_ = new IntHolderHolder();
			_any.insert_Streamable(ToTask_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: FromWorkCenter ,ArgMode: 1
			_any = _obj._orb().create_any();
			// The work-center bounds are strings and take the seventh and eighth positions, after
			// the three int pairs.
			StringHolderHolder FromWorkCenter_ = new StringHolderHolder();
			_any.insert_Streamable(FromWorkCenter_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ToWorkCenter ,ArgMode: 1
			_any = _obj._orb().create_any();
			StringHolderHolder ToWorkCenter_ = new StringHolderHolder();
			_any.insert_Streamable(ToWorkCenter_);
			_nvl.add_value(null, _any, 1);
			//-----Out-----
			//fname: Prodtran ,ArgMode: 2
			_any = _obj._orb().create_any();
			// The out Prodtran sits ninth, between the work-center bounds and ReqdFields, matching
			// the stub's add_out_arg call in the same place.
			SeqProdtranHolder Prodtran_ = new SeqProdtranHolder();
			_any.insert_Streamable(Prodtran_);
			_nvl.add_value(null, _any, 2);
			//-----In-----
			//fname: ReqdFields ,ArgMode: 1
			_any = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			_any.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: SetSize ,ArgMode: 1
			_any = _obj._orb().create_any();
			// SetSize is passed to List as a plain int.
			IntHolderHolder SetSize_ = new IntHolderHolder();
			_any.insert_Streamable(SetSize_);
			_nvl.add_value(null, _any, 1);
			//-----InOut-----
			//fname: CallId ,ArgMode: 3
			_any = _obj._orb().create_any();
			// As an inout, CallId is read from the client by params, and the servant receives the
			// inner IntHolder CallId_.value. A number it stores there, for example 42, replaces
			// the client's value in the reply.
			IntHolderHolder CallId_ = new IntHolderHolder();
			_any.insert_Streamable(CallId_);
			_nvl.add_value(null, _any, 3);
			//-----InOut-----
			//fname: SetComplete ,ArgMode: 3
			_any = _obj._orb().create_any();
			// SetComplete is handled like CallId: the servant gets the inner StringHolder and may
			// overwrite the string that is sent back.
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			_any.insert_Streamable(SetComplete_);
			_nvl.add_value(null, _any, 3);
			//-----In-----
			//fname: Company ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			_any.insert_Streamable(Company_);
			_nvl.add_value(null, _any, 1);
			//-----Out-----
			//fname: OutError ,ArgMode: 2
			_any = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			_any.insert_Streamable(OutError_);
			_nvl.add_value(null, _any, 2);
			_req.params(_nvl);
			// perform request
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The arguments are passed in the same order as the NVList entries. Out and inout
			// parameters are handed over as holders, and in parameters as unwrapped values.
			_retHolder.value.value = _obj.List(FromProductionOrder_.value.value, ToProductionOrder_.value.value, FromOperationNumber_.value.value, ToOperationNumber_.value.value, FromTask_.value.value, ToTask_.value.value, FromWorkCenter_.value.value, ToWorkCenter_.value.value, Prodtran_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else if (_opName.equals("NetList"))
		{
			_ret = _obj._orb().create_any();
			// 17 entries, which is List's 15 plus the two UtcDate and UtcTime strings.
			_nvl = _obj._orb().create_list(17);
			//-----In-----
			//fname: FromProductionOrder ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder FromProductionOrder_ = new IntHolderHolder();
			_any.insert_Streamable(FromProductionOrder_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ToProductionOrder ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder ToProductionOrder_ = new IntHolderHolder();
			_any.insert_Streamable(ToProductionOrder_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: FromOperationNumber ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder FromOperationNumber_ = new IntHolderHolder();
			_any.insert_Streamable(FromOperationNumber_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ToOperationNumber ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder ToOperationNumber_ = new IntHolderHolder();
			_any.insert_Streamable(ToOperationNumber_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: FromTask ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder FromTask_ = new IntHolderHolder();
			_any.insert_Streamable(FromTask_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ToTask ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder ToTask_ = new IntHolderHolder();
			_any.insert_Streamable(ToTask_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: FromWorkCenter ,ArgMode: 1
			_any = _obj._orb().create_any();
			StringHolderHolder FromWorkCenter_ = new StringHolderHolder();
			_any.insert_Streamable(FromWorkCenter_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ToWorkCenter ,ArgMode: 1
			_any = _obj._orb().create_any();
			StringHolderHolder ToWorkCenter_ = new StringHolderHolder();
			_any.insert_Streamable(ToWorkCenter_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: UtcDate ,ArgMode: 1
			_any = _obj._orb().create_any();
			// UtcDate and UtcTime follow the work-center bounds and come before Prodtran, so from
			// here on every NetList position is two higher than the matching List position.
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			_any.insert_Streamable(UtcDate_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: UtcTime ,ArgMode: 1
			_any = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			_any.insert_Streamable(UtcTime_);
			_nvl.add_value(null, _any, 1);
			//-----Out-----
			//fname: Prodtran ,ArgMode: 2
			_any = _obj._orb().create_any();
			SeqProdtranHolder Prodtran_ = new SeqProdtranHolder();
			_any.insert_Streamable(Prodtran_);
			_nvl.add_value(null, _any, 2);
			//-----In-----
			//fname: ReqdFields ,ArgMode: 1
			_any = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			_any.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: SetSize ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			_any.insert_Streamable(SetSize_);
			_nvl.add_value(null, _any, 1);
			//-----InOut-----
			//fname: CallId ,ArgMode: 3
			_any = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			_any.insert_Streamable(CallId_);
			_nvl.add_value(null, _any, 3);
			//-----InOut-----
			//fname: SetComplete ,ArgMode: 3
			_any = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			_any.insert_Streamable(SetComplete_);
			_nvl.add_value(null, _any, 3);
			//-----In-----
			//fname: Company ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			_any.insert_Streamable(Company_);
			_nvl.add_value(null, _any, 1);
			//-----Out-----
			//fname: OutError ,ArgMode: 2
			_any = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			_any.insert_Streamable(OutError_);
			_nvl.add_value(null, _any, 2);
			_req.params(_nvl);
			// perform request
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Apart from the two extra strings, this call mirrors List, including the inout
			// handling of CallId and SetComplete.
			_retHolder.value.value = _obj.NetList(FromProductionOrder_.value.value, ToProductionOrder_.value.value, FromOperationNumber_.value.value, ToOperationNumber_.value.value, FromTask_.value.value, ToTask_.value.value, FromWorkCenter_.value.value, ToWorkCenter_.value.value, UtcDate_.value.value, UtcTime_.value.value, Prodtran_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else if (_opName.equals("Create"))
		{
			_ret = _obj._orb().create_any();
			// 4 entries: Prodtran, ReqdFields, Company and OutError.
			_nvl = _obj._orb().create_list(4);
			//-----In-----
			//fname: Prodtran ,ArgMode: 1
			_any = _obj._orb().create_any();
			// Unlike in Show, List and NetList, Prodtran is an in argument here, so the servant
			// receives the bare array Prodtran_.value and nothing it changes in it goes back to
			// the client.
			SeqProdtranHolder Prodtran_ = new SeqProdtranHolder();
			_any.insert_Streamable(Prodtran_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ReqdFields ,ArgMode: 1
			_any = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			_any.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: Company ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			_any.insert_Streamable(Company_);
			_nvl.add_value(null, _any, 1);
			//-----Out-----
			//fname: OutError ,ArgMode: 2
			_any = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			_any.insert_Streamable(OutError_);
			_nvl.add_value(null, _any, 2);
			_req.params(_nvl);
			// perform request
			IntHolderHolder _retHolder = new IntHolderHolder();
			// Only OutError and the int return carry results back for Create.
			_retHolder.value.value = _obj.Create(Prodtran_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else if (_opName.equals("Change"))
		{
			_ret = _obj._orb().create_any();
			// Change uses the same four-entry layout and modes as Create.
			_nvl = _obj._orb().create_list(4);
			//-----In-----
			//fname: Prodtran ,ArgMode: 1
			_any = _obj._orb().create_any();
			// Prodtran is again an in sequence whose array alone reaches the servant.
			SeqProdtranHolder Prodtran_ = new SeqProdtranHolder();
			_any.insert_Streamable(Prodtran_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: ReqdFields ,ArgMode: 1
			_any = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			_any.insert_Streamable(ReqdFields_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: Company ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			_any.insert_Streamable(Company_);
			_nvl.add_value(null, _any, 1);
			//-----Out-----
			//fname: OutError ,ArgMode: 2
			_any = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			_any.insert_Streamable(OutError_);
			_nvl.add_value(null, _any, 2);
			_req.params(_nvl);
			// perform request
			IntHolderHolder _retHolder = new IntHolderHolder();
			// As with Create, the caller learns the outcome only from the int return and OutError.
			_retHolder.value.value = _obj.Change(Prodtran_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else if (_opName.equals("DeleteObj"))
		{
			_ret = _obj._orb().create_any();
			// 4 entries: two int keys, Company and OutError.
			_nvl = _obj._orb().create_list(4);
			//-----In-----
			//fname: ProductionOrder ,ArgMode: 1
			_any = _obj._orb().create_any();
			// The record to remove is chosen by a production order and an operation number, both
			// in ints.
			IntHolderHolder ProductionOrder_ = new IntHolderHolder();
			_any.insert_Streamable(ProductionOrder_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: OperationNumber ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder OperationNumber_ = new IntHolderHolder();
			_any.insert_Streamable(OperationNumber_);
			_nvl.add_value(null, _any, 1);
			//-----In-----
			//fname: Company ,ArgMode: 1
			_any = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			_any.insert_Streamable(Company_);
			_nvl.add_value(null, _any, 1);
			//-----Out-----
			//fname: OutError ,ArgMode: 2
			_any = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			_any.insert_Streamable(OutError_);
			_nvl.add_value(null, _any, 2);
			_req.params(_nvl);
			// perform request
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The servant's int return and OutError are the only results sent back for DeleteObj.
			_retHolder.value.value = _obj.DeleteObj(ProductionOrder_.value.value, OperationNumber_.value.value, Company_.value.value, OutError_);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
		}
		else
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	} // _invoke

	// Methods for IDL operation Show
	public abstract int Show(StructProdtranKeyFields[] ProdtranKeyFields, SeqProdtranHolder Prodtran, String ReqdFields, int Company, StructErrorHolder OutError);
	// Methods for IDL operation List
	public abstract int List(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, String FromWorkCenter, String ToWorkCenter, SeqProdtranHolder Prodtran, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);
	// Methods for IDL operation NetList
	public abstract int NetList(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, String FromWorkCenter, String ToWorkCenter, String UtcDate, String UtcTime, SeqProdtranHolder Prodtran, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);
	// Methods for IDL operation Create
	public abstract int Create(StructProdtran[] Prodtran, String ReqdFields, int Company, StructErrorHolder OutError);
	// Methods for IDL operation Change
	public abstract int Change(StructProdtran[] Prodtran, String ReqdFields, int Company, StructErrorHolder OutError);
	// Methods for IDL operation DeleteObj
	public abstract int DeleteObj(int ProductionOrder, int OperationNumber, int Company, StructErrorHolder OutError);
} // class _ccsfcprodtranSkeleton
