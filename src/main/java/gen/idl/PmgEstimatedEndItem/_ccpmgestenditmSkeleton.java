package gen.idl.PmgEstimatedEndItem;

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
 * Server-side base for the ccpmgestenditm interface, dispatched through the dynamic skeleton
 * interface: the ORB hands each call to invoke as a ServerRequest, and subclasses supply the six
 * abstract operations.
 */
public abstract class _ccpmgestenditmSkeleton extends DynamicImplementation {
    protected _ccpmgestenditmSkeleton() { }

    /**
     * Reports the same repository IDs as the stub, so client and server agree on the interface
     * type.
     */
    public String[] _ids() {
        return _ccpmgestenditmStub._interfaces;
    }

    /**
     * Entry point the ORB calls for every incoming request on this servant; all work is done by
     * the static _invoke.
     */
    public void invoke(ServerRequest _req) {
        _invoke(_req, (_ccpmgestenditmSkeleton)this);
    }

    /**
     * Dispatches on the operation name. For each operation the NVList must list the parameters in
     * the exact order and direction the client sent them, because the ORB fills them by position
     * and the names are left null. Reordering, adding or removing an add_value call without
     * changing the stub the same way gives the servant the wrong values.
     */
    public static void _invoke(ServerRequest _req, _ccpmgestenditmSkeleton _obj) {
        String _opName = _req.op_name();
        // This Any is replaced in every branch, so its only effect is for an unknown operation
        // name, which throws before it is used.
        Any _ret = _obj._orb().create_any();
        NVList _nvl = null;

        if (_opName.equals("Show")) {
            
            // Create return type.
            _ret = _obj._orb().create_any();
            
            // Create parameter list.
            _nvl = _obj._orb().create_list(5);
            
            // Set up IN parameter EstEndItmKeyFields.
            Any EstEndItmKeyFields = _obj._orb().create_any();
            // The holder is wrapped in the Any before params is called, so when the ORB unmarshals
            // the request it fills this holder, and the servant reads the value from it
            // afterwards.
            SeqEstEndItmKeyFieldsHolder EstEndItmKeyFields_ = new SeqEstEndItmKeyFieldsHolder();
            EstEndItmKeyFields.insert_Streamable(EstEndItmKeyFields_);
            // The flag 1 marks an IN argument; 2 marks OUT and 3 marks IN/OUT, matching the
            // directions in the IDL.
            _nvl.add_value((String)null, EstEndItmKeyFields, 1);
            
            // Set up OUT parameter EstEndItm.
            Any EstEndItm = _obj._orb().create_any();
            // For OUT arguments the servant gets the holder itself and sets its value; the ORB
            // marshals whatever the holder holds when the reply is sent.
            SeqEstEndItmHolder EstEndItm_ = new SeqEstEndItmHolder();
            EstEndItm.insert_Streamable(EstEndItm_);
            _nvl.add_value((String)null, EstEndItm, 2);
            
            // Set up IN parameter ReqdFields.
            Any ReqdFields = _obj._orb().create_any();
            // A holder of a holder is used so the Any can stream a plain string; the servant gets
            // the inner value, ReqdFields_.value.value.
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value((String)null, ReqdFields, 1);
            
            // Set up IN parameter ForCompany.
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value((String)null, ForCompany, 1);
            
            // Set up OUT parameter OutError.
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value((String)null, OutError, 2);
            
            // Initialise param list.
            _req.params(_nvl);
            
            // Create return holder and call operation.
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Every argument is read only after _req.params has run, because the holders are empty
            // until the ORB has filled them. The int result is passed back the same way, through a
            // holder inserted into _ret.
            _retHolder.value.value = _obj.Show(EstEndItmKeyFields_.value, EstEndItm_, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
            
            // Insert return value into the return type.
            _ret.insert_Streamable(_retHolder);
            
            // Initialize the return type.
            _req.result(_ret);
        }
        else if (_opName.equals("List")) {
            
            // Create return type.
            _ret = _obj._orb().create_any();
            
            // Create parameter list.
            _nvl = _obj._orb().create_list(13);
            
            // Set up IN parameter FromProductionBatch.
            Any FromProductionBatch = _obj._orb().create_any();
            // Every range start and end in this branch is an IN long and is passed by value; the
            // servant cannot change what the client sees.
            IntHolderHolder FromProductionBatch_ = new IntHolderHolder();
            FromProductionBatch.insert_Streamable(FromProductionBatch_);
            _nvl.add_value((String)null, FromProductionBatch, 1);
            
            // Set up IN parameter ToProductionBatch.
            Any ToProductionBatch = _obj._orb().create_any();
            IntHolderHolder ToProductionBatch_ = new IntHolderHolder();
            ToProductionBatch.insert_Streamable(ToProductionBatch_);
            _nvl.add_value((String)null, ToProductionBatch, 1);
            
            // Set up IN parameter FromContainer.
            Any FromContainer = _obj._orb().create_any();
            StringHolderHolder FromContainer_ = new StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value((String)null, FromContainer, 1);
            
            // Set up IN parameter ToContainer.
            Any ToContainer = _obj._orb().create_any();
            StringHolderHolder ToContainer_ = new StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value((String)null, ToContainer, 1);
            
            // Set up IN parameter FromPackagingSequence.
            Any FromPackagingSequence = _obj._orb().create_any();
            IntHolderHolder FromPackagingSequence_ = new IntHolderHolder();
            FromPackagingSequence.insert_Streamable(FromPackagingSequence_);
            _nvl.add_value((String)null, FromPackagingSequence, 1);
            
            // Set up IN parameter ToPackagingSequence.
            Any ToPackagingSequence = _obj._orb().create_any();
            IntHolderHolder ToPackagingSequence_ = new IntHolderHolder();
            ToPackagingSequence.insert_Streamable(ToPackagingSequence_);
            _nvl.add_value((String)null, ToPackagingSequence, 1);
            
            // Set up OUT parameter EstEndItm.
            Any EstEndItm = _obj._orb().create_any();
            SeqEstEndItmHolder EstEndItm_ = new SeqEstEndItmHolder();
            EstEndItm.insert_Streamable(EstEndItm_);
            _nvl.add_value((String)null, EstEndItm, 2);
            
            // Set up IN parameter ReqdFields.
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value((String)null, ReqdFields, 1);
            
            // Set up IN parameter SetSize.
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value((String)null, SetSize, 1);
            
            // Set up IN/OUT parameter CallId.
            Any CallId = _obj._orb().create_any();
            // CallId and SetComplete are IN/OUT (flag 3): the servant gets the inner IntHolder or
            // StringHolder, so whatever it writes into .value goes back to the client. Together
            // with SetSize, this pair appears to support fetching a list in several calls.
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            // An IN/OUT argument has to be flagged 3, or the value the servant sets is not sent
            // back to the client.
            _nvl.add_value((String)null, CallId, 3);
            
            // Set up IN/OUT parameter SetComplete.
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value((String)null, SetComplete, 3);
            
            // Set up IN parameter ForCompany.
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value((String)null, ForCompany, 1);
            
            // Set up OUT parameter OutError.
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value((String)null, OutError, 2);
            
            // Initialise param list.
            _req.params(_nvl);
            
            // Create return holder and call operation.
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Arguments are passed in IDL order. CallId_.value and SetComplete_.value are passed
            // as holders, not unwrapped, so that they can carry the IN/OUT result.
            _retHolder.value.value = _obj.List(FromProductionBatch_.value.value, ToProductionBatch_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromPackagingSequence_.value.value, ToPackagingSequence_.value.value, EstEndItm_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
            
            // Insert return value into the return type.
            _ret.insert_Streamable(_retHolder);
            
            // Initialize the return type.
            _req.result(_ret);
        }
        else if (_opName.equals("NetList")) {
            
            // Create return type.
            _ret = _obj._orb().create_any();
            
            // Create parameter list.
            _nvl = _obj._orb().create_list(13);
            
            // Set up IN parameter FromProductionBatch.
            Any FromProductionBatch = _obj._orb().create_any();
            IntHolderHolder FromProductionBatch_ = new IntHolderHolder();
            FromProductionBatch.insert_Streamable(FromProductionBatch_);
            _nvl.add_value((String)null, FromProductionBatch, 1);
            
            // Set up IN parameter ToProductionBatch.
            Any ToProductionBatch = _obj._orb().create_any();
            IntHolderHolder ToProductionBatch_ = new IntHolderHolder();
            ToProductionBatch.insert_Streamable(ToProductionBatch_);
            _nvl.add_value((String)null, ToProductionBatch, 1);
            
            // Set up IN parameter FromContainer.
            Any FromContainer = _obj._orb().create_any();
            StringHolderHolder FromContainer_ = new StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value((String)null, FromContainer, 1);
            
            // Set up IN parameter ToContainer.
            Any ToContainer = _obj._orb().create_any();
            StringHolderHolder ToContainer_ = new StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value((String)null, ToContainer, 1);
            
            // Set up IN parameter UtcDate.
            Any UtcDate = _obj._orb().create_any();
            // UtcDate and UtcTime take the place that FromPackagingSequence and
            // ToPackagingSequence hold in List, so the two operations differ only in those two IN
            // strings.
            StringHolderHolder UtcDate_ = new StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value((String)null, UtcDate, 1);
            
            // Set up IN parameter UtcTime.
            Any UtcTime = _obj._orb().create_any();
            StringHolderHolder UtcTime_ = new StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value((String)null, UtcTime, 1);
            
            // Set up OUT parameter EstEndItm.
            Any EstEndItm = _obj._orb().create_any();
            SeqEstEndItmHolder EstEndItm_ = new SeqEstEndItmHolder();
            EstEndItm.insert_Streamable(EstEndItm_);
            _nvl.add_value((String)null, EstEndItm, 2);
            
            // Set up IN parameter ReqdFields.
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value((String)null, ReqdFields, 1);
            
            // Set up IN parameter SetSize.
            Any SetSize = _obj._orb().create_any();
            IntHolderHolder SetSize_ = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value((String)null, SetSize, 1);
            
            // Set up IN/OUT parameter CallId.
            Any CallId = _obj._orb().create_any();
            IntHolderHolder CallId_ = new IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value((String)null, CallId, 3);
            
            // Set up IN/OUT parameter SetComplete.
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value((String)null, SetComplete, 3);
            
            // Set up IN parameter ForCompany.
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value((String)null, ForCompany, 1);
            
            // Set up OUT parameter OutError.
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value((String)null, OutError, 2);
            
            // Initialise param list.
            _req.params(_nvl);
            
            // Create return holder and call operation.
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Same calling pattern as List, with the two strings in the fifth and sixth positions.
            _retHolder.value.value = _obj.NetList(FromProductionBatch_.value.value, ToProductionBatch_.value.value, FromContainer_.value.value, ToContainer_.value.value, UtcDate_.value.value, UtcTime_.value.value, EstEndItm_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, ForCompany_.value.value, OutError_);
            
            // Insert return value into the return type.
            _ret.insert_Streamable(_retHolder);
            
            // Initialize the return type.
            _req.result(_ret);
        }
        else if (_opName.equals("Create")) {
            
            // Create return type.
            _ret = _obj._orb().create_any();
            
            // Create parameter list.
            _nvl = _obj._orb().create_list(4);
            
            // Set up IN parameter EstEndItm.
            Any EstEndItm = _obj._orb().create_any();
            // In Create, EstEndItm is an IN sequence, while in Show and the list operations it is
            // OUT; only the unwrapped array goes to the servant.
            SeqEstEndItmHolder EstEndItm_ = new SeqEstEndItmHolder();
            EstEndItm.insert_Streamable(EstEndItm_);
            _nvl.add_value((String)null, EstEndItm, 1);
            
            // Set up IN parameter ReqdFields.
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value((String)null, ReqdFields, 1);
            
            // Set up IN parameter ForCompany.
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value((String)null, ForCompany, 1);
            
            // Set up OUT parameter OutError.
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value((String)null, OutError, 2);
            
            // Initialise param list.
            _req.params(_nvl);
            
            // Create return holder and call operation.
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.Create(EstEndItm_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
            
            // Insert return value into the return type.
            _ret.insert_Streamable(_retHolder);
            
            // Initialize the return type.
            _req.result(_ret);
        }
        else if (_opName.equals("Change")) {
            
            // Create return type.
            _ret = _obj._orb().create_any();
            
            // Create parameter list.
            _nvl = _obj._orb().create_list(4);
            
            // Set up IN parameter EstEndItm.
            Any EstEndItm = _obj._orb().create_any();
            // As in Create, the whole sequence arrives as IN and no updated items are sent back;
            // only the result and OutError go back.
            SeqEstEndItmHolder EstEndItm_ = new SeqEstEndItmHolder();
            EstEndItm.insert_Streamable(EstEndItm_);
            _nvl.add_value((String)null, EstEndItm, 1);
            
            // Set up IN parameter ReqdFields.
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value((String)null, ReqdFields, 1);
            
            // Set up IN parameter ForCompany.
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value((String)null, ForCompany, 1);
            
            // Set up OUT parameter OutError.
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value((String)null, OutError, 2);
            
            // Initialise param list.
            _req.params(_nvl);
            
            // Create return holder and call operation.
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.Change(EstEndItm_.value, ReqdFields_.value.value, ForCompany_.value.value, OutError_);
            
            // Insert return value into the return type.
            _ret.insert_Streamable(_retHolder);
            
            // Initialize the return type.
            _req.result(_ret);
        }
        else if (_opName.equals("DeleteObj")) {
            
            // Create return type.
            _ret = _obj._orb().create_any();
            
            // Create parameter list.
            _nvl = _obj._orb().create_list(4);
            
            // Set up IN parameter DelProductionBatch.
            Any DelProductionBatch = _obj._orb().create_any();
            // DeleteObj takes the production batch and container as the key of the record to
            // delete.
            IntHolderHolder DelProductionBatch_ = new IntHolderHolder();
            DelProductionBatch.insert_Streamable(DelProductionBatch_);
            _nvl.add_value((String)null, DelProductionBatch, 1);
            
            // Set up IN parameter DelContainer.
            Any DelContainer = _obj._orb().create_any();
            StringHolderHolder DelContainer_ = new StringHolderHolder();
            DelContainer.insert_Streamable(DelContainer_);
            _nvl.add_value((String)null, DelContainer, 1);
            
            // Set up IN parameter ForCompany.
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value((String)null, ForCompany, 1);
            
            // Set up OUT parameter OutError.
            Any OutError = _obj._orb().create_any();
            StructErrorHolder OutError_ = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value((String)null, OutError, 2);
            
            // Initialise param list.
            _req.params(_nvl);
            
            // Create return holder and call operation.
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.DeleteObj(DelProductionBatch_.value.value, DelContainer_.value.value, ForCompany_.value.value, OutError_);
            
            // Insert return value into the return type.
            _ret.insert_Streamable(_retHolder);
            
            // Initialize the return type.
            _req.result(_ret);
        }
        else throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    
    
    // Method stubs.
    
    public abstract int Show(StructEstEndItmKeyFields[] EstEndItmKeyFields, SeqEstEndItmHolder EstEndItm, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    
    /**
     * The list operations return at most SetSize entries per call, going by the SetSize, CallId
     * and SetComplete parameters.
     */
    public abstract int List(int FromProductionBatch, int ToProductionBatch, String FromContainer, String ToContainer, int FromPackagingSequence, int ToPackagingSequence, SeqEstEndItmHolder EstEndItm, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    
    public abstract int NetList(int FromProductionBatch, int ToProductionBatch, String FromContainer, String ToContainer, String UtcDate, String UtcTime, SeqEstEndItmHolder EstEndItm, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
    
    /**
     * Create and Change take the item array directly, because for them it is IN only.
     */
    public abstract int Create(StructEstEndItm[] EstEndItm, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    
    public abstract int Change(StructEstEndItm[] EstEndItm, String ReqdFields, int ForCompany, StructErrorHolder OutError);
    
    public abstract int DeleteObj(int DelProductionBatch, String DelContainer, int ForCompany, StructErrorHolder OutError);
    
}
