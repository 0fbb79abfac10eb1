/*
 * Serves the ccmpsmpspo interface on the server side through CORBA's dynamic skeleton. The ORB
 * calls invoke with a ServerRequest, and invoke hands it to the static _invoke. _invoke picks one
 * of seven operations by name and builds an NVList that gives each parameter's holder type and
 * direction in IDL order. It lets the request fill that list, then calls the matching abstract
 * method, which a subclass implements. The method's int return becomes the request result, and out
 * and inout values go back through the holder objects registered in the list.
 */
package gen.idl.PlannedMpsPurchaseOrder;

/**
 * Generated from IDL interface "ccmpsmpspo"
 */
public abstract class _ccmpsmpspoSkeleton extends org.omg.CORBA.DynamicImplementation {
	/**
	 * Default constructor
	 */
	protected _ccmpsmpspoSkeleton() {
		// Protected, so instances exist only as subclasses that supply the seven abstract
		// operations; the class declares no fields of its own to set up.
		super();
	}

	/**
	 * Return the repository ids
	 */
	public String[] _ids() {
		// Answers with the repository id array held on _ccmpsmpspoStub, so the skeleton and the
		// stub report the same list of ids rather than keeping two copies in step.
		return _ccmpsmpspoStub._interfaces;
	}

	/**
	 * Method 'invoke'
	 */
	public void invoke(org.omg.CORBA.ServerRequest _req) {
		// Entry point the ORB calls for every incoming request; it passes this object as the
		// implementation so all dispatch logic lives in the one static method.
		_invoke(_req, this);
	}

	/**
	 * Method 'invoke'
	 */
	public static void _invoke(org.omg.CORBA.ServerRequest _req,
			_ccmpsmpspoSkeleton _impl) {
		// The name is matched with String.equals, so the match is exact and case-sensitive: a
		// request for "show" finds no branch and ends in BAD_OPERATION.
		String _opName = _req.op_name();
		org.omg.CORBA.Any _ret = _impl._orb().create_any();
		// Stays null until a branch builds a list sized to that operation's parameter count, for
		// example 5 for Show, 15 for List and 3 for DeleteObj.
		org.omg.CORBA.NVList _nvl = null;
		// Show: the key-field sequence, requested-fields string and company number come in, while
		// the result sequence and the error struct go out.
		if (_opName.equals("Show")) {
			_ret = _impl._orb().create_any();
			// The third argument of each add_value is the standard CORBA direction flag (1 in, 2
			// out, 3 inout). Names are null, so parameters are matched only by position, and the
			// add_value calls must follow the IDL parameter order exactly.
			_nvl = _impl._orb().create_list(5);
			org.omg.CORBA.Any _a1 = _impl._orb().create_any();
			SeqMPSPOKeyFieldsHolder _holder1 = new SeqMPSPOKeyFieldsHolder();
			_a1.insert_Streamable(_holder1);
			_nvl.add_value(null, _a1, 1);
			org.omg.CORBA.Any _a2 = _impl._orb().create_any();
			SeqMPSPOHolder _holder2 = new SeqMPSPOHolder();
			_a2.insert_Streamable(_holder2);
			_nvl.add_value(null, _a2, 2);
			org.omg.CORBA.Any _a3 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder3 = new org.omg.CORBA.StringHolderHolder();
			_a3.insert_Streamable(_holder3);
			_nvl.add_value(null, _a3, 1);
			org.omg.CORBA.Any _a4 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder4 = new org.omg.CORBA.IntHolderHolder();
			_a4.insert_Streamable(_holder4);
			_nvl.add_value(null, _a4, 1);
			org.omg.CORBA.Any _a5 = _impl._orb().create_any();
			StructErrorHolder _holder5 = new StructErrorHolder();
			_a5.insert_Streamable(_holder5);
			_nvl.add_value(null, _a5, 2);
			// Must come before any holder value is read, because this call fills the in and inout
			// entries of the list from the incoming request; before it the holders keep their
			// default values.
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder __result = new org.omg.CORBA.IntHolderHolder();
			// In-values are unwrapped through .value.value into plain String and int arguments,
			// and the key-field holder gives up its array. The out sequence holder and the error
			// holder are passed as the very objects placed in the list, so the implementation
			// writes its results into holders the request already knows.
			__result.value.value = _impl.Show(_holder1.value, _holder2,
					_holder3.value.value, _holder4.value.value, _holder5);
			// The implementation's int is wrapped in a holder, put into _ret, and sent only by the
			// _req.result call after the if-chain.
			_ret.insert_Streamable(__result);
		} else if (_opName.equals("List")) {
			_ret = _impl._orb().create_any();
			_nvl = _impl._orb().create_list(15);
			org.omg.CORBA.Any _a1 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder1 = new org.omg.CORBA.IntHolderHolder();
			_a1.insert_Streamable(_holder1);
			_nvl.add_value(null, _a1, 1);
			org.omg.CORBA.Any _a2 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder2 = new org.omg.CORBA.IntHolderHolder();
			_a2.insert_Streamable(_holder2);
			_nvl.add_value(null, _a2, 1);
			org.omg.CORBA.Any _a3 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder3 = new org.omg.CORBA.IntHolderHolder();
			_a3.insert_Streamable(_holder3);
			_nvl.add_value(null, _a3, 1);
			org.omg.CORBA.Any _a4 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder4 = new org.omg.CORBA.IntHolderHolder();
			_a4.insert_Streamable(_holder4);
			_nvl.add_value(null, _a4, 1);
			org.omg.CORBA.Any _a5 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder5 = new org.omg.CORBA.StringHolderHolder();
			_a5.insert_Streamable(_holder5);
			_nvl.add_value(null, _a5, 1);
			org.omg.CORBA.Any _a6 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder6 = new org.omg.CORBA.StringHolderHolder();
			_a6.insert_Streamable(_holder6);
			_nvl.add_value(null, _a6, 1);
			org.omg.CORBA.Any _a7 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder7 = new org.omg.CORBA.StringHolderHolder();
			_a7.insert_Streamable(_holder7);
			_nvl.add_value(null, _a7, 1);
			org.omg.CORBA.Any _a8 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder8 = new org.omg.CORBA.StringHolderHolder();
			_a8.insert_Streamable(_holder8);
			_nvl.add_value(null, _a8, 1);
			org.omg.CORBA.Any _a9 = _impl._orb().create_any();
			SeqMPSPOHolder _holder9 = new SeqMPSPOHolder();
			_a9.insert_Streamable(_holder9);
			_nvl.add_value(null, _a9, 2);
			org.omg.CORBA.Any _a10 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder10 = new org.omg.CORBA.StringHolderHolder();
			_a10.insert_Streamable(_holder10);
			_nvl.add_value(null, _a10, 1);
			org.omg.CORBA.Any _a11 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder11 = new org.omg.CORBA.IntHolderHolder();
			_a11.insert_Streamable(_holder11);
			_nvl.add_value(null, _a11, 1);
			org.omg.CORBA.Any _a12 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder12 = new org.omg.CORBA.IntHolderHolder();
			_a12.insert_Streamable(_holder12);
			// Flag 3 makes the call ID inout: params reads the client's value into it, and the
			// implementation can overwrite it.
			_nvl.add_value(null, _a12, 3);
			org.omg.CORBA.Any _a13 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder13 = new org.omg.CORBA.StringHolderHolder();
			_a13.insert_Streamable(_holder13);
			// The set-complete string is inout as well, following the same pattern as the call ID
			// above.
			_nvl.add_value(null, _a13, 3);
			org.omg.CORBA.Any _a14 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder14 = new org.omg.CORBA.IntHolderHolder();
			_a14.insert_Streamable(_holder14);
			_nvl.add_value(null, _a14, 1);
			org.omg.CORBA.Any _a15 = _impl._orb().create_any();
			StructErrorHolder _holder15 = new StructErrorHolder();
			_a15.insert_Streamable(_holder15);
			_nvl.add_value(null, _a15, 2);
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder __result = new org.omg.CORBA.IntHolderHolder();
			// Arguments go in list order, so _holder1 and _holder2 feed the from and to effective
			// order dates and _holder7 and _holder8 the demand container bounds. The inout
			// _holder12 and _holder13 pass their inner IntHolder and StringHolder instead of
			// unwrapped values, so the implementation can write them back.
			__result.value.value = _impl.List(_holder1.value.value,
					_holder2.value.value, _holder3.value.value,
					_holder4.value.value, _holder5.value.value,
					_holder6.value.value, _holder7.value.value,
					_holder8.value.value, _holder9, _holder10.value.value,
					_holder11.value.value, _holder12.value, _holder13.value,
					_holder14.value.value, _holder15);
			_ret.insert_Streamable(__result);
		} else if (_opName.equals("NetList")) {
			_ret = _impl._orb().create_any();
			_nvl = _impl._orb().create_list(11);
			org.omg.CORBA.Any _a1 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder1 = new org.omg.CORBA.IntHolderHolder();
			_a1.insert_Streamable(_holder1);
			_nvl.add_value(null, _a1, 1);
			org.omg.CORBA.Any _a2 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder2 = new org.omg.CORBA.IntHolderHolder();
			_a2.insert_Streamable(_holder2);
			_nvl.add_value(null, _a2, 1);
			org.omg.CORBA.Any _a3 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder3 = new org.omg.CORBA.StringHolderHolder();
			_a3.insert_Streamable(_holder3);
			_nvl.add_value(null, _a3, 1);
			org.omg.CORBA.Any _a4 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder4 = new org.omg.CORBA.StringHolderHolder();
			_a4.insert_Streamable(_holder4);
			_nvl.add_value(null, _a4, 1);
			org.omg.CORBA.Any _a5 = _impl._orb().create_any();
			SeqMPSPOHolder _holder5 = new SeqMPSPOHolder();
			_a5.insert_Streamable(_holder5);
			_nvl.add_value(null, _a5, 2);
			org.omg.CORBA.Any _a6 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder6 = new org.omg.CORBA.StringHolderHolder();
			_a6.insert_Streamable(_holder6);
			_nvl.add_value(null, _a6, 1);
			org.omg.CORBA.Any _a7 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder7 = new org.omg.CORBA.IntHolderHolder();
			_a7.insert_Streamable(_holder7);
			_nvl.add_value(null, _a7, 1);
			org.omg.CORBA.Any _a8 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder8 = new org.omg.CORBA.IntHolderHolder();
			_a8.insert_Streamable(_holder8);
			// The call ID and the set-complete string after it are the only inout entries here,
			// marked with flag 3 just as in List.
			_nvl.add_value(null, _a8, 3);
			org.omg.CORBA.Any _a9 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder9 = new org.omg.CORBA.StringHolderHolder();
			_a9.insert_Streamable(_holder9);
			_nvl.add_value(null, _a9, 3);
			org.omg.CORBA.Any _a10 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder10 = new org.omg.CORBA.IntHolderHolder();
			_a10.insert_Streamable(_holder10);
			_nvl.add_value(null, _a10, 1);
			org.omg.CORBA.Any _a11 = _impl._orb().create_any();
			StructErrorHolder _holder11 = new StructErrorHolder();
			_a11.insert_Streamable(_holder11);
			_nvl.add_value(null, _a11, 2);
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder __result = new org.omg.CORBA.IntHolderHolder();
			// As in List, _holder5 and _holder11 go through as holders for output, _holder8 and
			// _holder9 as inner holders for inout, and every other argument is unwrapped to its
			// plain value.
			__result.value.value = _impl.NetList(_holder1.value.value,
					_holder2.value.value, _holder3.value.value,
					_holder4.value.value, _holder5, _holder6.value.value,
					_holder7.value.value, _holder8.value, _holder9.value,
					_holder10.value.value, _holder11);
			_ret.insert_Streamable(__result);
		} else if (_opName.equals("Create")) {
			_ret = _impl._orb().create_any();
			_nvl = _impl._orb().create_list(9);
			org.omg.CORBA.Any _a1 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder1 = new org.omg.CORBA.StringHolderHolder();
			_a1.insert_Streamable(_holder1);
			_nvl.add_value(null, _a1, 1);
			org.omg.CORBA.Any _a2 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder2 = new org.omg.CORBA.StringHolderHolder();
			_a2.insert_Streamable(_holder2);
			_nvl.add_value(null, _a2, 1);
			org.omg.CORBA.Any _a3 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder3 = new org.omg.CORBA.StringHolderHolder();
			_a3.insert_Streamable(_holder3);
			_nvl.add_value(null, _a3, 1);
			org.omg.CORBA.Any _a4 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder4 = new org.omg.CORBA.StringHolderHolder();
			_a4.insert_Streamable(_holder4);
			_nvl.add_value(null, _a4, 1);
			org.omg.CORBA.Any _a5 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder5 = new org.omg.CORBA.IntHolderHolder();
			_a5.insert_Streamable(_holder5);
			_nvl.add_value(null, _a5, 1);
			org.omg.CORBA.Any _a6 = _impl._orb().create_any();
			SeqMPSPOHolder _holder6 = new SeqMPSPOHolder();
			_a6.insert_Streamable(_holder6);
			// Unlike Show, List and NetList, this sequence is registered as in (flag 1). The
			// implementation gets only the array _holder6.value, so no records flow back to the
			// caller through it.
			_nvl.add_value(null, _a6, 1);
			org.omg.CORBA.Any _a7 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder7 = new org.omg.CORBA.StringHolderHolder();
			_a7.insert_Streamable(_holder7);
			_nvl.add_value(null, _a7, 1);
			org.omg.CORBA.Any _a8 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder8 = new org.omg.CORBA.IntHolderHolder();
			_a8.insert_Streamable(_holder8);
			_nvl.add_value(null, _a8, 1);
			org.omg.CORBA.Any _a9 = _impl._orb().create_any();
			StructErrorHolder _holder9 = new StructErrorHolder();
			_a9.insert_Streamable(_holder9);
			_nvl.add_value(null, _a9, 2);
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder __result = new org.omg.CORBA.IntHolderHolder();
			__result.value.value = _impl.Create(_holder1.value.value,
					_holder2.value.value, _holder3.value.value,
					_holder4.value.value, _holder5.value.value, _holder6.value,
					_holder7.value.value, _holder8.value.value, _holder9);
			_ret.insert_Streamable(__result);
		} else if (_opName.equals("Change")) {
			_ret = _impl._orb().create_any();
			_nvl = _impl._orb().create_list(4);
			org.omg.CORBA.Any _a1 = _impl._orb().create_any();
			SeqMPSPOHolder _holder1 = new SeqMPSPOHolder();
			_a1.insert_Streamable(_holder1);
			_nvl.add_value(null, _a1, 1);
			org.omg.CORBA.Any _a2 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder2 = new org.omg.CORBA.StringHolderHolder();
			_a2.insert_Streamable(_holder2);
			_nvl.add_value(null, _a2, 1);
			org.omg.CORBA.Any _a3 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder3 = new org.omg.CORBA.IntHolderHolder();
			_a3.insert_Streamable(_holder3);
			_nvl.add_value(null, _a3, 1);
			org.omg.CORBA.Any _a4 = _impl._orb().create_any();
			StructErrorHolder _holder4 = new StructErrorHolder();
			_a4.insert_Streamable(_holder4);
			_nvl.add_value(null, _a4, 2);
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder __result = new org.omg.CORBA.IntHolderHolder();
			__result.value.value = _impl.Change(_holder1.value,
					_holder2.value.value, _holder3.value.value, _holder4);
			_ret.insert_Streamable(__result);
		} else if (_opName.equals("DeleteObj")) {
			_ret = _impl._orb().create_any();
			_nvl = _impl._orb().create_list(3);
			org.omg.CORBA.Any _a1 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder1 = new org.omg.CORBA.IntHolderHolder();
			_a1.insert_Streamable(_holder1);
			_nvl.add_value(null, _a1, 1);
			org.omg.CORBA.Any _a2 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder2 = new org.omg.CORBA.IntHolderHolder();
			_a2.insert_Streamable(_holder2);
			_nvl.add_value(null, _a2, 1);
			org.omg.CORBA.Any _a3 = _impl._orb().create_any();
			StructErrorHolder _holder3 = new StructErrorHolder();
			_a3.insert_Streamable(_holder3);
			_nvl.add_value(null, _a3, 2);
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder __result = new org.omg.CORBA.IntHolderHolder();
			__result.value.value = _impl.DeleteObj(_holder1.value.value,
					_holder2.value.value, _holder3);
			_ret.insert_Streamable(__result);
		} else if (_opName.equals("DeleteAllObj")) {
			_ret = _impl._orb().create_any();
			_nvl = _impl._orb().create_list(10);
			org.omg.CORBA.Any _a1 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder1 = new org.omg.CORBA.IntHolderHolder();
			_a1.insert_Streamable(_holder1);
			_nvl.add_value(null, _a1, 1);
			org.omg.CORBA.Any _a2 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder2 = new org.omg.CORBA.IntHolderHolder();
			_a2.insert_Streamable(_holder2);
			_nvl.add_value(null, _a2, 1);
			org.omg.CORBA.Any _a3 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder3 = new org.omg.CORBA.IntHolderHolder();
			_a3.insert_Streamable(_holder3);
			_nvl.add_value(null, _a3, 1);
			org.omg.CORBA.Any _a4 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder4 = new org.omg.CORBA.IntHolderHolder();
			_a4.insert_Streamable(_holder4);
			_nvl.add_value(null, _a4, 1);
			org.omg.CORBA.Any _a5 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder5 = new org.omg.CORBA.StringHolderHolder();
			_a5.insert_Streamable(_holder5);
			_nvl.add_value(null, _a5, 1);
			org.omg.CORBA.Any _a6 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder6 = new org.omg.CORBA.StringHolderHolder();
			_a6.insert_Streamable(_holder6);
			_nvl.add_value(null, _a6, 1);
			org.omg.CORBA.Any _a7 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder7 = new org.omg.CORBA.StringHolderHolder();
			_a7.insert_Streamable(_holder7);
			_nvl.add_value(null, _a7, 1);
			org.omg.CORBA.Any _a8 = _impl._orb().create_any();
			org.omg.CORBA.StringHolderHolder _holder8 = new org.omg.CORBA.StringHolderHolder();
			_a8.insert_Streamable(_holder8);
			_nvl.add_value(null, _a8, 1);
			org.omg.CORBA.Any _a9 = _impl._orb().create_any();
			org.omg.CORBA.IntHolderHolder _holder9 = new org.omg.CORBA.IntHolderHolder();
			_a9.insert_Streamable(_holder9);
			_nvl.add_value(null, _a9, 1);
			org.omg.CORBA.Any _a10 = _impl._orb().create_any();
			StructErrorHolder _holder10 = new StructErrorHolder();
			_a10.insert_Streamable(_holder10);
			_nvl.add_value(null, _a10, 2);
			_req.params(_nvl);
			org.omg.CORBA.IntHolderHolder __result = new org.omg.CORBA.IntHolderHolder();
			__result.value.value = _impl.DeleteAllObj(_holder1.value.value,
					_holder2.value.value, _holder3.value.value,
					_holder4.value.value, _holder5.value.value,
					_holder6.value.value, _holder7.value.value,
					_holder8.value.value, _holder9.value.value, _holder10);
			_ret.insert_Streamable(__result);
		} else {
			// Reached for any operation name not matched above. It throws before _req.result, so
			// no implementation method runs and no result is set; the exception carries minor code
			// 0 and COMPLETED_MAYBE.
			throw new org.omg.CORBA.BAD_OPERATION(
					0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// Runs only after a matched branch, and sets the int return as the request result; out and
		// inout values are carried by the list given earlier to params.
		_req.result(_ret);
	}

	/**
	 * Operation "Show"
	 */
	public abstract int Show(StructMPSPOKeyFields[] structMPSPOKeyFields,
			SeqMPSPOHolder seqMPSPO, String reqdFields,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "List"
	 */
	public abstract int List(int intFromEffectiveOrderDate,
			int intToEffectiveOrderDate,
			int intFromOrderStatus, int intToOrderStatus,
			String strFromItemName, String strToItemName,
			String strFromDemandContainer,
			String strToDemandContainer, SeqMPSPOHolder seqMPSPO,
			String reqdFields, int intSetSize,
			org.omg.CORBA.IntHolder intHolderCallID,
			org.omg.CORBA.StringHolder strHolderSetComplete,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "NetList"
	 */
	public abstract int NetList(int intFrom, int intTo, String strUtcDate,
			String strUtcTime, SeqMPSPOHolder seqMPSPO,
			String reqdFields, int intSetSize,
			org.omg.CORBA.IntHolder intHolderCallID,
			org.omg.CORBA.StringHolder strHolderSetComplete,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "Create"
	 */
	public abstract int Create(String strFromItemName,
			String strToItemName, String strFromDemandContainer,
			String strToDemandContainer, int intDeletePrevious,
			StructMPSPO[] structMPSPO, String reqdFields,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "Change"
	 */
	public abstract int Change(StructMPSPO[] structMPSPO, String reqdFields,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "DeleteObj"
	 */
	public abstract int DeleteObj(int intMPSPurchaseOrderNumber,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "DeleteAllObj"
	 */
	public abstract int DeleteAllObj(int intFromEffectiveOrderDate,
			int intToEffectiveOrderDate,
			int intFromOrderStatus, int intToOrderStatus,
			String strFromItemName, String strToItemName,
			String strFromDemandContainer,
			String strToDemandContainer, int intForCompany,
			StructErrorHolder structErrorOutError);

}
