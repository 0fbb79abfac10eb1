/*
 * Serves a CORBA object through the Dynamic Skeleton Interface: the ORB hands each incoming call
 * to invoke, which passes it to the static _invoke dispatcher. _invoke matches the operation name
 * against sixteen fixed names and builds an NVList of Any values. Each Any wraps a holder matching
 * one parameter's type and direction. The request fills in the in and inout values, then the
 * matching abstract method that a subclass implements is called. Its int result is set as the
 * reply result, while out and inout values go back in the holders the Any values wrap, and any
 * other name ends in BAD_OPERATION.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;

/**
 * Extending DynamicImplementation means requests arrive through invoke as untyped ServerRequest
 * objects rather than through typed stubs; a concrete subclass must supply the sixteen abstract
 * operations declared at the bottom, which _invoke calls after decoding the arguments.
 */
public abstract class _ccslsquotationSkeleton extends org.omg.CORBA.DynamicImplementation {

	/**
	 * Returns the repository id array held as a static field on the stub class, so the skeleton
	 * and the stub report the very same array object rather than separate lists that could drift
	 * apart.
	 */
	public String[] _ids() {
		return _ccslsquotationStub._interfaces;
	}

	/**
	 * Only calls the superclass constructor, so the _orb() calls that _invoke makes depend on the
	 * servant having been connected to an ORB elsewhere before any request arrives.
	 */
	protected _ccslsquotationSkeleton() {
		super();
	}

	/**
	 * The ORB calls this once per request on this servant; it passes itself to the static
	 * dispatcher, so all decoding and dispatch logic lives in _invoke and works for whichever
	 * skeleton instance is given.
	 */
	public void invoke(org.omg.CORBA.ServerRequest _req) {
		_invoke(_req, this);
	}

	/**
	 * Each branch repeats the same steps in the same order: wrap a fresh holder in an Any per
	 * parameter, add it to the NVList with flag 1 (ARG_IN), 2 (ARG_OUT) or 3 (ARG_INOUT) in the
	 * order the servant method takes them, call params, call the servant, set the result, return.
	 * A name that matches no branch throws BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
	 */
	public static void _invoke(org.omg.CORBA.ServerRequest _req, _ccslsquotationSkeleton _obj) {
		// The name picks the branch by whole-string, case-sensitive comparison; for example a
		// request for "ShowHdr" fails the "Show" test, because equals compares entire strings, and
		// falls through to the second branch.
		String _opName = _req.op_name();
		// Created before any name is tested; every matched branch replaces it with a fresh Any
		// before use, and the unmatched path throws without touching it.
		org.omg.CORBA.Any _ret = _obj._orb().create_any();
		// Stays null until a branch creates the list; the unmatched path throws before params
		// could ever see it.
		org.omg.CORBA.NVList _nvl = null;

		if (_opName.equals("Show")) {

			// This Any ends up wrapping the IntHolderHolder that carries Show's int return value
			// to the reply.
			_ret = _obj._orb().create_any();
			// Capacity 8 equals the eight add_value calls that follow, one per Show parameter, in
			// the order Show declares them.
			_nvl = _obj._orb().create_list(8);
			org.omg.CORBA.Any QuotOrdrKeyFields = _obj._orb().create_any();
			// Flag 1 makes QuotOrdrKeyFields an input: the holder starts empty, params fills its
			// value from the request, and Show later receives only the array inside, not the
			// holder.
			SeqQuotOrdrKeyFieldsHolder QuotOrdrKeyFields_ = new SeqQuotOrdrKeyFieldsHolder();
			QuotOrdrKeyFields.insert_Streamable(QuotOrdrKeyFields_);
			_nvl.add_value((String) null, QuotOrdrKeyFields, 1);
			org.omg.CORBA.Any Quothdr = _obj._orb().create_any();
			// Flag 2 makes Quothdr output only: params reads nothing into it, and Show receives
			// the holder itself so the value it stores there is what this Any carries back.
			SeqQuotHdrHolder Quothdr_ = new SeqQuotHdrHolder();
			Quothdr.insert_Streamable(Quothdr_);
			_nvl.add_value((String) null, Quothdr, 2);
			org.omg.CORBA.Any ReqdHdrFields = _obj._orb().create_any();
			// Strings and ints are wrapped two deep: the outer holder is what the Any wraps, and
			// the call below reads .value.value to reach the plain String or int the servant
			// takes.
			org.omg.CORBA.StringHolderHolder ReqdHdrFields_ = new org.omg.CORBA.StringHolderHolder();
			ReqdHdrFields.insert_Streamable(ReqdHdrFields_);
			_nvl.add_value((String) null, ReqdHdrFields, 1);
			org.omg.CORBA.Any Quotdtl = _obj._orb().create_any();
			// Quotdtl is the second output sequence of Show, handled like Quothdr: flag 2, and the
			// holder rather than its content goes to the servant.
			SeqQuotDtlHolder Quotdtl_ = new SeqQuotDtlHolder();
			Quotdtl.insert_Streamable(Quotdtl_);
			_nvl.add_value((String) null, Quotdtl, 2);
			org.omg.CORBA.Any ReqdDtlFields = _obj._orb().create_any();
			org.omg.CORBA.StringHolderHolder ReqdDtlFields_ = new org.omg.CORBA.StringHolderHolder();
			ReqdDtlFields.insert_Streamable(ReqdDtlFields_);
			_nvl.add_value((String) null, ReqdDtlFields, 1);
			org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
			// ConvertYesNo is an int input read two holders deep; it appears only in Show,
			// ShowDtl, List, ListDtl and NetList.
			org.omg.CORBA.IntHolderHolder ConvertYesNo_ = new org.omg.CORBA.IntHolderHolder();
			ConvertYesNo.insert_Streamable(ConvertYesNo_);
			_nvl.add_value((String) null, ConvertYesNo, 1);
			org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
			// ForCompany is an int input present in every one of the sixteen operations, always
			// placed just before OutError.
			org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
			ForCompany.insert_Streamable(ForCompany_);
			_nvl.add_value((String) null, ForCompany, 1);
			org.omg.CORBA.Any OutError = _obj._orb().create_any();
			// OutError is the last parameter of every operation and always flag 2, so each servant
			// method gets a StructErrorHolder to fill and never reads a client value from it.
			StructErrorHolder OutError_ = new StructErrorHolder();
			OutError.insert_Streamable(OutError_);
			_nvl.add_value((String) null, OutError, 2);

			// params must run before any holder is read, because it decodes the request body into
			// the list's input entries position by position; adding entries out of the servant's
			// order or with a different holder type would pair request values with the wrong
			// parameters.
			_req.params(_nvl);
			// The return value is nested like the parameters: the outer holder is what the reply
			// Any wraps, and the inner value receives the int the servant returns.
			IntHolderHolder _retHolder = new IntHolderHolder();
				// Input values are unwrapped only here, after params has filled them; output
				// holders go to Show as they are so its writes land in the objects the Any values
				// wrap.
				_retHolder.value.value = _obj.Show(QuotOrdrKeyFields_.value, Quothdr_ , ReqdHdrFields_.value .value, Quotdtl_ , ReqdDtlFields_.value .value, ConvertYesNo_.value .value, ForCompany_.value .value, OutError_);
				// Setting the result comes after params and after the servant has returned, so the
				// reply result is the int Show produced.
				_ret.insert_Streamable(_retHolder);
				_req.result( _ret);
				// Returning here keeps control from reaching the BAD_OPERATION throw at the end of
				// the chain.
				return;
		}
		else
			if (_opName.equals("ShowHdr")) {

				_ret = _obj._orb().create_any();
				// Capacity 5 matches the five parameters of ShowHdr: key fields, header output,
				// required header fields, ForCompany and OutError.
				_nvl = _obj._orb().create_list(5);
				org.omg.CORBA.Any QuotHdrKeyFields = _obj._orb().create_any();
				// Input key fields of a different holder type than Show's; params fills the array
				// and ShowHdr receives it unwrapped.
				SeqQuotHdrKeyFieldsHolder QuotHdrKeyFields_ = new SeqQuotHdrKeyFieldsHolder();
				QuotHdrKeyFields.insert_Streamable(QuotHdrKeyFields_);
				_nvl.add_value((String) null, QuotHdrKeyFields, 1);
				org.omg.CORBA.Any Quothdr = _obj._orb().create_any();
				// Output header sequence, flag 2; ShowHdr receives the holder so it can set the
				// sequence returned to the client.
				SeqQuotHdrHolder Quothdr_ = new SeqQuotHdrHolder();
				Quothdr.insert_Streamable(Quothdr_);
				_nvl.add_value((String) null, Quothdr, 2);
				org.omg.CORBA.Any ReqdHdrFields = _obj._orb().create_any();
				org.omg.CORBA.StringHolderHolder ReqdHdrFields_ = new org.omg.CORBA.StringHolderHolder();
				ReqdHdrFields.insert_Streamable(ReqdHdrFields_);
				_nvl.add_value((String) null, ReqdHdrFields, 1);
				org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
				org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
				ForCompany.insert_Streamable(ForCompany_);
				_nvl.add_value((String) null, ForCompany, 1);
				org.omg.CORBA.Any OutError = _obj._orb().create_any();
				StructErrorHolder OutError_ = new StructErrorHolder();
				OutError.insert_Streamable(OutError_);
				_nvl.add_value((String) null, OutError, 2);

				_req.params(_nvl);
				IntHolderHolder _retHolder = new IntHolderHolder();
					// Same pattern as Show with only the header half: one input array, one output
					// holder, one required-fields string, ForCompany and the error holder.
					_retHolder.value.value = _obj.ShowHdr(QuotHdrKeyFields_.value, Quothdr_ , ReqdHdrFields_.value .value, ForCompany_.value .value, OutError_);
					_ret.insert_Streamable(_retHolder);
					_req.result( _ret);
					return;
			}
		else
				if (_opName.equals("ShowDtl")) {

					_ret = _obj._orb().create_any();
					// Capacity 6 matches the six parameters of ShowDtl, which adds ConvertYesNo to
					// the detail counterpart of ShowHdr.
					_nvl = _obj._orb().create_list(6);
					org.omg.CORBA.Any QuotDtlKeyFields = _obj._orb().create_any();
					// Input detail key fields, flag 1; the array inside, not the holder, is passed
					// on.
					SeqQuotDtlKeyFieldsHolder QuotDtlKeyFields_ = new SeqQuotDtlKeyFieldsHolder();
					QuotDtlKeyFields.insert_Streamable(QuotDtlKeyFields_);
					_nvl.add_value((String) null, QuotDtlKeyFields, 1);
					org.omg.CORBA.Any Quotdtl = _obj._orb().create_any();
					// Output detail sequence, flag 2, passed to ShowDtl as the holder.
					SeqQuotDtlHolder Quotdtl_ = new SeqQuotDtlHolder();
					Quotdtl.insert_Streamable(Quotdtl_);
					_nvl.add_value((String) null, Quotdtl, 2);
					org.omg.CORBA.Any ReqdDtlFields = _obj._orb().create_any();
					org.omg.CORBA.StringHolderHolder ReqdDtlFields_ = new org.omg.CORBA.StringHolderHolder();
					ReqdDtlFields.insert_Streamable(ReqdDtlFields_);
					_nvl.add_value((String) null, ReqdDtlFields, 1);
					org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
					org.omg.CORBA.IntHolderHolder ConvertYesNo_ = new org.omg.CORBA.IntHolderHolder();
					ConvertYesNo.insert_Streamable(ConvertYesNo_);
					_nvl.add_value((String) null, ConvertYesNo, 1);
					org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
					org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
					ForCompany.insert_Streamable(ForCompany_);
					_nvl.add_value((String) null, ForCompany, 1);
					org.omg.CORBA.Any OutError = _obj._orb().create_any();
					StructErrorHolder OutError_ = new StructErrorHolder();
					OutError.insert_Streamable(OutError_);
					_nvl.add_value((String) null, OutError, 2);

					_req.params(_nvl);
					IntHolderHolder _retHolder = new IntHolderHolder();
						// Parameter order here must match both the add_value order above and
						// ShowDtl's declaration, since params fills positions, not names.
						_retHolder.value.value = _obj.ShowDtl(QuotDtlKeyFields_.value, Quotdtl_ , ReqdDtlFields_.value .value, ConvertYesNo_.value .value, ForCompany_.value .value, OutError_);
						_ret.insert_Streamable(_retHolder);
						_req.result( _ret);
						return;
				}
		else
					if (_opName.equals("HdrChange")) {

						_ret = _obj._orb().create_any();
						// Capacity 4: the header sequence, required header fields, ForCompany and
						// OutError.
						_nvl = _obj._orb().create_list(4);
						org.omg.CORBA.Any QuotHdr = _obj._orb().create_any();
						// Unlike in Show, the header sequence is flag 1 here: it comes from the
						// client, so HdrChange receives QuotHdr_.value, the array, and nothing
						// returns through this parameter.
						SeqQuotHdrHolder QuotHdr_ = new SeqQuotHdrHolder();
						QuotHdr.insert_Streamable(QuotHdr_);
						_nvl.add_value((String) null, QuotHdr, 1);
						org.omg.CORBA.Any ReqdHdrFields = _obj._orb().create_any();
						org.omg.CORBA.StringHolderHolder ReqdHdrFields_ = new org.omg.CORBA.StringHolderHolder();
						ReqdHdrFields.insert_Streamable(ReqdHdrFields_);
						_nvl.add_value((String) null, ReqdHdrFields, 1);
						org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
						org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
						ForCompany.insert_Streamable(ForCompany_);
						_nvl.add_value((String) null, ForCompany, 1);
						org.omg.CORBA.Any OutError = _obj._orb().create_any();
						StructErrorHolder OutError_ = new StructErrorHolder();
						OutError.insert_Streamable(OutError_);
						_nvl.add_value((String) null, OutError, 2);

						_req.params(_nvl);
						IntHolderHolder _retHolder = new IntHolderHolder();
							// HdrChange's only output apart from its int return is the error
							// holder.
							_retHolder.value.value = _obj.HdrChange(QuotHdr_.value , ReqdHdrFields_.value .value, ForCompany_.value .value, OutError_);
							_ret.insert_Streamable(_retHolder);
							_req.result( _ret);
							return;
					}
		else
						if (_opName.equals("DtlChange")) {

							_ret = _obj._orb().create_any();
							// Capacity 4 mirrors HdrChange with the detail sequence in place of
							// the header one.
							_nvl = _obj._orb().create_list(4);
							org.omg.CORBA.Any QuotDtl = _obj._orb().create_any();
							// Input detail sequence, flag 1; DtlChange receives the filled array.
							SeqQuotDtlHolder QuotDtl_ = new SeqQuotDtlHolder();
							QuotDtl.insert_Streamable(QuotDtl_);
							_nvl.add_value((String) null, QuotDtl, 1);
							org.omg.CORBA.Any ReqdDtlFields = _obj._orb().create_any();
							org.omg.CORBA.StringHolderHolder ReqdDtlFields_ = new org.omg.CORBA.StringHolderHolder();
							ReqdDtlFields.insert_Streamable(ReqdDtlFields_);
							_nvl.add_value((String) null, ReqdDtlFields, 1);
							org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
							org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
							ForCompany.insert_Streamable(ForCompany_);
							_nvl.add_value((String) null, ForCompany, 1);
							org.omg.CORBA.Any OutError = _obj._orb().create_any();
							StructErrorHolder OutError_ = new StructErrorHolder();
							OutError.insert_Streamable(OutError_);
							_nvl.add_value((String) null, OutError, 2);

							_req.params(_nvl);
							IntHolderHolder _retHolder = new IntHolderHolder();
								// As with HdrChange, only OutError and the int return carry
								// results back.
								_retHolder.value.value = _obj.DtlChange(QuotDtl_.value , ReqdDtlFields_.value .value, ForCompany_.value .value, OutError_);
								_ret.insert_Streamable(_retHolder);
								_req.result( _ret);
								return;
						}
		else
							if (_opName.equals("HdrDeleteObj")) {

								_ret = _obj._orb().create_any();
								// Capacity 3, the smallest list: two int inputs and the error
								// holder.
								_nvl = _obj._orb().create_list(3);
								org.omg.CORBA.Any DelQuotNumber = _obj._orb().create_any();
								// DelQuotNumber is an int input read two holders deep after params
								// runs.
								org.omg.CORBA.IntHolderHolder DelQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
								DelQuotNumber.insert_Streamable(DelQuotNumber_);
								_nvl.add_value((String) null, DelQuotNumber, 1);
								org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
								org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
								ForCompany.insert_Streamable(ForCompany_);
								_nvl.add_value((String) null, ForCompany, 1);
								org.omg.CORBA.Any OutError = _obj._orb().create_any();
								StructErrorHolder OutError_ = new StructErrorHolder();
								OutError.insert_Streamable(OutError_);
								_nvl.add_value((String) null, OutError, 2);

								_req.params(_nvl);
								IntHolderHolder _retHolder = new IntHolderHolder();
									// HdrDeleteObj takes plain ints; the int it returns becomes
									// the reply result.
									_retHolder.value.value = _obj.HdrDeleteObj(DelQuotNumber_.value .value, ForCompany_.value .value, OutError_);
									_ret.insert_Streamable(_retHolder);
									_req.result( _ret);
									return;
							}
		else
								if (_opName.equals("DtlDeleteObj")) {

									_ret = _obj._orb().create_any();
									// Capacity 4: DelQuotNumber, DelPosition, ForCompany and
									// OutError.
									_nvl = _obj._orb().create_list(4);
									org.omg.CORBA.Any DelQuotNumber = _obj._orb().create_any();
									org.omg.CORBA.IntHolderHolder DelQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
									DelQuotNumber.insert_Streamable(DelQuotNumber_);
									_nvl.add_value((String) null, DelQuotNumber, 1);
									org.omg.CORBA.Any DelPosition = _obj._orb().create_any();
									// DelPosition is the one parameter DtlDeleteObj adds over
									// HdrDeleteObj, an int input placed between DelQuotNumber and
									// ForCompany.
									org.omg.CORBA.IntHolderHolder DelPosition_ = new org.omg.CORBA.IntHolderHolder();
									DelPosition.insert_Streamable(DelPosition_);
									_nvl.add_value((String) null, DelPosition, 1);
									org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
									org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
									ForCompany.insert_Streamable(ForCompany_);
									_nvl.add_value((String) null, ForCompany, 1);
									org.omg.CORBA.Any OutError = _obj._orb().create_any();
									StructErrorHolder OutError_ = new StructErrorHolder();
									OutError.insert_Streamable(OutError_);
									_nvl.add_value((String) null, OutError, 2);

									_req.params(_nvl);
									IntHolderHolder _retHolder = new IntHolderHolder();
										// The two int keys are passed in the same order they were
										// added to the list.
										_retHolder.value.value = _obj.DtlDeleteObj(DelQuotNumber_.value .value, DelPosition_.value .value, ForCompany_.value .value, OutError_);
										_ret.insert_Streamable(_retHolder);
										_req.result( _ret);
										return;
								}
		else
									if (_opName.equals("List")) {

										_ret = _obj._orb().create_any();
										// Capacity 18, the largest list; the count is eight range
										// inputs, two sequence outputs with their two
										// required-field strings, ConvertYesNo, SetSize, the inout
										// CallId and SetComplete, ForCompany and OutError.
										_nvl = _obj._orb().create_list(18);
										org.omg.CORBA.Any FromQuotNumber = _obj._orb().create_any();
										// The range inputs come in From/To pairs of the same type,
										// ints for quote numbers and status and strings for item
										// and container, each added From first.
										org.omg.CORBA.IntHolderHolder FromQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
										FromQuotNumber.insert_Streamable(FromQuotNumber_);
										_nvl.add_value((String) null, FromQuotNumber, 1);
										org.omg.CORBA.Any ToQuotNumber = _obj._orb().create_any();
										org.omg.CORBA.IntHolderHolder ToQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
										ToQuotNumber.insert_Streamable(ToQuotNumber_);
										_nvl.add_value((String) null, ToQuotNumber, 1);
										org.omg.CORBA.Any FromItem = _obj._orb().create_any();
										org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
										FromItem.insert_Streamable(FromItem_);
										_nvl.add_value((String) null, FromItem, 1);
										org.omg.CORBA.Any ToItem = _obj._orb().create_any();
										org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
										ToItem.insert_Streamable(ToItem_);
										_nvl.add_value((String) null, ToItem, 1);
										org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
										org.omg.CORBA.StringHolderHolder FromContainer_ = new org.omg.CORBA.StringHolderHolder();
										FromContainer.insert_Streamable(FromContainer_);
										_nvl.add_value((String) null, FromContainer, 1);
										org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
										org.omg.CORBA.StringHolderHolder ToContainer_ = new org.omg.CORBA.StringHolderHolder();
										ToContainer.insert_Streamable(ToContainer_);
										_nvl.add_value((String) null, ToContainer, 1);
										org.omg.CORBA.Any FromStatus = _obj._orb().create_any();
										org.omg.CORBA.IntHolderHolder FromStatus_ = new org.omg.CORBA.IntHolderHolder();
										FromStatus.insert_Streamable(FromStatus_);
										_nvl.add_value((String) null, FromStatus, 1);
										org.omg.CORBA.Any ToStatus = _obj._orb().create_any();
										org.omg.CORBA.IntHolderHolder ToStatus_ = new org.omg.CORBA.IntHolderHolder();
										ToStatus.insert_Streamable(ToStatus_);
										_nvl.add_value((String) null, ToStatus, 1);
										org.omg.CORBA.Any QuotHdr = _obj._orb().create_any();
										// Both sequences in List are flag 2 outputs; the servant
										// receives the holders for header and detail.
										SeqQuotHdrHolder QuotHdr_ = new SeqQuotHdrHolder();
										QuotHdr.insert_Streamable(QuotHdr_);
										_nvl.add_value((String) null, QuotHdr, 2);
										org.omg.CORBA.Any ReqdHdrFields = _obj._orb().create_any();
										org.omg.CORBA.StringHolderHolder ReqdHdrFields_ = new org.omg.CORBA.StringHolderHolder();
										ReqdHdrFields.insert_Streamable(ReqdHdrFields_);
										_nvl.add_value((String) null, ReqdHdrFields, 1);
										org.omg.CORBA.Any QuotDtl = _obj._orb().create_any();
										SeqQuotDtlHolder QuotDtl_ = new SeqQuotDtlHolder();
										QuotDtl.insert_Streamable(QuotDtl_);
										_nvl.add_value((String) null, QuotDtl, 2);
										org.omg.CORBA.Any ReqdDtlFields = _obj._orb().create_any();
										org.omg.CORBA.StringHolderHolder ReqdDtlFields_ = new org.omg.CORBA.StringHolderHolder();
										ReqdDtlFields.insert_Streamable(ReqdDtlFields_);
										_nvl.add_value((String) null, ReqdDtlFields, 1);
										org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
										org.omg.CORBA.IntHolderHolder ConvertYesNo_ = new org.omg.CORBA.IntHolderHolder();
										ConvertYesNo.insert_Streamable(ConvertYesNo_);
										_nvl.add_value((String) null, ConvertYesNo, 1);
										org.omg.CORBA.Any SetSize = _obj._orb().create_any();
										// SetSize is a plain int input, present only in the six
										// list-style operations.
										org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
										SetSize.insert_Streamable(SetSize_);
										_nvl.add_value((String) null, SetSize, 1);
										org.omg.CORBA.Any CallId = _obj._orb().create_any();
										// Flag 3 makes CallId inout: params fills it from the
										// request, and List receives the inner IntHolder so it can
										// both read the client's value and replace it for the
										// reply.
										org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
										CallId.insert_Streamable(CallId_);
										_nvl.add_value((String) null, CallId, 3);
										org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
										// SetComplete is the other inout parameter, handled like
										// CallId but with a StringHolder; CallId and SetComplete
										// appear only in List, HdrList, ListDtl, NetList,
										// HdrNetList and DtlNetList.
										org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
										SetComplete.insert_Streamable(SetComplete_);
										_nvl.add_value((String) null, SetComplete, 3);
										org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
										org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
										ForCompany.insert_Streamable(ForCompany_);
										_nvl.add_value((String) null, ForCompany, 1);
										org.omg.CORBA.Any OutError = _obj._orb().create_any();
										StructErrorHolder OutError_ = new StructErrorHolder();
										OutError.insert_Streamable(OutError_);
										_nvl.add_value((String) null, OutError, 2);

										_req.params(_nvl);
										IntHolderHolder _retHolder = new IntHolderHolder();
											// Eighteen arguments in list order: inputs are
											// unwrapped to plain values, outputs are passed as
											// their holders, and the two inout parameters are
											// passed as the inner holders, one level out from the
											// plain values.
											_retHolder.value.value = _obj.List(FromQuotNumber_.value .value, ToQuotNumber_.value .value, FromItem_.value .value, ToItem_.value .value, FromContainer_.value .value, ToContainer_.value .value, FromStatus_.value .value, ToStatus_.value .value, QuotHdr_ , ReqdHdrFields_.value .value, QuotDtl_ , ReqdDtlFields_.value .value, ConvertYesNo_.value .value, SetSize_.value .value, CallId_.value, SetComplete_.value, ForCompany_.value .value, OutError_);
											_ret.insert_Streamable(_retHolder);
											_req.result( _ret);
											return;
									}
		else
										if (_opName.equals("HdrList")) {

											_ret = _obj._orb().create_any();
											// Capacity 9: the quote number range, the header
											// output with its required fields, SetSize, CallId,
											// SetComplete, ForCompany and OutError.
											_nvl = _obj._orb().create_list(9);
											org.omg.CORBA.Any FromQuotNumber = _obj._orb().create_any();
											org.omg.CORBA.IntHolderHolder FromQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
											FromQuotNumber.insert_Streamable(FromQuotNumber_);
											_nvl.add_value((String) null, FromQuotNumber, 1);
											org.omg.CORBA.Any ToQuotNumber = _obj._orb().create_any();
											org.omg.CORBA.IntHolderHolder ToQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
											ToQuotNumber.insert_Streamable(ToQuotNumber_);
											_nvl.add_value((String) null, ToQuotNumber, 1);
											org.omg.CORBA.Any QuotHdr = _obj._orb().create_any();
											SeqQuotHdrHolder QuotHdr_ = new SeqQuotHdrHolder();
											QuotHdr.insert_Streamable(QuotHdr_);
											_nvl.add_value((String) null, QuotHdr, 2);
											org.omg.CORBA.Any ReqdHdrFields = _obj._orb().create_any();
											org.omg.CORBA.StringHolderHolder ReqdHdrFields_ = new org.omg.CORBA.StringHolderHolder();
											ReqdHdrFields.insert_Streamable(ReqdHdrFields_);
											_nvl.add_value((String) null, ReqdHdrFields, 1);
											org.omg.CORBA.Any SetSize = _obj._orb().create_any();
											org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
											SetSize.insert_Streamable(SetSize_);
											_nvl.add_value((String) null, SetSize, 1);
											org.omg.CORBA.Any CallId = _obj._orb().create_any();
											// Inout like List's CallId; HdrList gets the IntHolder
											// so its value can change on the way back.
											org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
											CallId.insert_Streamable(CallId_);
											_nvl.add_value((String) null, CallId, 3);
											org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
											org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
											SetComplete.insert_Streamable(SetComplete_);
											_nvl.add_value((String) null, SetComplete, 3);
											org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
											org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
											ForCompany.insert_Streamable(ForCompany_);
											_nvl.add_value((String) null, ForCompany, 1);
											org.omg.CORBA.Any OutError = _obj._orb().create_any();
											StructErrorHolder OutError_ = new StructErrorHolder();
											OutError.insert_Streamable(OutError_);
											_nvl.add_value((String) null, OutError, 2);

											_req.params(_nvl);
											IntHolderHolder _retHolder = new IntHolderHolder();
												// HdrList drops the item, container and status
												// ranges and all detail parameters that List takes,
												// but keeps the same order for the rest.
												_retHolder.value.value = _obj.HdrList(FromQuotNumber_.value .value, ToQuotNumber_.value .value, QuotHdr_ , ReqdHdrFields_.value .value, SetSize_.value .value, CallId_.value, SetComplete_.value, ForCompany_.value .value, OutError_);
												_ret.insert_Streamable(_retHolder);
												_req.result( _ret);
												return;
										}
		else
											if (_opName.equals("ListDtl")) {

												_ret = _obj._orb().create_any();
												// Capacity 16: List's eighteen minus the header
												// sequence and its required-fields string.
												_nvl = _obj._orb().create_list(16);
												org.omg.CORBA.Any FromQuotNumber = _obj._orb().create_any();
												org.omg.CORBA.IntHolderHolder FromQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
												FromQuotNumber.insert_Streamable(FromQuotNumber_);
												_nvl.add_value((String) null, FromQuotNumber, 1);
												org.omg.CORBA.Any ToQuotNumber = _obj._orb().create_any();
												org.omg.CORBA.IntHolderHolder ToQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
												ToQuotNumber.insert_Streamable(ToQuotNumber_);
												_nvl.add_value((String) null, ToQuotNumber, 1);
												org.omg.CORBA.Any FromItem = _obj._orb().create_any();
												org.omg.CORBA.StringHolderHolder FromItem_ = new org.omg.CORBA.StringHolderHolder();
												FromItem.insert_Streamable(FromItem_);
												_nvl.add_value((String) null, FromItem, 1);
												org.omg.CORBA.Any ToItem = _obj._orb().create_any();
												org.omg.CORBA.StringHolderHolder ToItem_ = new org.omg.CORBA.StringHolderHolder();
												ToItem.insert_Streamable(ToItem_);
												_nvl.add_value((String) null, ToItem, 1);
												org.omg.CORBA.Any FromContainer = _obj._orb().create_any();
												org.omg.CORBA.StringHolderHolder FromContainer_ = new org.omg.CORBA.StringHolderHolder();
												FromContainer.insert_Streamable(FromContainer_);
												_nvl.add_value((String) null, FromContainer, 1);
												org.omg.CORBA.Any ToContainer = _obj._orb().create_any();
												org.omg.CORBA.StringHolderHolder ToContainer_ = new org.omg.CORBA.StringHolderHolder();
												ToContainer.insert_Streamable(ToContainer_);
												_nvl.add_value((String) null, ToContainer, 1);
												org.omg.CORBA.Any FromStatus = _obj._orb().create_any();
												org.omg.CORBA.IntHolderHolder FromStatus_ = new org.omg.CORBA.IntHolderHolder();
												FromStatus.insert_Streamable(FromStatus_);
												_nvl.add_value((String) null, FromStatus, 1);
												org.omg.CORBA.Any ToStatus = _obj._orb().create_any();
												org.omg.CORBA.IntHolderHolder ToStatus_ = new org.omg.CORBA.IntHolderHolder();
												ToStatus.insert_Streamable(ToStatus_);
												_nvl.add_value((String) null, ToStatus, 1);
												org.omg.CORBA.Any QuotDtl = _obj._orb().create_any();
												// Only a detail output here; ListDtl receives this
												// holder to fill.
												SeqQuotDtlHolder QuotDtl_ = new SeqQuotDtlHolder();
												QuotDtl.insert_Streamable(QuotDtl_);
												_nvl.add_value((String) null, QuotDtl, 2);
												org.omg.CORBA.Any ReqdDtlFields = _obj._orb().create_any();
												org.omg.CORBA.StringHolderHolder ReqdDtlFields_ = new org.omg.CORBA.StringHolderHolder();
												ReqdDtlFields.insert_Streamable(ReqdDtlFields_);
												_nvl.add_value((String) null, ReqdDtlFields, 1);
												org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
												org.omg.CORBA.IntHolderHolder ConvertYesNo_ = new org.omg.CORBA.IntHolderHolder();
												ConvertYesNo.insert_Streamable(ConvertYesNo_);
												_nvl.add_value((String) null, ConvertYesNo, 1);
												org.omg.CORBA.Any SetSize = _obj._orb().create_any();
												org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
												SetSize.insert_Streamable(SetSize_);
												_nvl.add_value((String) null, SetSize, 1);
												org.omg.CORBA.Any CallId = _obj._orb().create_any();
												org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
												CallId.insert_Streamable(CallId_);
												_nvl.add_value((String) null, CallId, 3);
												org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
												org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
												SetComplete.insert_Streamable(SetComplete_);
												_nvl.add_value((String) null, SetComplete, 3);
												org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
												org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
												ForCompany.insert_Streamable(ForCompany_);
												_nvl.add_value((String) null, ForCompany, 1);
												org.omg.CORBA.Any OutError = _obj._orb().create_any();
												StructErrorHolder OutError_ = new StructErrorHolder();
												OutError.insert_Streamable(OutError_);
												_nvl.add_value((String) null, OutError, 2);

												_req.params(_nvl);
												IntHolderHolder _retHolder = new IntHolderHolder();
													// The sixteen arguments keep List's order with the
													// two header parameters removed.
													_retHolder.value.value = _obj.ListDtl(FromQuotNumber_.value .value, ToQuotNumber_.value .value, FromItem_.value .value, ToItem_.value .value, FromContainer_.value .value, ToContainer_.value .value, FromStatus_.value .value, ToStatus_.value .value, QuotDtl_ , ReqdDtlFields_.value .value, ConvertYesNo_.value .value, SetSize_.value .value, CallId_.value, SetComplete_.value, ForCompany_.value .value, OutError_);
													_ret.insert_Streamable(_retHolder);
													_req.result( _ret);
													return;
											}
		else
												if (_opName.equals("NetList")) {

													_ret = _obj._orb().create_any();
													// Capacity 14: the quote range, UtcDate and UtcTime,
													// both sequences with their required fields,
													// ConvertYesNo, SetSize, CallId, SetComplete,
													// ForCompany and OutError.
													_nvl = _obj._orb().create_list(14);
													org.omg.CORBA.Any FromQuotNumber = _obj._orb().create_any();
													org.omg.CORBA.IntHolderHolder FromQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
													FromQuotNumber.insert_Streamable(FromQuotNumber_);
													_nvl.add_value((String) null, FromQuotNumber, 1);
													org.omg.CORBA.Any ToQuotNumber = _obj._orb().create_any();
													org.omg.CORBA.IntHolderHolder ToQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
													ToQuotNumber.insert_Streamable(ToQuotNumber_);
													_nvl.add_value((String) null, ToQuotNumber, 1);
													org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
													// UtcDate and UtcTime are string inputs, passed to
													// the servant as text without parsing here.
													org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
													UtcDate.insert_Streamable(UtcDate_);
													_nvl.add_value((String) null, UtcDate, 1);
													org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
													org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
													UtcTime.insert_Streamable(UtcTime_);
													_nvl.add_value((String) null, UtcTime, 1);
													org.omg.CORBA.Any QuotHdr = _obj._orb().create_any();
													SeqQuotHdrHolder QuotHdr_ = new SeqQuotHdrHolder();
													QuotHdr.insert_Streamable(QuotHdr_);
													_nvl.add_value((String) null, QuotHdr, 2);
													org.omg.CORBA.Any ReqdHdrFields = _obj._orb().create_any();
													org.omg.CORBA.StringHolderHolder ReqdHdrFields_ = new org.omg.CORBA.StringHolderHolder();
													ReqdHdrFields.insert_Streamable(ReqdHdrFields_);
													_nvl.add_value((String) null, ReqdHdrFields, 1);
													org.omg.CORBA.Any QuotDtl = _obj._orb().create_any();
													SeqQuotDtlHolder QuotDtl_ = new SeqQuotDtlHolder();
													QuotDtl.insert_Streamable(QuotDtl_);
													_nvl.add_value((String) null, QuotDtl, 2);
													org.omg.CORBA.Any ReqdDtlFields = _obj._orb().create_any();
													org.omg.CORBA.StringHolderHolder ReqdDtlFields_ = new org.omg.CORBA.StringHolderHolder();
													ReqdDtlFields.insert_Streamable(ReqdDtlFields_);
													_nvl.add_value((String) null, ReqdDtlFields, 1);
													org.omg.CORBA.Any ConvertYesNo = _obj._orb().create_any();
													org.omg.CORBA.IntHolderHolder ConvertYesNo_ = new org.omg.CORBA.IntHolderHolder();
													ConvertYesNo.insert_Streamable(ConvertYesNo_);
													_nvl.add_value((String) null, ConvertYesNo, 1);
													org.omg.CORBA.Any SetSize = _obj._orb().create_any();
													org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
													SetSize.insert_Streamable(SetSize_);
													_nvl.add_value((String) null, SetSize, 1);
													org.omg.CORBA.Any CallId = _obj._orb().create_any();
													org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
													CallId.insert_Streamable(CallId_);
													_nvl.add_value((String) null, CallId, 3);
													// SetComplete is inout, so NetList receives the
													// StringHolder rather than the string.
													org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
													org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
													SetComplete.insert_Streamable(SetComplete_);
													_nvl.add_value((String) null, SetComplete, 3);
													org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
													org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
													ForCompany.insert_Streamable(ForCompany_);
													_nvl.add_value((String) null, ForCompany, 1);
													org.omg.CORBA.Any OutError = _obj._orb().create_any();
													StructErrorHolder OutError_ = new StructErrorHolder();
													OutError.insert_Streamable(OutError_);
													_nvl.add_value((String) null, OutError, 2);

													_req.params(_nvl);
													IntHolderHolder _retHolder = new IntHolderHolder();
														// Same layout as List except that UtcDate and
														// UtcTime replace the item, container and status
														// ranges.
														_retHolder.value.value = _obj.NetList(FromQuotNumber_.value .value, ToQuotNumber_.value .value, UtcDate_.value .value, UtcTime_.value .value, QuotHdr_ , ReqdHdrFields_.value .value, QuotDtl_ , ReqdDtlFields_.value .value, ConvertYesNo_.value .value, SetSize_.value .value, CallId_.value, SetComplete_.value, ForCompany_.value .value, OutError_);
														_ret.insert_Streamable(_retHolder);
														_req.result( _ret);
														return;
												}
		else
													if (_opName.equals("HdrNetList")) {

														_ret = _obj._orb().create_any();
														// Capacity 11: NetList's fourteen without the detail
														// sequence, its required fields and ConvertYesNo.
														_nvl = _obj._orb().create_list(11);
														org.omg.CORBA.Any FromQuotNumber = _obj._orb().create_any();
														org.omg.CORBA.IntHolderHolder FromQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
														FromQuotNumber.insert_Streamable(FromQuotNumber_);
														_nvl.add_value((String) null, FromQuotNumber, 1);
														org.omg.CORBA.Any ToQuotNumber = _obj._orb().create_any();
														org.omg.CORBA.IntHolderHolder ToQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
														ToQuotNumber.insert_Streamable(ToQuotNumber_);
														_nvl.add_value((String) null, ToQuotNumber, 1);
														org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
														org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
														UtcDate.insert_Streamable(UtcDate_);
														_nvl.add_value((String) null, UtcDate, 1);
														org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
														org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
														UtcTime.insert_Streamable(UtcTime_);
														_nvl.add_value((String) null, UtcTime, 1);
														org.omg.CORBA.Any QuotHdr = _obj._orb().create_any();
														SeqQuotHdrHolder QuotHdr_ = new SeqQuotHdrHolder();
														QuotHdr.insert_Streamable(QuotHdr_);
														_nvl.add_value((String) null, QuotHdr, 2);
														org.omg.CORBA.Any ReqdHdrFields = _obj._orb().create_any();
														org.omg.CORBA.StringHolderHolder ReqdHdrFields_ = new org.omg.CORBA.StringHolderHolder();
														ReqdHdrFields.insert_Streamable(ReqdHdrFields_);
														_nvl.add_value((String) null, ReqdHdrFields, 1);
														org.omg.CORBA.Any SetSize = _obj._orb().create_any();
														org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
														SetSize.insert_Streamable(SetSize_);
														_nvl.add_value((String) null, SetSize, 1);
														org.omg.CORBA.Any CallId = _obj._orb().create_any();
														org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
														CallId.insert_Streamable(CallId_);
														_nvl.add_value((String) null, CallId, 3);
														org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
														org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
														SetComplete.insert_Streamable(SetComplete_);
														_nvl.add_value((String) null, SetComplete, 3);
														org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
														org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
														ForCompany.insert_Streamable(ForCompany_);
														_nvl.add_value((String) null, ForCompany, 1);
														org.omg.CORBA.Any OutError = _obj._orb().create_any();
														StructErrorHolder OutError_ = new StructErrorHolder();
														OutError.insert_Streamable(OutError_);
														_nvl.add_value((String) null, OutError, 2);

														_req.params(_nvl);
														IntHolderHolder _retHolder = new IntHolderHolder();
															// Header-only counterpart of NetList; the output
															// sequence holder is passed as is.
															_retHolder.value.value = _obj.HdrNetList(FromQuotNumber_.value .value, ToQuotNumber_.value .value, UtcDate_.value .value, UtcTime_.value .value, QuotHdr_ , ReqdHdrFields_.value .value, SetSize_.value .value, CallId_.value, SetComplete_.value, ForCompany_.value .value, OutError_);
															_ret.insert_Streamable(_retHolder);
															_req.result( _ret);
															return;
													}
		else
														if (_opName.equals("DtlNetList")) {

															_ret = _obj._orb().create_any();
															// Capacity 11, the same count as HdrNetList, with
															// the detail sequence and its required fields in
															// place of the header pair.
															_nvl = _obj._orb().create_list(11);
															org.omg.CORBA.Any FromQuotNumber = _obj._orb().create_any();
															org.omg.CORBA.IntHolderHolder FromQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
															FromQuotNumber.insert_Streamable(FromQuotNumber_);
															_nvl.add_value((String) null, FromQuotNumber, 1);
															org.omg.CORBA.Any ToQuotNumber = _obj._orb().create_any();
															org.omg.CORBA.IntHolderHolder ToQuotNumber_ = new org.omg.CORBA.IntHolderHolder();
															ToQuotNumber.insert_Streamable(ToQuotNumber_);
															_nvl.add_value((String) null, ToQuotNumber, 1);
															org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
															org.omg.CORBA.StringHolderHolder UtcDate_ = new org.omg.CORBA.StringHolderHolder();
															UtcDate.insert_Streamable(UtcDate_);
															_nvl.add_value((String) null, UtcDate, 1);
															org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
															org.omg.CORBA.StringHolderHolder UtcTime_ = new org.omg.CORBA.StringHolderHolder();
															UtcTime.insert_Streamable(UtcTime_);
															_nvl.add_value((String) null, UtcTime, 1);
															org.omg.CORBA.Any QuotDtl = _obj._orb().create_any();
															SeqQuotDtlHolder QuotDtl_ = new SeqQuotDtlHolder();
															QuotDtl.insert_Streamable(QuotDtl_);
															_nvl.add_value((String) null, QuotDtl, 2);
															org.omg.CORBA.Any ReqdDtlFields = _obj._orb().create_any();
															org.omg.CORBA.StringHolderHolder ReqdDtlFields_ = new org.omg.CORBA.StringHolderHolder();
															ReqdDtlFields.insert_Streamable(ReqdDtlFields_);
															_nvl.add_value((String) null, ReqdDtlFields, 1);
															org.omg.CORBA.Any SetSize = _obj._orb().create_any();
															org.omg.CORBA.IntHolderHolder SetSize_ = new org.omg.CORBA.IntHolderHolder();
															SetSize.insert_Streamable(SetSize_);
															_nvl.add_value((String) null, SetSize, 1);
															org.omg.CORBA.Any CallId = _obj._orb().create_any();
															org.omg.CORBA.IntHolderHolder CallId_ = new org.omg.CORBA.IntHolderHolder();
															CallId.insert_Streamable(CallId_);
															_nvl.add_value((String) null, CallId, 3);
															org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
															org.omg.CORBA.StringHolderHolder SetComplete_ = new org.omg.CORBA.StringHolderHolder();
															SetComplete.insert_Streamable(SetComplete_);
															_nvl.add_value((String) null, SetComplete, 3);
															org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
															org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
															ForCompany.insert_Streamable(ForCompany_);
															_nvl.add_value((String) null, ForCompany, 1);
															org.omg.CORBA.Any OutError = _obj._orb().create_any();
															StructErrorHolder OutError_ = new StructErrorHolder();
															OutError.insert_Streamable(OutError_);
															_nvl.add_value((String) null, OutError, 2);

															_req.params(_nvl);
															IntHolderHolder _retHolder = new IntHolderHolder();
																// Detail-only counterpart of NetList, ordered like
																// HdrNetList.
																_retHolder.value.value = _obj.DtlNetList(FromQuotNumber_.value .value, ToQuotNumber_.value .value, UtcDate_.value .value, UtcTime_.value .value, QuotDtl_ , ReqdDtlFields_.value .value, SetSize_.value .value, CallId_.value, SetComplete_.value, ForCompany_.value .value, OutError_);
																_ret.insert_Streamable(_retHolder);
																_req.result( _ret);
																return;
														}
		else
															if (_opName.equals("Create")) {

																_ret = _obj._orb().create_any();
																// Capacity 7: header and detail sequences with their
																// required-fields strings, Series, ForCompany and
																// OutError.
																_nvl = _obj._orb().create_list(7);
																org.omg.CORBA.Any QuotHdr = _obj._orb().create_any();
																// Both sequences are flag 1 in Create, so the
																// servant receives arrays and the client gets
																// nothing back through them.
																SeqQuotHdrHolder QuotHdr_ = new SeqQuotHdrHolder();
																QuotHdr.insert_Streamable(QuotHdr_);
																_nvl.add_value((String) null, QuotHdr, 1);
																org.omg.CORBA.Any ReqdHdrFields = _obj._orb().create_any();
																org.omg.CORBA.StringHolderHolder ReqdHdrFields_ = new org.omg.CORBA.StringHolderHolder();
																ReqdHdrFields.insert_Streamable(ReqdHdrFields_);
																_nvl.add_value((String) null, ReqdHdrFields, 1);
																org.omg.CORBA.Any QuotDtl = _obj._orb().create_any();
																SeqQuotDtlHolder QuotDtl_ = new SeqQuotDtlHolder();
																QuotDtl.insert_Streamable(QuotDtl_);
																_nvl.add_value((String) null, QuotDtl, 1);
																org.omg.CORBA.Any ReqdDtlFields = _obj._orb().create_any();
																org.omg.CORBA.StringHolderHolder ReqdDtlFields_ = new org.omg.CORBA.StringHolderHolder();
																ReqdDtlFields.insert_Streamable(ReqdDtlFields_);
																_nvl.add_value((String) null, ReqdDtlFields, 1);
																org.omg.CORBA.Any Series = _obj._orb().create_any();
																// Series is an int input present only in Create and
																// HdrCreate.
																org.omg.CORBA.IntHolderHolder Series_ = new org.omg.CORBA.IntHolderHolder();
																Series.insert_Streamable(Series_);
																_nvl.add_value((String) null, Series, 1);
																org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
																org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
																ForCompany.insert_Streamable(ForCompany_);
																_nvl.add_value((String) null, ForCompany, 1);
																org.omg.CORBA.Any OutError = _obj._orb().create_any();
																StructErrorHolder OutError_ = new StructErrorHolder();
																OutError.insert_Streamable(OutError_);
																_nvl.add_value((String) null, OutError, 2);

																_req.params(_nvl);
																IntHolderHolder _retHolder = new IntHolderHolder();
																	// Besides its int return, Create passes results back
																	// only through OutError.
																	_retHolder.value.value = _obj.Create(QuotHdr_.value , ReqdHdrFields_.value .value, QuotDtl_.value , ReqdDtlFields_.value .value, Series_.value .value, ForCompany_.value .value, OutError_);
																	_ret.insert_Streamable(_retHolder);
																	_req.result( _ret);
																	return;
															}
		else
																if (_opName.equals("HdrCreate")) {

																	_ret = _obj._orb().create_any();
																	// Capacity 5: the header sequence, its required
																	// fields, Series, ForCompany and OutError.
																	_nvl = _obj._orb().create_list(5);
																	org.omg.CORBA.Any QuotHdr = _obj._orb().create_any();
																	SeqQuotHdrHolder QuotHdr_ = new SeqQuotHdrHolder();
																	QuotHdr.insert_Streamable(QuotHdr_);
																	_nvl.add_value((String) null, QuotHdr, 1);
																	org.omg.CORBA.Any ReqdHdrFields = _obj._orb().create_any();
																	org.omg.CORBA.StringHolderHolder ReqdHdrFields_ = new org.omg.CORBA.StringHolderHolder();
																	ReqdHdrFields.insert_Streamable(ReqdHdrFields_);
																	_nvl.add_value((String) null, ReqdHdrFields, 1);
																	org.omg.CORBA.Any Series = _obj._orb().create_any();
																	org.omg.CORBA.IntHolderHolder Series_ = new org.omg.CORBA.IntHolderHolder();
																	Series.insert_Streamable(Series_);
																	_nvl.add_value((String) null, Series, 1);
																	org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
																	org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
																	ForCompany.insert_Streamable(ForCompany_);
																	_nvl.add_value((String) null, ForCompany, 1);
																	org.omg.CORBA.Any OutError = _obj._orb().create_any();
																	StructErrorHolder OutError_ = new StructErrorHolder();
																	OutError.insert_Streamable(OutError_);
																	_nvl.add_value((String) null, OutError, 2);

																	_req.params(_nvl);
																	IntHolderHolder _retHolder = new IntHolderHolder();
																		// HdrCreate is Create without the detail pair.
																		_retHolder.value.value = _obj.HdrCreate(QuotHdr_.value , ReqdHdrFields_.value .value, Series_.value .value, ForCompany_.value .value, OutError_);
																		_ret.insert_Streamable(_retHolder);
																		_req.result( _ret);
																		return;
																}
		else
																	if (_opName.equals("DtlCreate")) {

																		_ret = _obj._orb().create_any();
																		// Capacity 4: the detail sequence, its required
																		// fields, ForCompany and OutError; unlike HdrCreate
																		// there is no Series.
																		_nvl = _obj._orb().create_list(4);
																		org.omg.CORBA.Any QuotDtl = _obj._orb().create_any();
																		SeqQuotDtlHolder QuotDtl_ = new SeqQuotDtlHolder();
																		QuotDtl.insert_Streamable(QuotDtl_);
																		_nvl.add_value((String) null, QuotDtl, 1);
																		org.omg.CORBA.Any ReqdDtlFields = _obj._orb().create_any();
																		org.omg.CORBA.StringHolderHolder ReqdDtlFields_ = new org.omg.CORBA.StringHolderHolder();
																		ReqdDtlFields.insert_Streamable(ReqdDtlFields_);
																		_nvl.add_value((String) null, ReqdDtlFields, 1);
																		org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
																		org.omg.CORBA.IntHolderHolder ForCompany_ = new org.omg.CORBA.IntHolderHolder();
																		ForCompany.insert_Streamable(ForCompany_);
																		_nvl.add_value((String) null, ForCompany, 1);
																		org.omg.CORBA.Any OutError = _obj._orb().create_any();
																		StructErrorHolder OutError_ = new StructErrorHolder();
																		OutError.insert_Streamable(OutError_);
																		_nvl.add_value((String) null, OutError, 2);

																		_req.params(_nvl);
																		IntHolderHolder _retHolder = new IntHolderHolder();
																			// The detail array arrives as input and only
																			// OutError and the return value go back.
																			_retHolder.value.value = _obj.DtlCreate(QuotDtl_.value , ReqdDtlFields_.value .value, ForCompany_.value .value, OutError_);
																			_ret.insert_Streamable(_retHolder);
																			_req.result( _ret);
																			// This is the last branch; a name that fails every
																			// test throws BAD_OPERATION with COMPLETED_MAYBE
																			// instead of returning.
																			return;
																	} else throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}

  /**
   * Implemented by the subclass; _invoke gives it the key array as input, Quothdr and Quotdtl as
   * output holders to fill, and the three int and two string inputs unwrapped; its int return
   * becomes the reply result.
   */
  public abstract int Show(  StructQuotOrdrKeyFields[] a_QuotOrdrKeyFields,  SeqQuotHdrHolder a_Quothdr,  String a_ReqdHdrFields,  SeqQuotDtlHolder a_Quotdtl,  String a_ReqdDtlFields,  int a_ConvertYesNo,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Receives one input key array and an output header holder; OutError must be filled through its
   * holder, since no other path carries errors back.
   */
  public abstract int ShowHdr(  StructQuotHdrKeyFields[] a_QuotHdrKeyFields,  SeqQuotHdrHolder a_Quothdr,  String a_ReqdHdrFields,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Detail counterpart of ShowHdr with an extra int ConvertYesNo input; Quotdtl is the holder
   * whose value the reply carries.
   */
  public abstract int ShowDtl(  StructQuotDtlKeyFields[] a_QuotDtlKeyFields,  SeqQuotDtlHolder a_Quotdtl,  String a_ReqdDtlFields,  int a_ConvertYesNo,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * The header array is an input here, so changes the servant makes to it do not return to the
   * client; only the int return and OutError do.
   */
  public abstract int HdrChange(  StructQuotHdr[] a_QuotHdr,  String a_ReqdHdrFields,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Mirrors HdrChange for the detail array, with the same in and out directions.
   */
  public abstract int DtlChange(  StructQuotDtl[] a_QuotDtl,  String a_ReqdDtlFields,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Takes two plain ints and the error holder; there is no output besides the int return and
   * OutError.
   */
  public abstract int HdrDeleteObj(  int a_DelQuotNumber,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Like HdrDeleteObj with DelPosition as a second int input, between DelQuotNumber and
   * ForCompany.
   */
  public abstract int DtlDeleteObj(  int a_DelQuotNumber,  int a_DelPosition,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Eighteen parameters in _invoke's order; Quothdr and Quotdtl are output holders, while CallId
   * and SetComplete are inout holders whose incoming values the servant may read and replace.
   */
  public abstract int List(  int a_FromQuotNumber,  int a_ToQuotNumber,  String a_FromItem,  String a_ToItem,  String a_FromContainer,  String a_ToContainer,  int a_FromStatus,  int a_ToStatus,  SeqQuotHdrHolder a_Quothdr,  String a_ReqdHdrFields,  SeqQuotDtlHolder a_Quotdtl,  String a_ReqdDtlFields,  int a_ConvertYesNo,  int a_SetSize,  IntHolder a_CallId,  StringHolder a_SetComplete,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Header-only list; the two inout holders CallId and SetComplete behave as in List.
   */
  public abstract int HdrList(  int a_FromQuotNumber,  int a_ToQuotNumber,  SeqQuotHdrHolder a_Quothdr,  String a_ReqdHdrFields,  int a_SetSize,  IntHolder a_CallId,  StringHolder a_SetComplete,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Detail-only list with List's eight range inputs, ConvertYesNo, SetSize and the two inout
   * holders.
   */
  public abstract int ListDtl(  int a_FromQuotNumber,  int a_ToQuotNumber,  String a_FromItem,  String a_ToItem,  String a_FromContainer,  String a_ToContainer,  int a_FromStatus,  int a_ToStatus,  SeqQuotDtlHolder a_Quotdtl,  String a_ReqdDtlFields,  int a_ConvertYesNo,  int a_SetSize,  IntHolder a_CallId,  StringHolder a_SetComplete,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Takes UtcDate and UtcTime as strings instead of the item, container and status ranges, and
   * fills both output sequences.
   */
  public abstract int NetList(  int a_FromQuotNumber,  int a_ToQuotNumber,  String a_UtcDate,  String a_UtcTime,  SeqQuotHdrHolder a_Quothdr,  String a_ReqdHdrFields,  SeqQuotDtlHolder a_Quotdtl,  String a_ReqdDtlFields,  int a_ConvertYesNo,  int a_SetSize,  IntHolder a_CallId,  StringHolder a_SetComplete,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Header-only form of NetList; Quothdr is the single output sequence holder.
   */
  public abstract int HdrNetList(  int a_FromQuotNumber,  int a_ToQuotNumber,  String a_UtcDate,  String a_UtcTime,  SeqQuotHdrHolder a_Quothdr,  String a_ReqdHdrFields,  int a_SetSize,  IntHolder a_CallId,  StringHolder a_SetComplete,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Detail-only form of NetList; Quotdtl is the single output sequence holder.
   */
  public abstract int DtlNetList(  int a_FromQuotNumber,  int a_ToQuotNumber,  String a_UtcDate,  String a_UtcTime,  SeqQuotDtlHolder a_Quotdtl,  String a_ReqdDtlFields,  int a_SetSize,  IntHolder a_CallId,  StringHolder a_SetComplete,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Both arrays are inputs, plus the int Series; OutError and the int return are the only results
   * sent back.
   */
  public abstract int Create(  StructQuotHdr[] a_QuotHdr,  String a_ReqdHdrFields,  StructQuotDtl[] a_QuotDtl,  String a_ReqdDtlFields,  int a_Series,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Header-only form of Create, still taking Series.
   */
  public abstract int HdrCreate(  StructQuotHdr[] a_QuotHdr,  String a_ReqdHdrFields,  int a_Series,  int a_ForCompany,  StructErrorHolder a_OutError);

  /**
   * Detail-only creation; unlike HdrCreate it takes no Series parameter.
   */
  public abstract int DtlCreate(  StructQuotDtl[] a_QuotDtl,  String a_ReqdDtlFields,  int a_ForCompany,  StructErrorHolder a_OutError);

};
