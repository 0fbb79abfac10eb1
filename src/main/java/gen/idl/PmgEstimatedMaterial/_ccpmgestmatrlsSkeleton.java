/*
 * Serves the ccpmgestmatrls interface through the dynamic skeleton path. The ORB hands each
 * incoming call to invoke as a ServerRequest, and _invoke picks the branch by operation name. Each
 * branch builds an NVList of Any values, one per IDL parameter in declaration order, each wrapping
 * an empty holder and tagged in, out or inout, then asks the request to fill it. It then unwraps
 * the decoded inputs, calls the abstract method a concrete subclass implements, and sends the int
 * it returns as the result; the holders passed for out and inout parameters are the same objects
 * already in the list. Unrecognised operation names end in BAD_OPERATION.
 */
package gen.idl.PmgEstimatedMaterial;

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

//
// Service ccpmgestmatrls for PmgEstimatedMaterial application
//
public abstract class _ccpmgestmatrlsSkeleton extends DynamicImplementation 
{

    // Constructor
    protected _ccpmgestmatrlsSkeleton()
    {
        super();
    }


    /**
     * Reports the repository id array kept on the stub, so client and server advertise the same
     * single interface id.
     */
    public String[] _ids()
    {
        return _ccpmgestmatrlsStub._interfaces;
    }


    /**
     * The ORB calls this for every request to this servant; it only forwards to the static
     * dispatcher with this object as the target.
     */
    public void invoke(ServerRequest _req)
    {
        _invoke(_req, this);
    } // End invoke


    /**
     * Every Any and NVList is created from the ORB returned by _obj._orb(), so the servant must
     * already be connected to an ORB before a call arrives.
     */
    public static void _invoke(ServerRequest _req, _ccpmgestmatrlsSkeleton _obj)
    {
        // Operation names are compared case-sensitively against the exact IDL names; each matching
        // branch returns, so at most one branch runs per request.
        String _opName = _req.op_name();
        Any _ret = _obj._orb().create_any();
        NVList _nvl = null;

        if(_opName.equals("Show")){
           _ret = _obj._orb().create_any();
           // Show has five parameters, so the list is sized to 5; the order of the add_value calls
           // below must match the IDL order, because the ORB decodes arguments by position and the
           // names are left null.
           _nvl = _obj._orb().create_list(5);
           // Each parameter follows one pattern: create an Any, insert an empty holder of the
           // parameter's type as a Streamable so the Any carries that type, then add it to the
           // list with its direction.
           Any EstMatrlsKeyFields = _obj._orb().create_any();
           SeqEstMatrlsKeyFieldsHolder EstMatrlsKeyFields_ = new SeqEstMatrlsKeyFieldsHolder();
           EstMatrlsKeyFields.insert_Streamable(EstMatrlsKeyFields_);
           _nvl.add_value(null,EstMatrlsKeyFields,ARG_IN.value);
           Any EstMatrls = _obj._orb().create_any();
           SeqEstMatrlsHolder EstMatrls_ = new SeqEstMatrlsHolder();
           EstMatrls.insert_Streamable(EstMatrls_);
           // ARG_OUT entries are not read from the request; whatever the implementation leaves in
           // EstMatrls_ is what gets written into the reply.
           _nvl.add_value(null,EstMatrls,ARG_OUT.value);
           Any ReqdFields = _obj._orb().create_any();
           StringHolderHolder ReqdFields_ = new StringHolderHolder();
           ReqdFields.insert_Streamable(ReqdFields_);
           _nvl.add_value(null,ReqdFields,ARG_IN.value);
           Any ForCompany = _obj._orb().create_any();
           IntHolderHolder ForCompany_ = new IntHolderHolder();
           ForCompany.insert_Streamable(ForCompany_);
           _nvl.add_value(null,ForCompany,ARG_IN.value);
           Any OutError = _obj._orb().create_any();
           StructErrorHolder OutError_ = new StructErrorHolder();
           OutError.insert_Streamable(OutError_);
           _nvl.add_value(null,OutError,ARG_OUT.value);
           // params must be called once, before any holder is read: it unmarshals the in and inout
           // arguments into the holders just registered, so reading them earlier would see nothing
           // from the caller.
           _req.params(_nvl);
           // The int result goes into a holder inside an Any because ServerRequest.result takes an
           // Any.
           IntHolderHolder _retHolder = new IntHolderHolder();
           // The double .value unwraps each holder-of-holder to a plain String or int, while the
           // out holders themselves are passed so the implementation writes straight into the
           // objects already in the list.
           _retHolder.value.value = _obj.Show(EstMatrlsKeyFields_.value,EstMatrls_,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
           _ret.insert_Streamable(_retHolder);
           // The result is set only after the implementation returns; the return keeps control
           // from falling through to the BAD_OPERATION at the end.
           _req.result(_ret);
           return;
        }
        // List carries eleven parameters: four int range bounds, the output records, the field
        // selector string, SetSize, the inout pair CallId and SetComplete, the company number and
        // the error out holder.
        if(_opName.equals("List")){
           _ret = _obj._orb().create_any();
           _nvl = _obj._orb().create_list(11);
           Any FromProductionBatch = _obj._orb().create_any();
           IntHolderHolder FromProductionBatch_ = new IntHolderHolder();
           FromProductionBatch.insert_Streamable(FromProductionBatch_);
           _nvl.add_value(null,FromProductionBatch,ARG_IN.value);
           Any ToProductionBatch = _obj._orb().create_any();
           IntHolderHolder ToProductionBatch_ = new IntHolderHolder();
           ToProductionBatch.insert_Streamable(ToProductionBatch_);
           _nvl.add_value(null,ToProductionBatch,ARG_IN.value);
           Any FromPosition = _obj._orb().create_any();
           IntHolderHolder FromPosition_ = new IntHolderHolder();
           FromPosition.insert_Streamable(FromPosition_);
           _nvl.add_value(null,FromPosition,ARG_IN.value);
           Any ToPosition = _obj._orb().create_any();
           IntHolderHolder ToPosition_ = new IntHolderHolder();
           ToPosition.insert_Streamable(ToPosition_);
           _nvl.add_value(null,ToPosition,ARG_IN.value);
           Any EstMatrls = _obj._orb().create_any();
           SeqEstMatrlsHolder EstMatrls_ = new SeqEstMatrlsHolder();
           EstMatrls.insert_Streamable(EstMatrls_);
           _nvl.add_value(null,EstMatrls,ARG_OUT.value);
           Any ReqdFields = _obj._orb().create_any();
           StringHolderHolder ReqdFields_ = new StringHolderHolder();
           ReqdFields.insert_Streamable(ReqdFields_);
           _nvl.add_value(null,ReqdFields,ARG_IN.value);
           Any SetSize = _obj._orb().create_any();
           IntHolderHolder SetSize_ = new IntHolderHolder();
           SetSize.insert_Streamable(SetSize_);
           _nvl.add_value(null,SetSize,ARG_IN.value);
           Any CallId = _obj._orb().create_any();
           IntHolderHolder CallId_ = new IntHolderHolder();
           CallId.insert_Streamable(CallId_);
           // CallId is ARG_INOUT: its value arrives from the caller, and whatever the
           // implementation stores back in CallId_.value is returned in the reply.
           _nvl.add_value(null,CallId,ARG_INOUT.value);
           Any SetComplete = _obj._orb().create_any();
           StringHolderHolder SetComplete_ = new StringHolderHolder();
           SetComplete.insert_Streamable(SetComplete_);
           // SetComplete is likewise inout, so the reply carries the string the implementation
           // leaves in the inner StringHolder.
           _nvl.add_value(null,SetComplete,ARG_INOUT.value);
           Any ForCompany = _obj._orb().create_any();
           IntHolderHolder ForCompany_ = new IntHolderHolder();
           ForCompany.insert_Streamable(ForCompany_);
           _nvl.add_value(null,ForCompany,ARG_IN.value);
           Any OutError = _obj._orb().create_any();
           StructErrorHolder OutError_ = new StructErrorHolder();
           OutError.insert_Streamable(OutError_);
           _nvl.add_value(null,OutError,ARG_OUT.value);
           _req.params(_nvl);
           IntHolderHolder _retHolder = new IntHolderHolder();
           // CallId_.value and SetComplete_.value are passed as holders rather than unwrapped,
           // which is what lets the implementation change them for the reply.
           _retHolder.value.value = _obj.List(FromProductionBatch_.value.value,ToProductionBatch_.value.value,FromPosition_.value.value,ToPosition_.value.value,EstMatrls_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_);
           _ret.insert_Streamable(_retHolder);
           _req.result(_ret);
           return;
        }
        // NetList is List with two extra string inputs, UtcDate and UtcTime, placed after the four
        // range bounds, giving thirteen parameters; every later argument shifts two positions to
        // the right, and the stub must send them in the same order.
        if(_opName.equals("NetList")){
           _ret = _obj._orb().create_any();
           _nvl = _obj._orb().create_list(13);
           Any FromProductionBatch = _obj._orb().create_any();
           IntHolderHolder FromProductionBatch_ = new IntHolderHolder();
           FromProductionBatch.insert_Streamable(FromProductionBatch_);
           _nvl.add_value(null,FromProductionBatch,ARG_IN.value);
           Any ToProductionBatch = _obj._orb().create_any();
           IntHolderHolder ToProductionBatch_ = new IntHolderHolder();
           ToProductionBatch.insert_Streamable(ToProductionBatch_);
           _nvl.add_value(null,ToProductionBatch,ARG_IN.value);
           Any FromPosition = _obj._orb().create_any();
           IntHolderHolder FromPosition_ = new IntHolderHolder();
           FromPosition.insert_Streamable(FromPosition_);
           _nvl.add_value(null,FromPosition,ARG_IN.value);
           Any ToPosition = _obj._orb().create_any();
           IntHolderHolder ToPosition_ = new IntHolderHolder();
           ToPosition.insert_Streamable(ToPosition_);
           _nvl.add_value(null,ToPosition,ARG_IN.value);
           // UtcDate and UtcTime are passed through as plain strings; no format is checked here.
           Any UtcDate = _obj._orb().create_any();
           StringHolderHolder UtcDate_ = new StringHolderHolder();
           UtcDate.insert_Streamable(UtcDate_);
           _nvl.add_value(null,UtcDate,ARG_IN.value);
           Any UtcTime = _obj._orb().create_any();
           StringHolderHolder UtcTime_ = new StringHolderHolder();
           UtcTime.insert_Streamable(UtcTime_);
           _nvl.add_value(null,UtcTime,ARG_IN.value);
           Any EstMatrls = _obj._orb().create_any();
           SeqEstMatrlsHolder EstMatrls_ = new SeqEstMatrlsHolder();
           EstMatrls.insert_Streamable(EstMatrls_);
           _nvl.add_value(null,EstMatrls,ARG_OUT.value);
           Any ReqdFields = _obj._orb().create_any();
           StringHolderHolder ReqdFields_ = new StringHolderHolder();
           ReqdFields.insert_Streamable(ReqdFields_);
           _nvl.add_value(null,ReqdFields,ARG_IN.value);
           Any SetSize = _obj._orb().create_any();
           IntHolderHolder SetSize_ = new IntHolderHolder();
           SetSize.insert_Streamable(SetSize_);
           _nvl.add_value(null,SetSize,ARG_IN.value);
           Any CallId = _obj._orb().create_any();
           IntHolderHolder CallId_ = new IntHolderHolder();
           CallId.insert_Streamable(CallId_);
           _nvl.add_value(null,CallId,ARG_INOUT.value);
           Any SetComplete = _obj._orb().create_any();
           StringHolderHolder SetComplete_ = new StringHolderHolder();
           SetComplete.insert_Streamable(SetComplete_);
           _nvl.add_value(null,SetComplete,ARG_INOUT.value);
           Any ForCompany = _obj._orb().create_any();
           IntHolderHolder ForCompany_ = new IntHolderHolder();
           ForCompany.insert_Streamable(ForCompany_);
           _nvl.add_value(null,ForCompany,ARG_IN.value);
           Any OutError = _obj._orb().create_any();
           StructErrorHolder OutError_ = new StructErrorHolder();
           OutError.insert_Streamable(OutError_);
           _nvl.add_value(null,OutError,ARG_OUT.value);
           _req.params(_nvl);
           IntHolderHolder _retHolder = new IntHolderHolder();
           _retHolder.value.value = _obj.NetList(FromProductionBatch_.value.value,ToProductionBatch_.value.value,FromPosition_.value.value,ToPosition_.value.value,UtcDate_.value.value,UtcTime_.value.value,EstMatrls_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_);
           _ret.insert_Streamable(_retHolder);
           _req.result(_ret);
           return;
        }
        // Create takes four parameters; unlike Show and List, the SeqEstMatrlsHolder here only
        // serves to decode an ARG_IN sequence.
        if(_opName.equals("Create")){
           _ret = _obj._orb().create_any();
           _nvl = _obj._orb().create_list(4);
           Any EstMatrls = _obj._orb().create_any();
           SeqEstMatrlsHolder EstMatrls_ = new SeqEstMatrlsHolder();
           EstMatrls.insert_Streamable(EstMatrls_);
           _nvl.add_value(null,EstMatrls,ARG_IN.value);
           Any ReqdFields = _obj._orb().create_any();
           StringHolderHolder ReqdFields_ = new StringHolderHolder();
           ReqdFields.insert_Streamable(ReqdFields_);
           _nvl.add_value(null,ReqdFields,ARG_IN.value);
           Any ForCompany = _obj._orb().create_any();
           IntHolderHolder ForCompany_ = new IntHolderHolder();
           ForCompany.insert_Streamable(ForCompany_);
           _nvl.add_value(null,ForCompany,ARG_IN.value);
           Any OutError = _obj._orb().create_any();
           StructErrorHolder OutError_ = new StructErrorHolder();
           OutError.insert_Streamable(OutError_);
           _nvl.add_value(null,OutError,ARG_OUT.value);
           _req.params(_nvl);
           IntHolderHolder _retHolder = new IntHolderHolder();
           // Only the decoded array EstMatrls_.value reaches the implementation, and the sequence
           // is ARG_IN, so records it alters are not returned to the caller; only OutError and the
           // int result go back.
           _retHolder.value.value = _obj.Create(EstMatrls_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
           _ret.insert_Streamable(_retHolder);
           _req.result(_ret);
           return;
        }
        // Change has the same four parameters, directions and order as Create; only the target
        // method differs.
        if(_opName.equals("Change")){
           _ret = _obj._orb().create_any();
           _nvl = _obj._orb().create_list(4);
           Any EstMatrls = _obj._orb().create_any();
           SeqEstMatrlsHolder EstMatrls_ = new SeqEstMatrlsHolder();
           EstMatrls.insert_Streamable(EstMatrls_);
           _nvl.add_value(null,EstMatrls,ARG_IN.value);
           Any ReqdFields = _obj._orb().create_any();
           StringHolderHolder ReqdFields_ = new StringHolderHolder();
           ReqdFields.insert_Streamable(ReqdFields_);
           _nvl.add_value(null,ReqdFields,ARG_IN.value);
           Any ForCompany = _obj._orb().create_any();
           IntHolderHolder ForCompany_ = new IntHolderHolder();
           ForCompany.insert_Streamable(ForCompany_);
           _nvl.add_value(null,ForCompany,ARG_IN.value);
           Any OutError = _obj._orb().create_any();
           StructErrorHolder OutError_ = new StructErrorHolder();
           OutError.insert_Streamable(OutError_);
           _nvl.add_value(null,OutError,ARG_OUT.value);
           _req.params(_nvl);
           IntHolderHolder _retHolder = new IntHolderHolder();
           _retHolder.value.value = _obj.Change(EstMatrls_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
           _ret.insert_Streamable(_retHolder);
           _req.result(_ret);
           return;
        }
        // DeleteObj identifies its target by two int inputs plus the company number; besides the
        // int result only OutError travels back.
        if(_opName.equals("DeleteObj")){
           _ret = _obj._orb().create_any();
           _nvl = _obj._orb().create_list(4);
           Any DelProductionBatch = _obj._orb().create_any();
           IntHolderHolder DelProductionBatch_ = new IntHolderHolder();
           DelProductionBatch.insert_Streamable(DelProductionBatch_);
           _nvl.add_value(null,DelProductionBatch,ARG_IN.value);
           Any DelPosition = _obj._orb().create_any();
           IntHolderHolder DelPosition_ = new IntHolderHolder();
           DelPosition.insert_Streamable(DelPosition_);
           _nvl.add_value(null,DelPosition,ARG_IN.value);
           Any ForCompany = _obj._orb().create_any();
           IntHolderHolder ForCompany_ = new IntHolderHolder();
           ForCompany.insert_Streamable(ForCompany_);
           _nvl.add_value(null,ForCompany,ARG_IN.value);
           Any OutError = _obj._orb().create_any();
           StructErrorHolder OutError_ = new StructErrorHolder();
           OutError.insert_Streamable(OutError_);
           _nvl.add_value(null,OutError,ARG_OUT.value);
           _req.params(_nvl);
           IntHolderHolder _retHolder = new IntHolderHolder();
           _retHolder.value.value = _obj.DeleteObj(DelProductionBatch_.value.value,DelPosition_.value.value,ForCompany_.value.value,OutError_);
           _ret.insert_Streamable(_retHolder);
           _req.result(_ret);
           return;
        }
        // Any other operation name, including one that differs only in case, is rejected with
        // minor code 0 and COMPLETED_MAYBE.
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    } // End _invoke of skeleton: ccpmgestmatrls


    // Remote Method Declarations
    public abstract int Show(StructEstMatrlsKeyFields [] EstMatrlsKeyFields,SeqEstMatrlsHolder EstMatrls,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    /**
     * Subclasses implement these; each must fill the out holders it receives, since _invoke sends
     * their contents back as they stand once the call returns.
     */
    public abstract int List(int FromProductionBatch,int ToProductionBatch,int FromPosition,int ToPosition,SeqEstMatrlsHolder EstMatrls,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    public abstract int NetList(int FromProductionBatch,int ToProductionBatch,int FromPosition,int ToPosition,String UtcDate,String UtcTime,SeqEstMatrlsHolder EstMatrls,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    public abstract int Create(StructEstMatrls [] EstMatrls,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    public abstract int Change(StructEstMatrls [] EstMatrls,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    public abstract int DeleteObj(int DelProductionBatch,int DelPosition,int ForCompany,StructErrorHolder OutError);


} // End skeleton : ccpmgestmatrls
