/*
 * Serves the three list operations on the server side through the dynamic skeleton interface. The
 * ORB calls invoke with a ServerRequest, and _invoke picks a branch by operation name. Each branch
 * builds an NVList of Anys that wrap fresh holders, in the same order and with the same IN, OUT
 * and INOUT modes the stub uses, and hands it to the request so incoming values are read into
 * those holders. It then calls the matching abstract method, which a subclass such as the tie
 * supplies. The int result becomes the reply value, while OUT and INOUT values travel back through
 * the holders still bound to the list.
 */
package gen.idl.projactlist;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Abstract servant base: subclasses provide Show, List and NetList, and this class turns each
 * incoming request into a call on one of them.
 */
public abstract class _ccpcsprjactlstSkeleton extends org.omg.CORBA.DynamicImplementation
{
    protected _ccpcsprjactlstSkeleton() {
    }

    /**
     * Reports the same repository id list as the client stub, so both sides agree on the single
     * interface id this servant answers to.
     */
    public String[] _ids() {
	return _ccpcsprjactlstStub._interfaces;
    }

    /**
     * Entry point the ORB calls for every incoming request; it only forwards to the static
     * dispatcher with this servant.
     */
    public void invoke(org.omg.CORBA.ServerRequest _req) {
	_invoke(_req, this);
    }

    /**
     * Dispatches on the operation name, and the three branches differ only in their parameter
     * lists. Names are compared exactly, so "show" instead of "Show" falls through to
     * BAD_OPERATION.
     */
    public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccpcsprjactlstSkeleton  _obj) {
	String		       _opName	   = _req.op_name();
	org.omg.CORBA.Any      _ret	   = _obj._orb().create_any();
	org.omg.CORBA.NVList   _nvl	   = null;
	
	if (_opName.equals("Show")) {
	    _ret = _obj._orb().create_any();	// initialise return Any var
	    // The list size 5 matches the five parameters added below. Entries are unnamed (null), so
	    // only their position ties each to a parameter. The order must stay key fields, result
	    // sequence, required fields, company, error.
	    _nvl  = _obj._orb().create_list(5);
	    org.omg.CORBA.Any PrjactlstKeyFields = _obj._orb().create_any();
	    // Empty holder that the Streamable read fills with the incoming key field sequence once
	    // params is called.
	    SeqPrjactlstKeyFieldsHolder PrjactlstKeyFields_ = new SeqPrjactlstKeyFieldsHolder();
	    PrjactlstKeyFields.insert_Streamable((org.omg.CORBA.portable.Streamable)PrjactlstKeyFields_);
	    _nvl.add_value(null, PrjactlstKeyFields, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any Prjactlst = _obj._orb().create_any();
	    SeqPrjactlstHolder Prjactlst_ = new SeqPrjactlstHolder();
	    Prjactlst.insert_Streamable((org.omg.CORBA.portable.Streamable)Prjactlst_);
	    // OUT entry: the holder starts empty and the implementation fills it. Because the Any
	    // keeps this holder, whatever Show stores in it is what goes back in the reply.
	    _nvl.add_value(null, Prjactlst, org.omg.CORBA.ARG_OUT.value);
	    org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
	    StringHolderHolder ReqdFields_ = new StringHolderHolder();
	    ReqdFields.insert_Streamable((org.omg.CORBA.portable.Streamable)ReqdFields_);
	    _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any Company = _obj._orb().create_any();
	    // Integer parameters travel as IntHolderHolder, so the plain int sits two levels down and
	    // is reached as Company_.value.value below.
	    IntHolderHolder Company_ = new IntHolderHolder();
	    Company.insert_Streamable((org.omg.CORBA.portable.Streamable)Company_);
	    _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
	    org.omg.CORBA.Any OutError = _obj._orb().create_any();
	    StructErrorHolder OutError_ = new StructErrorHolder();
	    OutError.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError_);
	    _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
	    // Must come before the call, because this is the step that reads the IN arguments from the
	    // request into the holders above. Calling Show first would hand it empty holders.
	    _req.params(_nvl);
	    IntHolderHolder _retHolder = new IntHolderHolder();
	    // IN arguments are unwrapped to plain values, while OUT arguments are passed as their
	    // holders so the implementation can set them.
	    _retHolder.value.value = _obj.Show(PrjactlstKeyFields_.value, Prjactlst_, ReqdFields_.value.value, Company_.value.value, OutError_);
	    _ret.insert_Streamable(_retHolder);
	    // The int returned by Show becomes the reply's return value.
	    _req.result(_ret);
	}
	else if (_opName.equals("List")) {
	    _ret = _obj._orb().create_any();	// initialise return Any var
	    // Fifteen entries, one for each List parameter in signature order. CallId and SetComplete
	    // are the only INOUT entries, so each carries a value in and may carry a changed one back.
	    _nvl  = _obj._orb().create_list(15);
	     org.omg.CORBA.Any FromProject= _obj._orb().create_any(); 
	    StringHolderHolder FromProject_ = new StringHolderHolder();
	    FromProject.insert_Streamable((org.omg.CORBA.portable.Streamable)FromProject_);
	     _nvl.add_value(null, FromProject,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any ToProject= _obj._orb().create_any(); 
	    StringHolderHolder ToProject_ = new StringHolderHolder();
	    ToProject.insert_Streamable((org.omg.CORBA.portable.Streamable)ToProject_);
	     _nvl.add_value(null, ToProject,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any FromActivity= _obj._orb().create_any(); 
	    StringHolderHolder FromActivity_ = new StringHolderHolder();
	    FromActivity.insert_Streamable((org.omg.CORBA.portable.Streamable)FromActivity_);
	     _nvl.add_value(null, FromActivity,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any ToActivity= _obj._orb().create_any(); 
	    StringHolderHolder ToActivity_ = new StringHolderHolder();
	    ToActivity.insert_Streamable((org.omg.CORBA.portable.Streamable)ToActivity_);
	     _nvl.add_value(null, ToActivity,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any FromActivityManager= _obj._orb().create_any(); 
	    IntHolderHolder FromActivityManager_ = new IntHolderHolder();
	    FromActivityManager.insert_Streamable((org.omg.CORBA.portable.Streamable)FromActivityManager_);
	     _nvl.add_value(null, FromActivityManager,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any ToActivityManager= _obj._orb().create_any(); 
	    IntHolderHolder ToActivityManager_ = new IntHolderHolder();
	    ToActivityManager.insert_Streamable((org.omg.CORBA.portable.Streamable)ToActivityManager_);
	     _nvl.add_value(null, ToActivityManager,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any FromEarliestStartDate= _obj._orb().create_any(); 
	    StringHolderHolder FromEarliestStartDate_ = new StringHolderHolder();
	    FromEarliestStartDate.insert_Streamable((org.omg.CORBA.portable.Streamable)FromEarliestStartDate_);
	     _nvl.add_value(null, FromEarliestStartDate,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any ToEarliestStartDate= _obj._orb().create_any(); 
	    StringHolderHolder ToEarliestStartDate_ = new StringHolderHolder();
	    ToEarliestStartDate.insert_Streamable((org.omg.CORBA.portable.Streamable)ToEarliestStartDate_);
	     _nvl.add_value(null, ToEarliestStartDate,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any Prjactlst= _obj._orb().create_any(); 
	    SeqPrjactlstHolder Prjactlst_ = new SeqPrjactlstHolder();
	    Prjactlst.insert_Streamable((org.omg.CORBA.portable.Streamable)Prjactlst_);
	     _nvl.add_value(null, Prjactlst,org.omg.CORBA.ARG_OUT.value);
	     org.omg.CORBA.Any ReqdFields= _obj._orb().create_any(); 
	    StringHolderHolder ReqdFields_ = new StringHolderHolder();
	    ReqdFields.insert_Streamable((org.omg.CORBA.portable.Streamable)ReqdFields_);
	     _nvl.add_value(null, ReqdFields,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any SetSize= _obj._orb().create_any(); 
	    IntHolderHolder SetSize_ = new IntHolderHolder();
	    SetSize.insert_Streamable((org.omg.CORBA.portable.Streamable)SetSize_);
	     _nvl.add_value(null, SetSize,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any CallId= _obj._orb().create_any(); 
	    IntHolderHolder CallId_ = new IntHolderHolder();
	    CallId.insert_Streamable((org.omg.CORBA.portable.Streamable)CallId_);
	     // INOUT: the inner IntHolder, not the int, is handed to List below, so an assignment to
	     // CallId.value by the implementation is what is returned.
	     _nvl.add_value(null, CallId,org.omg.CORBA.ARG_INOUT.value);
	     org.omg.CORBA.Any SetComplete= _obj._orb().create_any(); 
	    StringHolderHolder SetComplete_ = new StringHolderHolder();
	    SetComplete.insert_Streamable((org.omg.CORBA.portable.Streamable)SetComplete_);
	     _nvl.add_value(null, SetComplete,org.omg.CORBA.ARG_INOUT.value);
	     org.omg.CORBA.Any Company= _obj._orb().create_any(); 
	    IntHolderHolder Company_ = new IntHolderHolder();
	    Company.insert_Streamable((org.omg.CORBA.portable.Streamable)Company_);
	     _nvl.add_value(null, Company,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any OutError= _obj._orb().create_any(); 
	    StructErrorHolder OutError_ = new StructErrorHolder();
	    OutError.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError_);
	     _nvl.add_value(null, OutError,org.omg.CORBA.ARG_OUT.value);
	    _req.params(_nvl);
	    IntHolderHolder _retHolder = new IntHolderHolder();
	    // Arguments follow the NVList order above, except that holders replace values for OUT and
	    // INOUT entries. For example, the ninth entry, Prjactlst, is passed as its holder rather
	    // than unwrapped.
	    _retHolder.value.value = _obj.List(FromProject_.value.value, ToProject_.value.value, FromActivity_.value.value, ToActivity_.value.value, FromActivityManager_.value.value, ToActivityManager_.value.value, FromEarliestStartDate_.value.value, ToEarliestStartDate_.value.value, Prjactlst_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
	    _ret.insert_Streamable(_retHolder);
	    _req.result(_ret);
	}
	else if (_opName.equals("NetList")) {
	    _ret = _obj._orb().create_any();	// initialise return Any var
	    // Seventeen entries: the List set plus UtcDate and UtcTime, added as IN strings right
	    // after ToEarliestStartDate so they take positions nine and ten.
	    _nvl  = _obj._orb().create_list(17);
	     org.omg.CORBA.Any FromProject= _obj._orb().create_any(); 
	    StringHolderHolder FromProject_ = new StringHolderHolder();
	    FromProject.insert_Streamable((org.omg.CORBA.portable.Streamable)FromProject_);
	     _nvl.add_value(null, FromProject,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any ToProject= _obj._orb().create_any(); 
	    StringHolderHolder ToProject_ = new StringHolderHolder();
	    ToProject.insert_Streamable((org.omg.CORBA.portable.Streamable)ToProject_);
	     _nvl.add_value(null, ToProject,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any FromActivity= _obj._orb().create_any(); 
	    StringHolderHolder FromActivity_ = new StringHolderHolder();
	    FromActivity.insert_Streamable((org.omg.CORBA.portable.Streamable)FromActivity_);
	     _nvl.add_value(null, FromActivity,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any ToActivity= _obj._orb().create_any(); 
	    StringHolderHolder ToActivity_ = new StringHolderHolder();
	    ToActivity.insert_Streamable((org.omg.CORBA.portable.Streamable)ToActivity_);
	     _nvl.add_value(null, ToActivity,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any FromActivityManager= _obj._orb().create_any(); 
	    IntHolderHolder FromActivityManager_ = new IntHolderHolder();
	    FromActivityManager.insert_Streamable((org.omg.CORBA.portable.Streamable)FromActivityManager_);
	     _nvl.add_value(null, FromActivityManager,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any ToActivityManager= _obj._orb().create_any(); 
	    IntHolderHolder ToActivityManager_ = new IntHolderHolder();
	    ToActivityManager.insert_Streamable((org.omg.CORBA.portable.Streamable)ToActivityManager_);
	     _nvl.add_value(null, ToActivityManager,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any FromEarliestStartDate= _obj._orb().create_any(); 
	    StringHolderHolder FromEarliestStartDate_ = new StringHolderHolder();
	    FromEarliestStartDate.insert_Streamable((org.omg.CORBA.portable.Streamable)FromEarliestStartDate_);
	     _nvl.add_value(null, FromEarliestStartDate,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any ToEarliestStartDate= _obj._orb().create_any(); 
	    StringHolderHolder ToEarliestStartDate_ = new StringHolderHolder();
	    ToEarliestStartDate.insert_Streamable((org.omg.CORBA.portable.Streamable)ToEarliestStartDate_);
	     _nvl.add_value(null, ToEarliestStartDate,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any UtcDate= _obj._orb().create_any(); 
	    StringHolderHolder UtcDate_ = new StringHolderHolder();
	    UtcDate.insert_Streamable((org.omg.CORBA.portable.Streamable)UtcDate_);
	     _nvl.add_value(null, UtcDate,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any UtcTime= _obj._orb().create_any(); 
	    StringHolderHolder UtcTime_ = new StringHolderHolder();
	    UtcTime.insert_Streamable((org.omg.CORBA.portable.Streamable)UtcTime_);
	     _nvl.add_value(null, UtcTime,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any Prjactlst= _obj._orb().create_any(); 
	    SeqPrjactlstHolder Prjactlst_ = new SeqPrjactlstHolder();
	    Prjactlst.insert_Streamable((org.omg.CORBA.portable.Streamable)Prjactlst_);
	     _nvl.add_value(null, Prjactlst,org.omg.CORBA.ARG_OUT.value);
	     org.omg.CORBA.Any ReqdFields= _obj._orb().create_any(); 
	    StringHolderHolder ReqdFields_ = new StringHolderHolder();
	    ReqdFields.insert_Streamable((org.omg.CORBA.portable.Streamable)ReqdFields_);
	     _nvl.add_value(null, ReqdFields,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any SetSize= _obj._orb().create_any(); 
	    IntHolderHolder SetSize_ = new IntHolderHolder();
	    SetSize.insert_Streamable((org.omg.CORBA.portable.Streamable)SetSize_);
	     _nvl.add_value(null, SetSize,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any CallId= _obj._orb().create_any(); 
	    IntHolderHolder CallId_ = new IntHolderHolder();
	    CallId.insert_Streamable((org.omg.CORBA.portable.Streamable)CallId_);
	     _nvl.add_value(null, CallId,org.omg.CORBA.ARG_INOUT.value);
	     org.omg.CORBA.Any SetComplete= _obj._orb().create_any(); 
	    StringHolderHolder SetComplete_ = new StringHolderHolder();
	    SetComplete.insert_Streamable((org.omg.CORBA.portable.Streamable)SetComplete_);
	     _nvl.add_value(null, SetComplete,org.omg.CORBA.ARG_INOUT.value);
	     org.omg.CORBA.Any Company= _obj._orb().create_any(); 
	    IntHolderHolder Company_ = new IntHolderHolder();
	    Company.insert_Streamable((org.omg.CORBA.portable.Streamable)Company_);
	     _nvl.add_value(null, Company,org.omg.CORBA.ARG_IN.value);
	     org.omg.CORBA.Any OutError= _obj._orb().create_any(); 
	    StructErrorHolder OutError_ = new StructErrorHolder();
	    OutError.insert_Streamable((org.omg.CORBA.portable.Streamable)OutError_);
	     _nvl.add_value(null, OutError,org.omg.CORBA.ARG_OUT.value);
	    _req.params(_nvl);
	    IntHolderHolder _retHolder = new IntHolderHolder();
	    // Same unwrapping rules as List; the two extra strings sit between the date range and
	    // Prjactlst.
	    _retHolder.value.value = _obj.NetList(FromProject_.value.value, ToProject_.value.value, FromActivity_.value.value, ToActivity_.value.value, FromActivityManager_.value.value, ToActivityManager_.value.value, FromEarliestStartDate_.value.value, ToEarliestStartDate_.value.value, UtcDate_.value.value, UtcTime_.value.value, Prjactlst_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
	    _ret.insert_Streamable(_retHolder);
	    _req.result(_ret);
	}
	else {
               // Any other operation name is rejected with BAD_OPERATION and minor code 0, and no
               // implementation method is called.
               throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }


    /**
     * Implemented by subclasses: the int is the reply value, and Prjactlst and OutError are filled
     * through their holders.
     */
    public abstract int Show (StructPrjactlstKeyFields[] PrjactlstKeyFields, SeqPrjactlstHolder Prjactlst, String ReqdFields, int Company, StructErrorHolder OutError);
    /**
     * CallId and SetComplete are holders because their values go both ways; SetSize arrives as a
     * plain int.
     */
    public abstract int List (String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError);
    /**
     * Same contract as List, with UtcDate and UtcTime as two extra IN strings.
     */
    public abstract int NetList (String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, String UtcDate, String UtcTime, SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError);
};
