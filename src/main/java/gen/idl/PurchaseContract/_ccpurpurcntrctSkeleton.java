/*
 * Dispatches incoming calls for a purchase-contract interface through the CORBA Dynamic Skeleton
 * Interface: the ORB hands each request to invoke as a ServerRequest, and _invoke picks a branch
 * by comparing the operation name. Each branch builds an NVList with one Any per parameter, in
 * wire order and flagged in, out or inout, and wraps a fresh holder in every Any before calling
 * req.params so the ORB reads the client's arguments into those holders. The branch then unwraps
 * the in values, calls the matching abstract method of a concrete subclass, and wraps its int
 * return in a holder passed to req.result. Out and inout values travel back through the same
 * holders that sit in the NVList, and unmatched operation names raise BAD_OPERATION.
 */
package gen.idl.PurchaseContract;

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
 * Concrete subclasses supply the sixteen abstract operations at the bottom, and the ORB reaches
 * them through invoke, so a subclass needs no marshalling code of its own; everything about
 * parameter order and direction lives in _invoke.
 */
public abstract class _ccpurpurcntrctSkeleton
		extends DynamicImplementation {

	/**
	 * Protected and empty, so instances exist only as concrete subclasses; every branch of _invoke
	 * calls _orb() to create its Anys and lists, so the instance must be attached to an ORB before
	 * any request reaches invoke.
	 */
	protected _ccpurpurcntrctSkeleton () {}
	
	/**
	 * Repository ids the ORB uses to describe this servant's type; the array is the stub's own
	 * _interfaces field returned as it is, so the client-side stub and this skeleton advertise the
	 * same list.
	 */
	public String[] _ids() {
		return _ccpurpurcntrctStub._interfaces;
	}
	

	/**
	 * Entry point the ORB calls once per request on this servant; it forwards to the static
	 * dispatcher with this object as the implementation.
	 */
	public void invoke (ServerRequest req) {
		_invoke(req, this);
	}

	/**
	 * Static so that a caller holding some other implementation object can route a request to it;
	 * every ORB object is created through impl._orb(), not through the request. Every branch keeps
	 * the same order: build the list, call req.params once, call the implementation, then call
	 * req.result. req.params must come before the call because the argument values exist in the
	 * holders only after it returns.
	 */
	public static void _invoke (ServerRequest req,
			_ccpurpurcntrctSkeleton impl) {

		// Matched below with case-sensitive equals, so a name that differs only in letter case, or
		// any name not among the sixteen branches, reaches the final else before any parameter is
		// read and the client receives BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
		String opName = req.op_name();
		NVList params;
		Any ret = impl._orb().create_any();

		// Five parameters: the header key array, reqdFields and forCompany come in; purCtrHdr and
		// outError go out.
		if (opName.equals("ShowHdr")) {

			// Each branch creates the Any that carries its return value, so nothing is shared
			// between branches or between requests.
			ret = impl._orb().create_any();
	
			// The count is a capacity hint matching the five add_value calls below; entries are
			// added with null names, so the ORB matches them to arguments purely by position.
			params = impl._orb().create_list(5);

			Any anyPurCtrHdrKeyFields = impl._orb().create_any();
			SeqPurCtrHdrKeyFieldsHolder purCtrHdrKeyFields = new SeqPurCtrHdrKeyFieldsHolder();
			// Putting the holder itself into the Any is what lets req.params fill
			// purCtrHdrKeyFields in place; the code after req.params reads the holder, never the
			// Any.
			anyPurCtrHdrKeyFields.insert_Streamable(purCtrHdrKeyFields);
			// For an in sequence the implementation later receives the bare array
			// purCtrHdrKeyFields.value, not the holder, so nothing it does to that array returns
			// to the client.
			params.add_value (null, anyPurCtrHdrKeyFields, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrHdr = impl._orb().create_any();
			// Out parameter: the holder starts without client data and is written only by the
			// implementation; whatever its value field holds when ShowHdr returns is what the ORB
			// marshals back.
			SeqPurCtrHdrHolder purCtrHdr = new SeqPurCtrHdrHolder();
			anyPurCtrHdr.insert_Streamable(purCtrHdr);
			params.add_value (null, anyPurCtrHdr, org.omg.CORBA.ARG_OUT.value);
			Any anyReqdFields = impl._orb().create_any();
			// StringHolderHolder wraps a StringHolder, so the argument string is read two levels
			// down as reqdFields.value.value; each IntHolderHolder below follows the same nesting.
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			// Worked through: if the client sends 100 here, after req.params
			// forCompany.value.value is 100, and that plain int is what ShowHdr receives.
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			// Error details go back in outError alongside the int return value; the implementation
			// fills them through this holder.
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			// Unmarshals the request arguments into the holders above in list order; it must run
			// once per request and before any holder is read, or every in value passed on would be
			// one the client never sent.
			req.params(params);
		
			// The int return also travels in an IntHolderHolder; assigning __result.value.value
			// right after construction relies on the no-argument constructor having created the
			// inner IntHolder.
			IntHolderHolder __result = new IntHolderHolder();
			// In values are unwrapped to plain int and String before the call, so the
			// implementation cannot alter them; only purCtrHdr and outError are passed as holders
			// it can write into.
			__result.value.value = impl.ShowHdr(purCtrHdrKeyFields.value, purCtrHdr, reqdFields.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			// Reached only when ShowHdr returns normally; an exception thrown by the
			// implementation leaves through invoke with no result set, and the ORB reports it to
			// the client instead.
			req.result(ret);

		} else if (opName.equals("ShowDtl")) {

			ret = impl._orb().create_any();
	
			// Same five-slot layout as ShowHdr, with detail key fields coming in and detail rows
			// going out.
			params = impl._orb().create_list(5);

			Any anyPurCtrDtlKeyFields = impl._orb().create_any();
			SeqPurCtrDtlKeyFieldsHolder purCtrDtlKeyFields = new SeqPurCtrDtlKeyFieldsHolder();
			anyPurCtrDtlKeyFields.insert_Streamable(purCtrDtlKeyFields);
			params.add_value (null, anyPurCtrDtlKeyFields, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrDtl = impl._orb().create_any();
			// Out holder for detail rows; the implementation fills purCtrDtl.value and the ORB
			// sends that array back after ShowDtl returns.
			SeqPurCtrDtlHolder purCtrDtl = new SeqPurCtrDtlHolder();
			anyPurCtrDtl.insert_Streamable(purCtrDtl);
			params.add_value (null, anyPurCtrDtl, org.omg.CORBA.ARG_OUT.value);
			Any anyReqdFields = impl._orb().create_any();
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// Argument order follows the NVList order exactly: key array, detail holder, fields
			// string, company, error holder.
			__result.value.value = impl.ShowDtl(purCtrDtlKeyFields.value, purCtrDtl, reqdFields.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("Show")) {

			ret = impl._orb().create_any();
	
			// Seven parameters: one contract key array brings back both header rows and detail
			// rows, each with its own reqd-fields string, plus forCompany and outError.
			params = impl._orb().create_list(7);

			Any anyPurCntrctKeyFields = impl._orb().create_any();
			SeqPurCntrctKeyFieldsHolder purCntrctKeyFields = new SeqPurCntrctKeyFieldsHolder();
			anyPurCntrctKeyFields.insert_Streamable(purCntrctKeyFields);
			params.add_value (null, anyPurCntrctKeyFields, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrHdr = impl._orb().create_any();
			SeqPurCtrHdrHolder purCtrHdr = new SeqPurCtrHdrHolder();
			anyPurCtrHdr.insert_Streamable(purCtrHdr);
			// First of two out sequences in this operation; header and detail results come back in
			// separate holders rather than in one combined structure.
			params.add_value (null, anyPurCtrHdr, org.omg.CORBA.ARG_OUT.value);
			Any anyCtrHdrReqdFields = impl._orb().create_any();
			StringHolderHolder ctrHdrReqdFields = new StringHolderHolder();
			anyCtrHdrReqdFields.insert_Streamable(ctrHdrReqdFields);
			// The header fields string sits directly after the header holder and the detail fields
			// string after the detail holder; keeping each string beside its holder is the order
			// Show's signature expects.
			params.add_value (null, anyCtrHdrReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrDtl = impl._orb().create_any();
			SeqPurCtrDtlHolder purCtrDtl = new SeqPurCtrDtlHolder();
			anyPurCtrDtl.insert_Streamable(purCtrDtl);
			params.add_value (null, anyPurCtrDtl, org.omg.CORBA.ARG_OUT.value);
			Any anyCtrDtlReqdFields = impl._orb().create_any();
			StringHolderHolder ctrDtlReqdFields = new StringHolderHolder();
			anyCtrDtlReqdFields.insert_Streamable(ctrDtlReqdFields);
			params.add_value (null, anyCtrDtlReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// Both holders are passed whole so the implementation can fill both out values; the
			// two fields strings and forCompany are unwrapped to plain values.
			__result.value.value = impl.Show(purCntrctKeyFields.value, purCtrHdr, ctrHdrReqdFields.value.value, purCtrDtl, ctrDtlReqdFields.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("ListHdr")) {

			ret = impl._orb().create_any();
	
			// Fifteen parameters: from/to ranges for contract, supplier partner id, contract type
			// and contract date, then the header output, its fields string, setSize, callId,
			// setComplete, forCompany and outError.
			params = impl._orb().create_list(15);

			Any anyFromContract = impl._orb().create_any();
			IntHolderHolder fromContract = new IntHolderHolder();
			anyFromContract.insert_Streamable(fromContract);
			// The range filters are in only; the ints arrive as plain values and the partner ids
			// and dates as strings, so any format checking of the date strings is left to the
			// implementation.
			params.add_value (null, anyFromContract, org.omg.CORBA.ARG_IN.value);
			Any anyToContract = impl._orb().create_any();
			IntHolderHolder toContract = new IntHolderHolder();
			anyToContract.insert_Streamable(toContract);
			params.add_value (null, anyToContract, org.omg.CORBA.ARG_IN.value);
			Any anyFromPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder fromPartnerIdSupp = new StringHolderHolder();
			anyFromPartnerIdSupp.insert_Streamable(fromPartnerIdSupp);
			params.add_value (null, anyFromPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyToPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder toPartnerIdSupp = new StringHolderHolder();
			anyToPartnerIdSupp.insert_Streamable(toPartnerIdSupp);
			params.add_value (null, anyToPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractType = impl._orb().create_any();
			IntHolderHolder fromContractType = new IntHolderHolder();
			anyFromContractType.insert_Streamable(fromContractType);
			// In this operation the contract-type pair comes before the date pair; the detail and
			// combined list operations below put the dates first, so blocks must not be copied
			// between branches without checking order.
			params.add_value (null, anyFromContractType, org.omg.CORBA.ARG_IN.value);
			Any anyToContractType = impl._orb().create_any();
			IntHolderHolder toContractType = new IntHolderHolder();
			anyToContractType.insert_Streamable(toContractType);
			params.add_value (null, anyToContractType, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractDate = impl._orb().create_any();
			StringHolderHolder fromContractDate = new StringHolderHolder();
			anyFromContractDate.insert_Streamable(fromContractDate);
			params.add_value (null, anyFromContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyToContractDate = impl._orb().create_any();
			StringHolderHolder toContractDate = new StringHolderHolder();
			anyToContractDate.insert_Streamable(toContractDate);
			params.add_value (null, anyToContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrHdr = impl._orb().create_any();
			SeqPurCtrHdrHolder purCtrHdr = new SeqPurCtrHdrHolder();
			anyPurCtrHdr.insert_Streamable(purCtrHdr);
			// Header rows for the listing go out only; the client sends nothing in this slot.
			params.add_value (null, anyPurCtrHdr, org.omg.CORBA.ARG_OUT.value);
			Any anyReqdFields = impl._orb().create_any();
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anySetSize = impl._orb().create_any();
			IntHolderHolder setSize = new IntHolderHolder();
			anySetSize.insert_Streamable(setSize);
			// setSize is in only; the implementation receives its int and cannot pass a changed
			// value back.
			params.add_value (null, anySetSize, org.omg.CORBA.ARG_IN.value);
			Any anyCallId = impl._orb().create_any();
			IntHolderHolder callId = new IntHolderHolder();
			anyCallId.insert_Streamable(callId);
			// callId and setComplete are the only parameters here that travel both ways: the
			// client's value arrives in the inner holder and whatever the implementation leaves
			// there is returned.
			params.add_value (null, anyCallId, org.omg.CORBA.ARG_INOUT.value);
			Any anySetComplete = impl._orb().create_any();
			StringHolderHolder setComplete = new StringHolderHolder();
			anySetComplete.insert_Streamable(setComplete);
			// Same inout handling as callId, for a string; the implementation must write through
			// the StringHolder it receives rather than through a local copy.
			params.add_value (null, anySetComplete, org.omg.CORBA.ARG_INOUT.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// callId.value and setComplete.value, the inner IntHolder and StringHolder, are passed
			// instead of their contents, which is what lets ListHdr change the values the client
			// gets back.
			__result.value.value = impl.ListHdr(fromContract.value.value, toContract.value.value, fromPartnerIdSupp.value.value, toPartnerIdSupp.value.value, fromContractType.value.value, toContractType.value.value, fromContractDate.value.value, toContractDate.value.value, purCtrHdr, reqdFields.value.value, setSize.value.value, callId.value, setComplete.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("ListDtl")) {

			ret = impl._orb().create_any();
	
			// Twenty-one parameters: ListHdr's contract and partner ranges plus position, item and
			// container ranges, then date and contract-type ranges, the detail output and the same
			// trailing five.
			params = impl._orb().create_list(21);

			Any anyFromContract = impl._orb().create_any();
			IntHolderHolder fromContract = new IntHolderHolder();
			anyFromContract.insert_Streamable(fromContract);
			params.add_value (null, anyFromContract, org.omg.CORBA.ARG_IN.value);
			Any anyToContract = impl._orb().create_any();
			IntHolderHolder toContract = new IntHolderHolder();
			anyToContract.insert_Streamable(toContract);
			params.add_value (null, anyToContract, org.omg.CORBA.ARG_IN.value);
			Any anyFromPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder fromPartnerIdSupp = new StringHolderHolder();
			anyFromPartnerIdSupp.insert_Streamable(fromPartnerIdSupp);
			params.add_value (null, anyFromPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyToPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder toPartnerIdSupp = new StringHolderHolder();
			anyToPartnerIdSupp.insert_Streamable(toPartnerIdSupp);
			params.add_value (null, anyToPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyFromPosition = impl._orb().create_any();
			IntHolderHolder fromPosition = new IntHolderHolder();
			anyFromPosition.insert_Streamable(fromPosition);
			// Positions are int ranges while items and containers are string ranges; since entries
			// carry no names, swapping two adjacent blocks of the same type would silently
			// exchange their values instead of failing.
			params.add_value (null, anyFromPosition, org.omg.CORBA.ARG_IN.value);
			Any anyToPosition = impl._orb().create_any();
			IntHolderHolder toPosition = new IntHolderHolder();
			anyToPosition.insert_Streamable(toPosition);
			params.add_value (null, anyToPosition, org.omg.CORBA.ARG_IN.value);
			Any anyFromItem = impl._orb().create_any();
			StringHolderHolder fromItem = new StringHolderHolder();
			anyFromItem.insert_Streamable(fromItem);
			params.add_value (null, anyFromItem, org.omg.CORBA.ARG_IN.value);
			Any anyToItem = impl._orb().create_any();
			StringHolderHolder toItem = new StringHolderHolder();
			anyToItem.insert_Streamable(toItem);
			params.add_value (null, anyToItem, org.omg.CORBA.ARG_IN.value);
			Any anyFromContainer = impl._orb().create_any();
			StringHolderHolder fromContainer = new StringHolderHolder();
			anyFromContainer.insert_Streamable(fromContainer);
			params.add_value (null, anyFromContainer, org.omg.CORBA.ARG_IN.value);
			Any anyToContainer = impl._orb().create_any();
			StringHolderHolder toContainer = new StringHolderHolder();
			anyToContainer.insert_Streamable(toContainer);
			params.add_value (null, anyToContainer, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractDate = impl._orb().create_any();
			StringHolderHolder fromContractDate = new StringHolderHolder();
			anyFromContractDate.insert_Streamable(fromContractDate);
			// Date pair placed before the contract-type pair in this branch, the reverse of
			// ListHdr; the ListDtl signature below follows the same order.
			params.add_value (null, anyFromContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyToContractDate = impl._orb().create_any();
			StringHolderHolder toContractDate = new StringHolderHolder();
			anyToContractDate.insert_Streamable(toContractDate);
			params.add_value (null, anyToContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractType = impl._orb().create_any();
			IntHolderHolder fromContractType = new IntHolderHolder();
			anyFromContractType.insert_Streamable(fromContractType);
			params.add_value (null, anyFromContractType, org.omg.CORBA.ARG_IN.value);
			Any anyToContractType = impl._orb().create_any();
			IntHolderHolder toContractType = new IntHolderHolder();
			anyToContractType.insert_Streamable(toContractType);
			params.add_value (null, anyToContractType, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrDtl = impl._orb().create_any();
			SeqPurCtrDtlHolder purCtrDtl = new SeqPurCtrDtlHolder();
			anyPurCtrDtl.insert_Streamable(purCtrDtl);
			// Detail rows go out only; unlike ListHdr there is no header output in this operation.
			params.add_value (null, anyPurCtrDtl, org.omg.CORBA.ARG_OUT.value);
			Any anyReqdFields = impl._orb().create_any();
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anySetSize = impl._orb().create_any();
			IntHolderHolder setSize = new IntHolderHolder();
			anySetSize.insert_Streamable(setSize);
			params.add_value (null, anySetSize, org.omg.CORBA.ARG_IN.value);
			Any anyCallId = impl._orb().create_any();
			IntHolderHolder callId = new IntHolderHolder();
			anyCallId.insert_Streamable(callId);
			params.add_value (null, anyCallId, org.omg.CORBA.ARG_INOUT.value);
			Any anySetComplete = impl._orb().create_any();
			StringHolderHolder setComplete = new StringHolderHolder();
			anySetComplete.insert_Streamable(setComplete);
			params.add_value (null, anySetComplete, org.omg.CORBA.ARG_INOUT.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// The twenty-one arguments line up one to one with the add_value calls above; only
			// purCtrDtl, the inner callId and setComplete holders and outError can carry data
			// back.
			__result.value.value = impl.ListDtl(fromContract.value.value, toContract.value.value, fromPartnerIdSupp.value.value, toPartnerIdSupp.value.value, fromPosition.value.value, toPosition.value.value, fromItem.value.value, toItem.value.value, fromContainer.value.value, toContainer.value.value, fromContractDate.value.value, toContractDate.value.value, fromContractType.value.value, toContractType.value.value, purCtrDtl, reqdFields.value.value, setSize.value.value, callId.value, setComplete.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("List")) {

			ret = impl._orb().create_any();
	
			// Twenty-three parameters: the fourteen ListDtl range filters, then header holder and
			// its fields string, detail holder and its fields string, setSize, callId,
			// setComplete, forCompany and outError; 14 + 4 + 5 = 23.
			params = impl._orb().create_list(23);

			Any anyFromContract = impl._orb().create_any();
			IntHolderHolder fromContract = new IntHolderHolder();
			anyFromContract.insert_Streamable(fromContract);
			params.add_value (null, anyFromContract, org.omg.CORBA.ARG_IN.value);
			Any anyToContract = impl._orb().create_any();
			IntHolderHolder toContract = new IntHolderHolder();
			anyToContract.insert_Streamable(toContract);
			params.add_value (null, anyToContract, org.omg.CORBA.ARG_IN.value);
			Any anyFromPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder fromPartnerIdSupp = new StringHolderHolder();
			anyFromPartnerIdSupp.insert_Streamable(fromPartnerIdSupp);
			params.add_value (null, anyFromPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyToPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder toPartnerIdSupp = new StringHolderHolder();
			anyToPartnerIdSupp.insert_Streamable(toPartnerIdSupp);
			params.add_value (null, anyToPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyFromPosition = impl._orb().create_any();
			IntHolderHolder fromPosition = new IntHolderHolder();
			anyFromPosition.insert_Streamable(fromPosition);
			params.add_value (null, anyFromPosition, org.omg.CORBA.ARG_IN.value);
			Any anyToPosition = impl._orb().create_any();
			IntHolderHolder toPosition = new IntHolderHolder();
			anyToPosition.insert_Streamable(toPosition);
			params.add_value (null, anyToPosition, org.omg.CORBA.ARG_IN.value);
			Any anyFromItem = impl._orb().create_any();
			StringHolderHolder fromItem = new StringHolderHolder();
			anyFromItem.insert_Streamable(fromItem);
			params.add_value (null, anyFromItem, org.omg.CORBA.ARG_IN.value);
			Any anyToItem = impl._orb().create_any();
			StringHolderHolder toItem = new StringHolderHolder();
			anyToItem.insert_Streamable(toItem);
			params.add_value (null, anyToItem, org.omg.CORBA.ARG_IN.value);
			Any anyFromContainer = impl._orb().create_any();
			StringHolderHolder fromContainer = new StringHolderHolder();
			anyFromContainer.insert_Streamable(fromContainer);
			params.add_value (null, anyFromContainer, org.omg.CORBA.ARG_IN.value);
			Any anyToContainer = impl._orb().create_any();
			StringHolderHolder toContainer = new StringHolderHolder();
			anyToContainer.insert_Streamable(toContainer);
			params.add_value (null, anyToContainer, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractDate = impl._orb().create_any();
			StringHolderHolder fromContractDate = new StringHolderHolder();
			anyFromContractDate.insert_Streamable(fromContractDate);
			params.add_value (null, anyFromContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyToContractDate = impl._orb().create_any();
			StringHolderHolder toContractDate = new StringHolderHolder();
			anyToContractDate.insert_Streamable(toContractDate);
			params.add_value (null, anyToContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractType = impl._orb().create_any();
			IntHolderHolder fromContractType = new IntHolderHolder();
			anyFromContractType.insert_Streamable(fromContractType);
			params.add_value (null, anyFromContractType, org.omg.CORBA.ARG_IN.value);
			Any anyToContractType = impl._orb().create_any();
			IntHolderHolder toContractType = new IntHolderHolder();
			anyToContractType.insert_Streamable(toContractType);
			params.add_value (null, anyToContractType, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrHdr = impl._orb().create_any();
			SeqPurCtrHdrHolder purCtrHdr = new SeqPurCtrHdrHolder();
			anyPurCtrHdr.insert_Streamable(purCtrHdr);
			// Both header and detail outputs appear in one call here, each followed by its own
			// fields string.
			params.add_value (null, anyPurCtrHdr, org.omg.CORBA.ARG_OUT.value);
			Any anyCtrHdrReqdFields = impl._orb().create_any();
			StringHolderHolder ctrHdrReqdFields = new StringHolderHolder();
			anyCtrHdrReqdFields.insert_Streamable(ctrHdrReqdFields);
			params.add_value (null, anyCtrHdrReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrDtl = impl._orb().create_any();
			SeqPurCtrDtlHolder purCtrDtl = new SeqPurCtrDtlHolder();
			anyPurCtrDtl.insert_Streamable(purCtrDtl);
			params.add_value (null, anyPurCtrDtl, org.omg.CORBA.ARG_OUT.value);
			Any anyCtrDtlReqdFields = impl._orb().create_any();
			StringHolderHolder ctrDtlReqdFields = new StringHolderHolder();
			anyCtrDtlReqdFields.insert_Streamable(ctrDtlReqdFields);
			params.add_value (null, anyCtrDtlReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anySetSize = impl._orb().create_any();
			IntHolderHolder setSize = new IntHolderHolder();
			anySetSize.insert_Streamable(setSize);
			params.add_value (null, anySetSize, org.omg.CORBA.ARG_IN.value);
			Any anyCallId = impl._orb().create_any();
			IntHolderHolder callId = new IntHolderHolder();
			anyCallId.insert_Streamable(callId);
			params.add_value (null, anyCallId, org.omg.CORBA.ARG_INOUT.value);
			Any anySetComplete = impl._orb().create_any();
			StringHolderHolder setComplete = new StringHolderHolder();
			anySetComplete.insert_Streamable(setComplete);
			params.add_value (null, anySetComplete, org.omg.CORBA.ARG_INOUT.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// Holders for both outputs and for the two inout values are passed whole; every other
			// argument is unwrapped to a plain value.
			__result.value.value = impl.List(fromContract.value.value, toContract.value.value, fromPartnerIdSupp.value.value, toPartnerIdSupp.value.value, fromPosition.value.value, toPosition.value.value, fromItem.value.value, toItem.value.value, fromContainer.value.value, toContainer.value.value, fromContractDate.value.value, toContractDate.value.value, fromContractType.value.value, toContractType.value.value, purCtrHdr, ctrHdrReqdFields.value.value, purCtrDtl, ctrDtlReqdFields.value.value, setSize.value.value, callId.value, setComplete.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("NetListHdr")) {

			ret = impl._orb().create_any();
	
			// Seventeen parameters: ListHdr's fifteen plus utcDate and utcTime, added after the
			// date pair and before the header output; 15 + 2 = 17.
			params = impl._orb().create_list(17);

			Any anyFromContract = impl._orb().create_any();
			IntHolderHolder fromContract = new IntHolderHolder();
			anyFromContract.insert_Streamable(fromContract);
			params.add_value (null, anyFromContract, org.omg.CORBA.ARG_IN.value);
			Any anyToContract = impl._orb().create_any();
			IntHolderHolder toContract = new IntHolderHolder();
			anyToContract.insert_Streamable(toContract);
			params.add_value (null, anyToContract, org.omg.CORBA.ARG_IN.value);
			Any anyFromPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder fromPartnerIdSupp = new StringHolderHolder();
			anyFromPartnerIdSupp.insert_Streamable(fromPartnerIdSupp);
			params.add_value (null, anyFromPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyToPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder toPartnerIdSupp = new StringHolderHolder();
			anyToPartnerIdSupp.insert_Streamable(toPartnerIdSupp);
			params.add_value (null, anyToPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractType = impl._orb().create_any();
			IntHolderHolder fromContractType = new IntHolderHolder();
			anyFromContractType.insert_Streamable(fromContractType);
			params.add_value (null, anyFromContractType, org.omg.CORBA.ARG_IN.value);
			Any anyToContractType = impl._orb().create_any();
			IntHolderHolder toContractType = new IntHolderHolder();
			anyToContractType.insert_Streamable(toContractType);
			params.add_value (null, anyToContractType, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractDate = impl._orb().create_any();
			StringHolderHolder fromContractDate = new StringHolderHolder();
			anyFromContractDate.insert_Streamable(fromContractDate);
			params.add_value (null, anyFromContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyToContractDate = impl._orb().create_any();
			StringHolderHolder toContractDate = new StringHolderHolder();
			anyToContractDate.insert_Streamable(toContractDate);
			params.add_value (null, anyToContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyUtcDate = impl._orb().create_any();
			StringHolderHolder utcDate = new StringHolderHolder();
			anyUtcDate.insert_Streamable(utcDate);
			// utcDate and utcTime are plain in strings; their format is not checked here and
			// reaches NetListHdr unchanged.
			params.add_value (null, anyUtcDate, org.omg.CORBA.ARG_IN.value);
			Any anyUtcTime = impl._orb().create_any();
			StringHolderHolder utcTime = new StringHolderHolder();
			anyUtcTime.insert_Streamable(utcTime);
			params.add_value (null, anyUtcTime, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrHdr = impl._orb().create_any();
			SeqPurCtrHdrHolder purCtrHdr = new SeqPurCtrHdrHolder();
			anyPurCtrHdr.insert_Streamable(purCtrHdr);
			params.add_value (null, anyPurCtrHdr, org.omg.CORBA.ARG_OUT.value);
			Any anyReqdFields = impl._orb().create_any();
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anySetSize = impl._orb().create_any();
			IntHolderHolder setSize = new IntHolderHolder();
			anySetSize.insert_Streamable(setSize);
			params.add_value (null, anySetSize, org.omg.CORBA.ARG_IN.value);
			Any anyCallId = impl._orb().create_any();
			IntHolderHolder callId = new IntHolderHolder();
			anyCallId.insert_Streamable(callId);
			params.add_value (null, anyCallId, org.omg.CORBA.ARG_INOUT.value);
			Any anySetComplete = impl._orb().create_any();
			StringHolderHolder setComplete = new StringHolderHolder();
			anySetComplete.insert_Streamable(setComplete);
			params.add_value (null, anySetComplete, org.omg.CORBA.ARG_INOUT.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// Same shape as the ListHdr call except for the two UTC strings inserted after
			// toContractDate.
			__result.value.value = impl.NetListHdr(fromContract.value.value, toContract.value.value, fromPartnerIdSupp.value.value, toPartnerIdSupp.value.value, fromContractType.value.value, toContractType.value.value, fromContractDate.value.value, toContractDate.value.value, utcDate.value.value, utcTime.value.value, purCtrHdr, reqdFields.value.value, setSize.value.value, callId.value, setComplete.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("NetListDtl")) {

			ret = impl._orb().create_any();
	
			// Twenty-three parameters: ListDtl's twenty-one plus utcDate and utcTime, placed after
			// the contract-type pair rather than after the dates as in NetListHdr.
			params = impl._orb().create_list(23);

			Any anyFromContract = impl._orb().create_any();
			IntHolderHolder fromContract = new IntHolderHolder();
			anyFromContract.insert_Streamable(fromContract);
			params.add_value (null, anyFromContract, org.omg.CORBA.ARG_IN.value);
			Any anyToContract = impl._orb().create_any();
			IntHolderHolder toContract = new IntHolderHolder();
			anyToContract.insert_Streamable(toContract);
			params.add_value (null, anyToContract, org.omg.CORBA.ARG_IN.value);
			Any anyFromPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder fromPartnerIdSupp = new StringHolderHolder();
			anyFromPartnerIdSupp.insert_Streamable(fromPartnerIdSupp);
			params.add_value (null, anyFromPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyToPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder toPartnerIdSupp = new StringHolderHolder();
			anyToPartnerIdSupp.insert_Streamable(toPartnerIdSupp);
			params.add_value (null, anyToPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyFromPosition = impl._orb().create_any();
			IntHolderHolder fromPosition = new IntHolderHolder();
			anyFromPosition.insert_Streamable(fromPosition);
			params.add_value (null, anyFromPosition, org.omg.CORBA.ARG_IN.value);
			Any anyToPosition = impl._orb().create_any();
			IntHolderHolder toPosition = new IntHolderHolder();
			anyToPosition.insert_Streamable(toPosition);
			params.add_value (null, anyToPosition, org.omg.CORBA.ARG_IN.value);
			Any anyFromItem = impl._orb().create_any();
			StringHolderHolder fromItem = new StringHolderHolder();
			anyFromItem.insert_Streamable(fromItem);
			params.add_value (null, anyFromItem, org.omg.CORBA.ARG_IN.value);
			Any anyToItem = impl._orb().create_any();
			StringHolderHolder toItem = new StringHolderHolder();
			anyToItem.insert_Streamable(toItem);
			params.add_value (null, anyToItem, org.omg.CORBA.ARG_IN.value);
			Any anyFromContainer = impl._orb().create_any();
			StringHolderHolder fromContainer = new StringHolderHolder();
			anyFromContainer.insert_Streamable(fromContainer);
			params.add_value (null, anyFromContainer, org.omg.CORBA.ARG_IN.value);
			Any anyToContainer = impl._orb().create_any();
			StringHolderHolder toContainer = new StringHolderHolder();
			anyToContainer.insert_Streamable(toContainer);
			params.add_value (null, anyToContainer, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractDate = impl._orb().create_any();
			StringHolderHolder fromContractDate = new StringHolderHolder();
			anyFromContractDate.insert_Streamable(fromContractDate);
			params.add_value (null, anyFromContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyToContractDate = impl._orb().create_any();
			StringHolderHolder toContractDate = new StringHolderHolder();
			anyToContractDate.insert_Streamable(toContractDate);
			params.add_value (null, anyToContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractType = impl._orb().create_any();
			IntHolderHolder fromContractType = new IntHolderHolder();
			anyFromContractType.insert_Streamable(fromContractType);
			params.add_value (null, anyFromContractType, org.omg.CORBA.ARG_IN.value);
			Any anyToContractType = impl._orb().create_any();
			IntHolderHolder toContractType = new IntHolderHolder();
			anyToContractType.insert_Streamable(toContractType);
			params.add_value (null, anyToContractType, org.omg.CORBA.ARG_IN.value);
			Any anyUtcDate = impl._orb().create_any();
			StringHolderHolder utcDate = new StringHolderHolder();
			anyUtcDate.insert_Streamable(utcDate);
			// Placement differs from NetListHdr: here the UTC strings follow toContractType,
			// matching where the NetListDtl signature expects them.
			params.add_value (null, anyUtcDate, org.omg.CORBA.ARG_IN.value);
			Any anyUtcTime = impl._orb().create_any();
			StringHolderHolder utcTime = new StringHolderHolder();
			anyUtcTime.insert_Streamable(utcTime);
			params.add_value (null, anyUtcTime, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrDtl = impl._orb().create_any();
			SeqPurCtrDtlHolder purCtrDtl = new SeqPurCtrDtlHolder();
			anyPurCtrDtl.insert_Streamable(purCtrDtl);
			params.add_value (null, anyPurCtrDtl, org.omg.CORBA.ARG_OUT.value);
			Any anyReqdFields = impl._orb().create_any();
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anySetSize = impl._orb().create_any();
			IntHolderHolder setSize = new IntHolderHolder();
			anySetSize.insert_Streamable(setSize);
			params.add_value (null, anySetSize, org.omg.CORBA.ARG_IN.value);
			Any anyCallId = impl._orb().create_any();
			IntHolderHolder callId = new IntHolderHolder();
			anyCallId.insert_Streamable(callId);
			params.add_value (null, anyCallId, org.omg.CORBA.ARG_INOUT.value);
			Any anySetComplete = impl._orb().create_any();
			StringHolderHolder setComplete = new StringHolderHolder();
			anySetComplete.insert_Streamable(setComplete);
			params.add_value (null, anySetComplete, org.omg.CORBA.ARG_INOUT.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// Arguments follow the list order above; purCtrDtl, the inner callId and setComplete
			// holders and outError are the only ones the implementation can write back through.
			__result.value.value = impl.NetListDtl(fromContract.value.value, toContract.value.value, fromPartnerIdSupp.value.value, toPartnerIdSupp.value.value, fromPosition.value.value, toPosition.value.value, fromItem.value.value, toItem.value.value, fromContainer.value.value, toContainer.value.value, fromContractDate.value.value, toContractDate.value.value, fromContractType.value.value, toContractType.value.value, utcDate.value.value, utcTime.value.value, purCtrDtl, reqdFields.value.value, setSize.value.value, callId.value, setComplete.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("NetList")) {

			ret = impl._orb().create_any();
	
			// Twenty-five parameters: List's twenty-three plus utcDate and utcTime, in the same
			// place as in NetListDtl; 23 + 2 = 25.
			params = impl._orb().create_list(25);

			Any anyFromContract = impl._orb().create_any();
			IntHolderHolder fromContract = new IntHolderHolder();
			anyFromContract.insert_Streamable(fromContract);
			params.add_value (null, anyFromContract, org.omg.CORBA.ARG_IN.value);
			Any anyToContract = impl._orb().create_any();
			IntHolderHolder toContract = new IntHolderHolder();
			anyToContract.insert_Streamable(toContract);
			params.add_value (null, anyToContract, org.omg.CORBA.ARG_IN.value);
			Any anyFromPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder fromPartnerIdSupp = new StringHolderHolder();
			anyFromPartnerIdSupp.insert_Streamable(fromPartnerIdSupp);
			params.add_value (null, anyFromPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyToPartnerIdSupp = impl._orb().create_any();
			StringHolderHolder toPartnerIdSupp = new StringHolderHolder();
			anyToPartnerIdSupp.insert_Streamable(toPartnerIdSupp);
			params.add_value (null, anyToPartnerIdSupp, org.omg.CORBA.ARG_IN.value);
			Any anyFromPosition = impl._orb().create_any();
			IntHolderHolder fromPosition = new IntHolderHolder();
			anyFromPosition.insert_Streamable(fromPosition);
			params.add_value (null, anyFromPosition, org.omg.CORBA.ARG_IN.value);
			Any anyToPosition = impl._orb().create_any();
			IntHolderHolder toPosition = new IntHolderHolder();
			anyToPosition.insert_Streamable(toPosition);
			params.add_value (null, anyToPosition, org.omg.CORBA.ARG_IN.value);
			Any anyFromItem = impl._orb().create_any();
			StringHolderHolder fromItem = new StringHolderHolder();
			anyFromItem.insert_Streamable(fromItem);
			params.add_value (null, anyFromItem, org.omg.CORBA.ARG_IN.value);
			Any anyToItem = impl._orb().create_any();
			StringHolderHolder toItem = new StringHolderHolder();
			anyToItem.insert_Streamable(toItem);
			params.add_value (null, anyToItem, org.omg.CORBA.ARG_IN.value);
			Any anyFromContainer = impl._orb().create_any();
			StringHolderHolder fromContainer = new StringHolderHolder();
			anyFromContainer.insert_Streamable(fromContainer);
			params.add_value (null, anyFromContainer, org.omg.CORBA.ARG_IN.value);
			Any anyToContainer = impl._orb().create_any();
			StringHolderHolder toContainer = new StringHolderHolder();
			anyToContainer.insert_Streamable(toContainer);
			params.add_value (null, anyToContainer, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractDate = impl._orb().create_any();
			StringHolderHolder fromContractDate = new StringHolderHolder();
			anyFromContractDate.insert_Streamable(fromContractDate);
			params.add_value (null, anyFromContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyToContractDate = impl._orb().create_any();
			StringHolderHolder toContractDate = new StringHolderHolder();
			anyToContractDate.insert_Streamable(toContractDate);
			params.add_value (null, anyToContractDate, org.omg.CORBA.ARG_IN.value);
			Any anyFromContractType = impl._orb().create_any();
			IntHolderHolder fromContractType = new IntHolderHolder();
			anyFromContractType.insert_Streamable(fromContractType);
			params.add_value (null, anyFromContractType, org.omg.CORBA.ARG_IN.value);
			Any anyToContractType = impl._orb().create_any();
			IntHolderHolder toContractType = new IntHolderHolder();
			anyToContractType.insert_Streamable(toContractType);
			params.add_value (null, anyToContractType, org.omg.CORBA.ARG_IN.value);
			Any anyUtcDate = impl._orb().create_any();
			StringHolderHolder utcDate = new StringHolderHolder();
			anyUtcDate.insert_Streamable(utcDate);
			params.add_value (null, anyUtcDate, org.omg.CORBA.ARG_IN.value);
			Any anyUtcTime = impl._orb().create_any();
			StringHolderHolder utcTime = new StringHolderHolder();
			anyUtcTime.insert_Streamable(utcTime);
			params.add_value (null, anyUtcTime, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrHdr = impl._orb().create_any();
			SeqPurCtrHdrHolder purCtrHdr = new SeqPurCtrHdrHolder();
			anyPurCtrHdr.insert_Streamable(purCtrHdr);
			// Header and detail outputs each come with their own fields string, as in List.
			params.add_value (null, anyPurCtrHdr, org.omg.CORBA.ARG_OUT.value);
			Any anyCtrHdrReqdFields = impl._orb().create_any();
			StringHolderHolder ctrHdrReqdFields = new StringHolderHolder();
			anyCtrHdrReqdFields.insert_Streamable(ctrHdrReqdFields);
			params.add_value (null, anyCtrHdrReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrDtl = impl._orb().create_any();
			SeqPurCtrDtlHolder purCtrDtl = new SeqPurCtrDtlHolder();
			anyPurCtrDtl.insert_Streamable(purCtrDtl);
			params.add_value (null, anyPurCtrDtl, org.omg.CORBA.ARG_OUT.value);
			Any anyCtrDtlReqdFields = impl._orb().create_any();
			StringHolderHolder ctrDtlReqdFields = new StringHolderHolder();
			anyCtrDtlReqdFields.insert_Streamable(ctrDtlReqdFields);
			params.add_value (null, anyCtrDtlReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anySetSize = impl._orb().create_any();
			IntHolderHolder setSize = new IntHolderHolder();
			anySetSize.insert_Streamable(setSize);
			params.add_value (null, anySetSize, org.omg.CORBA.ARG_IN.value);
			Any anyCallId = impl._orb().create_any();
			IntHolderHolder callId = new IntHolderHolder();
			anyCallId.insert_Streamable(callId);
			params.add_value (null, anyCallId, org.omg.CORBA.ARG_INOUT.value);
			Any anySetComplete = impl._orb().create_any();
			StringHolderHolder setComplete = new StringHolderHolder();
			anySetComplete.insert_Streamable(setComplete);
			params.add_value (null, anySetComplete, org.omg.CORBA.ARG_INOUT.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// The largest call in this dispatcher; each argument's position must match both the
			// add_value order above and the NetList signature, since nothing else ties them
			// together.
			__result.value.value = impl.NetList(fromContract.value.value, toContract.value.value, fromPartnerIdSupp.value.value, toPartnerIdSupp.value.value, fromPosition.value.value, toPosition.value.value, fromItem.value.value, toItem.value.value, fromContainer.value.value, toContainer.value.value, fromContractDate.value.value, toContractDate.value.value, fromContractType.value.value, toContractType.value.value, utcDate.value.value, utcTime.value.value, purCtrHdr, ctrHdrReqdFields.value.value, purCtrDtl, ctrDtlReqdFields.value.value, setSize.value.value, callId.value, setComplete.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("CreateHdr")) {

			ret = impl._orb().create_any();
	
			// Four parameters: header rows inout, then reqdFields, forCompany and outError.
			params = impl._orb().create_list(4);

			Any anyPurCtrHdr = impl._orb().create_any();
			SeqPurCtrHdrHolder purCtrHdr = new SeqPurCtrHdrHolder();
			anyPurCtrHdr.insert_Streamable(purCtrHdr);
			// Inout: the client's header rows arrive in the holder and whatever purCtrHdr.value
			// holds when CreateHdr returns is sent back to the client.
			params.add_value (null, anyPurCtrHdr, org.omg.CORBA.ARG_INOUT.value);
			Any anyReqdFields = impl._orb().create_any();
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// Passing the holder instead of purCtrHdr.value is what makes the write-back possible;
			// the other inputs are unwrapped to plain values.
			__result.value.value = impl.CreateHdr(purCtrHdr, reqdFields.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("CreateDtl")) {

			ret = impl._orb().create_any();
	
			// Four parameters, laid out like CreateHdr except that the detail rows are in only.
			params = impl._orb().create_list(4);

			Any anyPurCtrDtl = impl._orb().create_any();
			SeqPurCtrDtlHolder purCtrDtl = new SeqPurCtrDtlHolder();
			anyPurCtrDtl.insert_Streamable(purCtrDtl);
			// In only, so the implementation receives purCtrDtl.value, the bare array, and changes
			// to it are not sent back; only the int result and outError return to the client.
			params.add_value (null, anyPurCtrDtl, org.omg.CORBA.ARG_IN.value);
			Any anyReqdFields = impl._orb().create_any();
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			__result.value.value = impl.CreateDtl(purCtrDtl.value, reqdFields.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("Create")) {

			ret = impl._orb().create_any();
	
			// Six parameters: header rows inout with their fields string, detail rows in with
			// theirs, then forCompany and outError.
			params = impl._orb().create_list(6);

			Any anyPurCtrHdr = impl._orb().create_any();
			SeqPurCtrHdrHolder purCtrHdr = new SeqPurCtrHdrHolder();
			anyPurCtrHdr.insert_Streamable(purCtrHdr);
			// Header rows travel both ways, as in CreateHdr, so the client receives the header
			// array the implementation leaves in the holder.
			params.add_value (null, anyPurCtrHdr, org.omg.CORBA.ARG_INOUT.value);
			Any anyCtrHdrReqdFields = impl._orb().create_any();
			StringHolderHolder ctrHdrReqdFields = new StringHolderHolder();
			anyCtrHdrReqdFields.insert_Streamable(ctrHdrReqdFields);
			params.add_value (null, anyCtrHdrReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyPurCtrDtl = impl._orb().create_any();
			SeqPurCtrDtlHolder purCtrDtl = new SeqPurCtrDtlHolder();
			anyPurCtrDtl.insert_Streamable(purCtrDtl);
			// Detail rows travel in only, as in CreateDtl, so the two sequences of one Create call
			// return differently: headers come back and details do not.
			params.add_value (null, anyPurCtrDtl, org.omg.CORBA.ARG_IN.value);
			Any anyCtrDtlReqdFields = impl._orb().create_any();
			StringHolderHolder ctrDtlReqdFields = new StringHolderHolder();
			anyCtrDtlReqdFields.insert_Streamable(ctrDtlReqdFields);
			params.add_value (null, anyCtrDtlReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// purCtrHdr is passed as the holder while purCtrDtl is unwrapped to its array,
			// mirroring the inout and in flags above.
			__result.value.value = impl.Create(purCtrHdr, ctrHdrReqdFields.value.value, purCtrDtl.value, ctrDtlReqdFields.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("ChangeHdr")) {

			ret = impl._orb().create_any();
	
			// Four parameters; unlike CreateHdr the header rows here are in only, so nothing about
			// them is returned.
			params = impl._orb().create_list(4);

			Any anyPurCtrHdr = impl._orb().create_any();
			SeqPurCtrHdrHolder purCtrHdr = new SeqPurCtrHdrHolder();
			anyPurCtrHdr.insert_Streamable(purCtrHdr);
			params.add_value (null, anyPurCtrHdr, org.omg.CORBA.ARG_IN.value);
			Any anyReqdFields = impl._orb().create_any();
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// The implementation receives the bare header array; its result reaches the client
			// only through the int return and outError.
			__result.value.value = impl.ChangeHdr(purCtrHdr.value, reqdFields.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("ChangeDtl")) {

			ret = impl._orb().create_any();
	
			// Same layout as ChangeHdr for detail rows, all in except outError.
			params = impl._orb().create_list(4);

			Any anyPurCtrDtl = impl._orb().create_any();
			SeqPurCtrDtlHolder purCtrDtl = new SeqPurCtrDtlHolder();
			anyPurCtrDtl.insert_Streamable(purCtrDtl);
			params.add_value (null, anyPurCtrDtl, org.omg.CORBA.ARG_IN.value);
			Any anyReqdFields = impl._orb().create_any();
			StringHolderHolder reqdFields = new StringHolderHolder();
			anyReqdFields.insert_Streamable(reqdFields);
			params.add_value (null, anyReqdFields, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			__result.value.value = impl.ChangeDtl(purCtrDtl.value, reqdFields.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("DeleteObjHdr")) {

			ret = impl._orb().create_any();
	
			// Three parameters: the contract number and forCompany as plain ints, plus the error
			// holder; no row data crosses in either direction.
			params = impl._orb().create_list(3);

			Any anyDelContract = impl._orb().create_any();
			IntHolderHolder delContract = new IntHolderHolder();
			anyDelContract.insert_Streamable(delContract);
			params.add_value (null, anyDelContract, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// Both ints are unwrapped from their nested holders before the call, so DeleteObjHdr
			// sees only plain values.
			__result.value.value = impl.DeleteObjHdr(delContract.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else if (opName.equals("DeleteObjDtl")) {

			ret = impl._orb().create_any();
	
			// Four parameters: contract number and position number together identify the detail
			// row, then forCompany and outError.
			params = impl._orb().create_list(4);

			Any anyDelContract = impl._orb().create_any();
			IntHolderHolder delContract = new IntHolderHolder();
			anyDelContract.insert_Streamable(delContract);
			params.add_value (null, anyDelContract, org.omg.CORBA.ARG_IN.value);
			Any anyDelPositionNumContract = impl._orb().create_any();
			IntHolderHolder delPositionNumContract = new IntHolderHolder();
			anyDelPositionNumContract.insert_Streamable(delPositionNumContract);
			params.add_value (null, anyDelPositionNumContract, org.omg.CORBA.ARG_IN.value);
			Any anyForCompany = impl._orb().create_any();
			IntHolderHolder forCompany = new IntHolderHolder();
			anyForCompany.insert_Streamable(forCompany);
			params.add_value (null, anyForCompany, org.omg.CORBA.ARG_IN.value);
			Any anyOutError = impl._orb().create_any();
			StructErrorHolder outError = new StructErrorHolder();
			anyOutError.insert_Streamable(outError);
			params.add_value (null, anyOutError, org.omg.CORBA.ARG_OUT.value);

			req.params(params);
		
			IntHolderHolder __result = new IntHolderHolder();
			// Contract and position arrive as separate ints in that order; swapping the two
			// add_value blocks above would exchange them without any error.
			__result.value.value = impl.DeleteObjDtl(delContract.value.value, delPositionNumContract.value.value, forCompany.value.value, outError);
			ret.insert_Streamable(__result);
			req.result(ret);

		} else throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	}

	/**
	 * Receives the header key array and fills purCtrHdr.value and outError.value; the returned int
	 * becomes the request result. These holders are the ones inside the NVList, so setting their
	 * value field is the only way to send data back, and assigning a new holder object to the
	 * parameter never reaches the client.
	 */
	public abstract int ShowHdr (gen.idl.PurchaseContract.StructPurCtrHdrKeyFields[] purCtrHdrKeyFields, gen.idl.PurchaseContract.SeqPurCtrHdrHolder purCtrHdr, String reqdFields, int forCompany, StructErrorHolder outError);
	/**
	 * Detail counterpart of ShowHdr: reads the detail key array and fills purCtrDtl.value and
	 * outError.value through the holders it is given.
	 */
	public abstract int ShowDtl (gen.idl.PurchaseContract.StructPurCtrDtlKeyFields[] purCtrDtlKeyFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder purCtrDtl, String reqdFields, int forCompany, StructErrorHolder outError);
	/**
	 * Uses one key array to fill both purCtrHdr.value and purCtrDtl.value, each shaped by its own
	 * fields string.
	 */
	public abstract int Show (gen.idl.PurchaseContract.StructPurCntrctKeyFields[] purCntrctKeyFields, gen.idl.PurchaseContract.SeqPurCtrHdrHolder purCtrHdr, String ctrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder purCtrDtl, String ctrDtlReqdFields, int forCompany, StructErrorHolder outError);
	/**
	 * Must write any change to callId and setComplete through the IntHolder and StringHolder it
	 * receives, since those are returned to the client; setSize and all range bounds are in values
	 * only.
	 */
	public abstract int ListHdr (int fromContract, int toContract, String fromPartnerIdSupp, String toPartnerIdSupp, int fromContractType, int toContractType, String fromContractDate, String toContractDate, gen.idl.PurchaseContract.SeqPurCtrHdrHolder purCtrHdr, String reqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError);
	/**
	 * Same inout rule as ListHdr for callId and setComplete; the date bounds come before the
	 * contract-type bounds in this parameter list.
	 */
	public abstract int ListDtl (int fromContract, int toContract, String fromPartnerIdSupp, String toPartnerIdSupp, int fromPosition, int toPosition, String fromItem, String toItem, String fromContainer, String toContainer, String fromContractDate, String toContractDate, int fromContractType, int toContractType, gen.idl.PurchaseContract.SeqPurCtrDtlHolder purCtrDtl, String reqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError);
	/**
	 * Fills both header and detail holders in one call and follows the same callId and setComplete
	 * rule as the other list operations.
	 */
	public abstract int List (int fromContract, int toContract, String fromPartnerIdSupp, String toPartnerIdSupp, int fromPosition, int toPosition, String fromItem, String toItem, String fromContainer, String toContainer, String fromContractDate, String toContractDate, int fromContractType, int toContractType, gen.idl.PurchaseContract.SeqPurCtrHdrHolder purCtrHdr, String ctrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder purCtrDtl, String ctrDtlReqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError);
	/**
	 * ListHdr's parameters with utcDate and utcTime added after the date bounds; the same holder
	 * rules apply.
	 */
	public abstract int NetListHdr (int fromContract, int toContract, String fromPartnerIdSupp, String toPartnerIdSupp, int fromContractType, int toContractType, String fromContractDate, String toContractDate, String utcDate, String utcTime, gen.idl.PurchaseContract.SeqPurCtrHdrHolder purCtrHdr, String reqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError);
	/**
	 * ListDtl's parameters with utcDate and utcTime added after the contract-type bounds.
	 */
	public abstract int NetListDtl (int fromContract, int toContract, String fromPartnerIdSupp, String toPartnerIdSupp, int fromPosition, int toPosition, String fromItem, String toItem, String fromContainer, String toContainer, String fromContractDate, String toContractDate, int fromContractType, int toContractType, String utcDate, String utcTime, gen.idl.PurchaseContract.SeqPurCtrDtlHolder purCtrDtl, String reqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError);
	/**
	 * List's parameters with utcDate and utcTime added after the contract-type bounds; both output
	 * holders and both inout holders are returned.
	 */
	public abstract int NetList (int fromContract, int toContract, String fromPartnerIdSupp, String toPartnerIdSupp, int fromPosition, int toPosition, String fromItem, String toItem, String fromContainer, String toContainer, String fromContractDate, String toContractDate, int fromContractType, int toContractType, String utcDate, String utcTime, gen.idl.PurchaseContract.SeqPurCtrHdrHolder purCtrHdr, String ctrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder purCtrDtl, String ctrDtlReqdFields, int setSize, IntHolder callId, StringHolder setComplete, int forCompany, StructErrorHolder outError);
	/**
	 * Gets the holder whose value is already the client's header array; whatever purCtrHdr.value
	 * holds on return, changed or replaced, goes back to the client.
	 */
	public abstract int CreateHdr (gen.idl.PurchaseContract.SeqPurCtrHdrHolder purCtrHdr, String reqdFields, int forCompany, StructErrorHolder outError);
	/**
	 * Gets the detail array only; changes to its elements are not sent back, so results reach the
	 * client through the int return and outError.
	 */
	public abstract int CreateDtl (gen.idl.PurchaseContract.StructPurCtrDtl[] purCtrDtl, String reqdFields, int forCompany, StructErrorHolder outError);
	/**
	 * Header rows come as a holder that is returned and detail rows as a bare array that is not,
	 * matching the inout and in flags in the dispatcher.
	 */
	public abstract int Create (gen.idl.PurchaseContract.SeqPurCtrHdrHolder purCtrHdr, String ctrHdrReqdFields, gen.idl.PurchaseContract.StructPurCtrDtl[] purCtrDtl, String ctrDtlReqdFields, int forCompany, StructErrorHolder outError);
	/**
	 * Gets the header array as an in value; only the int return and outError reach the client.
	 */
	public abstract int ChangeHdr (gen.idl.PurchaseContract.StructPurCtrHdr[] purCtrHdr, String reqdFields, int forCompany, StructErrorHolder outError);
	/**
	 * Gets the detail array as an in value; only the int return and outError reach the client.
	 */
	public abstract int ChangeDtl (gen.idl.PurchaseContract.StructPurCtrDtl[] purCtrDtl, String reqdFields, int forCompany, StructErrorHolder outError);
	/**
	 * Takes a contract number and company as plain ints; reports any error only through
	 * outError.value and the int return.
	 */
	public abstract int DeleteObjHdr (int delContract, int forCompany, StructErrorHolder outError);
	/**
	 * Takes contract and position numbers in that order, matching the dispatcher's list; reports
	 * results through outError.value and the int return.
	 */
	public abstract int DeleteObjDtl (int delContract, int delPositionNumContract, int forCompany, StructErrorHolder outError);
}
