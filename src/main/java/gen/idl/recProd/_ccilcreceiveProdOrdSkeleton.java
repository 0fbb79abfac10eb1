/*
 * Receives dynamic CORBA server requests and routes each to one of six abstract operations that a
 * subclass implements. invoke passes the ServerRequest to the static _invoke, which picks a branch
 * by operation name. Each branch builds an NVList of Any values wrapping holder objects in
 * argument order and hands it to _req.params. It then calls the matching abstract method with the
 * in values and the out holders, boxes the int result into an Any and passes it to _req.result.
 * Out holders stay registered in the list, so whatever the subclass writes into them goes back
 * with the reply; an unknown name ends in BAD_OPERATION.
 */
package gen.idl.recProd;

/**
 * Extends DynamicImplementation, so the ORB hands every request for this servant to invoke with a
 * ServerRequest. This class does the argument handling for each operation; a concrete subclass
 * only supplies the business methods declared abstract at the bottom.
 */
public abstract class _ccilcreceiveProdOrdSkeleton
    extends org.omg.CORBA.DynamicImplementation 
{
    // Constructor
    protected _ccilcreceiveProdOrdSkeleton()
    {
        super();
    }

    /**
     * Returns the repository ID array held by the stub class, so the servant and the client-side
     * stub report the same interface IDs; changing one without the other would make them disagree.
     */
    public String[] _ids ()
    { 
        return _ccilcreceiveProdOrdStub._interfaces;
    } 
    /**
     * Delegates to the static dispatcher with this servant, so the same dispatch code can also be
     * reached with any other instance of this class.
     */
    public void invoke(org.omg.CORBA.ServerRequest _req) 
    {
        _invoke ( _req, this);
    } 
    /**
     * Each branch follows the same fixed order: build the list, call _req.params, read the
     * holders, call the operation, then call _req.result. The holders are read only after params,
     * because that call is where the request's arguments are taken into the list's Any values;
     * before it they hold nothing from the caller.
     */
    public static void _invoke ( org.omg.CORBA.ServerRequest _req, _ccilcreceiveProdOrdSkeleton _obj)
    {
        // The name is matched with exact, case-sensitive equals against six literals, and every
        // matching branch returns, so at most one operation runs per request.
        String _opName = _req.op_name();

        org.omg.CORBA.Any _ret = _obj._orb().create_any();
        org.omg.CORBA.NVList _nvl = null;

        // show takes key fields and returns matching records through an out holder, giving 5 list
        // entries: key fields (in), records (out), required fields (in), company (in) and error
        // (out).
        if(_opName.equals("show"))
        {

                _ret = _obj._orb().create_any();
                // The capacity 5 equals the number of add_value calls below; it is only a starting
                // size for the list.
                _nvl = _obj._orb().create_list(5);
                //in parameters
                org.omg.CORBA.Any ReceiveProdOrdKeyFields = _obj._orb().create_any();
                SeqReceiveProdOrdKeyFieldsHolder ReceiveProdOrdKeyFields_ = new SeqReceiveProdOrdKeyFieldsHolder();
                ReceiveProdOrdKeyFields.insert_Streamable(ReceiveProdOrdKeyFields_);
                // Entries are added with a null name, so the ORB pairs them with the request's
                // arguments purely by position; the add_value order must stay the same as the
                // operation's declared parameter order.
                _nvl.add_value(null, ReceiveProdOrdKeyFields, org.omg.CORBA.ARG_IN.value);
                //out parameters
                org.omg.CORBA.Any ReceiveProdOrd = _obj._orb().create_any();
                SeqReceiveProdOrdHolder ReceiveProdOrd_ = new SeqReceiveProdOrdHolder();
                ReceiveProdOrd.insert_Streamable(ReceiveProdOrd_);
                // Registered as ARG_OUT, so no value arrives from the caller; the holder is passed
                // to show as it is and its contents after the call go out in the reply.
                _nvl.add_value(null, ReceiveProdOrd, org.omg.CORBA.ARG_OUT.value);
                //in parameters
                org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any Company = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
                Company.insert_Streamable(Company_);
                _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
                //out parameters
                org.omg.CORBA.Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
                // Must run after every parameter is added and before any holder is read; adding
                // entries after this call would not feed them from the request.
                _req.params(_nvl);
                org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
                // In arguments are unwrapped to plain values: the key field array from its holder,
                // the string and int from the inner value of their holders. Out arguments are
                // passed as the holders themselves, so show writes into the same objects the list
                // carries back.
                _retHolder.value.value = _obj.show( ReceiveProdOrdKeyFields_.value, ReceiveProdOrd_, ReqdFields_.value.value, Company_.value.value, OutError_);
                // The int returned by show is stored in a fresh holder and inserted into the
                // result Any, which becomes the operation's return value in the reply.
                _ret.insert_Streamable(_retHolder);

            _req.result(_ret);
            return;
        }
        // list takes twelve range bounds (from/to pairs for order type, order number, position
        // number, item, project and container) plus records (out), required fields, company and
        // error (out): 12 + 4 = 16 entries.
        if(_opName.equals("list"))
        {

                _ret = _obj._orb().create_any();
                _nvl = _obj._orb().create_list(16);
                //in parameters
                org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder FromOrderType_ = new org.omg.CORBA.IntHolderHolder();
                FromOrderType.insert_Streamable(FromOrderType_);
                // Each range is added as a From entry followed by its To entry; swapping the pair
                // would swap the bounds the subclass receives.
                _nvl.add_value(null, FromOrderType, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder ToOrderType_ = new org.omg.CORBA.IntHolderHolder();
                ToOrderType.insert_Streamable(ToOrderType_);
                _nvl.add_value(null, ToOrderType, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder FromOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
                FromOrderNumber.insert_Streamable(FromOrderNumber_);
                _nvl.add_value(null, FromOrderNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder ToOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
                ToOrderNumber.insert_Streamable(ToOrderNumber_);
                _nvl.add_value(null, ToOrderNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromPositionNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder FromPositionNumber_ = new org.omg.CORBA.IntHolderHolder();
                FromPositionNumber.insert_Streamable(FromPositionNumber_);
                _nvl.add_value(null, FromPositionNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToPositionNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder ToPositionNumber_ = new org.omg.CORBA.IntHolderHolder();
                ToPositionNumber.insert_Streamable(ToPositionNumber_);
                _nvl.add_value(null, ToPositionNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromItem = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
                FromItem.insert_Streamable(FromItem_);
                _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToItem = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
                ToItem.insert_Streamable(ToItem_);
                _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromProject = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder FromProject_ = new org.omg.CORBA.StringHolderHolder();
                FromProject.insert_Streamable(FromProject_);
                _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToProject = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ToProject_ = new org.omg.CORBA.StringHolderHolder();
                ToProject.insert_Streamable(ToProject_);
                _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder FromContainer_ = new org.omg.CORBA.StringHolderHolder();
                FromContainer.insert_Streamable(FromContainer_);
                _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ToContainer_ = new org.omg.CORBA.StringHolderHolder();
                ToContainer.insert_Streamable(ToContainer_);
                _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);
                //out parameters
                org.omg.CORBA.Any ReceiveProdOrd = _obj._orb().create_any();
                SeqReceiveProdOrdHolder ReceiveProdOrd_ = new SeqReceiveProdOrdHolder();
                ReceiveProdOrd.insert_Streamable(ReceiveProdOrd_);
                _nvl.add_value(null, ReceiveProdOrd, org.omg.CORBA.ARG_OUT.value);
                //in parameters
                org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any Company = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
                Company.insert_Streamable(Company_);
                _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
                //out parameters
                org.omg.CORBA.Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
                // Same rule as in show: all sixteen entries are in place before the request's
                // arguments are taken in.
                _req.params(_nvl);
                org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
                // The twelve bounds reach list as plain ints and strings in the same order they
                // were added; only ReceiveProdOrd_ and OutError_ are passed as holders so list can
                // fill them.
                _retHolder.value.value = _obj.list( FromOrderType_.value.value, ToOrderType_.value.value, FromOrderNumber_.value.value, ToOrderNumber_.value.value, FromPositionNumber_.value.value, ToPositionNumber_.value.value, FromItem_.value.value, ToItem_.value.value, FromProject_.value.value, ToProject_.value.value, FromContainer_.value.value, ToContainer_.value.value, ReceiveProdOrd_, ReqdFields_.value.value, Company_.value.value, OutError_);
                _ret.insert_Streamable(_retHolder);

            _req.result(_ret);
            return;
        }
        // netlist has the same parameters as list plus UtcDate, placed after ToContainer and
        // before the records out parameter, giving 16 + 1 = 17 entries.
        if(_opName.equals("netlist"))
        {

                _ret = _obj._orb().create_any();
                _nvl = _obj._orb().create_list(17);
                //in parameters
                org.omg.CORBA.Any FromOrderType = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder FromOrderType_ = new org.omg.CORBA.IntHolderHolder();
                FromOrderType.insert_Streamable(FromOrderType_);
                _nvl.add_value(null, FromOrderType, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToOrderType = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder ToOrderType_ = new org.omg.CORBA.IntHolderHolder();
                ToOrderType.insert_Streamable(ToOrderType_);
                _nvl.add_value(null, ToOrderType, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromOrderNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder FromOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
                FromOrderNumber.insert_Streamable(FromOrderNumber_);
                _nvl.add_value(null, FromOrderNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToOrderNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder ToOrderNumber_ = new org.omg.CORBA.IntHolderHolder();
                ToOrderNumber.insert_Streamable(ToOrderNumber_);
                _nvl.add_value(null, ToOrderNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromPositionNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder FromPositionNumber_ = new org.omg.CORBA.IntHolderHolder();
                FromPositionNumber.insert_Streamable(FromPositionNumber_);
                _nvl.add_value(null, FromPositionNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToPositionNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder ToPositionNumber_ = new org.omg.CORBA.IntHolderHolder();
                ToPositionNumber.insert_Streamable(ToPositionNumber_);
                _nvl.add_value(null, ToPositionNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromItem = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
                FromItem.insert_Streamable(FromItem_);
                _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToItem = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
                ToItem.insert_Streamable(ToItem_);
                _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromProject = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder FromProject_ = new org.omg.CORBA.StringHolderHolder();
                FromProject.insert_Streamable(FromProject_);
                _nvl.add_value(null, FromProject, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToProject = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ToProject_ = new org.omg.CORBA.StringHolderHolder();
                ToProject.insert_Streamable(ToProject_);
                _nvl.add_value(null, ToProject, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder FromContainer_ = new org.omg.CORBA.StringHolderHolder();
                FromContainer.insert_Streamable(FromContainer_);
                _nvl.add_value(null, FromContainer, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ToContainer_ = new org.omg.CORBA.StringHolderHolder();
                ToContainer.insert_Streamable(ToContainer_);
                _nvl.add_value(null, ToContainer, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder UtcDate_ = new org.omg.CORBA.IntHolderHolder();
                UtcDate.insert_Streamable(UtcDate_);
                // UtcDate is read as an int; because matching is positional it must sit exactly
                // between the container range and the records entry.
                _nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);
                //out parameters
                org.omg.CORBA.Any ReceiveProdOrd = _obj._orb().create_any();
                SeqReceiveProdOrdHolder ReceiveProdOrd_ = new SeqReceiveProdOrdHolder();
                ReceiveProdOrd.insert_Streamable(ReceiveProdOrd_);
                _nvl.add_value(null, ReceiveProdOrd, org.omg.CORBA.ARG_OUT.value);
                //in parameters
                org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any Company = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
                Company.insert_Streamable(Company_);
                _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
                //out parameters
                org.omg.CORBA.Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
                _req.params(_nvl);
                org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
                // Argument order matches the add_value order above, with UtcDate as the thirteenth
                // argument.
                _retHolder.value.value = _obj.netlist( FromOrderType_.value.value, ToOrderType_.value.value, FromOrderNumber_.value.value, ToOrderNumber_.value.value, FromPositionNumber_.value.value, ToPositionNumber_.value.value, FromItem_.value.value, ToItem_.value.value, FromProject_.value.value, ToProject_.value.value, FromContainer_.value.value, ToContainer_.value.value, UtcDate_.value.value, ReceiveProdOrd_, ReqdFields_.value.value, Company_.value.value, OutError_);
                _ret.insert_Streamable(_retHolder);

            _req.result(_ret);
            return;
        }
        // create sends records in rather than out, plus required fields, company and error (out):
        // 4 entries.
        if(_opName.equals("create"))
        {

                _ret = _obj._orb().create_any();
                _nvl = _obj._orb().create_list(4);
                //in parameters
                org.omg.CORBA.Any ReceiveProdOrd = _obj._orb().create_any();
                SeqReceiveProdOrdHolder ReceiveProdOrd_ = new SeqReceiveProdOrdHolder();
                ReceiveProdOrd.insert_Streamable(ReceiveProdOrd_);
                // Here the record sequence is ARG_IN, unlike in show, list and netlist, so its
                // holder is filled from the request instead of by the servant.
                _nvl.add_value(null, ReceiveProdOrd, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any Company = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
                Company.insert_Streamable(Company_);
                _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
                //out parameters
                org.omg.CORBA.Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
                _req.params(_nvl);
                org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
                // Passes the array from the holder, not the holder itself, since create only reads
                // the records; only OutError_ is passed as a holder for the servant to fill.
                _retHolder.value.value = _obj.create( ReceiveProdOrd_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
                _ret.insert_Streamable(_retHolder);

            _req.result(_ret);
            return;
        }
        // change uses exactly the same four parameters, directions and list size as create; only
        // the called method differs.
        if(_opName.equals("change"))
        {

                _ret = _obj._orb().create_any();
                _nvl = _obj._orb().create_list(4);
                //in parameters
                org.omg.CORBA.Any ReceiveProdOrd = _obj._orb().create_any();
                SeqReceiveProdOrdHolder ReceiveProdOrd_ = new SeqReceiveProdOrdHolder();
                ReceiveProdOrd.insert_Streamable(ReceiveProdOrd_);
                _nvl.add_value(null, ReceiveProdOrd, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder ReqdFields_ = new org.omg.CORBA.StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any Company = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
                Company.insert_Streamable(Company_);
                _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
                //out parameters
                org.omg.CORBA.Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
                _req.params(_nvl);
                org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
                // As with create, the record array is unwrapped from its holder and only the error
                // holder is passed for writing.
                _retHolder.value.value = _obj.change( ReceiveProdOrd_.value, ReqdFields_.value.value, Company_.value.value, OutError_);
                _ret.insert_Streamable(_retHolder);

            _req.result(_ret);
            return;
        }
        // delete identifies one entry by order type, order number, position number, item, project
        // and container, plus company and error (out): 8 entries.
        if(_opName.equals("delete"))
        {

                _ret = _obj._orb().create_any();
                _nvl = _obj._orb().create_list(8);
                //in parameters
                org.omg.CORBA.Any OrderType = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder OrderType_ = new org.omg.CORBA.IntHolderHolder();
                OrderType.insert_Streamable(OrderType_);
                _nvl.add_value(null, OrderType, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any OrderNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder OrderNumber_ = new org.omg.CORBA.IntHolderHolder();
                OrderNumber.insert_Streamable(OrderNumber_);
                _nvl.add_value(null, OrderNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any PositionNumber = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder PositionNumber_ = new org.omg.CORBA.IntHolderHolder();
                PositionNumber.insert_Streamable(PositionNumber_);
                _nvl.add_value(null, PositionNumber, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any Item = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder Item_ = new org.omg.CORBA.StringHolderHolder();
                Item.insert_Streamable(Item_);
                _nvl.add_value(null, Item, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any Project = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder Project_ = new org.omg.CORBA.StringHolderHolder();
                Project.insert_Streamable(Project_);
                _nvl.add_value(null, Project, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any Container = _obj._orb().create_any();
                org.omg.CORBA.StringHolderHolder Container_ = new org.omg.CORBA.StringHolderHolder();
                Container.insert_Streamable(Container_);
                _nvl.add_value(null, Container, org.omg.CORBA.ARG_IN.value);
                //in parameters
                org.omg.CORBA.Any Company = _obj._orb().create_any();
                org.omg.CORBA.IntHolderHolder Company_ = new org.omg.CORBA.IntHolderHolder();
                Company.insert_Streamable(Company_);
                _nvl.add_value(null, Company, org.omg.CORBA.ARG_IN.value);
                //out parameters
                org.omg.CORBA.Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
                _req.params(_nvl);
                org.omg.CORBA.IntHolderHolder _retHolder = new org.omg.CORBA.IntHolderHolder();
                // All seven in values are unwrapped in the order they were added; the error holder
                // is the only out argument.
                _retHolder.value.value = _obj.delete( OrderType_.value.value, OrderNumber_.value.value, PositionNumber_.value.value, Item_.value.value, Project_.value.value, Container_.value.value, Company_.value.value, OutError_);
                _ret.insert_Streamable(_retHolder);

            _req.result(_ret);
            return;
        }
        // Reached only when op_name matches none of the six names; raises BAD_OPERATION with minor
        // code 0 and completion status COMPLETED_MAYBE instead of sending a result.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    /**
     * show gets the key fields as a plain array and must put its records into the ReceiveProdOrd
     * holder and any error details into OutError; the int it returns is sent back as the call
     * result.
     */
    public abstract int show(StructReceiveProdOrdKeyFields[] ReceiveProdOrdKeyFields, SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError);
    /**
     * list gets six from/to pairs as bounds and fills the ReceiveProdOrd holder; the parameter
     * order here must match the order the dispatcher adds and passes arguments.
     */
    public abstract int list(int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromItem, String ToItem, String FromProject, String ToProject, String FromContainer, String ToContainer, SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError);
    /**
     * netlist has the list parameters plus UtcDate after ToContainer; the dispatcher passes it as
     * the thirteenth argument.
     */
    public abstract int netlist(int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromItem, String ToItem, String FromProject, String ToProject, String FromContainer, String ToContainer, int UtcDate, SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError);
    /**
     * create receives the records to write as an array, not a holder, and reports problems only
     * through OutError and its int return.
     */
    public abstract int create(StructReceiveProdOrd[] ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError);
    /**
     * change has the same signature as create; the dispatcher treats the two identically apart
     * from the method it calls.
     */
    public abstract int change(StructReceiveProdOrd[] ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError);
    /**
     * delete receives one set of key values as plain ints and strings and returns its int result,
     * with error details in OutError.
     */
    public abstract int delete(int OrderType, int OrderNumber, int PositionNumber, String Item, String Project, String Container, int Company, StructErrorHolder OutError);
}
