package gen.idl.ItemByWarehouse;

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

/**
 * Server-side base class for the ccinvitmbywar interface, built on the Dynamic Skeleton Interface.
 * Each request is unpacked into holders by hand, and subclasses supply the six abstract
 * operations.
 */
public abstract class _ccinvitmbywarSkeleton extends DynamicImplementation {
    protected _ccinvitmbywarSkeleton() {
        super();
    }

    // Mirror the names of the inherited interfaces (if any) in the
    // _ids operation.

    public String[] _ids() {
        // Shares the stub's repository id array, so client and server always report the same
        // interface id. Callers must not modify the returned array, because it is the static one.
        return _ccinvitmbywarStub._interfaces;
    }

    /**
     * Single entry point the ORB calls for every request on this servant. All dispatching happens
     * in the static _invoke.
     */
    public void invoke(ServerRequest _req) {
        _invoke(_req, this);
    }

    /**
     * Dispatches on the operation name with exact, case-sensitive matching. An unknown name falls
     * through to BAD_OPERATION. For each operation, the NVList must list the parameters in exactly
     * the order and with exactly the directions the stub sends them; otherwise params() unmarshals
     * into the wrong holders.
     */
    public static void _invoke (ServerRequest _req, _ccinvitmbywarSkeleton _obj) {
        String _opName = _req.op_name();
        // This Any is only a placeholder, because every branch replaces it before use.
        Any _ret = _obj._orb().create_any();

        // Stays null only on the unknown-operation path, which throws before it is read.
        NVList _nvl = null;

        // Show takes five parameters: key fields in, a record sequence out, a field list in, a
        // company in, and an error out.
        if (_opName.equals("Show")) {

            // Get the return type and parameters or exceptions raised list.
            _ret  = _obj._orb().create_any();
            // The capacity of 5 matches the five add_value calls that follow. The ORB treats it
            // only as a size hint.
            _nvl  = _obj._orb().create_list(5);

            // Create an Any for each parameter and add that to the NVList.
            Any ItmwarKeyFields = _obj._orb().create_any();
            // Received as IN, and only its value array is handed to Show. Show cannot send back
            // changes made to that array.
            SeqItmwarKeyFieldsHolder ItmwarKeyFields_ = new SeqItmwarKeyFieldsHolder();
            ItmwarKeyFields.insert_Streamable(ItmwarKeyFields_);
            // Names are null because DSI matches arguments by position, not by name.
            _nvl.add_value(null, ItmwarKeyFields, ARG_IN.value);
            Any Itmwar     = _obj._orb().create_any();
            SeqItmwarHolder Itmwar_     = new SeqItmwarHolder();
            Itmwar.insert_Streamable(Itmwar_);
            // OUT parameter: the holder goes to Show itself, so whatever Show stores in
            // Itmwar_.value is marshalled back to the client.
            _nvl.add_value(null, Itmwar, ARG_OUT.value);
            Any ReqdFields = _obj._orb().create_any();
            // The string is wrapped in a StringHolderHolder, so after params() the text is reached
            // through .value.value.
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any ForCompany = _obj._orb().create_any();
            // An int received the same way, read back through .value.value.
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError   = _obj._orb().create_any();
            StructErrorHolder OutError_   = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // OUT error struct. Show fills it and it travels back with the reply.
            _nvl.add_value(null, OutError, ARG_OUT.value);

            // Read in parameters.
            _req.params(_nvl);

            // _obj is an implementation of you interface.  Invoke the
            // interface. Holder classes are used for passing IN
            // OUT and IN OUT parameters.  The Holder supplies a
            // `value' field which is initialized to a null value.
            // When the parameter is an IN OUT parameter the `value'
            // field must be updated with the value before making the
            // up call.  For OUT parameters the `value' field will
            // automatically be initialized with a null value.

            // Start of Java code to make the up call.

            IntHolderHolder _retHolder = new IntHolderHolder();
            // The int Show returns becomes the request result, and the stub reads it back as a
            // CORBA long. Argument order here must match the abstract Show signature.
            _retHolder.value.value = _obj.Show(ItmwarKeyFields_.value,Itmwar_,ReqdFields_.value.value,ForCompany_.value.value,OutError_);


            // End of Java code

            // Insert the return value into the Any.  We're not
            // guaranteed that the _ret Any is the same one owned by
            // the NVList.  We also can't assume that the ServerRequest
            // has been initialized with a result.  So we set the Any's
            // value and then set the result.

            // Holder classes must be passed as the parameter to the
            // insert_Streamable() methods.

            _ret.insert_Streamable(_retHolder);

            // set_result can only be called once per request.
            _req.result(_ret);
        } else if (_opName.equals("List")) {

            // Get the return type and parameters or exceptions raised list.
            _ret  = _obj._orb().create_any();
            // List has 13 parameters, and the capacity matches the thirteen add_value calls below.
            _nvl  = _obj._orb().create_list(13);

            // Create an Any for each parameter and add that to the NVList.
            Any FromWarehouse = _obj._orb().create_any();
            // The six From/To string pairs arrive as plain IN values, in the same order the stub
            // adds them.
            StringHolderHolder FromWarehouse_ = new StringHolderHolder();
            FromWarehouse.insert_Streamable(FromWarehouse_);
            _nvl.add_value(null, FromWarehouse, ARG_IN.value);
            Any ToWarehouse = _obj._orb().create_any();
            StringHolderHolder ToWarehouse_ = new StringHolderHolder();
            ToWarehouse.insert_Streamable(ToWarehouse_);
            _nvl.add_value(null, ToWarehouse, ARG_IN.value);
            Any FromItem = _obj._orb().create_any();
            StringHolderHolder FromItem_ = new StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem, ARG_IN.value);
            Any ToItem = _obj._orb().create_any();
            StringHolderHolder ToItem_ = new StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem, ARG_IN.value);
            Any FromContainer = _obj._orb().create_any();
            StringHolderHolder FromContainer_ = new StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer, ARG_IN.value);
            Any ToContainer = _obj._orb().create_any();
            StringHolderHolder ToContainer_ = new StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer, ARG_IN.value);
            Any Itmwar     = _obj._orb().create_any();
            SeqItmwarHolder Itmwar_     = new SeqItmwarHolder();
            Itmwar.insert_Streamable(Itmwar_);
            // OUT sequence placed between the range bounds and ReqdFields, mirroring the stub's
            // argument order.
            _nvl.add_value(null, Itmwar, ARG_OUT.value);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any SetSize    = _obj._orb().create_any();
            IntHolderHolder SetSize_    = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            // SetSize is passed through unchanged to List as an int.
            _nvl.add_value(null, SetSize, ARG_IN.value);
            Any CallID     = _obj._orb().create_any();
            IntHolderHolder CallID_     = new IntHolderHolder();
            CallID.insert_Streamable(CallID_);
            // CallID is INOUT: the IntHolder inside this wrapper goes to List itself, so the
            // client's value is visible to List and List's changes are returned.
            _nvl.add_value(null, CallID, ARG_INOUT.value);
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            // SetComplete is INOUT in the same way, with a StringHolder that List can read and
            // overwrite.
            _nvl.add_value(null, SetComplete, ARG_INOUT.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError   = _obj._orb().create_any();
            StructErrorHolder OutError_   = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);

            // Read in parameters.
            _req.params(_nvl);

            // _obj is an implementation of you interface.  Invoke the
            // interface. Holder classes are used for passing IN
            // OUT and IN OUT parameters.  The Holder supplies a
            // `value' field which is initialized to a null value.
            // When the parameter is an IN OUT parameter the `value'
            // field must be updated with the value before making the
            // up call.  For OUT parameters the `value' field will
            // automatically be initialized with a null value.

            // Start of Java code to make the up call.

            IntHolderHolder _retHolder = new IntHolderHolder();
            // Passes CallID_.value and SetComplete_.value, the inner holders, rather than their
            // contents, so INOUT updates reach the reply. Every other IN argument is unwrapped to
            // its plain value.
            _retHolder.value.value = _obj.List(FromWarehouse_.value.value,ToWarehouse_.value.value,FromItem_.value.value,ToItem_.value.value,FromContainer_.value.value,ToContainer_.value.value,Itmwar_,ReqdFields_.value.value,SetSize_.value.value,CallID_.value,SetComplete_.value,ForCompany_.value.value,OutError_);


            // End of Java code

            // Insert the return value into the Any.  We're not
            // guaranteed that the _ret Any is the same one owned by
            // the NVList.  We also can't assume that the ServerRequest
            // has been initialized with a result.  So we set the Any's
            // value and then set the result.

            // Holder classes must be passed as the parameter to the
            // insert_Streamable() methods.

            _ret.insert_Streamable(_retHolder);

            // set_result can only be called once per request.
            _req.result(_ret);
        } else if (_opName.equals("NetList")) {

            // Get the return type and parameters or exceptions raised list.
            _ret  = _obj._orb().create_any();
            // NetList has 15 parameters: List's thirteen plus UtcDate and UtcTime, which are
            // inserted right after ToContainer.
            _nvl  = _obj._orb().create_list(15);

            // Create an Any for each parameter and add that to the NVList.
            Any FromWarehouse = _obj._orb().create_any();
            StringHolderHolder FromWarehouse_ = new StringHolderHolder();
            FromWarehouse.insert_Streamable(FromWarehouse_);
            _nvl.add_value(null, FromWarehouse, ARG_IN.value);
            Any ToWarehouse = _obj._orb().create_any();
            StringHolderHolder ToWarehouse_ = new StringHolderHolder();
            ToWarehouse.insert_Streamable(ToWarehouse_);
            _nvl.add_value(null, ToWarehouse, ARG_IN.value);
            Any FromItem   = _obj._orb().create_any();
            StringHolderHolder FromItem_   = new StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem, ARG_IN.value);
            Any ToItem     = _obj._orb().create_any();
            StringHolderHolder ToItem_     = new StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem, ARG_IN.value);
            Any FromContainer = _obj._orb().create_any();
            StringHolderHolder FromContainer_ = new StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer, ARG_IN.value);
            Any ToContainer = _obj._orb().create_any();
            StringHolderHolder ToContainer_ = new StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer, ARG_IN.value);
            Any UtcDate    = _obj._orb().create_any();
            StringHolderHolder UtcDate_    = new StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            // UtcDate and UtcTime are passed as strings and never parsed here. Their format is
            // left entirely to the implementation.
            _nvl.add_value(null, UtcDate, ARG_IN.value);
            Any UtcTime    = _obj._orb().create_any();
            StringHolderHolder UtcTime_    = new StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null, UtcTime, ARG_IN.value);
            Any Itmwar     = _obj._orb().create_any();
            SeqItmwarHolder Itmwar_     = new SeqItmwarHolder();
            Itmwar.insert_Streamable(Itmwar_);
            _nvl.add_value(null, Itmwar, ARG_OUT.value);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any SetSize    = _obj._orb().create_any();
            IntHolderHolder SetSize_    = new IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, ARG_IN.value);
            Any CallID     = _obj._orb().create_any();
            IntHolderHolder CallID_     = new IntHolderHolder();
            CallID.insert_Streamable(CallID_);
            // INOUT, handled as in List.
            _nvl.add_value(null, CallID, ARG_INOUT.value);
            Any SetComplete = _obj._orb().create_any();
            StringHolderHolder SetComplete_ = new StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, ARG_INOUT.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError   = _obj._orb().create_any();
            StructErrorHolder OutError_   = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);

            // Read in parameters.
            _req.params(_nvl);

            // _obj is an implementation of you interface.  Invoke the
            // interface. Holder classes are used for passing IN
            // OUT and IN OUT parameters.  The Holder supplies a
            // `value' field which is initialized to a null value.
            // When the parameter is an IN OUT parameter the `value'
            // field must be updated with the value before making the
            // up call.  For OUT parameters the `value' field will
            // automatically be initialized with a null value.

            // Start of Java code to make the up call.

            IntHolderHolder _retHolder = new IntHolderHolder();
            // Same call shape as List with the two time strings added after ToContainer. Any
            // reorder must be matched in the stub and in the abstract NetList signature.
            _retHolder.value.value = _obj.NetList(FromWarehouse_.value.value,ToWarehouse_.value.value,FromItem_.value.value,ToItem_.value.value,FromContainer_.value.value,ToContainer_.value.value,UtcDate_.value.value,UtcTime_.value.value,Itmwar_,ReqdFields_.value.value,SetSize_.value.value,CallID_.value,SetComplete_.value,ForCompany_.value.value,OutError_);


            // End of Java code

            // Insert the return value into the Any.  We're not
            // guaranteed that the _ret Any is the same one owned by
            // the NVList.  We also can't assume that the ServerRequest
            // has been initialized with a result.  So we set the Any's
            // value and then set the result.

            // Holder classes must be passed as the parameter to the
            // insert_Streamable() methods.

            _ret.insert_Streamable(_retHolder);

            // set_result can only be called once per request.
            _req.result(_ret);
        } else if (_opName.equals("Create")) {

            // Get the return type and parameters or exceptions raised list.
            _ret  = _obj._orb().create_any();
            // Create has four parameters, and the capacity matches the four add_value calls below.
            _nvl  = _obj._orb().create_list(4);

            // Create an Any for each parameter and add that to the NVList.
            Any Itmwar     = _obj._orb().create_any();
            SeqItmwarHolder Itmwar_     = new SeqItmwarHolder();
            Itmwar.insert_Streamable(Itmwar_);
            // In Create the record sequence is IN, not OUT as in Show, List and NetList. The array
            // is therefore unwrapped before the call and not returned.
            _nvl.add_value(null, Itmwar, ARG_IN.value);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError   = _obj._orb().create_any();
            StructErrorHolder OutError_   = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);

            // Read in parameters.
            _req.params(_nvl);

            // _obj is an implementation of you interface.  Invoke the
            // interface. Holder classes are used for passing IN
            // OUT and IN OUT parameters.  The Holder supplies a
            // `value' field which is initialized to a null value.
            // When the parameter is an IN OUT parameter the `value'
            // field must be updated with the value before making the
            // up call.  For OUT parameters the `value' field will
            // automatically be initialized with a null value.

            // Start of Java code to make the up call.

            IntHolderHolder _retHolder = new IntHolderHolder();
            // Only the array value is passed, so Create cannot send changes to the records back to
            // the client.
            _retHolder.value.value = _obj.Create(Itmwar_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);


            // End of Java code

            // Insert the return value into the Any.  We're not
            // guaranteed that the _ret Any is the same one owned by
            // the NVList.  We also can't assume that the ServerRequest
            // has been initialized with a result.  So we set the Any's
            // value and then set the result.

            // Holder classes must be passed as the parameter to the
            // insert_Streamable() methods.

            _ret.insert_Streamable(_retHolder);

            // set_result can only be called once per request.
            _req.result(_ret);
        } else if (_opName.equals("Change")) {

            // Get the return type and parameters or exceptions raised list.
            _ret  = _obj._orb().create_any();
            // Change has the same four-parameter layout as Create.
            _nvl  = _obj._orb().create_list(4);

            // Create an Any for each parameter and add that to the NVList.
            Any Itmwar     = _obj._orb().create_any();
            SeqItmwarHolder Itmwar_     = new SeqItmwarHolder();
            Itmwar.insert_Streamable(Itmwar_);
            // IN only: changes Change makes to the array are not returned.
            _nvl.add_value(null, Itmwar, ARG_IN.value);
            Any ReqdFields = _obj._orb().create_any();
            StringHolderHolder ReqdFields_ = new StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, ARG_IN.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError   = _obj._orb().create_any();
            StructErrorHolder OutError_   = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);

            // Read in parameters.
            _req.params(_nvl);

            // _obj is an implementation of you interface.  Invoke the
            // interface. Holder classes are used for passing IN
            // OUT and IN OUT parameters.  The Holder supplies a
            // `value' field which is initialized to a null value.
            // When the parameter is an IN OUT parameter the `value'
            // field must be updated with the value before making the
            // up call.  For OUT parameters the `value' field will
            // automatically be initialized with a null value.

            // Start of Java code to make the up call.

            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.Change(Itmwar_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);


            // End of Java code

            // Insert the return value into the Any.  We're not
            // guaranteed that the _ret Any is the same one owned by
            // the NVList.  We also can't assume that the ServerRequest
            // has been initialized with a result.  So we set the Any's
            // value and then set the result.

            // Holder classes must be passed as the parameter to the
            // insert_Streamable() methods.

            _ret.insert_Streamable(_retHolder);

            // set_result can only be called once per request.
            _req.result(_ret);
        } else if (_opName.equals("DeleteObj")) {

            // Get the return type and parameters or exceptions raised list.
            _ret  = _obj._orb().create_any();
            // DeleteObj has five parameters, and the capacity matches the five add_value calls
            // below.
            _nvl  = _obj._orb().create_list(5);

            // Create an Any for each parameter and add that to the NVList.
            Any DelWarehouse = _obj._orb().create_any();
            // DeleteObj identifies its target by three strings: warehouse, item and container.
            StringHolderHolder DelWarehouse_ = new StringHolderHolder();
            DelWarehouse.insert_Streamable(DelWarehouse_);
            _nvl.add_value(null, DelWarehouse, ARG_IN.value);
            Any DelItem    = _obj._orb().create_any();
            StringHolderHolder DelItem_    = new StringHolderHolder();
            DelItem.insert_Streamable(DelItem_);
            _nvl.add_value(null, DelItem, ARG_IN.value);
            Any DelContainer = _obj._orb().create_any();
            StringHolderHolder DelContainer_ = new StringHolderHolder();
            DelContainer.insert_Streamable(DelContainer_);
            _nvl.add_value(null, DelContainer, ARG_IN.value);
            Any ForCompany = _obj._orb().create_any();
            IntHolderHolder ForCompany_ = new IntHolderHolder();
            ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null, ForCompany, ARG_IN.value);
            Any OutError   = _obj._orb().create_any();
            StructErrorHolder OutError_   = new StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, ARG_OUT.value);

            // Read in parameters.
            _req.params(_nvl);

            // _obj is an implementation of you interface.  Invoke the
            // interface. Holder classes are used for passing IN
            // OUT and IN OUT parameters.  The Holder supplies a
            // `value' field which is initialized to a null value.
            // When the parameter is an IN OUT parameter the `value'
            // field must be updated with the value before making the
            // up call.  For OUT parameters the `value' field will
            // automatically be initialized with a null value.

            // Start of Java code to make the up call.

            IntHolderHolder _retHolder = new IntHolderHolder();
            // As with every operation here, the int status and OutError are the only data
            // returned.
            _retHolder.value.value = _obj.DeleteObj(DelWarehouse_.value.value,DelItem_.value.value,DelContainer_.value.value,ForCompany_.value.value,OutError_);


            // End of Java code

            // Insert the return value into the Any.  We're not
            // guaranteed that the _ret Any is the same one owned by
            // the NVList.  We also can't assume that the ServerRequest
            // has been initialized with a result.  So we set the Any's
            // value and then set the result.

            // Holder classes must be passed as the parameter to the
            // insert_Streamable() methods.

            _ret.insert_Streamable(_retHolder);

            // set_result can only be called once per request.
            _req.result(_ret);
        } else {
            // Raised for any name not handled above, including differently cased names.
            // COMPLETED_MAYBE tells the client it cannot tell whether the operation ran.
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
    }

    // Methods for you each operation.
    public abstract int Show(StructItmwarKeyFields[] ItmwarKeyFields,SeqItmwarHolder Itmwar,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    /**
     * List and NetList take CallID and SetComplete as holders because both are INOUT.
     */
    public abstract int List(String FromWarehouse,String ToWarehouse,String FromItem,String ToItem,String FromContainer,String ToContainer,SeqItmwarHolder Itmwar,String ReqdFields,int SetSize,IntHolder CallID,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    public abstract int NetList(String FromWarehouse,String ToWarehouse,String FromItem,String ToItem,String FromContainer,String ToContainer,String UtcDate,String UtcTime,SeqItmwarHolder Itmwar,String ReqdFields,int SetSize,IntHolder CallID,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    /**
     * Create and Change take plain arrays because the sequence is IN for them.
     */
    public abstract int Create(StructItmwar[] Itmwar,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    public abstract int Change(StructItmwar[] Itmwar,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    public abstract int DeleteObj(String DelWarehouse,String DelItem,String DelContainer,int ForCompany,StructErrorHolder OutError);
}
