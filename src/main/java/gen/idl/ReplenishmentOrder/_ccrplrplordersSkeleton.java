/*
 * Receives CORBA requests through the Dynamic Skeleton Interface and dispatches them by operation
 * name to fifteen abstract methods that a subclass implements. The ORB calls invoke, which hands
 * the request to the static _invoke. For a matched name, _invoke builds an NVList of Anys, each
 * wrapping an empty holder, in the operation's parameter order and with in, out or inout flags. It
 * then calls params to decode the request into those holders, unwraps the in values, and passes
 * the out and inout holders to the abstract method. Finally it wraps the method's int return as
 * the result. Out and inout holders stay in the list, so what the implementation writes into them
 * goes back in the reply.
 */
package gen.idl.ReplenishmentOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolderHolder;

/**
 * Abstract servant base with no fields of its own: a concrete subclass supplies all fifteen
 * operations, and the ORB reaches them only through invoke. Every operation returns an int, which
 * becomes the request result, and every operation also takes a StructErrorHolder that is sent back
 * as an out parameter. Nothing is kept between requests, since each call to _invoke builds its
 * holders and argument list from scratch.
 */
public abstract class _ccrplrplordersSkeleton extends org.omg.CORBA.DynamicImplementation {

	// Constructor
	protected _ccrplrplordersSkeleton() {
		// The no-argument superclass constructor is the only setup needed, because this class
		// declares no fields. Being protected, it can only be reached from a subclass that
		// implements the abstract operations.
		super();
	}

    /**
     * Reports the repository ids this servant answers to by returning the array held on
     * _ccrplrplordersStub, so the servant and the stub advertise the same interface list from one
     * place.
     */
    public String[] _ids() {
        return _ccrplrplordersStub._interfaces;
    }

	/**
	 * The ORB's entry point for every request on this servant. It delegates to the static _invoke
	 * with this as the target, so all decoding and dispatch logic lives in one method.
	 */
	public void invoke(ServerRequest _req) {
	    _invoke(_req,this);
    }
		
	/**
	 * Compares op_name against each supported operation in turn using exact, case-sensitive
	 * equals; the first match handles the request and no other branch runs. Each branch must add
	 * its Anys in the operation's declared parameter order, because names are passed as null and
	 * the ORB decodes the request body positionally into the list. Each branch must also call
	 * params before reading any holder and call result after the implementation returns. A name
	 * matching no branch falls through to BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
	 */
	public static void _invoke(ServerRequest _req, _ccrplrplordersSkeleton _obj) {
        
        // The operation name is compared whole, never parsed. An operation added to the interface
        // therefore needs a new branch here and a matching abstract method below, or clients
        // calling it get BAD_OPERATION.
        String _opName = _req.op_name();
        Any _ret = _obj._orb().create_any();        
        // Remains null on the unmatched path, which throws before any list would be needed; each
        // matched branch assigns its own list.
        NVList _nvl = null;
        // ShowHdr takes five parameters. The key-field sequence, the header required-fields string
        // and the company number are in. The header sequence and the error struct are out, and
        // start empty until the implementation sets them.
        if( _opName.equals("ShowHdr")) {
            _ret = _obj._orb().create_any();
            // The count passed to create_list is the number of parameters the branch adds: five
            // add_value calls follow here, and every later branch passes its own count the same
            // way, from 3 for DeleteObjHdr up to 25 for NetList.
            _nvl = _obj._orb().create_list(5);
            // args
            Any RplOrdHdrKeyFields = _obj._orb().create_any();
            SeqRplOrdHdrKeyFieldsHolder RplOrdHdrKeyFields_ = new SeqRplOrdHdrKeyFieldsHolder();
            // insert_Streamable puts the holder itself into the Any, so when params decodes the
            // request into this Any, the decoded sequence becomes readable through
            // RplOrdHdrKeyFields_.value.
            RplOrdHdrKeyFields.insert_Streamable(RplOrdHdrKeyFields_);
            // 0x00000001 is the CORBA ARG_IN flag: the ORB decodes this argument from the request
            // and does not return it. The entry must stay first, because the client marshals the
            // key fields first.
            _nvl.add_value(null,RplOrdHdrKeyFields,0x00000001);
            Any RplOrdHdr = _obj._orb().create_any();
            SeqRplOrdHdrHolder RplOrdHdr_ = new SeqRplOrdHdrHolder();
            RplOrdHdr.insert_Streamable(RplOrdHdr_);
            // 0x00000002 is the CORBA ARG_OUT flag: nothing is read from the request for this
            // entry. The empty SeqRplOrdHdrHolder is handed to the implementation, and whatever it
            // stores in the holder's value is written into the reply.
            _nvl.add_value(null,RplOrdHdr,0x00000002);
            Any RplHdrReqdFields = _obj._orb().create_any();
	        // Strings and ints travel in two-level holders. The outer holder is what the Any
	        // streams, and the decoded value sits in the inner holder's value field. That is why
	        // the call below reads RplHdrReqdFields_.value.value.
	        StringHolderHolder RplHdrReqdFields_ = new StringHolderHolder();
			RplHdrReqdFields.insert_Streamable(RplHdrReqdFields_);
            _nvl.add_value(null,RplHdrReqdFields,0x00000001);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            // In every branch ForCompany is the second-to-last entry and is passed to the
            // implementation as a plain int, and OutError is always the last entry, flagged out.
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // The key array is unwrapped and passed bare because it is in-only, while RplOrdHdr_
            // and OutError_ are passed as holders so the implementation can assign them. The
            // returned int is stored in the inner holder of a fresh IntHolderHolder.
            _retHolder.value.value = _obj.ShowHdr((StructRplOrdHdrKeyFields[])(RplOrdHdrKeyFields_.value),RplOrdHdr_,(String)(RplHdrReqdFields_.value.value),(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            // result is set once, after the call returns. _ret streams the int as the return
            // value, and the out entries in _nvl are streamed from the same holders the
            // implementation has just updated.
            _req.result(_ret);
		}
        else
        if( _opName.equals("ShowDtl")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(5);
            // args
            Any RplOrdDtlKeyFields = _obj._orb().create_any();
            SeqRplOrdDtlKeyFieldsHolder RplOrdDtlKeyFields_ = new SeqRplOrdDtlKeyFieldsHolder();
            RplOrdDtlKeyFields.insert_Streamable(RplOrdDtlKeyFields_);
            _nvl.add_value(null,RplOrdDtlKeyFields,0x00000001);
            Any RplOrdDtl = _obj._orb().create_any();
            SeqRplOrdDtlHolder RplOrdDtl_ = new SeqRplOrdDtlHolder();
            RplOrdDtl.insert_Streamable(RplOrdDtl_);
            _nvl.add_value(null,RplOrdDtl,0x00000002);
            Any RplDtlReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplDtlReqdFields_ = new StringHolderHolder();
			RplDtlReqdFields.insert_Streamable(RplDtlReqdFields_);
            _nvl.add_value(null,RplDtlReqdFields,0x00000001);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // The cast to StructRplOrdDtlKeyFields[] must match the holder type created for the
            // first entry. If the two differ, the code fails with a ClassCastException at run time
            // rather than at compile time.
            _retHolder.value.value = _obj.ShowDtl((StructRplOrdDtlKeyFields[])(RplOrdDtlKeyFields_.value),RplOrdDtl_,(String)(RplDtlReqdFields_.value.value),(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("Show")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(7);
            // args
            Any RplOrdHdrKeyFields = _obj._orb().create_any();
            SeqRplOrderKeyFieldsHolder RplOrdHdrKeyFields_ = new SeqRplOrderKeyFieldsHolder();
            RplOrdHdrKeyFields.insert_Streamable(RplOrdHdrKeyFields_);
            _nvl.add_value(null,RplOrdHdrKeyFields,0x00000001);
            Any RplOrdHdr = _obj._orb().create_any();
            SeqRplOrdHdrHolder RplOrdHdr_ = new SeqRplOrdHdrHolder();
            RplOrdHdr.insert_Streamable(RplOrdHdr_);
            _nvl.add_value(null,RplOrdHdr,0x00000002);
            Any RplHdrReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplHdrReqdFields_ = new StringHolderHolder();
			RplHdrReqdFields.insert_Streamable(RplHdrReqdFields_);
            _nvl.add_value(null,RplHdrReqdFields,0x00000001);
            Any RplOrdDtl = _obj._orb().create_any();
            SeqRplOrdDtlHolder RplOrdDtl_ = new SeqRplOrdDtlHolder();
            RplOrdDtl.insert_Streamable(RplOrdDtl_);
            // The detail out sequence sits between the two required-fields strings. Moving this
            // entry would shift every later argument when the request is decoded.
            _nvl.add_value(null,RplOrdDtl,0x00000002);
            Any RplDtlReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplDtlReqdFields_ = new StringHolderHolder();
			RplDtlReqdFields.insert_Streamable(RplDtlReqdFields_);
            _nvl.add_value(null,RplDtlReqdFields,0x00000001);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Both out sequences go in as holders, and both required-fields strings come unwrapped
            // from their inner holders. The argument order here follows the order of entries added
            // above, one for one.
            _retHolder.value.value = _obj.Show((StructRplOrderKeyFields[])(RplOrdHdrKeyFields_.value),RplOrdHdr_,(String)(RplHdrReqdFields_.value.value),RplOrdDtl_,(String)(RplDtlReqdFields_.value.value),(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("ListHdr")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(11);
            // args
            Any FromOrderNumber = _obj._orb().create_any();
	        IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
			FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null,FromOrderNumber,0x00000001);
            Any ToOrderNumber = _obj._orb().create_any();
	        IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
			ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null,ToOrderNumber,0x00000001);
            Any FromOrderType = _obj._orb().create_any();
	        StringHolderHolder FromOrderType_ = new StringHolderHolder();
			FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null,FromOrderType,0x00000001);
            Any ToOrderType = _obj._orb().create_any();
	        StringHolderHolder ToOrderType_ = new StringHolderHolder();
			ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null,ToOrderType,0x00000001);
            Any RplOrdHdr = _obj._orb().create_any();
            SeqRplOrdHdrHolder RplOrdHdr_ = new SeqRplOrdHdrHolder();
            RplOrdHdr.insert_Streamable(RplOrdHdr_);
            _nvl.add_value(null,RplOrdHdr,0x00000002);
            Any RplHdrReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplHdrReqdFields_ = new StringHolderHolder();
			RplHdrReqdFields.insert_Streamable(RplHdrReqdFields_);
            _nvl.add_value(null,RplHdrReqdFields,0x00000001);
            Any SetSize = _obj._orb().create_any();
	        IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
            // SetSize is in-only and reaches the implementation as a plain int, so any value it
            // sets locally is not returned.
            _nvl.add_value(null,SetSize,0x00000001);
            Any CallId = _obj._orb().create_any();
	        IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
            // 0x00000003 is the CORBA ARG_INOUT flag: CallId is decoded from the request and also
            // written back in the reply. For example, if a client sends 0 and the implementation
            // stores 42 in the holder it receives, the reply carries 42.
            _nvl.add_value(null,CallId,0x00000003);
            Any SetComplete = _obj._orb().create_any();
	        StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
            // SetComplete is also inout, a string in a StringHolderHolder. As with CallId, the
            // call below passes the inner StringHolder rather than the string, so the
            // implementation's assignment is what the reply carries.
            _nvl.add_value(null,SetComplete,0x00000003);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // The inner holders CallId_.value and SetComplete_.value are passed, so the abstract
            // method receives an org.omg.CORBA.IntHolder and a StringHolder. Its writes to their
            // value fields land inside the holders that the list streams back.
            _retHolder.value.value = _obj.ListHdr((int)(FromOrderNumber_.value.value),(int)(ToOrderNumber_.value.value),(String)(FromOrderType_.value.value),(String)(ToOrderType_.value.value),RplOrdHdr_,(String)(RplHdrReqdFields_.value.value),(int)(SetSize_.value.value),CallId_.value,SetComplete_.value,(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("ListDtl")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(21);
            // args
            Any FromOrderNumber = _obj._orb().create_any();
	        IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
			FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null,FromOrderNumber,0x00000001);
            Any ToOrderNumber = _obj._orb().create_any();
	        IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
			ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null,ToOrderNumber,0x00000001);
            // In this operation delivery comes before position, while NetListDtl and NetList put
            // position first. Each branch must follow its own operation's order rather than one
            // shared pattern.
            Any FromDelivery = _obj._orb().create_any();
	        IntHolderHolder FromDelivery_ = new IntHolderHolder();
			FromDelivery.insert_Streamable(FromDelivery_);
            _nvl.add_value(null,FromDelivery,0x00000001);
            Any ToDelivery = _obj._orb().create_any();
	        IntHolderHolder ToDelivery_ = new IntHolderHolder();
			ToDelivery.insert_Streamable(ToDelivery_);            
            _nvl.add_value(null,ToDelivery,0x00000001);
            Any FromPosition = _obj._orb().create_any();
	        IntHolderHolder FromPosition_ = new IntHolderHolder();
			FromPosition.insert_Streamable(FromPosition_);
            _nvl.add_value(null,FromPosition,0x00000001);
            Any ToPosition = _obj._orb().create_any();
	        IntHolderHolder ToPosition_ = new IntHolderHolder();
			ToPosition.insert_Streamable(ToPosition_);
            _nvl.add_value(null,ToPosition,0x00000001);
            Any FromItem = _obj._orb().create_any();
	        StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null,FromItem,0x00000001);
            Any ToItem = _obj._orb().create_any();
	        StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null,ToItem,0x00000001);
            Any FromContainer = _obj._orb().create_any();
	        StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null,FromContainer,0x00000001);
            Any ToContainer = _obj._orb().create_any();
	        StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null,ToContainer,0x00000001);
            // Order type follows container here, whereas List places it right after the order
            // numbers. The call below passes the arguments in this same sequence.
            Any FromOrderType = _obj._orb().create_any();
	        StringHolderHolder FromOrderType_ = new StringHolderHolder();
			FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null,FromOrderType,0x00000001);
            Any ToOrderType = _obj._orb().create_any();
	        StringHolderHolder ToOrderType_ = new StringHolderHolder();
			ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null,ToOrderType,0x00000001);
            Any FromStatus = _obj._orb().create_any();
	        IntHolderHolder FromStatus_ = new IntHolderHolder();
			FromStatus.insert_Streamable(FromStatus_);
            _nvl.add_value(null,FromStatus,0x00000001);
            Any ToStatus = _obj._orb().create_any();
	        IntHolderHolder ToStatus_ = new IntHolderHolder();
			ToStatus.insert_Streamable(ToStatus_);
            _nvl.add_value(null,ToStatus,0x00000001);
            Any RplOrdDtl = _obj._orb().create_any();
            SeqRplOrdDtlHolder RplOrdDtl_ = new SeqRplOrdDtlHolder();
            RplOrdDtl.insert_Streamable(RplOrdDtl_);
            _nvl.add_value(null,RplOrdDtl,0x00000002);
            Any RplDtlReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplDtlReqdFields_ = new StringHolderHolder();
			RplDtlReqdFields.insert_Streamable(RplDtlReqdFields_);
            _nvl.add_value(null,RplDtlReqdFields,0x00000001);
            Any SetSize = _obj._orb().create_any();
	        IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,0x00000001);
            Any CallId = _obj._orb().create_any();
	        IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,0x00000003);
            Any SetComplete = _obj._orb().create_any();
	        StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,0x00000003);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Twenty-one arguments are passed in exactly the order their entries were added. Ints
            // and strings are unwrapped from .value.value, while the detail out holder, the two
            // inout inner holders and the error holder are passed as holders.
            _retHolder.value.value = _obj.ListDtl((int)(FromOrderNumber_.value.value),(int)(ToOrderNumber_.value.value),(int)(FromDelivery_.value.value),(int)(ToDelivery_.value.value),(int)(FromPosition_.value.value),(int)(ToPosition_.value.value),(String)(FromItem_.value.value),(String)(ToItem_.value.value),(String)(FromContainer_.value.value),(String)(ToContainer_.value.value),(String)(FromOrderType_.value.value),(String)(ToOrderType_.value.value),(int)(FromStatus_.value.value),(int)(ToStatus_.value.value),RplOrdDtl_,(String)(RplDtlReqdFields_.value.value),(int)(SetSize_.value.value),CallId_.value,SetComplete_.value,(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("List")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(23);
            // args
            Any FromOrderNumber = _obj._orb().create_any();
	        IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
			FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null,FromOrderNumber,0x00000001);
            Any ToOrderNumber = _obj._orb().create_any();
	        IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
			ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null,ToOrderNumber,0x00000001);
            Any FromOrderType = _obj._orb().create_any();
	        StringHolderHolder FromOrderType_ = new StringHolderHolder();
			FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null,FromOrderType,0x00000001);
            Any ToOrderType = _obj._orb().create_any();
	        StringHolderHolder ToOrderType_ = new StringHolderHolder();
			ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null,ToOrderType,0x00000001);
            Any FromDelivery = _obj._orb().create_any();
	        IntHolderHolder FromDelivery_ = new IntHolderHolder();
			FromDelivery.insert_Streamable(FromDelivery_);
            _nvl.add_value(null,FromDelivery,0x00000001);
            Any ToDelivery = _obj._orb().create_any();
	        IntHolderHolder ToDelivery_ = new IntHolderHolder();
			ToDelivery.insert_Streamable(ToDelivery_);            
            _nvl.add_value(null,ToDelivery,0x00000001);
            Any FromPosition = _obj._orb().create_any();
	        IntHolderHolder FromPosition_ = new IntHolderHolder();
			FromPosition.insert_Streamable(FromPosition_);
            _nvl.add_value(null,FromPosition,0x00000001);
            Any ToPosition = _obj._orb().create_any();
	        IntHolderHolder ToPosition_ = new IntHolderHolder();
			ToPosition.insert_Streamable(ToPosition_);
            _nvl.add_value(null,ToPosition,0x00000001);
            Any FromItem = _obj._orb().create_any();
	        StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null,FromItem,0x00000001);
            Any ToItem = _obj._orb().create_any();
	        StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null,ToItem,0x00000001);
            Any FromContainer = _obj._orb().create_any();
	        StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null,FromContainer,0x00000001);
            Any ToContainer = _obj._orb().create_any();
	        StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null,ToContainer,0x00000001);
            Any FromStatus = _obj._orb().create_any();
	        IntHolderHolder FromStatus_ = new IntHolderHolder();
			FromStatus.insert_Streamable(FromStatus_);
            _nvl.add_value(null,FromStatus,0x00000001);
            Any ToStatus = _obj._orb().create_any();
	        IntHolderHolder ToStatus_ = new IntHolderHolder();
			ToStatus.insert_Streamable(ToStatus_);
            _nvl.add_value(null,ToStatus,0x00000001);
            Any RplOrdHdr = _obj._orb().create_any();
            SeqRplOrdHdrHolder RplOrdHdr_ = new SeqRplOrdHdrHolder();
            RplOrdHdr.insert_Streamable(RplOrdHdr_);
            // Two out sequences return in one reply: the header sequence here and the detail
            // sequence below. Both holders start empty, and each is streamed back with whatever
            // the implementation stores in it.
            _nvl.add_value(null,RplOrdHdr,0x00000002);
            Any RplHdrReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplHdrReqdFields_ = new StringHolderHolder();
			RplHdrReqdFields.insert_Streamable(RplHdrReqdFields_);
            _nvl.add_value(null,RplHdrReqdFields,0x00000001);
            Any RplOrdDtl = _obj._orb().create_any();
            SeqRplOrdDtlHolder RplOrdDtl_ = new SeqRplOrdDtlHolder();
            RplOrdDtl.insert_Streamable(RplOrdDtl_);
            _nvl.add_value(null,RplOrdDtl,0x00000002);
            Any RplDtlReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplDtlReqdFields_ = new StringHolderHolder();
			RplDtlReqdFields.insert_Streamable(RplDtlReqdFields_);
            _nvl.add_value(null,RplDtlReqdFields,0x00000001);
            Any SetSize = _obj._orb().create_any();
	        IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,0x00000001);
            Any CallId = _obj._orb().create_any();
	        IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,0x00000003);
            Any SetComplete = _obj._orb().create_any();
	        StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,0x00000003);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // The argument order matches the add_value order, with order type third, then
            // delivery, then position. This differs from ListDtl, so code copied between the two
            // calls must be reordered.
            _retHolder.value.value = _obj.List((int)(FromOrderNumber_.value.value),(int)(ToOrderNumber_.value.value),(String)(FromOrderType_.value.value),(String)(ToOrderType_.value.value),(int)(FromDelivery_.value.value),(int)(ToDelivery_.value.value),(int)(FromPosition_.value.value),(int)(ToPosition_.value.value),(String)(FromItem_.value.value),(String)(ToItem_.value.value),(String)(FromContainer_.value.value),(String)(ToContainer_.value.value),(int)(FromStatus_.value.value),(int)(ToStatus_.value.value),RplOrdHdr_,(String)(RplHdrReqdFields_.value.value),RplOrdDtl_,(String)(RplDtlReqdFields_.value.value),(int)(SetSize_.value.value),CallId_.value,SetComplete_.value,(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("NetListHdr")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(13);
            // args
            Any FromOrderNumber = _obj._orb().create_any();
	        IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
			FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null,FromOrderNumber,0x00000001);
            Any ToOrderNumber = _obj._orb().create_any();
	        IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
			ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null,ToOrderNumber,0x00000001);
            Any FromOrderType = _obj._orb().create_any();
	        StringHolderHolder FromOrderType_ = new StringHolderHolder();
			FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null,FromOrderType,0x00000001);
            Any ToOrderType = _obj._orb().create_any();
	        StringHolderHolder ToOrderType_ = new StringHolderHolder();
			ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null,ToOrderType,0x00000001);
            // UtcDate and UtcTime are forwarded as plain strings. No parsing or format check
            // happens here, so any such check belongs in the implementation.
            Any UtcDate = _obj._orb().create_any();
	        StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null,UtcDate,0x00000001);
            Any UtcTime = _obj._orb().create_any();
	        StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null,UtcTime,0x00000001);
            Any RplOrdHdr = _obj._orb().create_any();
            SeqRplOrdHdrHolder RplOrdHdr_ = new SeqRplOrdHdrHolder();
            RplOrdHdr.insert_Streamable(RplOrdHdr_);
            _nvl.add_value(null,RplOrdHdr,0x00000002);
            Any RplHdrReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplHdrReqdFields_ = new StringHolderHolder();
			RplHdrReqdFields.insert_Streamable(RplHdrReqdFields_);
            _nvl.add_value(null,RplHdrReqdFields,0x00000001);
            Any SetSize = _obj._orb().create_any();
	        IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,0x00000001);
            Any CallId = _obj._orb().create_any();
	        IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,0x00000003);
            Any SetComplete = _obj._orb().create_any();
	        StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,0x00000003);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.NetListHdr((int)(FromOrderNumber_.value.value),(int)(ToOrderNumber_.value.value),(String)(FromOrderType_.value.value),(String)(ToOrderType_.value.value),(String)(UtcDate_.value.value),(String)(UtcTime_.value.value),RplOrdHdr_,(String)(RplHdrReqdFields_.value.value),(int)(SetSize_.value.value),CallId_.value,SetComplete_.value,(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("NetListDtl")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(23);
            // args
            Any FromOrderNumber = _obj._orb().create_any();
	        IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
			FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null,FromOrderNumber,0x00000001);
            Any ToOrderNumber = _obj._orb().create_any();
	        IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
			ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null,ToOrderNumber,0x00000001);
            // Position is added before delivery here, the reverse of ListDtl. The call below
            // passes FromPosition_ and ToPosition_ ahead of FromDelivery_ and ToDelivery_ to
            // match.
            Any FromPosition = _obj._orb().create_any();
	        IntHolderHolder FromPosition_ = new IntHolderHolder();
			FromPosition.insert_Streamable(FromPosition_);
            _nvl.add_value(null,FromPosition,0x00000001);
            Any ToPosition = _obj._orb().create_any();
	        IntHolderHolder ToPosition_ = new IntHolderHolder();
			ToPosition.insert_Streamable(ToPosition_);
      		_nvl.add_value(null,ToPosition,0x00000001);
            Any FromDelivery = _obj._orb().create_any();
	        IntHolderHolder FromDelivery_ = new IntHolderHolder();
			FromDelivery.insert_Streamable(FromDelivery_);
            _nvl.add_value(null,FromDelivery,0x00000001);
            Any ToDelivery = _obj._orb().create_any();
	        IntHolderHolder ToDelivery_ = new IntHolderHolder();
			ToDelivery.insert_Streamable(ToDelivery_);
            _nvl.add_value(null,ToDelivery,0x00000001);
            Any FromItem = _obj._orb().create_any();
	        StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null,FromItem,0x00000001);
            Any ToItem = _obj._orb().create_any();
	        StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null,ToItem,0x00000001);
            Any FromContainer = _obj._orb().create_any();
	        StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null,FromContainer,0x00000001);
            Any ToContainer = _obj._orb().create_any();
	        StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null,ToContainer,0x00000001);
            Any FromOrderType = _obj._orb().create_any();
	        StringHolderHolder FromOrderType_ = new StringHolderHolder();
			FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null,FromOrderType,0x00000001);
            Any ToOrderType = _obj._orb().create_any();
	        StringHolderHolder ToOrderType_ = new StringHolderHolder();
			ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null,ToOrderType,0x00000001);
            Any FromStatus = _obj._orb().create_any();
	        IntHolderHolder FromStatus_ = new IntHolderHolder();
  			FromStatus.insert_Streamable(FromStatus_);
            _nvl.add_value(null,FromStatus,0x00000001);
            Any ToStatus = _obj._orb().create_any();
	        IntHolderHolder ToStatus_ = new IntHolderHolder();
			ToStatus.insert_Streamable(ToStatus_);
            _nvl.add_value(null,ToStatus,0x00000001);
            Any UtcDate = _obj._orb().create_any();
	        StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null,UtcDate,0x00000001);
            Any UtcTime = _obj._orb().create_any();
	        StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null,UtcTime,0x00000001);
            Any RplOrdDtl = _obj._orb().create_any();
            SeqRplOrdDtlHolder RplOrdDtl_ = new SeqRplOrdDtlHolder();
            RplOrdDtl.insert_Streamable(RplOrdDtl_);
            _nvl.add_value(null,RplOrdDtl,0x00000002);
            Any RplDtlReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplDtlReqdFields_ = new StringHolderHolder();
			RplDtlReqdFields.insert_Streamable(RplDtlReqdFields_);
            _nvl.add_value(null,RplDtlReqdFields,0x00000001);
            Any SetSize = _obj._orb().create_any();
	        IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,0x00000001);
            Any CallId = _obj._orb().create_any();
	        IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,0x00000003);
            Any SetComplete = _obj._orb().create_any();
	        StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,0x00000003);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // The two time strings are passed after ToStatus and before the detail out holder, the
            // same place they hold in the list. The paging tail and error follow as in ListDtl.
            _retHolder.value.value = _obj.NetListDtl((int)(FromOrderNumber_.value.value),(int)(ToOrderNumber_.value.value),(int)(FromPosition_.value.value),(int)(ToPosition_.value.value),(int)(FromDelivery_.value.value),(int)(ToDelivery_.value.value),(String)(FromItem_.value.value),(String)(ToItem_.value.value),(String)(FromContainer_.value.value),(String)(ToContainer_.value.value),(String)(FromOrderType_.value.value),(String)(ToOrderType_.value.value),(int)(FromStatus_.value.value),(int)(ToStatus_.value.value),(String)(UtcDate_.value.value),(String)(UtcTime_.value.value),RplOrdDtl_,(String)(RplDtlReqdFields_.value.value),(int)(SetSize_.value.value),CallId_.value,SetComplete_.value,(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("NetList")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(25);
            // args
            Any FromOrderNumber = _obj._orb().create_any();
	        IntHolderHolder FromOrderNumber_ = new IntHolderHolder();
			FromOrderNumber.insert_Streamable(FromOrderNumber_);
            _nvl.add_value(null,FromOrderNumber,0x00000001);
            Any ToOrderNumber = _obj._orb().create_any();
	        IntHolderHolder ToOrderNumber_ = new IntHolderHolder();
			ToOrderNumber.insert_Streamable(ToOrderNumber_);
            _nvl.add_value(null,ToOrderNumber,0x00000001);
            Any FromPosition = _obj._orb().create_any();
	        IntHolderHolder FromPosition_ = new IntHolderHolder();
			FromPosition.insert_Streamable(FromPosition_);
            _nvl.add_value(null,FromPosition,0x00000001);
            Any ToPosition = _obj._orb().create_any();
	        IntHolderHolder ToPosition_ = new IntHolderHolder();
			ToPosition.insert_Streamable(ToPosition_);
            _nvl.add_value(null,ToPosition,0x00000001);
            Any FromDelivery = _obj._orb().create_any();
	        IntHolderHolder FromDelivery_ = new IntHolderHolder();
			FromDelivery.insert_Streamable(FromDelivery_);
            _nvl.add_value(null,FromDelivery,0x00000001);
            Any ToDelivery = _obj._orb().create_any();
	        IntHolderHolder ToDelivery_ = new IntHolderHolder();
			ToDelivery.insert_Streamable(ToDelivery_);
            _nvl.add_value(null,ToDelivery,0x00000001);
            Any FromItem = _obj._orb().create_any();
	        StringHolderHolder FromItem_ = new StringHolderHolder();
			FromItem.insert_Streamable(FromItem_);
            _nvl.add_value(null,FromItem,0x00000001);
            Any ToItem = _obj._orb().create_any();
	        StringHolderHolder ToItem_ = new StringHolderHolder();
			ToItem.insert_Streamable(ToItem_);
            _nvl.add_value(null,ToItem,0x00000001);
            Any FromContainer = _obj._orb().create_any();
	        StringHolderHolder FromContainer_ = new StringHolderHolder();
			FromContainer.insert_Streamable(FromContainer_);
            _nvl.add_value(null,FromContainer,0x00000001);
            Any ToContainer = _obj._orb().create_any();
	        StringHolderHolder ToContainer_ = new StringHolderHolder();
			ToContainer.insert_Streamable(ToContainer_);
            _nvl.add_value(null,ToContainer,0x00000001);
            Any FromOrderType = _obj._orb().create_any();
	        StringHolderHolder FromOrderType_ = new StringHolderHolder();
			FromOrderType.insert_Streamable(FromOrderType_);
            _nvl.add_value(null,FromOrderType,0x00000001);
            Any ToOrderType = _obj._orb().create_any();
	        StringHolderHolder ToOrderType_ = new StringHolderHolder();
			ToOrderType.insert_Streamable(ToOrderType_);
            _nvl.add_value(null,ToOrderType,0x00000001);
            Any FromStatus = _obj._orb().create_any();
	        IntHolderHolder FromStatus_ = new IntHolderHolder();
			FromStatus.insert_Streamable(FromStatus_);
            _nvl.add_value(null,FromStatus,0x00000001);
            Any ToStatus = _obj._orb().create_any();
	        IntHolderHolder ToStatus_ = new IntHolderHolder();
			ToStatus.insert_Streamable(ToStatus_);
            _nvl.add_value(null,ToStatus,0x00000001);
            Any UtcDate = _obj._orb().create_any();
	        StringHolderHolder UtcDate_ = new StringHolderHolder();
			UtcDate.insert_Streamable(UtcDate_);
            _nvl.add_value(null,UtcDate,0x00000001);
            Any UtcTime = _obj._orb().create_any();
	        StringHolderHolder UtcTime_ = new StringHolderHolder();
			UtcTime.insert_Streamable(UtcTime_);
            _nvl.add_value(null,UtcTime,0x00000001);
            Any RplOrdHdr = _obj._orb().create_any();
            SeqRplOrdHdrHolder RplOrdHdr_ = new SeqRplOrdHdrHolder();
            RplOrdHdr.insert_Streamable(RplOrdHdr_);
            _nvl.add_value(null,RplOrdHdr,0x00000002);
            Any RplHdrReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplHdrReqdFields_ = new StringHolderHolder();
			RplHdrReqdFields.insert_Streamable(RplHdrReqdFields_);
            _nvl.add_value(null,RplHdrReqdFields,0x00000001);
            Any RplOrdDtl = _obj._orb().create_any();
            SeqRplOrdDtlHolder RplOrdDtl_ = new SeqRplOrdDtlHolder();
            RplOrdDtl.insert_Streamable(RplOrdDtl_);
            _nvl.add_value(null,RplOrdDtl,0x00000002);
            Any RplDtlReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplDtlReqdFields_ = new StringHolderHolder();
			RplDtlReqdFields.insert_Streamable(RplDtlReqdFields_);
            _nvl.add_value(null,RplDtlReqdFields,0x00000001);
            Any SetSize = _obj._orb().create_any();
	        IntHolderHolder SetSize_ = new IntHolderHolder();
			SetSize.insert_Streamable(SetSize_);
            _nvl.add_value(null,SetSize,0x00000001);
            Any CallId = _obj._orb().create_any();
	        IntHolderHolder CallId_ = new IntHolderHolder();
			CallId.insert_Streamable(CallId_);
            _nvl.add_value(null,CallId,0x00000003);
            Any SetComplete = _obj._orb().create_any();
	        StringHolderHolder SetComplete_ = new StringHolderHolder();
			SetComplete.insert_Streamable(SetComplete_);
            _nvl.add_value(null,SetComplete,0x00000003);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Header and detail holders are passed together, so a single implementation call can
            // fill both before the reply is streamed. The inout holders CallId_.value and
            // SetComplete_.value follow SetSize as in the other list operations.
            _retHolder.value.value = _obj.NetList((int)(FromOrderNumber_.value.value),(int)(ToOrderNumber_.value.value),(int)(FromPosition_.value.value),(int)(ToPosition_.value.value),(int)(FromDelivery_.value.value),(int)(ToDelivery_.value.value),(String)(FromItem_.value.value),(String)(ToItem_.value.value),(String)(FromContainer_.value.value),(String)(ToContainer_.value.value),(String)(FromOrderType_.value.value),(String)(ToOrderType_.value.value),(int)(FromStatus_.value.value),(int)(ToStatus_.value.value),(String)(UtcDate_.value.value),(String)(UtcTime_.value.value),RplOrdHdr_,(String)(RplHdrReqdFields_.value.value),RplOrdDtl_,(String)(RplDtlReqdFields_.value.value),(int)(SetSize_.value.value),CallId_.value,SetComplete_.value,(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("CreateHdr")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            // args
            Any RplOrdHdr = _obj._orb().create_any();
            SeqRplOrdHdrHolder RplOrdHdr_ = new SeqRplOrdHdrHolder();
            RplOrdHdr.insert_Streamable(RplOrdHdr_);
            // With flag 1 the ORB decodes the client's sequence into this holder. The array is
            // then unwrapped and passed as StructRplOrdHdr[], and any changes the implementation
            // makes to it are not returned.
            _nvl.add_value(null,RplOrdHdr,0x00000001);
            Any RplHdrReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplHdrReqdFields_ = new StringHolderHolder();
			RplHdrReqdFields.insert_Streamable(RplHdrReqdFields_);
            _nvl.add_value(null,RplHdrReqdFields,0x00000001);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            // Only OutError_ goes in as a holder. The header array, required-fields string and
            // company are plain values, so the reply carries just the int and the error struct.
            _retHolder.value.value = _obj.CreateHdr((StructRplOrdHdr[])(RplOrdHdr_.value),(String)(RplHdrReqdFields_.value.value),(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("CreateDtl")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            // args
            Any RplOrdDtl = _obj._orb().create_any();
            SeqRplOrdDtlHolder RplOrdDtl_ = new SeqRplOrdDtlHolder();
            RplOrdDtl.insert_Streamable(RplOrdDtl_);
            _nvl.add_value(null,RplOrdDtl,0x00000001);
            Any RplDtlReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplDtlReqdFields_ = new StringHolderHolder();
			RplDtlReqdFields.insert_Streamable(RplDtlReqdFields_);
            _nvl.add_value(null,RplDtlReqdFields,0x00000001);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.CreateDtl((StructRplOrdDtl[])(RplOrdDtl_.value),(String)(RplDtlReqdFields_.value.value),(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("ChangeHdr")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            // args
            Any RplOrdHdr = _obj._orb().create_any();
            SeqRplOrdHdrHolder RplOrdHdr_ = new SeqRplOrdHdrHolder();
            RplOrdHdr.insert_Streamable(RplOrdHdr_);
            _nvl.add_value(null,RplOrdHdr,0x00000001);
            Any RplHdrReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplHdrReqdFields_ = new StringHolderHolder();
			RplHdrReqdFields.insert_Streamable(RplHdrReqdFields_);
            _nvl.add_value(null,RplHdrReqdFields,0x00000001);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.ChangeHdr((StructRplOrdHdr[])(RplOrdHdr_.value),(String)(RplHdrReqdFields_.value.value),(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("ChangeDtl")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(4);
            // args
            Any RplOrdDtl = _obj._orb().create_any();
            SeqRplOrdDtlHolder RplOrdDtl_ = new SeqRplOrdDtlHolder();
            RplOrdDtl.insert_Streamable(RplOrdDtl_);
            _nvl.add_value(null,RplOrdDtl,0x00000001);
            Any RplDtlReqdFields = _obj._orb().create_any();
	        StringHolderHolder RplDtlReqdFields_ = new StringHolderHolder();
			RplDtlReqdFields.insert_Streamable(RplDtlReqdFields_);
            _nvl.add_value(null,RplDtlReqdFields,0x00000001);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.ChangeDtl((StructRplOrdDtl[])(RplOrdDtl_.value),(String)(RplDtlReqdFields_.value.value),(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("DeleteObjHdr")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(3);
            // args
            Any DelOrderNumber = _obj._orb().create_any();
	        IntHolderHolder DelOrderNumber_ = new IntHolderHolder();
			DelOrderNumber.insert_Streamable(DelOrderNumber_);
            _nvl.add_value(null,DelOrderNumber,0x00000001);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.DeleteObjHdr((int)(DelOrderNumber_.value.value),(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
        if( _opName.equals("DeleteObjDtl")) {
            _ret = _obj._orb().create_any();
            _nvl = _obj._orb().create_list(5);
            // args
            Any DelOrderNumber = _obj._orb().create_any();
	        IntHolderHolder DelOrderNumber_ = new IntHolderHolder();
			DelOrderNumber.insert_Streamable(DelOrderNumber_);
            _nvl.add_value(null,DelOrderNumber,0x00000001);
            Any DelPosition = _obj._orb().create_any();
	        IntHolderHolder DelPosition_ = new IntHolderHolder();
			DelPosition.insert_Streamable(DelPosition_);
            _nvl.add_value(null,DelPosition,0x00000001);
            Any DelDelivery = _obj._orb().create_any();
	        IntHolderHolder DelDelivery_ = new IntHolderHolder();
			DelDelivery.insert_Streamable(DelDelivery_);
            _nvl.add_value(null,DelDelivery,0x00000001);
            Any ForCompany = _obj._orb().create_any();
	        IntHolderHolder ForCompany_ = new IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
            _nvl.add_value(null,ForCompany,0x00000001);
            Any OutError = _obj._orb().create_any();
	        StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
            _nvl.add_value(null,OutError,0x00000002);
            // invocation
            _req.params(_nvl);
            IntHolderHolder _retHolder = new IntHolderHolder();
            _retHolder.value.value = _obj.DeleteObjDtl((int)(DelOrderNumber_.value.value),(int)(DelPosition_.value.value),(int)(DelDelivery_.value.value),(int)(ForCompany_.value.value),OutError_);
            _ret.insert_Streamable(_retHolder);
            _req.result(_ret);
		}
        else
            throw new org.omg.CORBA.BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
        
    }

    // operations  
    public abstract int ShowHdr(gen.idl.ReplenishmentOrder.StructRplOrdHdrKeyFields[] RplOrdHdrKeyFields,
                                  gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr,
                                  String RplHdrReqdFields,
                                  int ForCompany,
                                  gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * _invoke calls this for ShowDtl with the decoded key array. The implementation fills
     * RplOrdDtl.value and OutError.value as needed, and its int return becomes the request result.
     */
    public abstract int ShowDtl(gen.idl.ReplenishmentOrder.StructRplOrdDtlKeyFields[] RplOrdDtlKeyFields,
                                  gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl,
                                  String RplDtlReqdFields,
                                  int ForCompany,
                                  gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * Receives key fields typed StructRplOrderKeyFields and may fill both the header and the
     * detail holders in the same call. Both are streamed back after it returns.
     */
    public abstract int Show(gen.idl.ReplenishmentOrder.StructRplOrderKeyFields[] RplOrdHdrKeyFields,
                                  gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr,
                                  String RplHdrReqdFields,
                                  gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl,
                                  String RplDtlReqdFields,
    		                      int ForCompany,
                                  gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * CallId and SetComplete arrive holding the client's values, and whatever is left in them when
     * this returns is sent back. SetSize is the client's value as a plain int.
     */
    public abstract int ListHdr(int FromOrderNumber,
                                  int ToOrderNumber,
                                  String FromOrderType,
                                  String ToOrderType,
                                  gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr,
                                  String RplHdrReqdFields,
                                  int SetSize,
                                  org.omg.CORBA.IntHolder CallId,
                                  org.omg.CORBA.StringHolder SetComplete,
                                  int ForCompany,
                                  gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * The parameter order here must stay aligned with the argument order at its call in _invoke,
     * which follows the list order: delivery comes before position.
     */
    public abstract int ListDtl(int FromOrderNumber,
                                  int ToOrderNumber,
                                  int FromDelivery,
                                  int ToDelivery,
                                  int FromPosition,
                                  int ToPosition,
                                  String FromItem,
                                  String ToItem,
                                  String FromContainer,
                                  String ToContainer,
                                  String FromOrderType,
                                  String ToOrderType,
                                  int FromStatus,
                                  int ToStatus,
                                  gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl,
                                  String RplDtlReqdFields,
                                  int SetSize,
                                  org.omg.CORBA.IntHolder CallId,
                                  org.omg.CORBA.StringHolder SetComplete,
                                  int ForCompany,
                                  gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * Order type is the third parameter here, after the order numbers. The method receives both
     * the header and the detail out holders along with the inout CallId and SetComplete.
     */
    public abstract int List(int FromOrderNumber,
                                  int ToOrderNumber,
                                  String FromOrderType,
                                  String ToOrderType,
                                  int FromDelivery,
                                  int ToDelivery,
                                  int FromPosition,
                                  int ToPosition,
                                  String FromItem,
                                  String ToItem,
                                  String FromContainer,
                                  String ToContainer,
                                  int FromStatus,
                                  int ToStatus,
                                  gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr,
                                  String RplHdrReqdFields,
                                  gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl,
                                  String RplDtlReqdFields,
                                  int SetSize,
                                  org.omg.CORBA.IntHolder CallId,
                                  org.omg.CORBA.StringHolder SetComplete,
                    			  int ForCompany,
                                  gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * UtcDate and UtcTime arrive as unparsed strings between the order type range and the header
     * holder.
     */
    public abstract int NetListHdr(int FromOrderNumber,
								   int ToOrderNumber,
								   String FromOrderType,
								   String ToOrderType,
								   String UtcDate,
								   String UtcTime,
								   gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr,
								   String RplHdrReqdFields,
								   int SetSize,
								   org.omg.CORBA.IntHolder CallId,
								   org.omg.CORBA.StringHolder SetComplete,
								   int ForCompany,
								   gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * Position precedes delivery in this signature, matching the NetListDtl branch in _invoke but
	 * not ListDtl.
	 */
	public abstract int NetListDtl(int FromOrderNumber,
								   int ToOrderNumber,
								   int FromPosition,
								   int ToPosition,
								   int FromDelivery,
								   int ToDelivery,
								   String FromItem,
								   String ToItem,
								   String FromContainer,
								   String ToContainer,
								   String FromOrderType,
								   String ToOrderType,
								   int FromStatus,
								   int ToStatus,
								   String UtcDate,
								   String UtcTime,
								   gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl,
								   String RplDtlReqdFields,
								   int SetSize,
								   org.omg.CORBA.IntHolder CallId,
								   org.omg.CORBA.StringHolder SetComplete,
								   int ForCompany,
								   gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * The widest operation: sixteen range and time values, then both out holders with their
	 * required-fields strings, then the paging holders, company and error, in the order the
	 * NetList branch decodes them.
	 */
	public abstract int NetList(int FromOrderNumber,
								int ToOrderNumber,
								int FromPosition,
								int ToPosition,
								int FromDelivery,
								int ToDelivery,
								String FromItem,
								String ToItem,
								String FromContainer,
								String ToContainer,
								String FromOrderType,
								String ToOrderType,
								int FromStatus,
								int ToStatus,
								String UtcDate,
								String UtcTime,
								gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr,
								String RplHdrReqdFields,
								gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl,
								String RplDtlReqdFields,
								int SetSize,
								org.omg.CORBA.IntHolder CallId,
								org.omg.CORBA.StringHolder SetComplete,
								int ForCompany,
								gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * RplOrdHdr is a plain array here because the argument is in-only. Besides the int return,
     * OutError is the only way to report detail back to the caller.
     */
    public abstract int CreateHdr(gen.idl.ReplenishmentOrder.StructRplOrdHdr[] RplOrdHdr,
                                    String RplHdrReqdFields,
      	                            int ForCompany,
                                    gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * The detail array arrives fully decoded. As with CreateHdr, only the int result and OutError
     * reach the client.
     */
    public abstract int CreateDtl(gen.idl.ReplenishmentOrder.StructRplOrdDtl[] RplOrdDtl,
                                    String RplDtlReqdFields,
                             	    int ForCompany,
                                    gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * Same parameter types as CreateHdr, reached only through the ChangeHdr branch of _invoke.
     */
    public abstract int ChangeHdr(gen.idl.ReplenishmentOrder.StructRplOrdHdr[] RplOrdHdr,
                                    String RplHdrReqdFields,
      	                            int ForCompany,
                                    gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * Same parameter types as CreateDtl, reached only through the ChangeDtl branch of _invoke.
     */
    public abstract int ChangeDtl(gen.idl.ReplenishmentOrder.StructRplOrdDtl[] RplOrdDtl,
                                    String RplDtlReqdFields,
         	                        int ForCompany,
                                    gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * Receives the order number and company as plain ints; the int return and OutError are all
     * that go back.
     */
    public abstract int DeleteObjHdr(int DelOrderNumber,
                                       int ForCompany,
                                       gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
    /**
     * The order number, position and delivery arrive in that order, matching the list order in the
     * DeleteObjDtl branch.
     */
    public abstract int DeleteObjDtl(int DelOrderNumber,
                                       int DelPosition,
                                       int DelDelivery,
                                       int ForCompany,
                                       gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
}
