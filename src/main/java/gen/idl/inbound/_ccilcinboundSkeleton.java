/*
 * Dispatches CORBA requests for the ccilcinbound interface through the Dynamic Skeleton Interface,
 * handing each one to an abstract method that a concrete subclass implements. The ORB calls
 * invoke, which forwards to the static _invoke. _invoke matches the request's operation name,
 * builds an NVList of Any values that each wrap a fresh holder, and calls _req.params so the ORB
 * fills the in and inout holders from the request. The matching abstract method then gets the
 * unwrapped in values plus the out and inout holders, and its int result is wrapped and set with
 * _req.result. Out and inout values reach the reply because the same holder objects stay inside
 * the Anys held by the list.
 */
package gen.idl.inbound;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 *	Generated from IDL interface "ccilcinbound"
 */

public abstract class _ccilcinboundSkeleton 
	extends org.omg.CORBA.DynamicImplementation
{
	/**
	 * Holds no state; a subclass that supplies the seven abstract operations is what gets
	 * instantiated and used as the servant.
	 */
	protected _ccilcinboundSkeleton() {}

	/**
	 * Returns the repository ids kept on the stub class, so the client stub and this skeleton
	 * report the same interface id list.
	 */
	public String[] _ids() { return _ccilcinboundStub._interfaces; }

	/**
	 * Entry point for each incoming request on this servant; all dispatch work happens in the
	 * static _invoke with this object as the target.
	 */
	public void invoke( org.omg.CORBA.ServerRequest _req )
	{ _invoke( _req, this ); }

	/**
	 * Takes the servant explicitly, and every branch below follows the same steps: build the list,
	 * unmarshal with params, call the operation, set the result, then return at once so no later
	 * branch runs.
	 */
	public static void _invoke( org.omg.CORBA.ServerRequest _req,
	    _ccilcinboundSkeleton _obj )
	{
		// Operation names are compared with equals, so matching is exact and case-sensitive; a
		// name such as "show" matches no branch and ends at the BAD_OPERATION throw.
		String _opName = _req.op_name();
		//	Narrow CORBA::Any instances to use Streamable insert.
		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		org.omg.CORBA.NVList _nvl = null;

		/* ccilcinbound::Show */
		if (_opName.equals( "Show" )) {
			// A fresh Any is made for the int result in each branch; it receives the wrapped
			// return value only after the implementation has returned.
			_ret = _obj._orb().create_any();
			// The capacity of 5 matches the number of add_value calls that follow; adding or
			// removing a parameter means keeping both in step.
			_nvl = _obj._orb().create_list(5);
			
			// Every parameter is set up in three steps: a new Any, a holder inserted into it as a
			// Streamable, and an add_value with its direction flag; the values are later read from
			// these same holders, so the code relies on params writing into the inserted holder.
			org.omg.CORBA.Any InboundKeyFields = _obj._orb().create_any();
			SeqInboundKeyFieldsHolder InboundKeyFields_ = new SeqInboundKeyFieldsHolder();
			InboundKeyFields.insert_Streamable( InboundKeyFields_ );
			// Entries are added with a null name, so they pair with the request's parameters by
			// position alone; the order here must follow the operation's parameter order, with in,
			// out and inout entries all counted.
			_nvl.add_value(null, InboundKeyFields, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any Inbound = _obj._orb().create_any();
			SeqInboundHolder Inbound_ = new SeqInboundHolder();
			Inbound.insert_Streamable( Inbound_ );
			// ARG_OUT means nothing is read from the request for this entry; the holder starts
			// empty, the implementation sets it, and the reply carries whatever it holds.
			_nvl.add_value(null, Inbound, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable( ReqdFields_ );
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable( Company_ );
			_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable( OutError_ );
			// OutError is the last entry and ARG_OUT in all seven operations, so every
			// implementation reports errors through a StructErrorHolder alongside its int result.
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			// Only after this call do the in holders carry the client's values; reading them
			// earlier would give the holders' initial defaults.
			_req.params(_nvl);

			// The nested holder lets the int be inserted as a Streamable, as the existing comment
			// says; value.value reaches the int inside it.
			IntHolderHolder _retHolder = new IntHolderHolder();
			// In arguments are unwrapped to plain values (the key-field array, the ReqdFields
			// string, the Company int), while Inbound_ and OutError_ go in as holders, so the
			// implementation's writes to their value fields end up in the reply.
			_retHolder.value.value = _obj.Show(InboundKeyFields_.value, Inbound_, ReqdFields_.value.value, Company_.value.value, OutError_);
			
			
			//	Write returned value to the _ret Any instance.
			//	(Wrap primitive types for Streamable insert.)
			_ret.insert_Streamable( _retHolder );
			// Sets the reply's return value; the return right after keeps control out of the later
			// name checks.
			_req.result(_ret);
			return;
		}

		/* ccilcinbound::List */
		if (_opName.equals( "List" )) {
			_ret = _obj._orb().create_any();
			// Nineteen entries: twelve From/To bounds, then Inbound as out, ReqdFields and SetSize
			// as in, CallId and SetComplete as inout, Company as in and OutError as out.
			_nvl = _obj._orb().create_list(19);
			
			org.omg.CORBA.Any FromRun = _obj._orb().create_any();
			StringHolderHolder FromRun_ = new StringHolderHolder();
			FromRun.insert_Streamable( FromRun_ );
			_nvl.add_value(null, FromRun, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToRun = _obj._orb().create_any();
			StringHolderHolder ToRun_ = new StringHolderHolder();
			ToRun.insert_Streamable( ToRun_ );
			_nvl.add_value(null, ToRun, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
			IntHolderHolder FromOrderType_ = new IntHolderHolder();
			FromOrderType.insert_Streamable( FromOrderType_ );
			_nvl.add_value(null, FromOrderType, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
			IntHolderHolder ToOrderType_ = new IntHolderHolder();
			ToOrderType.insert_Streamable( ToOrderType_ );
			_nvl.add_value(null, ToOrderType, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
			IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
			FromOrderNumber.insert_Streamable( FromOrderNumber_ );
			_nvl.add_value(null, FromOrderNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
			IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
			ToOrderNumber.insert_Streamable( ToOrderNumber_ );
			_nvl.add_value(null, ToOrderNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromPositionNumber = _obj._orb().create_any();
			IntHolderHolder FromPositionNumber_ = new IntHolderHolder();
			FromPositionNumber.insert_Streamable( FromPositionNumber_ );
			_nvl.add_value(null, FromPositionNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToPositionNumber = _obj._orb().create_any();
			IntHolderHolder ToPositionNumber_ = new IntHolderHolder();
			ToPositionNumber.insert_Streamable( ToPositionNumber_ );
			_nvl.add_value(null, ToPositionNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromSequencePrefix = _obj._orb().create_any();
			IntHolderHolder FromSequencePrefix_ = new IntHolderHolder();
			FromSequencePrefix.insert_Streamable( FromSequencePrefix_ );
			_nvl.add_value(null, FromSequencePrefix, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToSequencePrefix = _obj._orb().create_any();
			IntHolderHolder ToSequencePrefix_ = new IntHolderHolder();
			ToSequencePrefix.insert_Streamable( ToSequencePrefix_ );
			_nvl.add_value(null, ToSequencePrefix, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
			IntHolderHolder FromSequenceNumber_ = new IntHolderHolder();
			FromSequenceNumber.insert_Streamable( FromSequenceNumber_ );
			_nvl.add_value(null, FromSequenceNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
			IntHolderHolder ToSequenceNumber_ = new IntHolderHolder();
			ToSequenceNumber.insert_Streamable( ToSequenceNumber_ );
			_nvl.add_value(null, ToSequenceNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any Inbound = _obj._orb().create_any();
			SeqInboundHolder Inbound_ = new SeqInboundHolder();
			Inbound.insert_Streamable( Inbound_ );
			// Inbound is out here, as in Show, so no records are read from the request; the
			// implementation sets this holder's value and it travels back in the reply.
			_nvl.add_value(null, Inbound, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable( ReqdFields_ );
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable( SetSize_ );
			_nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable( CallId_ );
			// ARG_INOUT: params reads the client's CallId into the holder, and whatever is left
			// there afterwards is sent back; the call passes CallId_.value, the same IntHolder
			// object the Any holds, so a write to CallId.value shows up as CallId_.value.value.
			_nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable( SetComplete_ );
			// SetComplete is also inout and is passed as the inner StringHolder, for the same
			// reason as CallId.
			_nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable( Company_ );
			_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable( OutError_ );
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			IntHolderHolder _retHolder = new IntHolderHolder();
			// Arguments follow the abstract List signature in the same order as the NVList,
			// unwrapped by two levels of value for in parameters, one level for the inout CallId
			// and SetComplete, and passed as the holder itself for the out Inbound and OutError.
			_retHolder.value.value = _obj.List(FromRun_.value.value, ToRun_.value.value, FromOrderType_.value.value,
				ToOrderType_.value.value, FromOrderNumber_.value.value, ToOrderNumber_.value.value, FromPositionNumber_.value.value,
				ToPositionNumber_.value.value, FromSequencePrefix_.value.value, ToSequencePrefix_.value.value, FromSequenceNumber_.value.value,
				ToSequenceNumber_.value.value, Inbound_, ReqdFields_.value.value,
				SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_); 
			
			//	Write returned value to the _ret Any instance.
			//	(Wrap primitive types for Streamable insert.)
			_ret.insert_Streamable( _retHolder );
			_req.result(_ret);
			return;
		}

		/* ccilcinbound::NetList */
		if (_opName.equals( "NetList" )) {
			_ret = _obj._orb().create_any();
			// Twenty-one entries: the List layout with UtcDate and UtcTime inserted as in strings
			// right after the twelve bounds, so every later position shifts by two.
			_nvl = _obj._orb().create_list(21);
			
			org.omg.CORBA.Any FromRun = _obj._orb().create_any();
			StringHolderHolder FromRun_ = new StringHolderHolder();
			FromRun.insert_Streamable( FromRun_ );
			_nvl.add_value(null, FromRun, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToRun = _obj._orb().create_any();
			StringHolderHolder ToRun_ = new StringHolderHolder();
			ToRun.insert_Streamable( ToRun_ );
			_nvl.add_value(null, ToRun, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
			IntHolderHolder FromOrderType_ = new IntHolderHolder();
			FromOrderType.insert_Streamable( FromOrderType_ );
			_nvl.add_value(null, FromOrderType, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
			IntHolderHolder ToOrderType_ = new IntHolderHolder();
			ToOrderType.insert_Streamable( ToOrderType_ );
			_nvl.add_value(null, ToOrderType, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
			IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
			FromOrderNumber.insert_Streamable( FromOrderNumber_ );
			_nvl.add_value(null, FromOrderNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
			IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
			ToOrderNumber.insert_Streamable( ToOrderNumber_ );
			_nvl.add_value(null, ToOrderNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromPositionNumber = _obj._orb().create_any();
			IntHolderHolder FromPositionNumber_ = new IntHolderHolder();
			FromPositionNumber.insert_Streamable( FromPositionNumber_ );
			_nvl.add_value(null, FromPositionNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToPositionNumber = _obj._orb().create_any();
			IntHolderHolder ToPositionNumber_ = new IntHolderHolder();
			ToPositionNumber.insert_Streamable( ToPositionNumber_ );
			_nvl.add_value(null, ToPositionNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromSequencePrefix = _obj._orb().create_any();
			IntHolderHolder FromSequencePrefix_ = new IntHolderHolder();
			FromSequencePrefix.insert_Streamable( FromSequencePrefix_ );
			_nvl.add_value(null, FromSequencePrefix, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToSequencePrefix = _obj._orb().create_any();
			IntHolderHolder ToSequencePrefix_ = new IntHolderHolder();
			ToSequencePrefix.insert_Streamable( ToSequencePrefix_ );
			_nvl.add_value(null, ToSequencePrefix, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any FromSequenceNumber = _obj._orb().create_any();
			IntHolderHolder FromSequenceNumber_ = new IntHolderHolder();
			FromSequenceNumber.insert_Streamable( FromSequenceNumber_ );
			_nvl.add_value(null, FromSequenceNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ToSequenceNumber = _obj._orb().create_any();
			IntHolderHolder ToSequenceNumber_ = new IntHolderHolder();
			ToSequenceNumber.insert_Streamable( ToSequenceNumber_ );
			_nvl.add_value(null, ToSequenceNumber, org.omg.CORBA.ARG_IN.value);			
			// These two strings sit between ToSequenceNumber and Inbound both here and in the
			// NetList argument list; keeping both orders in step is what pairs each value with the
			// right parameter.
			org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
			StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable( UtcDate_ );
			_nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
			StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable( UtcTime_ );
			_nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);			
			org.omg.CORBA.Any Inbound = _obj._orb().create_any();
			SeqInboundHolder Inbound_ = new SeqInboundHolder();
			Inbound.insert_Streamable( Inbound_ );
			_nvl.add_value(null, Inbound, org.omg.CORBA.ARG_OUT.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable( ReqdFields_ );
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any SetSize = _obj._orb().create_any();
			IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable( SetSize_ );
			_nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any CallId = _obj._orb().create_any();
			IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable( CallId_ );
			_nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
			
			org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
			StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable( SetComplete_ );
			_nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);			
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable( Company_ );
			_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable( OutError_ );
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			IntHolderHolder _retHolder = new IntHolderHolder();			
			// Apart from UtcDate and UtcTime, the arguments are built exactly as for List,
			// including the inner holders for the inout CallId and SetComplete.
			_retHolder.value.value = _obj.NetList(FromRun_.value.value, ToRun_.value.value, FromOrderType_.value.value,
				ToOrderType_.value.value, FromOrderNumber_.value.value, ToOrderNumber_.value.value, 
				FromPositionNumber_.value.value, ToPositionNumber_.value.value, FromSequencePrefix_.value.value, 
				ToSequencePrefix_.value.value, FromSequenceNumber_.value.value, ToSequenceNumber_.value.value, 
				UtcDate_.value.value, UtcTime_.value.value, Inbound_, ReqdFields_.value.value, 
				SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_); 
			
			//	Write returned value to the _ret Any instance.
			//	(Wrap primitive types for Streamable insert.)
			_ret.insert_Streamable( _retHolder );
			_req.result(_ret);
			return;
		}

		/* ccilcinbound::Create */
		if (_opName.equals( "Create" )) {
			_ret = _obj._orb().create_any();
			// Four entries: the Inbcreate sequence, ReqdFields and Company as in, and OutError as
			// out, so only the error holder and the int result come back.
			_nvl = _obj._orb().create_list(4);
			
			org.omg.CORBA.Any Inbcreate = _obj._orb().create_any();
			SeqInbcreateHolder Inbcreate_ = new SeqInbcreateHolder();
			Inbcreate.insert_Streamable( Inbcreate_ );
			// Unlike Inbound in Show and List, the record sequence here is an in parameter, so its
			// holder is filled from the request and only its array is passed on.
			_nvl.add_value(null, Inbcreate, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable( ReqdFields_ );
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable( Company_ );
			_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable( OutError_ );
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			IntHolderHolder _retHolder = new IntHolderHolder();
			// Inbcreate_.value is the array read from the request; the implementation gets the
			// array itself, not a holder, and as an in parameter it is not marshalled back.
			_retHolder.value.value = _obj.Create(Inbcreate_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
			
			//	Write returned value to the _ret Any instance.
			//	(Wrap primitive types for Streamable insert.)
			_ret.insert_Streamable( _retHolder );
			_req.result(_ret);
			return;
		}

		/* ccilcinbound::Change */
		if (_opName.equals( "Change" )) {
			_ret = _obj._orb().create_any();
			// Uses the same four-entry layout as Create, with an Inbound sequence as the input
			// records.
			_nvl = _obj._orb().create_list(4);
			
			org.omg.CORBA.Any Inbound = _obj._orb().create_any();
			SeqInboundHolder Inbound_ = new SeqInboundHolder();
			Inbound.insert_Streamable( Inbound_ );
			// Inbound is ARG_IN here, whereas Show, List and NetList declare it ARG_OUT, so the
			// same holder type carries data in the opposite direction depending on the operation.
			_nvl.add_value(null, Inbound, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable( ReqdFields_ );
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable( Company_ );
			_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable( OutError_ );
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			IntHolderHolder _retHolder = new IntHolderHolder();
			// Passes Inbound_.value, the StructInbound array read from the request, to match the
			// array parameter of Change.
			_retHolder.value.value = _obj.Change(Inbound_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
			
			//	Write returned value to the _ret Any instance.
			//	(Wrap primitive types for Streamable insert.)
			_ret.insert_Streamable( _retHolder );
			_req.result(_ret);
			return;
		}

		/* ccilcinbound::DeleteObj */
		if (_opName.equals( "DeleteObj" )) {
			_ret = _obj._orb().create_any();
			// Eight entries: six scalar keys (Run as a string and five ints), then Company as in
			// and OutError as out; there is no ReqdFields entry in this operation.
			_nvl = _obj._orb().create_list(8);
			
			org.omg.CORBA.Any Run = _obj._orb().create_any();
			StringHolderHolder Run_ = new StringHolderHolder();
			Run.insert_Streamable( Run_ );
			_nvl.add_value(null, Run, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any OrderType = _obj._orb().create_any();
			IntHolderHolder OrderType_ = new IntHolderHolder();
			OrderType.insert_Streamable( OrderType_ );
			_nvl.add_value(null, OrderType, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any OrderNumber = _obj._orb().create_any();
			IntHolderHolder OrderNumber_ = new IntHolderHolder();
			OrderNumber.insert_Streamable( OrderNumber_ );
			_nvl.add_value(null, OrderNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any PositionNumber = _obj._orb().create_any();
			IntHolderHolder PositionNumber_ = new IntHolderHolder();
			PositionNumber.insert_Streamable( PositionNumber_ );
			_nvl.add_value(null, PositionNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any SequencePrefix = _obj._orb().create_any();
			IntHolderHolder SequencePrefix_ = new IntHolderHolder();
			SequencePrefix.insert_Streamable( SequencePrefix_ );
			_nvl.add_value(null, SequencePrefix, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any SequenceNumber = _obj._orb().create_any();
			IntHolderHolder SequenceNumber_ = new IntHolderHolder();
			SequenceNumber.insert_Streamable( SequenceNumber_ );
			_nvl.add_value(null, SequenceNumber, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable( Company_ );
			_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable( OutError_ );
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			IntHolderHolder _retHolder = new IntHolderHolder();
			// Each key arrives as a single value rather than as a From/To pair as in List, in the
			// same order as the six key entries above.
			_retHolder.value.value = _obj.DeleteObj(Run_.value.value, OrderType_.value.value,  OrderNumber_.value.value,
				PositionNumber_.value.value, SequencePrefix_.value.value, SequenceNumber_.value.value, Company_.value.value, 
				OutError_);
			
			//	Write returned value to the _ret Any instance.
			//	(Wrap primitive types for Streamable insert.)
			_ret.insert_Streamable( _retHolder );
			_req.result(_ret);
			return;
		}

		/* ccilcinbound::Release */
		if (_opName.equals( "Release" )) {
			_ret = _obj._orb().create_any();
			// Four entries in the Create pattern: the Release sequence, ReqdFields and Company as
			// in, OutError as out.
			_nvl = _obj._orb().create_list(4);
			
			org.omg.CORBA.Any Release = _obj._orb().create_any();
			SeqReleaseHolder Release_ = new SeqReleaseHolder();
			Release.insert_Streamable( Release_ );
			_nvl.add_value(null, Release, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
			StringHolderHolder ReqdFields_ = new StringHolderHolder();
			ReqdFields.insert_Streamable( ReqdFields_ );
			_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any Company = _obj._orb().create_any();
			IntHolderHolder Company_ = new IntHolderHolder();
			Company.insert_Streamable( Company_ );
			_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable( OutError_ );
			_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
			_req.params(_nvl);

			IntHolderHolder _retHolder = new IntHolderHolder();
			// The local Any named Release and the abstract method share a name, but
			// _obj.Release(...) is a method call; Release_.value is the StructRelease array read
			// from the request.
			_retHolder.value.value = _obj.Release(Release_.value, ReqdFields_.value.value, Company_.value.value,  OutError_);
			
			//	Write returned value to the _ret Any instance.
			//	(Wrap primitive types for Streamable insert.)
			_ret.insert_Streamable( _retHolder );
			_req.result(_ret);
			return;
		}

		// Reached only when the operation name matches none of the seven branches, since each
		// branch returns; the exception carries minor code 0 and COMPLETED_MAYBE.
		throw new org.omg.CORBA.BAD_OPERATION( 0, CompletionStatus.COMPLETED_MAYBE );
	}

	//
	//	Abstract methods from ccilcinbound
	//
	public abstract int Show (
		StructInboundKeyFields[] InboundKeyFields ,
		SeqInboundHolder Inbound ,
		String ReqdFields ,
		int Company ,
		StructErrorHolder OutError );

	/**
	 * The subclass receives the twelve From/To bounds as plain values, sets Inbound and OutError,
	 * and may both read and overwrite CallId and SetComplete, whose final values go back to the
	 * caller; the returned int becomes the reply's result.
	 */
	public abstract int List (
		String FromRun ,
		String ToRun ,
		int FromOrderType ,
		int ToOrderType ,
		int FromOrderNumber ,
		int ToOrderNumber ,
		int FromPositionNumber ,
		int ToPositionNumber ,
		int FromSequencePrefix ,
		int ToSequencePrefix ,
		int FromSequenceNumber ,
		int ToSequenceNumber ,
		SeqInboundHolder Inbound ,
		String ReqdFields ,
		int SetSize ,
		org.omg.CORBA.IntHolder CallId ,
		org.omg.CORBA.StringHolder SetComplete ,
		int Company ,
		StructErrorHolder OutError );

	/**
	 * Same contract as List, with UtcDate and UtcTime added as in strings after the range bounds.
	 */
	public abstract int NetList (
		String FromRun ,
		String ToRun ,
		int FromOrderType ,
		int ToOrderType ,
		int FromOrderNumber ,
		int ToOrderNumber ,
		int FromPositionNumber ,
		int ToPositionNumber ,
		int FromSequencePrefix ,
		int ToSequencePrefix ,
		int FromSequenceNumber ,
		int ToSequenceNumber ,
		String UtcDate ,
		String UtcTime ,
		SeqInboundHolder Inbound ,
		String ReqdFields ,
		int SetSize ,
		org.omg.CORBA.IntHolder CallId ,
		org.omg.CORBA.StringHolder SetComplete ,
		int Company ,
		StructErrorHolder OutError );

	/**
	 * Receives the records to create as a plain array; only OutError and the returned int are sent
	 * back.
	 */
	public abstract int Create (
		StructInbcreate[] Inbcreate ,
		String ReqdFields ,
		int Company ,
		StructErrorHolder OutError );

	/**
	 * Receives the Inbound array as input, unlike Show, List and NetList, which set a
	 * SeqInboundHolder for output.
	 */
	public abstract int Change (
		StructInbound[] Inbound ,
		String ReqdFields ,
		int Company ,
		StructErrorHolder OutError );

	/**
	 * Takes single key values instead of ranges and has no ReqdFields parameter; only OutError and
	 * the returned int reach the caller.
	 */
	public abstract int DeleteObj (
		String Run ,
		int OrderType ,
		int OrderNumber ,
		int PositionNumber ,
		int SequencePrefix ,
		int SequenceNumber ,
		int Company ,
		StructErrorHolder OutError );

	/**
	 * Same shape as Create and Change: an input array, ReqdFields and Company, with results
	 * limited to OutError and the int return value.
	 */
	public abstract int Release (
		StructRelease[] Release ,
		String ReqdFields ,
		int Company ,
		StructErrorHolder OutError );
}
