/*
 * Dynamic server skeleton that turns an incoming request into a call on one of three abstract
 * operations. invoke hands the request to the static _invoke, which compares the operation name
 * with Show, List and NetList. On a match it builds an NVList of Anys, each wrapping a fresh
 * holder whose type tells the ORB how to decode that argument. It then passes the list to params
 * so the ORB fills the holders, calls the operation with the decoded values and the holder
 * objects, and returns its int result through result. Out and inout holders are the same objects
 * registered in the list, so whatever the operation stores in them goes back in the reply. Any
 * other operation name raises BAD_OPERATION.
 */
package gen.idl.projlist;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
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

public abstract class  _ccpcsgetprjlstSkeleton extends DynamicImplementation  {

    /**
     * _invoke calls this with twelve range inputs in declared order, then Getprjlst (out),
     * ReqdFields, SetSize, CallId and SetComplete (inout), Company and OutError (out). The int it
     * returns becomes the request result.
     */
    public abstract int List(java.lang.String FromProject, java.lang.String ToProject, int FromProjectManager, int ToProjectManager, java.lang.String FromCustomerCode, java.lang.String ToCustomerCode, int FromProjectStatus, int ToProjectStatus, java.lang.String FromStartDate, java.lang.String ToStartDate, java.lang.String FromCompletionDate, java.lang.String ToCompletionDate, SeqGetprjlstHolder Getprjlst, java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

    /**
     * The key array is the value decoded into the first argument's sequence holder. Getprjlst and
     * OutError are out holders, and the int return is sent back as the result.
     */
    public abstract int Show(StructGetprjlstKeyFields GetprjlstKeyFields[], SeqGetprjlstHolder Getprjlst, java.lang.String ReqdFields, int Company, StructErrorHolder OutError);

    /**
     * Same layout as List with UtcDate and UtcTime placed right after the twelve range inputs, so
     * every later argument sits two places further along on the wire.
     */
    public abstract int NetList(java.lang.String FromProject, java.lang.String ToProject, int FromProjectManager, int ToProjectManager, java.lang.String FromCustomerCode, java.lang.String ToCustomerCode, int FromProjectStatus, int ToProjectStatus, java.lang.String FromStartDate, java.lang.String ToStartDate, java.lang.String FromCompletionDate, java.lang.String ToCompletionDate,java.lang.String UtcDate, java.lang.String UtcTime, SeqGetprjlstHolder Getprjlst, java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

    /**
     * Protected, so instances come only from subclasses such as _ccpcsgetprjlstImplBase.
     */
    protected _ccpcsgetprjlstSkeleton()
    {
    }


    public String[] _ids()
    {
         // Returns the stub's array itself rather than a copy, so a change to that array changes
         // the ids this servant reports.
         return _ccpcsgetprjlstStub._interfaces;
    }


    public void invoke(ServerRequest _req)
    {
         // The ORB calls this for every request on the servant; all decoding is done by _invoke
         // with this object as the target.
         _invoke(_req, this );
    }


    public static void _invoke(ServerRequest _req, _ccpcsgetprjlstSkeleton _obj)
    {
         // The name is matched with equals, so case matters.
         java.lang.String _opName = _req.op_name();

         org.omg.CORBA.Any _ret = _obj._orb().create_any();;
         NVList _nvl = null;

                 // The branches are tried in the order Show, List, NetList. Each one ends in
                 // return, so at most one runs, and a name that matches none falls through to
                 // BAD_OPERATION.
                 if (_opName.equals("Show"))
                 {
                     _ret = _obj._orb().create_any();
         
                     // The capacity of 5 equals Show's parameter count. The add_value calls below
                     // must follow Show's parameter order, because the ORB decodes the arguments
                     // by position.
                     _nvl = _obj._orb().create_list(5);

                    org.omg.CORBA.Any GetprjlstKeyFields = _obj._orb().create_any();
                    // The first argument is a sequence of key structs, so a sequence holder
                    // receives it, and its value is passed to Show as the array.
                    SeqGetprjlstKeyFieldsHolder GetprjlstKeyFields_ = new SeqGetprjlstKeyFieldsHolder();
                    // The Any keeps a reference to the holder, so when params decodes into the
                    // Any, the decoded value lands in the holder.
                    GetprjlstKeyFields.insert_Streamable(GetprjlstKeyFields_);    
                    // The argument name is left null because matching is by position. ARG_IN means
                    // the value is only decoded and is never written back.
                    _nvl.add_value(null, GetprjlstKeyFields, ARG_IN.value);

                    org.omg.CORBA.Any Getprjlst = _obj._orb().create_any();
                    SeqGetprjlstHolder Getprjlst_ = new SeqGetprjlstHolder();
                    Getprjlst.insert_Streamable(Getprjlst_);    
                    // ARG_OUT: nothing is decoded here, and whatever Show leaves in
                    // Getprjlst_.value is encoded into the reply.
                    _nvl.add_value(null, Getprjlst, ARG_OUT.value);

                    org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
                    // The string is wrapped in two holders, so after decoding it is reached as
                    // ReqdFields_.value.value.
                    StringHolderHolder ReqdFields_ = new StringHolderHolder();
                    ReqdFields.insert_Streamable(ReqdFields_);    
                    _nvl.add_value(null, ReqdFields, ARG_IN.value);

                    org.omg.CORBA.Any Company = _obj._orb().create_any();
                    // Same two-level holder for an int; Show gets Company_.value.value.
                    IntHolderHolder Company_ = new IntHolderHolder();
                    Company.insert_Streamable(Company_);    
                    _nvl.add_value(null, Company, ARG_IN.value);

                    org.omg.CORBA.Any OutError = _obj._orb().create_any();
                    StructErrorHolder OutError_ = new StructErrorHolder();
                    OutError.insert_Streamable(OutError_);    
                    // OutError_ is passed to Show as it is, so the error struct Show stores in it
                    // goes back to the caller.
                    _nvl.add_value(null, OutError, ARG_OUT.value);

                     // This must come after every add_value and before any holder is read, because
                     // the holders contain the caller's values only once params returns.
                     _req.params(_nvl);

                     // The int result is wrapped so that it can be put into the result Any as a
                     // Streamable.
                     IntHolderHolder _retHolder = new IntHolderHolder();
                     // In arguments are passed as plain values and out arguments as the registered
                     // holders, which is how Show's output reaches the reply.
                     _retHolder.value.value = _obj.Show(GetprjlstKeyFields_.value, Getprjlst_, ReqdFields_.value.value, Company_.value.value, OutError_);
                     _ret.insert_Streamable(_retHolder);
                     // Sets the reply value; the out holders from the list are sent along with it.
                     _req.result(_ret);
                     return;
                 }
           
                 if (_opName.equals("List"))
                 {
                     _ret = _obj._orb().create_any();
         
                     // 19 is List's parameter count: twelve range inputs plus Getprjlst,
                     // ReqdFields, SetSize, CallId, SetComplete, Company and OutError.
                     _nvl = _obj._orb().create_list(19);

                    // The twelve range inputs are added in List's parameter order, From before To
                    // for each field. Swapping two entries of the same type would compile and
                    // silently swap their values.
                    org.omg.CORBA.Any FromProject = _obj._orb().create_any();
                    StringHolderHolder FromProject_ = new StringHolderHolder();
                    FromProject.insert_Streamable(FromProject_);    
                    _nvl.add_value(null, FromProject, ARG_IN.value);

                    org.omg.CORBA.Any ToProject = _obj._orb().create_any();
                    StringHolderHolder ToProject_ = new StringHolderHolder();
                    ToProject.insert_Streamable(ToProject_);    
                    _nvl.add_value(null, ToProject, ARG_IN.value);

                    // Int range bounds use the two-level int holder and are read as
                    // FromProjectManager_.value.value after params.
                    org.omg.CORBA.Any FromProjectManager = _obj._orb().create_any();
                    IntHolderHolder FromProjectManager_ = new IntHolderHolder();
                    FromProjectManager.insert_Streamable(FromProjectManager_);    
                    _nvl.add_value(null, FromProjectManager, ARG_IN.value);

                    org.omg.CORBA.Any ToProjectManager = _obj._orb().create_any();
                    IntHolderHolder ToProjectManager_ = new IntHolderHolder();
                    ToProjectManager.insert_Streamable(ToProjectManager_);    
                    _nvl.add_value(null, ToProjectManager, ARG_IN.value);

                    org.omg.CORBA.Any FromCustomerCode = _obj._orb().create_any();
                    StringHolderHolder FromCustomerCode_ = new StringHolderHolder();
                    FromCustomerCode.insert_Streamable(FromCustomerCode_);    
                    _nvl.add_value(null, FromCustomerCode, ARG_IN.value);

                    org.omg.CORBA.Any ToCustomerCode = _obj._orb().create_any();
                    StringHolderHolder ToCustomerCode_ = new StringHolderHolder();
                    ToCustomerCode.insert_Streamable(ToCustomerCode_);    
                    _nvl.add_value(null, ToCustomerCode, ARG_IN.value);

                    org.omg.CORBA.Any FromProjectStatus = _obj._orb().create_any();
                    IntHolderHolder FromProjectStatus_ = new IntHolderHolder();
                    FromProjectStatus.insert_Streamable(FromProjectStatus_);    
                    _nvl.add_value(null, FromProjectStatus, ARG_IN.value);

                    org.omg.CORBA.Any ToProjectStatus = _obj._orb().create_any();
                    IntHolderHolder ToProjectStatus_ = new IntHolderHolder();
                    ToProjectStatus.insert_Streamable(ToProjectStatus_);    
                    _nvl.add_value(null, ToProjectStatus, ARG_IN.value);

                    org.omg.CORBA.Any FromStartDate = _obj._orb().create_any();
                    StringHolderHolder FromStartDate_ = new StringHolderHolder();
                    FromStartDate.insert_Streamable(FromStartDate_);    
                    _nvl.add_value(null, FromStartDate, ARG_IN.value);

                    org.omg.CORBA.Any ToStartDate = _obj._orb().create_any();
                    StringHolderHolder ToStartDate_ = new StringHolderHolder();
                    ToStartDate.insert_Streamable(ToStartDate_);    
                    _nvl.add_value(null, ToStartDate, ARG_IN.value);

                    org.omg.CORBA.Any FromCompletionDate = _obj._orb().create_any();
                    StringHolderHolder FromCompletionDate_ = new StringHolderHolder();
                    FromCompletionDate.insert_Streamable(FromCompletionDate_);    
                    _nvl.add_value(null, FromCompletionDate, ARG_IN.value);

                    org.omg.CORBA.Any ToCompletionDate = _obj._orb().create_any();
                    StringHolderHolder ToCompletionDate_ = new StringHolderHolder();
                    ToCompletionDate.insert_Streamable(ToCompletionDate_);    
                    _nvl.add_value(null, ToCompletionDate, ARG_IN.value);

                    org.omg.CORBA.Any Getprjlst = _obj._orb().create_any();
                    SeqGetprjlstHolder Getprjlst_ = new SeqGetprjlstHolder();
                    Getprjlst.insert_Streamable(Getprjlst_);    
                    // Position 13 comes after the twelve range inputs and before ReqdFields, as in
                    // List's signature.
                    _nvl.add_value(null, Getprjlst, ARG_OUT.value);

                    org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
                    StringHolderHolder ReqdFields_ = new StringHolderHolder();
                    ReqdFields.insert_Streamable(ReqdFields_);    
                    _nvl.add_value(null, ReqdFields, ARG_IN.value);

                    org.omg.CORBA.Any SetSize = _obj._orb().create_any();
                    IntHolderHolder SetSize_ = new IntHolderHolder();
                    SetSize.insert_Streamable(SetSize_);    
                    // SetSize is an in argument, read after params as SetSize_.value.value.
                    _nvl.add_value(null, SetSize, ARG_IN.value);

                    org.omg.CORBA.Any CallId = _obj._orb().create_any();
                    IntHolderHolder CallId_ = new IntHolderHolder();
                    CallId.insert_Streamable(CallId_);    
                    // ARG_INOUT: the caller's number is decoded into CallId_.value.value. List
                    // receives the inner IntHolder CallId_.value and can replace its value, and
                    // the value it holds afterwards is encoded into the reply.
                    _nvl.add_value(null, CallId, ARG_INOUT.value);

                    org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
                    StringHolderHolder SetComplete_ = new StringHolderHolder();
                    SetComplete.insert_Streamable(SetComplete_);    
                    // SetComplete uses the same inout pattern as CallId, with the inner
                    // StringHolder passed to List.
                    _nvl.add_value(null, SetComplete, ARG_INOUT.value);

                    org.omg.CORBA.Any Company = _obj._orb().create_any();
                    IntHolderHolder Company_ = new IntHolderHolder();
                    Company.insert_Streamable(Company_);    
                    _nvl.add_value(null, Company, ARG_IN.value);

                    org.omg.CORBA.Any OutError = _obj._orb().create_any();
                    StructErrorHolder OutError_ = new StructErrorHolder();
                    OutError.insert_Streamable(OutError_);    
                    // Last of the 19, matching OutError as List's final parameter.
                    _nvl.add_value(null, OutError, ARG_OUT.value);

                     // The holders are filled only from here on, so List must not be called before
                     // this line.
                     _req.params(_nvl);

                     IntHolderHolder _retHolder = new IntHolderHolder();
                     // For the inout arguments the inner holders CallId_.value and
                     // SetComplete_.value are passed rather than the outer ones, because List's
                     // signature takes IntHolder and StringHolder.
                     _retHolder.value.value = _obj.List(FromProject_.value.value, ToProject_.value.value, FromProjectManager_.value.value, ToProjectManager_.value.value, FromCustomerCode_.value.value, ToCustomerCode_.value.value, FromProjectStatus_.value.value, ToProjectStatus_.value.value, FromStartDate_.value.value, ToStartDate_.value.value, FromCompletionDate_.value.value, ToCompletionDate_.value.value, Getprjlst_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
                     _ret.insert_Streamable(_retHolder);
                     // The same result path as Show: the wrapped int goes back along with the out
                     // and inout holders.
                     _req.result(_ret);
                     return;
                 }
           
        if (_opName.equals("NetList"))
                         {
                             _ret = _obj._orb().create_any();
                 
                             // 21 is List's 19 parameters plus UtcDate and UtcTime.
                             _nvl = _obj._orb().create_list(21);

                            org.omg.CORBA.Any FromProject = _obj._orb().create_any();
                            StringHolderHolder FromProject_ = new StringHolderHolder();
                            FromProject.insert_Streamable(FromProject_);    
                            _nvl.add_value(null, FromProject, ARG_IN.value);

                            org.omg.CORBA.Any ToProject = _obj._orb().create_any();
                            StringHolderHolder ToProject_ = new StringHolderHolder();
                            ToProject.insert_Streamable(ToProject_);    
                            _nvl.add_value(null, ToProject, ARG_IN.value);

                            org.omg.CORBA.Any FromProjectManager = _obj._orb().create_any();
                            IntHolderHolder FromProjectManager_ = new IntHolderHolder();
                            FromProjectManager.insert_Streamable(FromProjectManager_);    
                            _nvl.add_value(null, FromProjectManager, ARG_IN.value);

                            org.omg.CORBA.Any ToProjectManager = _obj._orb().create_any();
                            IntHolderHolder ToProjectManager_ = new IntHolderHolder();
                            ToProjectManager.insert_Streamable(ToProjectManager_);    
                            _nvl.add_value(null, ToProjectManager, ARG_IN.value);

                            org.omg.CORBA.Any FromCustomerCode = _obj._orb().create_any();
                            StringHolderHolder FromCustomerCode_ = new StringHolderHolder();
                            FromCustomerCode.insert_Streamable(FromCustomerCode_);    
                            _nvl.add_value(null, FromCustomerCode, ARG_IN.value);

                            org.omg.CORBA.Any ToCustomerCode = _obj._orb().create_any();
                            StringHolderHolder ToCustomerCode_ = new StringHolderHolder();
                            ToCustomerCode.insert_Streamable(ToCustomerCode_);    
                            _nvl.add_value(null, ToCustomerCode, ARG_IN.value);

                            org.omg.CORBA.Any FromProjectStatus = _obj._orb().create_any();
                            IntHolderHolder FromProjectStatus_ = new IntHolderHolder();
                            FromProjectStatus.insert_Streamable(FromProjectStatus_);    
                            _nvl.add_value(null, FromProjectStatus, ARG_IN.value);

                            org.omg.CORBA.Any ToProjectStatus = _obj._orb().create_any();
                            IntHolderHolder ToProjectStatus_ = new IntHolderHolder();
                            ToProjectStatus.insert_Streamable(ToProjectStatus_);    
                            _nvl.add_value(null, ToProjectStatus, ARG_IN.value);

                            org.omg.CORBA.Any FromStartDate = _obj._orb().create_any();
                            StringHolderHolder FromStartDate_ = new StringHolderHolder();
                            FromStartDate.insert_Streamable(FromStartDate_);    
                            _nvl.add_value(null, FromStartDate, ARG_IN.value);

                            org.omg.CORBA.Any ToStartDate = _obj._orb().create_any();
                            StringHolderHolder ToStartDate_ = new StringHolderHolder();
                            ToStartDate.insert_Streamable(ToStartDate_);    
                            _nvl.add_value(null, ToStartDate, ARG_IN.value);

                            org.omg.CORBA.Any FromCompletionDate = _obj._orb().create_any();
                            StringHolderHolder FromCompletionDate_ = new StringHolderHolder();
                            FromCompletionDate.insert_Streamable(FromCompletionDate_);    
                            _nvl.add_value(null, FromCompletionDate, ARG_IN.value);

                            org.omg.CORBA.Any ToCompletionDate = _obj._orb().create_any();
                            StringHolderHolder ToCompletionDate_ = new StringHolderHolder();
                            ToCompletionDate.insert_Streamable(ToCompletionDate_);    
                            _nvl.add_value(null, ToCompletionDate, ARG_IN.value);

                            // UtcDate and UtcTime take positions 13 and 14. This moves Getprjlst
                            // from position 13 in List to 15 here, and every later argument two
                            // places along as well.
                            org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
                            StringHolderHolder UtcDate_ = new StringHolderHolder();
                            UtcDate.insert_Streamable(UtcDate_);    
                            _nvl.add_value(null, UtcDate, ARG_IN.value);

                            org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
                            StringHolderHolder UtcTime_ = new StringHolderHolder();
                            UtcTime.insert_Streamable(UtcTime_);    
                            _nvl.add_value(null, UtcTime, ARG_IN.value);
                            
                            org.omg.CORBA.Any Getprjlst = _obj._orb().create_any();
                            SeqGetprjlstHolder Getprjlst_ = new SeqGetprjlstHolder();
                            Getprjlst.insert_Streamable(Getprjlst_);    
                            // Out position 15, after the two UTC inputs.
                            _nvl.add_value(null, Getprjlst, ARG_OUT.value);
        
                            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
                            StringHolderHolder ReqdFields_ = new StringHolderHolder();
                            ReqdFields.insert_Streamable(ReqdFields_);    
                            _nvl.add_value(null, ReqdFields, ARG_IN.value);

                            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
                            IntHolderHolder SetSize_ = new IntHolderHolder();
                            SetSize.insert_Streamable(SetSize_);    
                            _nvl.add_value(null, SetSize, ARG_IN.value);

                            org.omg.CORBA.Any CallId = _obj._orb().create_any();
                            IntHolderHolder CallId_ = new IntHolderHolder();
                            CallId.insert_Streamable(CallId_);    
                            // Inout, handled exactly as in List; NetList receives CallId_.value.
                            _nvl.add_value(null, CallId, ARG_INOUT.value);

                            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
                            StringHolderHolder SetComplete_ = new StringHolderHolder();
                            SetComplete.insert_Streamable(SetComplete_);    
                            _nvl.add_value(null, SetComplete, ARG_INOUT.value);

                            org.omg.CORBA.Any Company = _obj._orb().create_any();
                            IntHolderHolder Company_ = new IntHolderHolder();
                            Company.insert_Streamable(Company_);    
                            _nvl.add_value(null, Company, ARG_IN.value);

                            org.omg.CORBA.Any OutError = _obj._orb().create_any();
                            StructErrorHolder OutError_ = new StructErrorHolder();
                            OutError.insert_Streamable(OutError_);    
                            _nvl.add_value(null, OutError, ARG_OUT.value);

                             // As in the other branches, params must run before any holder value
                             // is read.
                             _req.params(_nvl);

                             IntHolderHolder _retHolder = new IntHolderHolder();
                             // The argument order here must match both the NVList order above and
                             // the abstract NetList signature; a reorder in one place must be
                             // repeated in the other two.
                             _retHolder.value.value = _obj.NetList(FromProject_.value.value, ToProject_.value.value, FromProjectManager_.value.value, ToProjectManager_.value.value, FromCustomerCode_.value.value, ToCustomerCode_.value.value, FromProjectStatus_.value.value, ToProjectStatus_.value.value, FromStartDate_.value.value, ToStartDate_.value.value, FromCompletionDate_.value.value, ToCompletionDate_.value.value, UtcDate_.value.value, UtcTime_.value.value ,Getprjlst_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
                             _ret.insert_Streamable(_retHolder);
                             _req.result(_ret);
                             return;
                         }
                 // Reached only when no branch matched; minor code 0 with COMPLETED_MAYBE tells
                 // the caller the completion state is unknown.
                 throw new
                 BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
                     
         }
}
