/*
 * Serves the lot operations through the CORBA Dynamic Skeleton Interface. The ORB calls invoke
 * with a ServerRequest, and _invoke picks the branch whose name matches the operation. That branch
 * builds an NVList of Anys wrapping empty holders flagged IN, OUT or INOUT, lets the request fill
 * them, then calls the abstract method a subclass implements. The int result goes back through a
 * holder placed in the result Any, and values the method leaves in out and inout holders travel
 * back through the same Anys; unknown names end in BAD_OPERATION.
 */
package gen.idl.ltclots;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public abstract class _ccltclotsSkeleton extends org.omg.CORBA.DynamicImplementation {
    protected _ccltclotsSkeleton () {
        super();
        }
    /**
     * The repository ids this object answers to come from the array held by _ccltclotsStub, so
     * stub and skeleton report the same interface list.
     */
    public String[] _ids() {
        return _ccltclotsStub._interfaces;
    }

    /**
     * The ORB calls this for each incoming request; it hands itself to the static _invoke, which
     * does all decoding and dispatch.
     */
    public void invoke(org.omg.CORBA.ServerRequest _req) {
        _ccltclotsSkeleton._invoke(_req, this);
        return;
    }
    // Dispatches a dynamic request to the matching operation by name.
    public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccltclotsSkeleton _obj) {
        // _ret carries the int return value back and _nvl the parameter list; both are rebuilt
        // inside whichever branch matches.
        org.omg.CORBA.Any _ret;
        org.omg.CORBA.NVList _nvl = null;
        // Operation names are compared with equals, so they must match the interface's names
        // exactly, including case; a request for show instead of Show falls through to
        // BAD_OPERATION.
        String _opName = _req.op_name();
        _ret = _obj._orb().create_any();
        if (_opName.equals("Show")) {
            _ret = _obj._orb().create_any();
            // The list is sized to Show's five parameters, and the add_value calls that follow
            // must keep the Show signature's order, because every name passed is null and the ORB
            // matches arguments to entries by position alone.
            _nvl = _obj._orb().create_list(5);
            org.omg.CORBA.Any lotsKeyFields = _obj._orb().create_any();
            // An empty holder goes into the Any before _req.params runs, so the ORB knows what
            // type to unmarshal the incoming key-field sequence as.
            gen.idl.ltclots.SeqlotsKeyFieldsHolder lotsKeyFields_ = new gen.idl.ltclots.SeqlotsKeyFieldsHolder();
            lotsKeyFields.insert_Streamable(lotsKeyFields_);
            // ARG_IN means the ORB only reads this argument from the request; nothing stored in
            // lotsKeyFields_ afterwards is sent back.
            _nvl.add_value(null, lotsKeyFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any lots = _obj._orb().create_any();
            gen.idl.ltclots.SeqlotsHolder lots_ = new gen.idl.ltclots.SeqlotsHolder();
            lots.insert_Streamable(lots_);
            // lots is flagged ARG_OUT, so nothing is read into it; the Show implementation fills
            // lots_, and because the Any wraps that same holder, its contents are what goes back
            // in the reply.
            _nvl.add_value(null, lots, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            // String and int arguments use holders whose value is itself a holder, which is why
            // the call below reads ReqdFields_.value.value and Company_.value.value.
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            // Company is an IN int read through its nested holder, the same way in all six
            // operations.
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.ltclots.StructErrorHolder OutError_ = new gen.idl.ltclots.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            // OutError is also ARG_OUT: the implementation reports errors by filling OutError_,
            // which returns alongside lots.
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            // params is called once, after every entry is added and before any holder is read;
            // this step fills the IN holders from the request, so reading lotsKeyFields_.value
            // earlier would see only whatever the new holder started with.
            _req.params(_nvl);
            // The int returned by Show is stored two levels deep in _retHolder, then wrapped in
            // _ret and set as the request result; this is the int the caller receives.
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            _retHolder.value.value = _obj.Show(lotsKeyFields_.value, lots_, ReqdFields_.value.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            // The result is set only after the method returns, so an exception thrown by Show
            // leaves _invoke with no result set.
            _req.result(_ret);
            return ;
        } else if (_opName.equals("List")) {
            _ret = _obj._orb().create_any();
            // Seventeen entries: ten from/to range strings over Project, Item, Container,
            // LotNumber and Supplier, then lots, ReqdFields, SetSize, CallId, SetComplete, Company
            // and OutError, in the List signature's order.
            _nvl = _obj._orb().create_list(17);
            org.omg.CORBA.Any FromProject = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromProject_ = new org.omg.CORBA.StringHolderHolder();
            FromProject.insert_Streamable(FromProject_);
            // Each range bound is an IN string, and each pair is added FromX first and ToX second,
            // matching the parameter order.
            _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToProject = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToProject_ = new org.omg.CORBA.StringHolderHolder();
            ToProject.insert_Streamable(ToProject_);
            _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromContainer_ = new org.omg.CORBA.StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToContainer_ = new org.omg.CORBA.StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromLotNumber = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromLotNumber_ = new org.omg.CORBA.StringHolderHolder();
            FromLotNumber.insert_Streamable(FromLotNumber_);
            _nvl.add_value(null, FromLotNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToLotNumber = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToLotNumber_ = new org.omg.CORBA.StringHolderHolder();
            ToLotNumber.insert_Streamable(ToLotNumber_);
            _nvl.add_value(null, ToLotNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromSupplier = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromSupplier_ = new org.omg.CORBA.StringHolderHolder();
            FromSupplier.insert_Streamable(FromSupplier_);
            _nvl.add_value(null, FromSupplier, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToSupplier = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToSupplier_ = new org.omg.CORBA.StringHolderHolder();
            ToSupplier.insert_Streamable(ToSupplier_);
            _nvl.add_value(null, ToSupplier, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any lots = _obj._orb().create_any();
            gen.idl.ltclots.SeqlotsHolder lots_ = new gen.idl.ltclots.SeqlotsHolder();
            lots.insert_Streamable(lots_);
            _nvl.add_value(null, lots, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            // CallId and SetComplete are ARG_INOUT: params reads the caller's values into them,
            // and the method receives the inner holders CallId_.value and SetComplete_.value
            // rather than the values, so whatever it stores there is sent back.
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.ltclots.StructErrorHolder OutError_ = new gen.idl.ltclots.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            // As in Show, the seventeen holders are filled here, after the list is complete and
            // before List is called.
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Plain IN arguments are unwrapped to their strings and ints, while lots_ and
            // OutError_ go in as holders and CallId and SetComplete as their inner holders,
            // letting List write results that the reply carries back.
            _retHolder.value.value = _obj.List(FromProject_.value.value, ToProject_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromLotNumber_.value.value, ToLotNumber_.value.value, FromSupplier_.value.value, ToSupplier_.value.value, lots_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return ;
        } else if (_opName.equals("NetList")) {
            _ret = _obj._orb().create_any();
            // Nineteen entries: the same layout as List with UtcDate and UtcTime inserted as IN
            // strings right after ToSupplier, so every later position shifts by two.
            _nvl = _obj._orb().create_list(19);
            org.omg.CORBA.Any FromProject = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromProject_ = new org.omg.CORBA.StringHolderHolder();
            FromProject.insert_Streamable(FromProject_);
            _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToProject = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToProject_ = new org.omg.CORBA.StringHolderHolder();
            ToProject.insert_Streamable(ToProject_);
            _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
            FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToItem = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
            ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromContainer_ = new org.omg.CORBA.StringHolderHolder();
            FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToContainer_ = new org.omg.CORBA.StringHolderHolder();
            ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromLotNumber = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromLotNumber_ = new org.omg.CORBA.StringHolderHolder();
            FromLotNumber.insert_Streamable(FromLotNumber_);
            _nvl.add_value(null, FromLotNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToLotNumber = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToLotNumber_ = new org.omg.CORBA.StringHolderHolder();
            ToLotNumber.insert_Streamable(ToLotNumber_);
            _nvl.add_value(null, ToLotNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any FromSupplier = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder FromSupplier_ = new org.omg.CORBA.StringHolderHolder();
            FromSupplier.insert_Streamable(FromSupplier_);
            _nvl.add_value(null, FromSupplier, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ToSupplier = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ToSupplier_ = new org.omg.CORBA.StringHolderHolder();
            ToSupplier.insert_Streamable(ToSupplier_);
            _nvl.add_value(null, ToSupplier, org.omg.CORBA.ARG_IN.value);
            // UtcDate and UtcTime sit between the supplier range and lots; moving them would
            // misalign each following argument, since matching is positional.
            org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
            UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
            UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any lots = _obj._orb().create_any();
            gen.idl.ltclots.SeqlotsHolder lots_ = new gen.idl.ltclots.SeqlotsHolder();
            lots.insert_Streamable(lots_);
            _nvl.add_value(null, lots, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any SetSize = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
            SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any CallId = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
            CallId.insert_Streamable(CallId_);
            _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
            SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.ltclots.StructErrorHolder OutError_ = new gen.idl.ltclots.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Apart from the two UTC strings passed after ToSupplier, the arguments and holder
            // handling match the List call.
            _retHolder.value.value = _obj.NetList(FromProject_.value.value, ToProject_.value.value, FromItem_.value.value, ToItem_.value.value, FromContainer_.value.value, ToContainer_.value.value, FromLotNumber_.value.value, ToLotNumber_.value.value, FromSupplier_.value.value, ToSupplier_.value.value, UtcDate_.value.value, UtcTime_.value.value, lots_, ReqdFields_.value.value, SetSize_.value.value, CallId_.value, SetComplete_.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return ;
        } else if (_opName.equals("Create")) {
            _ret = _obj._orb().create_any();
            // Four entries: lots, ReqdFields, Company and OutError.
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any lots = _obj._orb().create_any();
            gen.idl.ltclots.SeqlotsHolder lots_ = new gen.idl.ltclots.SeqlotsHolder();
            lots.insert_Streamable(lots_);
            // Unlike Show and List, Create flags lots as ARG_INOUT, so params first decodes the
            // caller's lot sequence into lots_ and the implementation receives the holder itself;
            // whatever it leaves in lots_.value is what the caller gets back.
            _nvl.add_value(null, lots, org.omg.CORBA.ARG_INOUT.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.ltclots.StructErrorHolder OutError_ = new gen.idl.ltclots.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Create gets lots_ as a holder rather than its array, which is what allows the
            // returned sequence to differ from the one sent.
            _retHolder.value.value = _obj.Create(lots_, ReqdFields_.value.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return ;
        } else if (_opName.equals("Change")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            org.omg.CORBA.Any lots = _obj._orb().create_any();
            gen.idl.ltclots.SeqlotsHolder lots_ = new gen.idl.ltclots.SeqlotsHolder();
            lots.insert_Streamable(lots_);
            // Change uses the same SeqlotsHolder type but flags it ARG_IN, so the lots are decoded
            // but nothing from lots_ is returned.
            _nvl.add_value(null, lots, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
            ReqdFields.insert_Streamable(ReqdFields_);
            _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.ltclots.StructErrorHolder OutError_ = new gen.idl.ltclots.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Only the decoded array lots_.value reaches Change, so the method cannot send a
            // replacement sequence back; errors still return through OutError_.
            _retHolder.value.value = _obj.Change(lots_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return ;
        } else if (_opName.equals("DeleteObj")) {
            _ret = _obj._orb().create_any();
            // Six entries: the four key strings Project, Item, Container and LotNumber, then
            // Company and OutError; the key struct's Supplier field has no parameter here.
            _nvl = _obj._orb().create_list(6);
            org.omg.CORBA.Any Project = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder Project_ = new org.omg.CORBA.StringHolderHolder();
            Project.insert_Streamable(Project_);
            _nvl.add_value(null, Project, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Item = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder Item_ = new org.omg.CORBA.StringHolderHolder();
            Item.insert_Streamable(Item_);
            _nvl.add_value(null, Item, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Container = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder Container_ = new org.omg.CORBA.StringHolderHolder();
            Container.insert_Streamable(Container_);
            _nvl.add_value(null, Container, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any LotNumber = _obj._orb().create_any();
            org.omg.CORBA.StringHolderHolder LotNumber_ = new org.omg.CORBA.StringHolderHolder();
            LotNumber.insert_Streamable(LotNumber_);
            _nvl.add_value(null, LotNumber, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any Company = _obj._orb().create_any();
            org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
            Company.insert_Streamable(Company_);
            _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any OutError = _obj._orb().create_any();
            gen.idl.ltclots.StructErrorHolder OutError_ = new gen.idl.ltclots.StructErrorHolder();
            OutError.insert_Streamable(OutError_);
            _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
            _req.params(_nvl);
            org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
            // Each key string is unwrapped from its nested holder after params has filled it; only
            // OutError_ is passed as a holder, so the error struct is the sole value returned
            // besides the int result.
            _retHolder.value.value = _obj.DeleteObj(Project_.value.value, Item_.value.value, Container_.value.value, LotNumber_.value.value, Company_.value.value, OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
            return ;
        } else  {
            // Any name not matched above raises BAD_OPERATION with minor code 0 and completion
            // status COMPLETED_MAYBE, before params is called and without setting a result.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    }
    /**
     * These abstract operations mirror _ccltclotsOperations; _ccltclotsImplBase extends this class
     * and still leaves them abstract, so a concrete subclass of it supplies them, and _invoke
     * calls at most one per request.
     */
    public abstract int List(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromSupplier, String ToSupplier, SeqlotsHolder lots, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

    public abstract int NetList(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromSupplier, String ToSupplier, String UtcDate, String UtcTime, SeqlotsHolder lots, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

    /**
     * Show receives the decoded key-field array directly and returns lots through the
     * SeqlotsHolder, as set up by the Show branch of _invoke.
     */
    public abstract int Show(StructlotsKeyFields lotsKeyFields[], SeqlotsHolder lots, String ReqdFields, int Company, StructErrorHolder OutError);

    public abstract int Create(SeqlotsHolder lots, String ReqdFields, int Company, StructErrorHolder OutError);

    /**
     * Change takes its lots as a plain array because the dispatcher passes lots_.value from an IN
     * argument.
     */
    public abstract int Change(Structlots lots[], String ReqdFields, int Company, StructErrorHolder OutError);

    /**
     * DeleteObj identifies a lot by four key strings plus Company; there is no Supplier argument.
     */
    public abstract int DeleteObj(String Project, String Item, String Container, String LotNumber, int Company, StructErrorHolder OutError);

}
