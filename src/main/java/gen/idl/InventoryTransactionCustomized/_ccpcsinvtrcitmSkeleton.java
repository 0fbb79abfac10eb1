/*
 * Dispatches incoming requests for Show, List and NetList through the CORBA dynamic skeleton
 * interface to abstract methods that a concrete servant implements. For each call, _invoke matches
 * the operation name and builds an NVList with one Any per parameter, each Any wrapping a fresh
 * holder. It then hands the list to the ServerRequest so the ORB decodes the arguments into those
 * holders. Next it calls the matching abstract method with the in values unwrapped and the out and
 * inout holders passed as objects, and stores the int result as the request's reply value. Any
 * other operation name ends in BAD_OPERATION.
 */
package gen.idl.InventoryTransactionCustomized;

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
 * Servant base class: subclasses implement the three abstract operations, and the ORB reaches them
 * through invoke.
 */
public abstract class _ccpcsinvtrcitmSkeleton extends DynamicImplementation {

	/**
	 * Reports the repository ids kept on the stub class, so skeleton and stub advertise the same
	 * interface list.
	 */
	public String[] _ids() {
		return _ccpcsinvtrcitmStub._interfaces;
	}

	/**
	 * ORB entry point for every request on this servant; it forwards to the static dispatcher with
	 * this object as the target.
	 */
	public void invoke(ServerRequest _req) {
		_ccpcsinvtrcitmSkeleton._invoke(_req,this);
	}


	/**
	 * Each branch must register its parameters in exactly the signature order and with the right
	 * direction flag, because params() fills the NVList by position; flag 1 is ARG_IN, 2 is
	 * ARG_OUT and 3 is ARG_INOUT. Each branch returns after setting the result, so at most one
	 * branch runs per request.
	 */
	public static void _invoke(ServerRequest _req,_ccpcsinvtrcitmSkeleton _obj) {
		// Names are compared with equals, so matching is case-sensitive and "show" would fall
		// through to BAD_OPERATION.
		java.lang.String _opName = _req.op_name();
		Any _ret = _obj._orb().create_any();
		// Stays null until a branch creates a list sized to that operation's parameter count.
		NVList _nvl = null;
		// Show takes five parameters: the key sequence in, the item sequence out, reqdFields in,
		// forCompany in and the error structure out.
		if ( _opName.equals("Show") ) {
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(5);
			// In parameter; its holder receives the decoded key array when params() runs.
			Any invtrcitmKeyFieldsAny = _obj._orb().create_any();
			SeqInvtrcitmKeyFieldsHolder invtrcitmKeyFieldsHolder = new SeqInvtrcitmKeyFieldsHolder();
			invtrcitmKeyFieldsAny.insert_Streamable(invtrcitmKeyFieldsHolder);
			_nvl.add_value(null, invtrcitmKeyFieldsAny, 1);
			// Out parameter: the implementation fills this holder, and because the Any holds this
			// same holder object, what Show writes is what the reply carries.
			Any invtrcitmAny = _obj._orb().create_any();
			SeqInvtrcitmHolder invtrcitmHolder = new SeqInvtrcitmHolder();
			invtrcitmAny.insert_Streamable(invtrcitmHolder);
			_nvl.add_value(null, invtrcitmAny, 2);
			Any reqdFieldsAny = _obj._orb().create_any();
			// Strings and ints are wrapped in holder-of-holder objects, so their in values are
			// read afterwards through value.value.
			StringHolderHolder reqdFieldsHolder = new StringHolderHolder();
			reqdFieldsAny.insert_Streamable(reqdFieldsHolder);
			_nvl.add_value(null, reqdFieldsAny, 1);
			Any forCompanyAny = _obj._orb().create_any();
			IntHolderHolder forCompanyHolder = new IntHolderHolder();
			forCompanyAny.insert_Streamable(forCompanyHolder);
			_nvl.add_value(null, forCompanyAny, 1);
			// The error structure is out, so the implementation can report a failure through it
			// alongside the int result.
			Any outErrorAny = _obj._orb().create_any();
			StructErrorHolder outErrorHolder = new StructErrorHolder();
			outErrorAny.insert_Streamable(outErrorHolder);
			_nvl.add_value(null, outErrorAny, 2);
			// Must come after all five add_value calls and before Show is called, since this is
			// where the ORB decodes the request arguments into the holders.
			_req.params(_nvl);
			// The int return value is wrapped the same way as the int arguments and then inserted
			// into _ret as a streamable.
			IntHolderHolder _retHolder = new IntHolderHolder();
			// In arguments are unwrapped to plain values, while out holders are passed as objects
			// so the implementation's assignments reach the reply.
			_retHolder.value.value  = _obj.Show(invtrcitmKeyFieldsHolder.value,invtrcitmHolder,reqdFieldsHolder.value.value,forCompanyHolder.value.value,outErrorHolder);
			_ret.insert_Streamable(_retHolder);
			// Setting the result completes this request for the ORB; the return skips the
			// remaining name checks.
			_req.result(_ret);
			return;
		}
		// List takes 25 parameters: eighteen from/to bounds as in values, then the item sequence
		// out, reqdFields in, setSize in, callId inout, setComplete inout, forCompany in and the
		// error structure out.
		if ( _opName.equals("List") ) {
			_ret = _obj._orb().create_any();
			_nvl = _obj._orb().create_list(25);
			// The bounds come in from/to pairs in this order: project, customized item,
			// transaction date, transaction time, sequence number, transaction type, order type,
			// order and position. The first three pairs are strings and the rest are ints.
			Any fromProjectAny = _obj._orb().create_any();
			StringHolderHolder fromProjectHolder = new StringHolderHolder();
			fromProjectAny.insert_Streamable(fromProjectHolder);
			_nvl.add_value(null, fromProjectAny, 1);
			Any toProjectAny = _obj._orb().create_any();
			StringHolderHolder toProjectHolder = new StringHolderHolder();
			toProjectAny.insert_Streamable(toProjectHolder);
			_nvl.add_value(null, toProjectAny, 1);
			Any fromCustomizedItemAny = _obj._orb().create_any();
			StringHolderHolder fromCustomizedItemHolder = new StringHolderHolder();
			fromCustomizedItemAny.insert_Streamable(fromCustomizedItemHolder);
			_nvl.add_value(null, fromCustomizedItemAny, 1);
			Any toCustomizedItemAny = _obj._orb().create_any();
			StringHolderHolder toCustomizedItemHolder = new StringHolderHolder();
			toCustomizedItemAny.insert_Streamable(toCustomizedItemHolder);
			_nvl.add_value(null, toCustomizedItemAny, 1);
			Any fromTransactionDateAny = _obj._orb().create_any();
			StringHolderHolder fromTransactionDateHolder = new StringHolderHolder();
			fromTransactionDateAny.insert_Streamable(fromTransactionDateHolder);
			_nvl.add_value(null, fromTransactionDateAny, 1);
			Any toTransactionDateAny = _obj._orb().create_any();
			StringHolderHolder toTransactionDateHolder = new StringHolderHolder();
			toTransactionDateAny.insert_Streamable(toTransactionDateHolder);
			_nvl.add_value(null, toTransactionDateAny, 1);
			Any fromTransactionTimeAny = _obj._orb().create_any();
			IntHolderHolder fromTransactionTimeHolder = new IntHolderHolder();
			fromTransactionTimeAny.insert_Streamable(fromTransactionTimeHolder);
			_nvl.add_value(null, fromTransactionTimeAny, 1);
			Any toTransactionTimeAny = _obj._orb().create_any();
			IntHolderHolder toTransactionTimeHolder = new IntHolderHolder();
			toTransactionTimeAny.insert_Streamable(toTransactionTimeHolder);
			_nvl.add_value(null, toTransactionTimeAny, 1);
			Any fromSequenceNumberAny = _obj._orb().create_any();
			IntHolderHolder fromSequenceNumberHolder = new IntHolderHolder();
			fromSequenceNumberAny.insert_Streamable(fromSequenceNumberHolder);
			_nvl.add_value(null, fromSequenceNumberAny, 1);
			Any toSequenceNumberAny = _obj._orb().create_any();
			IntHolderHolder toSequenceNumberHolder = new IntHolderHolder();
			toSequenceNumberAny.insert_Streamable(toSequenceNumberHolder);
			_nvl.add_value(null, toSequenceNumberAny, 1);
			Any fromTransactionTypeAny = _obj._orb().create_any();
			IntHolderHolder fromTransactionTypeHolder = new IntHolderHolder();
			fromTransactionTypeAny.insert_Streamable(fromTransactionTypeHolder);
			_nvl.add_value(null, fromTransactionTypeAny, 1);
			Any toTransactionTypeAny = _obj._orb().create_any();
			IntHolderHolder toTransactionTypeHolder = new IntHolderHolder();
			toTransactionTypeAny.insert_Streamable(toTransactionTypeHolder);
			_nvl.add_value(null, toTransactionTypeAny, 1);
			Any fromOrderTypeAny = _obj._orb().create_any();
			IntHolderHolder fromOrderTypeHolder = new IntHolderHolder();
			fromOrderTypeAny.insert_Streamable(fromOrderTypeHolder);
			_nvl.add_value(null, fromOrderTypeAny, 1);
			Any toOrderTypeAny = _obj._orb().create_any();
			IntHolderHolder toOrderTypeHolder = new IntHolderHolder();
			toOrderTypeAny.insert_Streamable(toOrderTypeHolder);
			_nvl.add_value(null, toOrderTypeAny, 1);
			Any fromOrderAny = _obj._orb().create_any();
			IntHolderHolder fromOrderHolder = new IntHolderHolder();
			fromOrderAny.insert_Streamable(fromOrderHolder);
			_nvl.add_value(null, fromOrderAny, 1);
			Any toOrderAny = _obj._orb().create_any();
			IntHolderHolder toOrderHolder = new IntHolderHolder();
			toOrderAny.insert_Streamable(toOrderHolder);
			_nvl.add_value(null, toOrderAny, 1);
			Any fromPositionAny = _obj._orb().create_any();
			IntHolderHolder fromPositionHolder = new IntHolderHolder();
			fromPositionAny.insert_Streamable(fromPositionHolder);
			_nvl.add_value(null, fromPositionAny, 1);
			Any toPositionAny = _obj._orb().create_any();
			IntHolderHolder toPositionHolder = new IntHolderHolder();
			toPositionAny.insert_Streamable(toPositionHolder);
			_nvl.add_value(null, toPositionAny, 1);
			// Among the data parameters, only the result sequence is out; it follows the eighteen
			// bounds so its position matches the List signature.
			Any invtrcitmAny = _obj._orb().create_any();
			SeqInvtrcitmHolder invtrcitmHolder = new SeqInvtrcitmHolder();
			invtrcitmAny.insert_Streamable(invtrcitmHolder);
			_nvl.add_value(null, invtrcitmAny, 2);
			Any reqdFieldsAny = _obj._orb().create_any();
			StringHolderHolder reqdFieldsHolder = new StringHolderHolder();
			reqdFieldsAny.insert_Streamable(reqdFieldsHolder);
			_nvl.add_value(null, reqdFieldsAny, 1);
			// setSize is an in value that the dispatcher passes to List unchecked.
			Any setSizeAny = _obj._orb().create_any();
			IntHolderHolder setSizeHolder = new IntHolderHolder();
			setSizeAny.insert_Streamable(setSizeHolder);
			_nvl.add_value(null, setSizeAny, 1);
			// callId is registered with flag 3 (inout): the client's value is decoded into it, and
			// whatever List leaves in the IntHolder is sent back.
			Any callIdAny = _obj._orb().create_any();
			IntHolderHolder callIdHolder = new IntHolderHolder();
			callIdAny.insert_Streamable(callIdHolder);
			_nvl.add_value(null, callIdAny, 3);
			// setComplete is also inout, so List receives the StringHolder itself rather than its
			// string.
			Any setCompleteAny = _obj._orb().create_any();
			StringHolderHolder setCompleteHolder = new StringHolderHolder();
			setCompleteAny.insert_Streamable(setCompleteHolder);
			_nvl.add_value(null, setCompleteAny, 3);
			Any forCompanyAny = _obj._orb().create_any();
			IntHolderHolder forCompanyHolder = new IntHolderHolder();
			forCompanyAny.insert_Streamable(forCompanyHolder);
			_nvl.add_value(null, forCompanyAny, 1);
			Any outErrorAny = _obj._orb().create_any();
			StructErrorHolder outErrorHolder = new StructErrorHolder();
			outErrorAny.insert_Streamable(outErrorHolder);
			_nvl.add_value(null, outErrorAny, 2);
			// Decodes all 25 arguments into the holders registered above, so List sees the
			// client's values only after this call.
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// The two inout arguments are passed as their inner holders (callIdHolder.value and
			// setCompleteHolder.value) so changes made by List reach the reply. The one out
			// sequence and the error holder go in whole, and every in argument is unwrapped twice.
			_retHolder.value.value  = _obj.List(fromProjectHolder.value.value,toProjectHolder.value.value,fromCustomizedItemHolder.value.value,toCustomizedItemHolder.value.value,fromTransactionDateHolder.value.value,toTransactionDateHolder.value.value,fromTransactionTimeHolder.value.value,toTransactionTimeHolder.value.value,fromSequenceNumberHolder.value.value,toSequenceNumberHolder.value.value,fromTransactionTypeHolder.value.value,toTransactionTypeHolder.value.value,fromOrderTypeHolder.value.value,toOrderTypeHolder.value.value,fromOrderHolder.value.value,toOrderHolder.value.value,fromPositionHolder.value.value,toPositionHolder.value.value,invtrcitmHolder,reqdFieldsHolder.value.value,setSizeHolder.value.value,callIdHolder.value,setCompleteHolder.value,forCompanyHolder.value.value,outErrorHolder);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// NetList repeats the List layout and adds utcDate and utcTime as string in parameters
		// between the position bounds and the item sequence, giving 27 parameters.
		if ( _opName.equals("NetList") ) {
			_ret = _obj._orb().create_any();
			// Sized 27: the 25 List parameters plus the two UTC strings.
			_nvl = _obj._orb().create_list(27);
			Any fromProjectAny = _obj._orb().create_any();
			StringHolderHolder fromProjectHolder = new StringHolderHolder();
			fromProjectAny.insert_Streamable(fromProjectHolder);
			_nvl.add_value(null, fromProjectAny, 1);
			Any toProjectAny = _obj._orb().create_any();
			StringHolderHolder toProjectHolder = new StringHolderHolder();
			toProjectAny.insert_Streamable(toProjectHolder);
			_nvl.add_value(null, toProjectAny, 1);
			Any fromCustomizedItemAny = _obj._orb().create_any();
			StringHolderHolder fromCustomizedItemHolder = new StringHolderHolder();
			fromCustomizedItemAny.insert_Streamable(fromCustomizedItemHolder);
			_nvl.add_value(null, fromCustomizedItemAny, 1);
			Any toCustomizedItemAny = _obj._orb().create_any();
			StringHolderHolder toCustomizedItemHolder = new StringHolderHolder();
			toCustomizedItemAny.insert_Streamable(toCustomizedItemHolder);
			_nvl.add_value(null, toCustomizedItemAny, 1);
			Any fromTransactionDateAny = _obj._orb().create_any();
			StringHolderHolder fromTransactionDateHolder = new StringHolderHolder();
			fromTransactionDateAny.insert_Streamable(fromTransactionDateHolder);
			_nvl.add_value(null, fromTransactionDateAny, 1);
			Any toTransactionDateAny = _obj._orb().create_any();
			StringHolderHolder toTransactionDateHolder = new StringHolderHolder();
			toTransactionDateAny.insert_Streamable(toTransactionDateHolder);
			_nvl.add_value(null, toTransactionDateAny, 1);
			Any fromTransactionTimeAny = _obj._orb().create_any();
			IntHolderHolder fromTransactionTimeHolder = new IntHolderHolder();
			fromTransactionTimeAny.insert_Streamable(fromTransactionTimeHolder);
			_nvl.add_value(null, fromTransactionTimeAny, 1);
			Any toTransactionTimeAny = _obj._orb().create_any();
			IntHolderHolder toTransactionTimeHolder = new IntHolderHolder();
			toTransactionTimeAny.insert_Streamable(toTransactionTimeHolder);
			_nvl.add_value(null, toTransactionTimeAny, 1);
			Any fromSequenceNumberAny = _obj._orb().create_any();
			IntHolderHolder fromSequenceNumberHolder = new IntHolderHolder();
			fromSequenceNumberAny.insert_Streamable(fromSequenceNumberHolder);
			_nvl.add_value(null, fromSequenceNumberAny, 1);
			Any toSequenceNumberAny = _obj._orb().create_any();
			IntHolderHolder toSequenceNumberHolder = new IntHolderHolder();
			toSequenceNumberAny.insert_Streamable(toSequenceNumberHolder);
			_nvl.add_value(null, toSequenceNumberAny, 1);
			Any fromTransactionTypeAny = _obj._orb().create_any();
			IntHolderHolder fromTransactionTypeHolder = new IntHolderHolder();
			fromTransactionTypeAny.insert_Streamable(fromTransactionTypeHolder);
			_nvl.add_value(null, fromTransactionTypeAny, 1);
			Any toTransactionTypeAny = _obj._orb().create_any();
			IntHolderHolder toTransactionTypeHolder = new IntHolderHolder();
			toTransactionTypeAny.insert_Streamable(toTransactionTypeHolder);
			_nvl.add_value(null, toTransactionTypeAny, 1);
			Any fromOrderTypeAny = _obj._orb().create_any();
			IntHolderHolder fromOrderTypeHolder = new IntHolderHolder();
			fromOrderTypeAny.insert_Streamable(fromOrderTypeHolder);
			_nvl.add_value(null, fromOrderTypeAny, 1);
			Any toOrderTypeAny = _obj._orb().create_any();
			IntHolderHolder toOrderTypeHolder = new IntHolderHolder();
			toOrderTypeAny.insert_Streamable(toOrderTypeHolder);
			_nvl.add_value(null, toOrderTypeAny, 1);
			Any fromOrderAny = _obj._orb().create_any();
			IntHolderHolder fromOrderHolder = new IntHolderHolder();
			fromOrderAny.insert_Streamable(fromOrderHolder);
			_nvl.add_value(null, fromOrderAny, 1);
			Any toOrderAny = _obj._orb().create_any();
			IntHolderHolder toOrderHolder = new IntHolderHolder();
			toOrderAny.insert_Streamable(toOrderHolder);
			_nvl.add_value(null, toOrderAny, 1);
			Any fromPositionAny = _obj._orb().create_any();
			IntHolderHolder fromPositionHolder = new IntHolderHolder();
			fromPositionAny.insert_Streamable(fromPositionHolder);
			_nvl.add_value(null, fromPositionAny, 1);
			Any toPositionAny = _obj._orb().create_any();
			IntHolderHolder toPositionHolder = new IntHolderHolder();
			toPositionAny.insert_Streamable(toPositionHolder);
			_nvl.add_value(null, toPositionAny, 1);
			// These two strings are the only difference between the NetList and List argument
			// layouts. Moving them would shift every later argument.
			Any utcDateAny = _obj._orb().create_any();
			StringHolderHolder utcDateHolder = new StringHolderHolder();
			utcDateAny.insert_Streamable(utcDateHolder);
			_nvl.add_value(null, utcDateAny, 1);
			Any utcTimeAny = _obj._orb().create_any();
			StringHolderHolder utcTimeHolder = new StringHolderHolder();
			utcTimeAny.insert_Streamable(utcTimeHolder);
			_nvl.add_value(null, utcTimeAny, 1);
			// From here the order matches List: item sequence out, reqdFields, setSize, inout
			// callId and setComplete, forCompany, and the error structure out.
			Any invtrcitmAny = _obj._orb().create_any();
			SeqInvtrcitmHolder invtrcitmHolder = new SeqInvtrcitmHolder();
			invtrcitmAny.insert_Streamable(invtrcitmHolder);
			_nvl.add_value(null, invtrcitmAny, 2);
			Any reqdFieldsAny = _obj._orb().create_any();
			StringHolderHolder reqdFieldsHolder = new StringHolderHolder();
			reqdFieldsAny.insert_Streamable(reqdFieldsHolder);
			_nvl.add_value(null, reqdFieldsAny, 1);
			Any setSizeAny = _obj._orb().create_any();
			IntHolderHolder setSizeHolder = new IntHolderHolder();
			setSizeAny.insert_Streamable(setSizeHolder);
			_nvl.add_value(null, setSizeAny, 1);
			Any callIdAny = _obj._orb().create_any();
			IntHolderHolder callIdHolder = new IntHolderHolder();
			callIdAny.insert_Streamable(callIdHolder);
			_nvl.add_value(null, callIdAny, 3);
			Any setCompleteAny = _obj._orb().create_any();
			StringHolderHolder setCompleteHolder = new StringHolderHolder();
			setCompleteAny.insert_Streamable(setCompleteHolder);
			_nvl.add_value(null, setCompleteAny, 3);
			Any forCompanyAny = _obj._orb().create_any();
			IntHolderHolder forCompanyHolder = new IntHolderHolder();
			forCompanyAny.insert_Streamable(forCompanyHolder);
			_nvl.add_value(null, forCompanyAny, 1);
			Any outErrorAny = _obj._orb().create_any();
			StructErrorHolder outErrorHolder = new StructErrorHolder();
			outErrorAny.insert_Streamable(outErrorHolder);
			_nvl.add_value(null, outErrorAny, 2);
			// Decodes all 27 arguments; until this call every holder keeps the contents it was
			// constructed with.
			_req.params(_nvl);
			IntHolderHolder _retHolder = new IntHolderHolder();
			// utcDate and utcTime are the 19th and 20th arguments, directly after toPosition,
			// matching their NVList positions.
			_retHolder.value.value  = _obj.NetList(fromProjectHolder.value.value,toProjectHolder.value.value,fromCustomizedItemHolder.value.value,toCustomizedItemHolder.value.value,fromTransactionDateHolder.value.value,toTransactionDateHolder.value.value,fromTransactionTimeHolder.value.value,toTransactionTimeHolder.value.value,fromSequenceNumberHolder.value.value,toSequenceNumberHolder.value.value,fromTransactionTypeHolder.value.value,toTransactionTypeHolder.value.value,fromOrderTypeHolder.value.value,toOrderTypeHolder.value.value,fromOrderHolder.value.value,toOrderHolder.value.value,fromPositionHolder.value.value,toPositionHolder.value.value,utcDateHolder.value.value,utcTimeHolder.value.value,invtrcitmHolder,reqdFieldsHolder.value.value,setSizeHolder.value.value,callIdHolder.value,setCompleteHolder.value,forCompanyHolder.value.value,outErrorHolder);
			_ret.insert_Streamable(_retHolder);
			_req.result(_ret);
			return;
		}
		// Reached only when no branch matched the operation name; the exception carries minor code
		// 0 and COMPLETED_MAYBE back to the caller.
		throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
	}
	/**
	 * Protected so only subclasses, such as the servant base that connects to the ORB, can create
	 * instances.
	 */
	protected _ccpcsinvtrcitmSkeleton() {}


	/**
	 * The int returned becomes the reply value, and the invtrcitm and outError holders are sent
	 * back as out values.
	 */
	public abstract int Show(StructInvtrcitmKeyFields[] invtrcitmKeyFields,SeqInvtrcitmHolder invtrcitm,java.lang.String reqdFields,int forCompany,StructErrorHolder outError);
	/**
	 * Receives nine from/to pairs in the order registered in the NVList above; callId and
	 * setComplete can be both read and rewritten.
	 */
	public abstract int List(java.lang.String fromProject,java.lang.String toProject,java.lang.String fromCustomizedItem,java.lang.String toCustomizedItem,java.lang.String fromTransactionDate,java.lang.String toTransactionDate,int fromTransactionTime,int toTransactionTime,int fromSequenceNumber,int toSequenceNumber,int fromTransactionType,int toTransactionType,int fromOrderType,int toOrderType,int fromOrder,int toOrder,int fromPosition,int toPosition,SeqInvtrcitmHolder invtrcitm,java.lang.String reqdFields,int setSize,IntHolder callId,StringHolder setComplete,int forCompany,StructErrorHolder outError);
	/**
	 * Same contract as List, with the extra utcDate and utcTime strings after toPosition.
	 */
	public abstract int NetList(java.lang.String fromProject,java.lang.String toProject,java.lang.String fromCustomizedItem,java.lang.String toCustomizedItem,java.lang.String fromTransactionDate,java.lang.String toTransactionDate,int fromTransactionTime,int toTransactionTime,int fromSequenceNumber,int toSequenceNumber,int fromTransactionType,int toTransactionType,int fromOrderType,int toOrderType,int fromOrder,int toOrder,int fromPosition,int toPosition,java.lang.String utcDate,java.lang.String utcTime,SeqInvtrcitmHolder invtrcitm,java.lang.String reqdFields,int setSize,IntHolder callId,StringHolder setComplete,int forCompany,StructErrorHolder outError);

}
