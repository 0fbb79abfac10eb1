/*
 * Server-side dispatcher that takes dynamic requests for six operations and turns each one into a
 * call on abstract methods that a subclass supplies. For every request, _invoke matches the
 * operation name and builds an NVList. The list's entries follow the same argument order and
 * direction flags the stub sends. The ORB fills the list through params, and then the matching
 * abstract method is called with the unwrapped in values and with the holders for out and inout
 * values. The int the method returns is wrapped and set as the request result, and the ORB reads
 * the holders back to send the out and inout values.
 */
package gen.idl.reasonblk;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Subclasses, such as the tie class, supply the six operations, and the ORB reaches them through
 * invoke.
 */
public abstract class _ccilcreasonblkSkeleton extends org.omg.CORBA.DynamicImplementation
{
     protected _ccilcreasonblkSkeleton()
    {
    }
    /**
     * Returns the repository id array kept on the stub, so server and client report the same
     * interface id.
     */
    public String[] _ids()
	{
		return _ccilcreasonblkStub._interfaces;
	}

    /**
     * The ORB calls this for each incoming request on this servant. It passes this object to the
     * static dispatcher, so the same logic serves any subclass instance.
     */
    public void invoke( org.omg.CORBA.ServerRequest _req)
    {
        _invoke(_req,this);
    }

    /**
     * Operation names are compared exactly and case-sensitively. Each branch returns after setting
     * the result, so only one branch runs per request.
     */
    public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccilcreasonblkSkeleton _obj)
    {
        String _opName = _req.op_name();
        org.omg.CORBA.Any _ret = _obj._orb().create_any();
	// _nvl starts null, and each branch creates its own list sized to that operation's argument
	// count.
	org.omg.CORBA.NVList _nvl = null;
        // Show takes an in sequence of key fields, an out sequence, two in values and an out
        // error: five entries in all, which matches the capacity given to create_list.
        if (_opName.equals("Show"))
        {
              _ret = _obj._orb().create_any();
              _nvl = _obj._orb().create_list(5);

    		org.omg.CORBA.Any   ReasonblkKeyFields = _obj._orb().create_any();
    		SeqReasonblkKeyFieldsHolder ReasonblkKeyFields_ = new SeqReasonblkKeyFieldsHolder();
		ReasonblkKeyFields.insert_Streamable(ReasonblkKeyFields_);
		// Argument names are null, so the ORB binds arguments by position. Moving or dropping an
		// add_value call would shift every later argument relative to the stub's order.
		_nvl.add_value(null,ReasonblkKeyFields, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   Reasonblk = _obj._orb().create_any();
    		SeqReasonblkHolder  Reasonblk_ = new SeqReasonblkHolder ();
		Reasonblk.insert_Streamable(Reasonblk_ );
		// ARG_OUT tells the ORB not to read this slot from the request, but to marshal the
		// holder's value back after the call.
		_nvl.add_value(null, Reasonblk, org.omg.CORBA.ARG_OUT.value);


    		org.omg.CORBA.Any   ReqdFields = _obj._orb().create_any();
    		StringHolderHolder  ReqdFields_ = new StringHolderHolder ();
		ReqdFields.insert_Streamable(ReqdFields_ );
		_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   Company = _obj._orb().create_any();
    		IntHolderHolder  Company_ = new IntHolderHolder ();
		Company.insert_Streamable(Company_ );
		_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   OutError = _obj._orb().create_any();
    		StructErrorHolder  OutError_ = new StructErrorHolder ();
		OutError.insert_Streamable(OutError_ );
		_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);


              // params must run before any holder is read, because it decodes the in and inout
              // values from the request into the holders inside the Anys. Calling the method first
              // would pass holders that have not been filled.
              _req.params(_nvl);
	      IntHolderHolder _retHolder = new IntHolderHolder ();
              // In values are unwrapped to plain Java values. The out holders are passed
              // themselves, so the implementation's writes land where the ORB reads them for the
              // reply.
              _retHolder.value.value= _obj.Show( ReasonblkKeyFields_.value ,Reasonblk_,ReqdFields_.value.value,Company_.value.value,OutError_);
              _ret.insert_Streamable(_retHolder);
              // Sets the int result. The out entries of the same NVList are marshalled back from
              // their holders, so nothing else has to be copied.
              _req.result(_ret);
              return;
        }
        // List has nine entries. CallId and SetComplete are marked ARG_INOUT, so a value read from
        // the request can be changed by the implementation and sent back.
        if (_opName.equals("List"))
        {
              _ret = _obj._orb().create_any();
              _nvl = _obj._orb().create_list(9);

    		org.omg.CORBA.Any   FromReasonforBlocking = _obj._orb().create_any();
    		StringHolderHolder  FromReasonforBlocking_ = new StringHolderHolder ();
		FromReasonforBlocking.insert_Streamable(FromReasonforBlocking_ );
		_nvl.add_value(null, FromReasonforBlocking, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   ToReasonforBlocking = _obj._orb().create_any();
    		StringHolderHolder  ToReasonforBlocking_ = new StringHolderHolder ();
		ToReasonforBlocking.insert_Streamable(ToReasonforBlocking_ );
		_nvl.add_value(null, ToReasonforBlocking, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   Reasonblk = _obj._orb().create_any();
    		SeqReasonblkHolder  Reasonblk_ = new SeqReasonblkHolder ();
		Reasonblk.insert_Streamable(Reasonblk_ );
		_nvl.add_value(null, Reasonblk, org.omg.CORBA.ARG_OUT.value);


    		org.omg.CORBA.Any   ReqdFields = _obj._orb().create_any();
    		StringHolderHolder  ReqdFields_ = new StringHolderHolder ();
		ReqdFields.insert_Streamable(ReqdFields_ );
		_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   SetSize = _obj._orb().create_any();
    		IntHolderHolder  SetSize_ = new IntHolderHolder ();
		SetSize.insert_Streamable(SetSize_ );
		_nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   CallId = _obj._orb().create_any();
    		IntHolderHolder  CallId_ = new IntHolderHolder ();
		CallId.insert_Streamable(CallId_ );
		// For inout values the inner holder, not its plain value, is passed to the method, so the
		// method can overwrite what the ORB decoded. For example, if the request carries CallId 3
		// and the method sets callId.value to 4, the reply carries 4.
		_nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);


    		org.omg.CORBA.Any   SetComplete = _obj._orb().create_any();
    		StringHolderHolder  SetComplete_ = new StringHolderHolder ();
		SetComplete.insert_Streamable(SetComplete_ );
		_nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);


    		org.omg.CORBA.Any   Company = _obj._orb().create_any();
    		IntHolderHolder  Company_ = new IntHolderHolder ();
		Company.insert_Streamable(Company_ );
		_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   OutError = _obj._orb().create_any();
    		StructErrorHolder  OutError_ = new StructErrorHolder ();
		OutError.insert_Streamable(OutError_ );
		_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);


              _req.params(_nvl);
	      IntHolderHolder _retHolder = new IntHolderHolder ();
              // Arguments are passed in the abstract signature's order, which here matches the
              // NVList order. Keep both in step when adding a parameter.
              _retHolder.value.value= _obj.List( FromReasonforBlocking_.value.value ,ToReasonforBlocking_.value.value,Reasonblk_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,Company_.value.value,OutError_);
              _ret.insert_Streamable(_retHolder);
              _req.result(_ret);
              return;
        }
        // NetList takes the List arguments plus two in strings, UtcDate and UtcTime, added after
        // the range bounds: eleven entries in all.
        if (_opName.equals("NetList"))
        {
              _ret = _obj._orb().create_any();
              _nvl = _obj._orb().create_list(11);

    		org.omg.CORBA.Any   FromReasonforBlocking = _obj._orb().create_any();
    		StringHolderHolder  FromReasonforBlocking_ = new StringHolderHolder ();
		FromReasonforBlocking.insert_Streamable(FromReasonforBlocking_ );
		_nvl.add_value(null, FromReasonforBlocking, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   ToReasonforBlocking = _obj._orb().create_any();
    		StringHolderHolder  ToReasonforBlocking_ = new StringHolderHolder ();
		ToReasonforBlocking.insert_Streamable(ToReasonforBlocking_ );
		_nvl.add_value(null, ToReasonforBlocking, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   UtcDate = _obj._orb().create_any();
    		StringHolderHolder  UtcDate_ = new StringHolderHolder ();
		UtcDate.insert_Streamable(UtcDate_ );
		_nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   UtcTime = _obj._orb().create_any();
    		StringHolderHolder  UtcTime_ = new StringHolderHolder ();
		UtcTime.insert_Streamable(UtcTime_ );
		_nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   Reasonblk = _obj._orb().create_any();
    		SeqReasonblkHolder  Reasonblk_ = new SeqReasonblkHolder ();
		Reasonblk.insert_Streamable(Reasonblk_ );
		_nvl.add_value(null, Reasonblk, org.omg.CORBA.ARG_OUT.value);


    		org.omg.CORBA.Any   ReqdFields = _obj._orb().create_any();
    		StringHolderHolder  ReqdFields_ = new StringHolderHolder ();
		ReqdFields.insert_Streamable(ReqdFields_ );
		_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   SetSize = _obj._orb().create_any();
    		IntHolderHolder  SetSize_ = new IntHolderHolder ();
		SetSize.insert_Streamable(SetSize_ );
		_nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   CallId = _obj._orb().create_any();
    		IntHolderHolder  CallId_ = new IntHolderHolder ();
		CallId.insert_Streamable(CallId_ );
		_nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);


    		org.omg.CORBA.Any   SetComplete = _obj._orb().create_any();
    		StringHolderHolder  SetComplete_ = new StringHolderHolder ();
		SetComplete.insert_Streamable(SetComplete_ );
		_nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);


    		org.omg.CORBA.Any   Company = _obj._orb().create_any();
    		IntHolderHolder  Company_ = new IntHolderHolder ();
		Company.insert_Streamable(Company_ );
		_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   OutError = _obj._orb().create_any();
    		StructErrorHolder  OutError_ = new StructErrorHolder ();
		OutError.insert_Streamable(OutError_ );
		_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);


              _req.params(_nvl);
	      IntHolderHolder _retHolder = new IntHolderHolder ();
              _retHolder.value.value= _obj.NetList( FromReasonforBlocking_.value.value ,ToReasonforBlocking_.value.value,UtcDate_.value.value,UtcTime_.value.value,Reasonblk_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,Company_.value.value,OutError_);
              _ret.insert_Streamable(_retHolder);
              _req.result(_ret);
              return;
        }
        // Create takes the sequence as an in argument, unlike Show, so the plain array inside the
        // holder is passed rather than the holder itself.
        if (_opName.equals("Create"))
        {
              _ret = _obj._orb().create_any();
              _nvl = _obj._orb().create_list(4);

    		org.omg.CORBA.Any   Reasonblk = _obj._orb().create_any();
    		SeqReasonblkHolder  Reasonblk_ = new SeqReasonblkHolder ();
		Reasonblk.insert_Streamable(Reasonblk_ );
		_nvl.add_value(null, Reasonblk, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   ReqdFields = _obj._orb().create_any();
    		StringHolderHolder  ReqdFields_ = new StringHolderHolder ();
		ReqdFields.insert_Streamable(ReqdFields_ );
		_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   Company = _obj._orb().create_any();
    		IntHolderHolder  Company_ = new IntHolderHolder ();
		Company.insert_Streamable(Company_ );
		_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   OutError = _obj._orb().create_any();
    		StructErrorHolder  OutError_ = new StructErrorHolder ();
		OutError.insert_Streamable(OutError_ );
		_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);


              _req.params(_nvl);
	      IntHolderHolder _retHolder = new IntHolderHolder ();
              _retHolder.value.value= _obj.Create( Reasonblk_.value ,ReqdFields_.value.value,Company_.value.value,OutError_);
              _ret.insert_Streamable(_retHolder);
              _req.result(_ret);
              return;
        }
        // Change has the same four arguments and flags as Create; only the method called differs.
        if (_opName.equals("Change"))
        {
              _ret = _obj._orb().create_any();
              _nvl = _obj._orb().create_list(4);

    		org.omg.CORBA.Any   Reasonblk = _obj._orb().create_any();
    		SeqReasonblkHolder  Reasonblk_ = new SeqReasonblkHolder ();
		Reasonblk.insert_Streamable(Reasonblk_ );
		_nvl.add_value(null, Reasonblk, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   ReqdFields = _obj._orb().create_any();
    		StringHolderHolder  ReqdFields_ = new StringHolderHolder ();
		ReqdFields.insert_Streamable(ReqdFields_ );
		_nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   Company = _obj._orb().create_any();
    		IntHolderHolder  Company_ = new IntHolderHolder ();
		Company.insert_Streamable(Company_ );
		_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   OutError = _obj._orb().create_any();
    		StructErrorHolder  OutError_ = new StructErrorHolder ();
		OutError.insert_Streamable(OutError_ );
		_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);


              _req.params(_nvl);
	      IntHolderHolder _retHolder = new IntHolderHolder ();
              _retHolder.value.value= _obj.Change( Reasonblk_.value ,ReqdFields_.value.value,Company_.value.value,OutError_);
              _ret.insert_Streamable(_retHolder);
              _req.result(_ret);
              return;
        }
        // DeleteObj has three entries: a single key string, the company number and the out error.
        if (_opName.equals("DeleteObj"))
        {
              _ret = _obj._orb().create_any();
              _nvl = _obj._orb().create_list(3);

    		org.omg.CORBA.Any   ReasonforBlocking = _obj._orb().create_any();
    		StringHolderHolder  ReasonforBlocking_ = new StringHolderHolder ();
		ReasonforBlocking.insert_Streamable(ReasonforBlocking_ );
		_nvl.add_value(null, ReasonforBlocking, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   Company = _obj._orb().create_any();
    		IntHolderHolder  Company_ = new IntHolderHolder ();
		Company.insert_Streamable(Company_ );
		_nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);


    		org.omg.CORBA.Any   OutError = _obj._orb().create_any();
    		StructErrorHolder  OutError_ = new StructErrorHolder ();
		OutError.insert_Streamable(OutError_ );
		_nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);


              _req.params(_nvl);
	      IntHolderHolder _retHolder = new IntHolderHolder ();
              _retHolder.value.value= _obj.DeleteObj( ReasonforBlocking_.value.value ,Company_.value.value,OutError_);
              _ret.insert_Streamable(_retHolder);
              _req.result(_ret);
              return;
        }
        // This is reached only when no name matched. It raises BAD_OPERATION with minor code 0 and
        // reports the completion status as COMPLETED_MAYBE.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

	/**
	 * A subclass must implement these operations. Each returns an int that becomes the request
	 * result, and each fills the holders it receives for out and inout values.
	 */
	abstract public int Show(StructReasonblkKeyFields[  ] reasonblkKeyFields, SeqReasonblkHolder  reasonblk, String  reqdFields,int company,StructErrorHolder  outError);
	abstract public int List(String  fromReasonforBlocking, String  toReasonforBlocking,SeqReasonblkHolder  reasonblk, String  reqdFields,int setSize,IntHolder  callId,StringHolder  setComplete,int company,StructErrorHolder  outError);
	abstract public int NetList(String  fromReasonforBlocking, String  toReasonforBlocking,String  utcDate, String  utcTime,SeqReasonblkHolder  reasonblk, String  reqdFields,int setSize,IntHolder  callId,StringHolder  setComplete,int company,StructErrorHolder  outError);
	abstract public int Create(StructReasonblk[  ] reasonblk, String  reqdFields,int company,StructErrorHolder  outError);
	abstract public int Change(StructReasonblk[  ] reasonblk, String  reqdFields,int company,StructErrorHolder  outError);
	abstract public int DeleteObj(String  reasonforBlocking,int company,StructErrorHolder  outError);
}
