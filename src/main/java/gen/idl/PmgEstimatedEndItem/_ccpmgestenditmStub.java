package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for ccpmgestenditm using the Dynamic Invocation Interface. Each method builds
 * a Request argument by argument, and the order of the add_*_arg calls must match the NVList order
 * built by the skeleton's _invoke.
 */
public class _ccpmgestenditmStub extends ObjectImpl implements ccpmgestenditm {
    
    // Stub method implementations.
    
    public int Show(StructEstEndItmKeyFields[] EstEndItmKeyFields, SeqEstEndItmHolder EstEndItm, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        // Create the request and associated objects for the operation.
        
        Request _req = _request("Show");
        
        // Set up IN parameter EstEndItmKeyFields.
        Any EstEndItmKeyFields_ = _req.add_in_arg();
        // The helper marshals the array by value; changes made on the server do not reach the
        // caller's array.
        SeqEstEndItmKeyFieldsHelper.insert(EstEndItmKeyFields_, EstEndItmKeyFields);
        
        // Set up OUT parameter EstEndItm.
        Any EstEndItm_ = _req.add_out_arg();
        // The caller's holder is inserted directly, so the reply data is written into it when
        // invoke returns.
        EstEndItm_.insert_Streamable(EstEndItm);
        
        // Set up IN parameter ReqdFields.
        Any ReqdFields_ = _req.add_in_arg();
        ReqdFields_.insert_string(ReqdFields);
        
        // Set up IN parameter ForCompany.
        Any ForCompany_ = _req.add_in_arg();
        // A Java int maps to an IDL long, which is why insert_long is used.
        ForCompany_.insert_long(ForCompany);
        
        // Set up OUT parameter OutError.
        Any OutError_ = _req.add_out_arg();
        OutError_.insert_Streamable(OutError);
        
        // Set up the return type.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        
        // Invoke the request.
        _req.invoke();
        
        // Extract the return value.
        int __result;
        Any _retVal = _req.return_value();
        // extract_long throws BAD_OPERATION if the reply's return value is not a long.
        __result = _retVal.extract_long();
        
        return __result;
    }
    
    
    /**
     * The caller has to provide non-null holders for EstEndItm, CallId, SetComplete and OutError,
     * since the reply is written into them.
     */
    public int List(int FromProductionBatch, int ToProductionBatch, String FromContainer, String ToContainer, int FromPackagingSequence, int ToPackagingSequence, SeqEstEndItmHolder EstEndItm, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        // Create the request and associated objects for the operation.
        
        Request _req = _request("List");
        
        // Set up IN parameter FromProductionBatch.
        Any FromProductionBatch_ = _req.add_in_arg();
        FromProductionBatch_.insert_long(FromProductionBatch);
        
        // Set up IN parameter ToProductionBatch.
        Any ToProductionBatch_ = _req.add_in_arg();
        ToProductionBatch_.insert_long(ToProductionBatch);
        
        // Set up IN parameter FromContainer.
        Any FromContainer_ = _req.add_in_arg();
        FromContainer_.insert_string(FromContainer);
        
        // Set up IN parameter ToContainer.
        Any ToContainer_ = _req.add_in_arg();
        ToContainer_.insert_string(ToContainer);
        
        // Set up IN parameter FromPackagingSequence.
        Any FromPackagingSequence_ = _req.add_in_arg();
        FromPackagingSequence_.insert_long(FromPackagingSequence);
        
        // Set up IN parameter ToPackagingSequence.
        Any ToPackagingSequence_ = _req.add_in_arg();
        ToPackagingSequence_.insert_long(ToPackagingSequence);
        
        // Set up OUT parameter EstEndItm.
        Any EstEndItm_ = _req.add_out_arg();
        EstEndItm_.insert_Streamable(EstEndItm);
        
        // Set up IN parameter ReqdFields.
        Any ReqdFields_ = _req.add_in_arg();
        ReqdFields_.insert_string(ReqdFields);
        
        // Set up IN parameter SetSize.
        Any SetSize_ = _req.add_in_arg();
        SetSize_.insert_long(SetSize);
        
        // Set up IN/OUT parameter CallId.
        Any CallId_ = _req.add_inout_arg();
        // The caller's IntHolder is wrapped so the Any can stream it as IN/OUT: its current value
        // is sent, and the value in the reply replaces it.
        CallId_.insert_Streamable(new IntHolderHolder(CallId));
        
        // Set up IN/OUT parameter SetComplete.
        Any SetComplete_ = _req.add_inout_arg();
        // Same wrapping for the string IN/OUT argument; the caller's StringHolder gets the
        // server's value back.
        SetComplete_.insert_Streamable(new StringHolderHolder(SetComplete));
        
        // Set up IN parameter ForCompany.
        Any ForCompany_ = _req.add_in_arg();
        ForCompany_.insert_long(ForCompany);
        
        // Set up OUT parameter OutError.
        Any OutError_ = _req.add_out_arg();
        OutError_.insert_Streamable(OutError);
        
        // Set up the return type.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        
        // Invoke the request.
        _req.invoke();
        
        // Extract the return value.
        int __result;
        Any _retVal = _req.return_value();
        __result = _retVal.extract_long();
        
        return __result;
    }
    
    
    public int NetList(int FromProductionBatch, int ToProductionBatch, String FromContainer, String ToContainer, String UtcDate, String UtcTime, SeqEstEndItmHolder EstEndItm, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
        // Create the request and associated objects for the operation.
        
        Request _req = _request("NetList");
        
        // Set up IN parameter FromProductionBatch.
        Any FromProductionBatch_ = _req.add_in_arg();
        FromProductionBatch_.insert_long(FromProductionBatch);
        
        // Set up IN parameter ToProductionBatch.
        Any ToProductionBatch_ = _req.add_in_arg();
        ToProductionBatch_.insert_long(ToProductionBatch);
        
        // Set up IN parameter FromContainer.
        Any FromContainer_ = _req.add_in_arg();
        FromContainer_.insert_string(FromContainer);
        
        // Set up IN parameter ToContainer.
        Any ToContainer_ = _req.add_in_arg();
        ToContainer_.insert_string(ToContainer);
        
        // Set up IN parameter UtcDate.
        Any UtcDate_ = _req.add_in_arg();
        UtcDate_.insert_string(UtcDate);
        
        // Set up IN parameter UtcTime.
        Any UtcTime_ = _req.add_in_arg();
        UtcTime_.insert_string(UtcTime);
        
        // Set up OUT parameter EstEndItm.
        Any EstEndItm_ = _req.add_out_arg();
        EstEndItm_.insert_Streamable(EstEndItm);
        
        // Set up IN parameter ReqdFields.
        Any ReqdFields_ = _req.add_in_arg();
        ReqdFields_.insert_string(ReqdFields);
        
        // Set up IN parameter SetSize.
        Any SetSize_ = _req.add_in_arg();
        SetSize_.insert_long(SetSize);
        
        // Set up IN/OUT parameter CallId.
        Any CallId_ = _req.add_inout_arg();
        // The CallId from the previous reply should be passed back here so the server can continue
        // the same listing.
        CallId_.insert_Streamable(new IntHolderHolder(CallId));
        
        // Set up IN/OUT parameter SetComplete.
        Any SetComplete_ = _req.add_inout_arg();
        SetComplete_.insert_Streamable(new StringHolderHolder(SetComplete));
        
        // Set up IN parameter ForCompany.
        Any ForCompany_ = _req.add_in_arg();
        ForCompany_.insert_long(ForCompany);
        
        // Set up OUT parameter OutError.
        Any OutError_ = _req.add_out_arg();
        OutError_.insert_Streamable(OutError);
        
        // Set up the return type.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        
        // Invoke the request.
        _req.invoke();
        
        // Extract the return value.
        int __result;
        Any _retVal = _req.return_value();
        __result = _retVal.extract_long();
        
        return __result;
    }
    
    
    public int Create(StructEstEndItm[] EstEndItm, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        // Create the request and associated objects for the operation.
        
        Request _req = _request("Create");
        
        // Set up IN parameter EstEndItm.
        Any EstEndItm_ = _req.add_in_arg();
        // Create and Change send the array as an IN sequence, and only OutError and the int result
        // come back.
        SeqEstEndItmHelper.insert(EstEndItm_, EstEndItm);
        
        // Set up IN parameter ReqdFields.
        Any ReqdFields_ = _req.add_in_arg();
        ReqdFields_.insert_string(ReqdFields);
        
        // Set up IN parameter ForCompany.
        Any ForCompany_ = _req.add_in_arg();
        ForCompany_.insert_long(ForCompany);
        
        // Set up OUT parameter OutError.
        Any OutError_ = _req.add_out_arg();
        OutError_.insert_Streamable(OutError);
        
        // Set up the return type.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        
        // Invoke the request.
        _req.invoke();
        
        // Extract the return value.
        int __result;
        Any _retVal = _req.return_value();
        __result = _retVal.extract_long();
        
        return __result;
    }
    
    
    public int Change(StructEstEndItm[] EstEndItm, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
        // Create the request and associated objects for the operation.
        
        Request _req = _request("Change");
        
        // Set up IN parameter EstEndItm.
        Any EstEndItm_ = _req.add_in_arg();
        SeqEstEndItmHelper.insert(EstEndItm_, EstEndItm);
        
        // Set up IN parameter ReqdFields.
        Any ReqdFields_ = _req.add_in_arg();
        ReqdFields_.insert_string(ReqdFields);
        
        // Set up IN parameter ForCompany.
        Any ForCompany_ = _req.add_in_arg();
        ForCompany_.insert_long(ForCompany);
        
        // Set up OUT parameter OutError.
        Any OutError_ = _req.add_out_arg();
        OutError_.insert_Streamable(OutError);
        
        // Set up the return type.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        
        // Invoke the request.
        _req.invoke();
        
        // Extract the return value.
        int __result;
        Any _retVal = _req.return_value();
        __result = _retVal.extract_long();
        
        return __result;
    }
    
    
    public int DeleteObj(int DelProductionBatch, String DelContainer, int ForCompany, StructErrorHolder OutError) {
        // Create the request and associated objects for the operation.
        
        Request _req = _request("DeleteObj");
        
        // Set up IN parameter DelProductionBatch.
        Any DelProductionBatch_ = _req.add_in_arg();
        DelProductionBatch_.insert_long(DelProductionBatch);
        
        // Set up IN parameter DelContainer.
        Any DelContainer_ = _req.add_in_arg();
        DelContainer_.insert_string(DelContainer);
        
        // Set up IN parameter ForCompany.
        Any ForCompany_ = _req.add_in_arg();
        ForCompany_.insert_long(ForCompany);
        
        // Set up OUT parameter OutError.
        Any OutError_ = _req.add_out_arg();
        OutError_.insert_Streamable(OutError);
        
        // Set up the return type.
        _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
        
        // Invoke the request.
        _req.invoke();
        
        // Extract the return value.
        int __result;
        Any _retVal = _req.return_value();
        __result = _retVal.extract_long();
        
        return __result;
    }
    
    
    // Repository IDs.
    
    public static final java.lang.String[] _interfaces = {
        "IDL:ccpmgestenditm:1.0" 
    };
    
    
    /**
     * This list is also what the skeleton returns from _ids.
     */
    public java.lang.String[] _ids() { return _interfaces; }
    
    // Hook to allow local dereferencing of the object.
    
    public java.lang.Object _deref() { return null; }
    
}
