/*
 * Dispatches incoming CORBA requests for seven operations on MPS production orders to abstract
 * methods that a subclass implements, using the Dynamic Skeleton Interface. The ORB calls invoke,
 * which hands the request to the static _invoke. _invoke compares the operation name with each
 * known name in turn. For the match, it builds an NVList of Any values in parameter order, each
 * wrapping a holder and tagged in, out or inout, and passes the list to the request so the ORB
 * fills the holders. It then calls the subclass method and stores its int return as the request
 * result; an unknown name raises BAD_OPERATION.
 */
package gen.idl.PlannedMpsProductionOrder;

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

// _ccmpsprodorderSkeleton is a DynamicImplementation
// that dispatches the MPS production order operations.
public abstract class _ccmpsprodorderSkeleton 
    extends DynamicImplementation {

    // Constructor
    protected _ccmpsprodorderSkeleton() {
        // Only the base DynamicImplementation setup happens here, so the _orb() calls in _invoke
        // depend on the servant being connected to an ORB before any request arrives.
        super();
    }

    // Return type information.
    public String[] _ids() { return _ccmpsprodorderStub._interfaces; }

    // Dispatch method invocations to the local method.
    public void invoke(ServerRequest _req) {
        // The ORB's single entry point for every request on this servant; passing this lets the
        // static dispatcher work with any concrete subclass instance.
        _invoke(_req,this);
    }

    // The method that actually performs the dispatch.
    public static void _invoke(ServerRequest _req, 
                               _ccmpsprodorderSkeleton _obj) {
        // The name is compared with case-sensitive equals against each branch in order, so "show"
        // or "Show " matches nothing and reaches the final else.
        String _opName = _req.op_name();
        // Every matching branch replaces this Any before using it, and the else branch throws
        // without touching it, so this first value is never placed in a reply.
        Any _ret = _obj._orb().create_any();
        // Each branch assigns its own list, sized to that operation's parameter count.
        NVList _nvl = null;
        
        // Method: Show
        if ( _opName.equals("Show") ) {
            // A fresh Any for the return value; it receives the packaged int only after the
            // implementation has run.
            _ret = _obj._orb().create_any();
            
            // Parameters
            _nvl = _obj._orb().create_list(5);
            {
                // MPSProdKeyFields: StructMPSProdKeyFields[]
                Any MPSProdKeyFields = _obj._orb().create_any();
                // Holder for the incoming key array; its value stays empty until the ORB
                // unmarshals the request into the Any that wraps it.
                SeqMPSProdKeyFieldsHolder MPSProdKeyFields_ = 
                    new SeqMPSProdKeyFieldsHolder();
                // insert_Streamable makes the Any refer to this holder, so whatever the ORB
                // decodes into the Any lands in MPSProdKeyFields_.value, which the call below
                // reads.
                MPSProdKeyFields.insert_Streamable(MPSProdKeyFields_);
                // The null name means arguments are matched by position, not by name, so the
                // add_value calls must follow the operation's declared parameter order exactly.
                _nvl.add_value(null,MPSProdKeyFields,
                               org.omg.CORBA.ARG_IN.value);
                // MPSProd: StructMPSProd[]
                Any MPSProd = _obj._orb().create_any();
                // An out parameter: the holder starts empty and is passed itself to Show, so
                // whatever array the implementation stores in it is what the Any in the list
                // refers to for the reply.
                SeqMPSProdHolder MPSProd_ = new SeqMPSProdHolder();
                MPSProd.insert_Streamable(MPSProd_);
                // ARG_OUT tells the ORB not to read a value for this slot from the request, only
                // to send it back.
                _nvl.add_value(null,MPSProd,
                               org.omg.CORBA.ARG_OUT.value);
                // ReqdFields: String
                Any ReqdFields = _obj._orb().create_any();
                // Strings are wrapped one level deeper, in a holder of a StringHolder, so the call
                // reads ReqdFields_.value.value to reach the plain String.
                StringHolderHolder ReqdFields_ = new StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null,ReqdFields,
                               org.omg.CORBA.ARG_IN.value);
                // ForCompany: int
                Any ForCompany = _obj._orb().create_any();
                // The int company argument uses the same doubled holder, and the call unwraps it
                // with .value.value.
                IntHolderHolder ForCompany_ = new IntHolderHolder();
                ForCompany.insert_Streamable(ForCompany_);
                _nvl.add_value(null,ForCompany,
                               org.omg.CORBA.ARG_IN.value);
                // outError: StructError
                Any OutError = _obj._orb().create_any();
                // Error details travel back through this holder; the implementation fills it, and
                // the int return value is reported separately.
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                _nvl.add_value(null,OutError,
                               org.omg.CORBA.ARG_OUT.value);

                // Initialize _req to point to these parameters.
                _req.params(_nvl);

                // Execute Method
                java.lang.Integer _retInteger = _obj.Show(MPSProdKeyFields_.value,
                                                          MPSProd_,
                                                          ReqdFields_.value.value,
                                                          ForCompany_.value.value,
                                                          OutError_);

                // Package return value
                IntHolderHolder _retHolder = new IntHolderHolder();
                // The int from Show is autoboxed to Integer and then unboxed here into the same
                // nested holder shape that int parameters use.
                _retHolder.value.value = _retInteger.intValue();
                _ret.insert_Streamable(_retHolder);
                // The result is set only after the list has been given to the request and the
                // implementation has run, so all parameter values are in place before the reply is
                // assembled.
                _req.result(_ret);
            }
            // Returning here stops the if/else chain, so one request never runs a second branch or
            // reaches the BAD_OPERATION throw.
            return;
        }
        // Method: List
        else if ( _opName.equals("List") ) {
            // List takes thirteen parameters: bounds on order and status, item bounds, sizing and
            // call-tracking values, and the company number.
            _ret = _obj._orb().create_any();
            
            // Parameters
            _nvl = _obj._orb().create_list(13);
            {
                // FromOrder: int
                Any FromOrder = _obj._orb().create_any();
                IntHolderHolder FromOrder_ = new IntHolderHolder();
                FromOrder.insert_Streamable(FromOrder_);
                // Because slots are positional, swapping two same-typed add_value calls would not
                // fail: a client sending FromOrder 10 and ToOrder 20 would then see FromOrder_
                // read 20 and ToOrder_ read 10.
                _nvl.add_value(null,FromOrder,
                               org.omg.CORBA.ARG_IN.value);
                // ToOrder: int
                Any ToOrder = _obj._orb().create_any();
                IntHolderHolder ToOrder_ = new IntHolderHolder();
                ToOrder.insert_Streamable(ToOrder_);
                _nvl.add_value(null,ToOrder,
                               org.omg.CORBA.ARG_IN.value);
                // FromStatus: int
                Any FromStatus = _obj._orb().create_any();
                IntHolderHolder FromStatus_ = new IntHolderHolder();
                FromStatus.insert_Streamable(FromStatus_);
                // The status bounds take the third and fourth positions, matching the argument
                // order of List.
                _nvl.add_value(null,FromStatus,
                               org.omg.CORBA.ARG_IN.value);
                // ToStatus: int
                Any ToStatus = _obj._orb().create_any();
                IntHolderHolder ToStatus_ = new IntHolderHolder();
                ToStatus.insert_Streamable(ToStatus_);
                _nvl.add_value(null,ToStatus,
                               org.omg.CORBA.ARG_IN.value);
                // FromItem: String
                Any FromItem = _obj._orb().create_any();
                StringHolderHolder FromItem_ = new StringHolderHolder();
                FromItem.insert_Streamable(FromItem_);
                // Item bounds are Strings, so they are unwrapped one level deeper than the int
                // bounds above.
                _nvl.add_value(null,FromItem,
                               org.omg.CORBA.ARG_IN.value);
                // ToItem: String
                Any ToItem = _obj._orb().create_any();
                StringHolderHolder ToItem_ = new StringHolderHolder();
                ToItem.insert_Streamable(ToItem_);
                _nvl.add_value(null,ToItem,
                               org.omg.CORBA.ARG_IN.value);
                // MPSProd: StructMPSProd[]
                Any MPSProd = _obj._orb().create_any();
                // Unlike Create and Change, List and Show receive the holder itself, because the
                // implementation must store the result array in it.
                SeqMPSProdHolder MPSProd_ = new SeqMPSProdHolder();
                MPSProd.insert_Streamable(MPSProd_);
                _nvl.add_value(null,MPSProd,
                               org.omg.CORBA.ARG_OUT.value);
                // ReqdFields: String
                Any ReqdFields = _obj._orb().create_any();
                StringHolderHolder ReqdFields_ = new StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null,ReqdFields,
                               org.omg.CORBA.ARG_IN.value);
                // SetSize: int
                Any SetSize = _obj._orb().create_any();
                IntHolderHolder SetSize_ = new IntHolderHolder();
                SetSize.insert_Streamable(SetSize_);
                // SetSize is an in value passed as a plain int, so the implementation cannot send
                // a changed size back.
                _nvl.add_value(null,SetSize,
                               org.omg.CORBA.ARG_IN.value);
                // CallID: int
                Any CallID = _obj._orb().create_any();
                // CallID is inout, so the ORB first decodes the client's value into this holder
                // and later sends back whatever the implementation leaves in it.
                IntHolderHolder CallID_ = new IntHolderHolder();
                CallID.insert_Streamable(CallID_);
                // The call passes CallID_.value, the inner IntHolder, not a copied int, so writes
                // to its value reach the Any in the list.
                _nvl.add_value(null,CallID,
                               org.omg.CORBA.ARG_INOUT.value);
                // SetComplete: String
                Any SetComplete = _obj._orb().create_any();
                // SetComplete is also inout and is passed as the inner StringHolder, so the
                // implementation can both read the client's string and replace it.
                StringHolderHolder SetComplete_ = new StringHolderHolder();
                SetComplete.insert_Streamable(SetComplete_);
                _nvl.add_value(null,SetComplete,
                               org.omg.CORBA.ARG_INOUT.value);
                // ForCompany: int
                Any ForCompany = _obj._orb().create_any();
                IntHolderHolder ForCompany_ = new IntHolderHolder();
                ForCompany.insert_Streamable(ForCompany_);
                // The company number comes twelfth, just before the error holder, in List's order.
                _nvl.add_value(null,ForCompany,
                               org.omg.CORBA.ARG_IN.value);
                // outError: StructError
                Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                // The error holder is always the last slot, matching the last parameter of every
                // abstract method.
                _nvl.add_value(null,OutError,
                               org.omg.CORBA.ARG_OUT.value);

                // Initialize _req to point to these parameters.
                _req.params(_nvl);

                // Execute Method
                java.lang.Integer _retInteger = _obj.List(FromOrder_.value.value,
                                                          ToOrder_.value.value,
                                                          FromStatus_.value.value,
                                                          ToStatus_.value.value,
                                                          FromItem_.value.value,
                                                          ToItem_.value.value,
                                                          MPSProd_,
                                                          ReqdFields_.value.value,
                                                          SetSize_.value.value,
                                                          CallID_.value,
                                                          SetComplete_.value,
                                                          ForCompany_.value.value,
                                                          OutError_);

                // Package return value
                IntHolderHolder _retHolder = new IntHolderHolder();
                // List's int return is packaged the same way as in Show.
                _retHolder.value.value = _retInteger.intValue();
                _ret.insert_Streamable(_retHolder);
                // Set exactly once per request, after the implementation call.
                _req.result(_ret);
            }
            // Ends List handling so later names are not compared.
            return;
        }
        // Method: NetList
        else if ( _opName.equals("NetList") ) {
            // NetList has the same shape as List, but a UTC date and time pair replaces the status
            // and item bounds, for eleven parameters.
            _ret = _obj._orb().create_any();
            
            // Parameters
            _nvl = _obj._orb().create_list(11);
            {
                // FromOrder: int
                Any FromOrder = _obj._orb().create_any();
                IntHolderHolder FromOrder_ = new IntHolderHolder();
                FromOrder.insert_Streamable(FromOrder_);
                _nvl.add_value(null,FromOrder,
                               org.omg.CORBA.ARG_IN.value);
                // ToOrder: int
                Any ToOrder = _obj._orb().create_any();
                IntHolderHolder ToOrder_ = new IntHolderHolder();
                ToOrder.insert_Streamable(ToOrder_);
                _nvl.add_value(null,ToOrder,
                               org.omg.CORBA.ARG_IN.value);
                // UtcDate: String
                Any UtcDate = _obj._orb().create_any();
                // UtcDate reaches the implementation as the plain String the client sent; nothing
                // here parses or checks its format.
                StringHolderHolder UtcDate_ = new StringHolderHolder();
                UtcDate.insert_Streamable(UtcDate_);
                _nvl.add_value(null,UtcDate,
                               org.omg.CORBA.ARG_IN.value);
                // UtcTime: String
                Any UtcTime = _obj._orb().create_any();
                // UtcTime follows UtcDate directly, and the pair sits in the third and fourth
                // positions.
                StringHolderHolder UtcTime_ = new StringHolderHolder();
                UtcTime.insert_Streamable(UtcTime_);
                _nvl.add_value(null,UtcTime,
                               org.omg.CORBA.ARG_IN.value);
                // MPSProd: StructMPSProd[]
                Any MPSProd = _obj._orb().create_any();
                SeqMPSProdHolder MPSProd_ = new SeqMPSProdHolder();
                MPSProd.insert_Streamable(MPSProd_);
                // The output sequence keeps fifth place, so it sits at a different position than
                // in List, where it is seventh.
                _nvl.add_value(null,MPSProd,
                               org.omg.CORBA.ARG_OUT.value);
                // ReqdFields: String
                Any ReqdFields = _obj._orb().create_any();
                StringHolderHolder ReqdFields_ = new StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null,ReqdFields,
                               org.omg.CORBA.ARG_IN.value);
                // SetSize: int
                Any SetSize = _obj._orb().create_any();
                IntHolderHolder SetSize_ = new IntHolderHolder();
                SetSize.insert_Streamable(SetSize_);
                _nvl.add_value(null,SetSize,
                               org.omg.CORBA.ARG_IN.value);
                // CallID: int
                Any CallID = _obj._orb().create_any();
                // The inout CallID holder works as in List: the client's value on entry, the
                // implementation's value on return.
                IntHolderHolder CallID_ = new IntHolderHolder();
                CallID.insert_Streamable(CallID_);
                _nvl.add_value(null,CallID,
                               org.omg.CORBA.ARG_INOUT.value);
                // SetComplete: String
                Any SetComplete = _obj._orb().create_any();
                // SetComplete is inout here as well and passed as the inner StringHolder.
                StringHolderHolder SetComplete_ = new StringHolderHolder();
                SetComplete.insert_Streamable(SetComplete_);
                _nvl.add_value(null,SetComplete,
                               org.omg.CORBA.ARG_INOUT.value);
                // ForCompany: int
                Any ForCompany = _obj._orb().create_any();
                IntHolderHolder ForCompany_ = new IntHolderHolder();
                ForCompany.insert_Streamable(ForCompany_);
                _nvl.add_value(null,ForCompany,
                               org.omg.CORBA.ARG_IN.value);
                // outError: StructError
                Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                // The error holder is again the final, eleventh slot.
                _nvl.add_value(null,OutError,
                               org.omg.CORBA.ARG_OUT.value);

                // Initialize _req to point to these parameters.
                _req.params(_nvl);

                // Execute Method
                java.lang.Integer _retInteger = _obj.NetList(FromOrder_.value.value,
                                                             ToOrder_.value.value,
                                                             UtcDate_.value.value,
                                                             UtcTime_.value.value,
                                                             MPSProd_,
                                                             ReqdFields_.value.value,
                                                             SetSize_.value.value,
                                                             CallID_.value,
                                                             SetComplete_.value,
                                                             ForCompany_.value.value,
                                                             OutError_);

                // Package return value
                IntHolderHolder _retHolder = new IntHolderHolder();
                // The int return is written into a nested holder before being inserted into the
                // result Any.
                _retHolder.value.value = _retInteger.intValue();
                _ret.insert_Streamable(_retHolder);
                // Setting the result completes NetList's reply.
                _req.result(_ret);
            }
            // Prevents falling through to the Create comparison.
            return;
        }
        // Method: Create
        else if ( _opName.equals("Create") ) {
            // Create takes item bounds, an int delete flag value, the records to add, field
            // selection, company and the error holder: seven parameters.
            _ret = _obj._orb().create_any();
            
            // Parameters
            _nvl = _obj._orb().create_list(7);
            {
                // FromItem: String
                Any FromItem = _obj._orb().create_any();
                StringHolderHolder FromItem_ = new StringHolderHolder();
                FromItem.insert_Streamable(FromItem_);
                _nvl.add_value(null,FromItem,
                               org.omg.CORBA.ARG_IN.value);
                // ToItem: String
                Any ToItem = _obj._orb().create_any();
                StringHolderHolder ToItem_ = new StringHolderHolder();
                ToItem.insert_Streamable(ToItem_);
                _nvl.add_value(null,ToItem,
                               org.omg.CORBA.ARG_IN.value);
                // DeleteOrder: int
                Any DeleteOrder = _obj._orb().create_any();
                // DeleteOrder is a plain int in value; its meaning is decided by the
                // implementation.
                IntHolderHolder DeleteOrder_ = new IntHolderHolder();
                DeleteOrder.insert_Streamable(DeleteOrder_);
                _nvl.add_value(null,DeleteOrder,
                               org.omg.CORBA.ARG_IN.value);
                // MPSProd: StructMPSProd[]
                Any MPSProd = _obj._orb().create_any();
                // Here the sequence holder only carries input: the ORB fills MPSProd_.value from
                // the request.
                SeqMPSProdHolder MPSProd_ = new SeqMPSProdHolder();
                MPSProd.insert_Streamable(MPSProd_);
                // ARG_IN, so the call passes MPSProd_.value, the decoded array, and nothing in it
                // is returned to the client.
                _nvl.add_value(null,MPSProd,
                               org.omg.CORBA.ARG_IN.value);
                // ReqdFields: String
                Any ReqdFields = _obj._orb().create_any();
                StringHolderHolder ReqdFields_ = new StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null,ReqdFields,
                               org.omg.CORBA.ARG_IN.value);
                // ForCompany: int
                Any ForCompany = _obj._orb().create_any();
                IntHolderHolder ForCompany_ = new IntHolderHolder();
                ForCompany.insert_Streamable(ForCompany_);
                _nvl.add_value(null,ForCompany,
                               org.omg.CORBA.ARG_IN.value);
                // outError: StructError
                Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                // outError is the only value Create sends back besides the int result.
                _nvl.add_value(null,OutError,
                               org.omg.CORBA.ARG_OUT.value);

                // Initialize _req to point to these parameters.
                _req.params(_nvl);

                // Execute Method
                java.lang.Integer _retInteger = _obj.Create(FromItem_.value.value,
                                                            ToItem_.value.value,
                                                            DeleteOrder_.value.value,
                                                            MPSProd_.value,
                                                            ReqdFields_.value.value,
                                                            ForCompany_.value.value,
                                                            OutError_);

                // Package return value
                IntHolderHolder _retHolder = new IntHolderHolder();
                // Create's return value is packaged the same way as the other operations' results.
                _retHolder.value.value = _retInteger.intValue();
                _ret.insert_Streamable(_retHolder);
                _req.result(_ret);
            }
            // Ends Create handling.
            return;
        }
        // Method: Change
        else if ( _opName.equals("Change") ) {
            // Change takes only four parameters: the records, field selection, company and error
            // holder.
            _ret = _obj._orb().create_any();
            
            // Parameters
            _nvl = _obj._orb().create_list(4);
            {
                // MPSProd: StructMPSProd[]
                Any MPSProd = _obj._orb().create_any();
                // As in Create, this array is input only and is passed unwrapped to Change.
                SeqMPSProdHolder MPSProd_ = new SeqMPSProdHolder();
                MPSProd.insert_Streamable(MPSProd_);
                _nvl.add_value(null,MPSProd,
                               org.omg.CORBA.ARG_IN.value);
                // ReqdFields: String
                Any ReqdFields = _obj._orb().create_any();
                StringHolderHolder ReqdFields_ = new StringHolderHolder();
                ReqdFields.insert_Streamable(ReqdFields_);
                _nvl.add_value(null,ReqdFields,
                               org.omg.CORBA.ARG_IN.value);
                // ForCompany: int
                Any ForCompany = _obj._orb().create_any();
                // The company number is read from the third position.
                IntHolderHolder ForCompany_ = new IntHolderHolder();
                ForCompany.insert_Streamable(ForCompany_);
                _nvl.add_value(null,ForCompany,
                               org.omg.CORBA.ARG_IN.value);
                // outError: StructError
                Any OutError = _obj._orb().create_any();
                // Change reports problems only through this holder and its int return.
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                _nvl.add_value(null,OutError,
                               org.omg.CORBA.ARG_OUT.value);

                // Initialize _req to point to these parameters.
                _req.params(_nvl);

                // Execute Method
                java.lang.Integer _retInteger = _obj.Change(MPSProd_.value,
                                                            ReqdFields_.value.value,
                                                            ForCompany_.value.value,
                                                            OutError_);

                // Package return value
                IntHolderHolder _retHolder = new IntHolderHolder();
                // The int return is copied into a nested holder for the reply.
                _retHolder.value.value = _retInteger.intValue();
                _ret.insert_Streamable(_retHolder);
                _req.result(_ret);
            }
            // Stops the chain after Change.
            return;
        }
        // Method: DeleteObj
        else if ( _opName.equals("DeleteObj") ) {
            // DeleteObj takes three parameters: a String identifying the order, the company and
            // the error holder.
            _ret = _obj._orb().create_any();
            
            // Parameters
            _nvl = _obj._orb().create_list(3);
            {
                // DelMPSProductionOrder: String
                Any DelMPSProductionOrder = _obj._orb().create_any();
                // The order is given as a String here, while DeleteAllObj takes its order bounds
                // as ints.
                StringHolderHolder DelMPSProductionOrder_ = 
                    new StringHolderHolder();
                DelMPSProductionOrder.insert_Streamable(DelMPSProductionOrder_);
                // First slot, so the ORB decodes the request's first argument into this holder.
                _nvl.add_value(null,DelMPSProductionOrder,
                               org.omg.CORBA.ARG_IN.value);
                // ForCompany: int
                Any ForCompany = _obj._orb().create_any();
                IntHolderHolder ForCompany_ = new IntHolderHolder();
                ForCompany.insert_Streamable(ForCompany_);
                _nvl.add_value(null,ForCompany,
                               org.omg.CORBA.ARG_IN.value);
                // outError: StructError
                Any OutError = _obj._orb().create_any();
                // The last of the three slots, matching create_list(3).
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                _nvl.add_value(null,OutError,
                               org.omg.CORBA.ARG_OUT.value);

                // Initialize _req to point to these parameters.
                _req.params(_nvl);

                // Execute Method
                java.lang.Integer _retInteger = _obj.DeleteObj(DelMPSProductionOrder_.value.value,
                                                               ForCompany_.value.value,
                                                               OutError_);

                // Package return value
                IntHolderHolder _retHolder = new IntHolderHolder();
                // DeleteObj's int return is packaged like the other results.
                _retHolder.value.value = _retInteger.intValue();
                _ret.insert_Streamable(_retHolder);
                _req.result(_ret);
            }
            // Stops the chain after DeleteObj.
            return;
        }
        // Method: DeleteAllObj
        else if ( _opName.equals("DeleteAllObj") ) {
            // DeleteAllObj takes eight parameters: order bounds, order-status bounds, item bounds,
            // company and error holder.
            _ret = _obj._orb().create_any();
            
            // Parameters
            _nvl = _obj._orb().create_list(8);
            {
                // FromMPSProductionOrder: int
                Any FromMPSProductionOrder = _obj._orb().create_any();
                // Order bounds are int in values, unwrapped with .value.value at the call.
                IntHolderHolder FromMPSProductionOrder_ = 
                    new IntHolderHolder();
                FromMPSProductionOrder.insert_Streamable(FromMPSProductionOrder_);
                _nvl.add_value(null,FromMPSProductionOrder,
                               org.omg.CORBA.ARG_IN.value);
                // ToMPSProductionOrder: int
                Any ToMPSProductionOrder = _obj._orb().create_any();
                IntHolderHolder ToMPSProductionOrder_ = 
                    new IntHolderHolder();
                // The upper order bound must stay second, as positions alone decide which value
                // goes where.
                ToMPSProductionOrder.insert_Streamable(ToMPSProductionOrder_);
                _nvl.add_value(null,ToMPSProductionOrder,
                               org.omg.CORBA.ARG_IN.value);
                // FromOrderStatus: int
                Any FromOrderStatus = _obj._orb().create_any();
                // Status bounds come next, third and fourth, as the abstract method expects.
                IntHolderHolder FromOrderStatus_ = new IntHolderHolder();
                FromOrderStatus.insert_Streamable(FromOrderStatus_);
                _nvl.add_value(null,FromOrderStatus,
                               org.omg.CORBA.ARG_IN.value);
                // ToOrderStatus: int
                Any ToOrderStatus = _obj._orb().create_any();
                IntHolderHolder ToOrderStatus_ = new IntHolderHolder();
                ToOrderStatus.insert_Streamable(ToOrderStatus_);
                _nvl.add_value(null,ToOrderStatus,
                               org.omg.CORBA.ARG_IN.value);
                // FromItem: String
                Any FromItem = _obj._orb().create_any();
                // Item bounds are Strings, in the fifth and sixth positions.
                StringHolderHolder FromItem_ = new StringHolderHolder();
                FromItem.insert_Streamable(FromItem_);
                _nvl.add_value(null,FromItem,
                               org.omg.CORBA.ARG_IN.value);
                // ToItem: String
                Any ToItem = _obj._orb().create_any();
                StringHolderHolder ToItem_ = new StringHolderHolder();
                ToItem.insert_Streamable(ToItem_);
                _nvl.add_value(null,ToItem,
                               org.omg.CORBA.ARG_IN.value);
                // ForCompany: int
                Any ForCompany = _obj._orb().create_any();
                IntHolderHolder ForCompany_ = new IntHolderHolder();
                ForCompany.insert_Streamable(ForCompany_);
                // The company number is seventh, just before the error holder.
                _nvl.add_value(null,ForCompany,
                               org.omg.CORBA.ARG_IN.value);
                // outError: StructError
                Any OutError = _obj._orb().create_any();
                StructErrorHolder OutError_ = new StructErrorHolder();
                OutError.insert_Streamable(OutError_);
                // outError is the only out value; every other parameter of this operation is in.
                _nvl.add_value(null,OutError,
                               org.omg.CORBA.ARG_OUT.value);

                // Initialize _req to point to these parameters.
                _req.params(_nvl);

                // Execute Method
                java.lang.Integer _retInteger = _obj.DeleteAllObj(FromMPSProductionOrder_.value.value,
                                                                  ToMPSProductionOrder_.value.value,
                                                                  FromOrderStatus_.value.value,
                                                                  ToOrderStatus_.value.value,
                                                                  FromItem_.value.value,
                                                                  ToItem_.value.value,
                                                                  ForCompany_.value.value,
                                                                  OutError_);

                // Package return value
                IntHolderHolder _retHolder = new IntHolderHolder();
                // The int result is packaged the same way as in the other branches.
                _retHolder.value.value = _retInteger.intValue();
                _ret.insert_Streamable(_retHolder);
                _req.result(_ret);
            }
            // The last successful branch; any other name falls through to the throw.
            return;
        }
        // If method name is invalid, CORBA Bad Operation exception
        // is thrown to the client side.
        else {
            // An unknown operation throws BAD_OPERATION with minor code 0 and COMPLETED_MAYBE,
            // before any list or result is set; the exception leaves invoke and the ORB reports it
            // to the client.
            throw new BAD_OPERATION(0, 
                                    CompletionStatus.COMPLETED_MAYBE);
        }
    }

    // Methods to be implemented by extending class
    public abstract int Show(StructMPSProdKeyFields[] MPSProdKeyFields, 
        SeqMPSProdHolder MPSProd, String ReqdFields, 
        int ForCompany, StructErrorHolder outError
    );

    /**
     * Called only from the List branch: int and String arguments are the client's decoded in
     * values, MPSProd must be filled for the reply, CallID and SetComplete hold the client's
     * values on entry and are sent back on return, and the int return becomes the reply result.
     */
    public abstract int List(int FromOrder, int ToOrder, 
        int FromStatus, int ToStatus, String FromItem, 
        String ToItem, SeqMPSProdHolder MPSProd, 
        String ReqdFields, int SetSize, IntHolder CallID, 
        StringHolder SetComplete, int ForCompany, 
        StructErrorHolder outError
    );

    /**
     * Called only from the NetList branch with the same holder rules as List: fill MPSProd and
     * outError, and update CallID and SetComplete as needed.
     */
    public abstract int NetList(int FromOrder, int ToOrder, 
        String UtcDate, String UtcTime, SeqMPSProdHolder MPSProd, 
        String ReqdFields, int SetSize, IntHolder CallID, 
        StringHolder SetComplete, int ForCompany, StructErrorHolder outError
    );

    /**
     * Called only from the Create branch; MPSProd is the decoded input array, and only outError
     * and the int return go back to the client.
     */
    public abstract int Create(String FromItem, String ToItem, 
        int DeleteOrder, StructMPSProd[] MPSProd, 
        String ReqdFields, int ForCompany, StructErrorHolder outError
    );

    /**
     * Called only from the Change branch with the decoded array, field selection and company;
     * results go back only through outError and the int return.
     */
    public abstract int Change(StructMPSProd[] MPSProd, 
        String ReqdFields, int ForCompany, StructErrorHolder outError
    );

    /**
     * Called only from the DeleteObj branch with the order as a String and the company number.
     */
    public abstract int DeleteObj(String DelMPSProductionOrder, 
        int ForCompany, StructErrorHolder outError
    );

    /**
     * Called only from the DeleteAllObj branch with the order, status and item bounds in that
     * order, then the company; the int return becomes the reply result.
     */
    public abstract int DeleteAllObj(int FromMPSProductionOrder, 
        int ToMPSProductionOrder, int FromOrderStatus, 
        int ToOrderStatus, String FromItem, 
        String ToItem, int ForCompany, StructErrorHolder outError
    );

}
