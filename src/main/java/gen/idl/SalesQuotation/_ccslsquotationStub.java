/*
 * Client-side proxy for the ccslsquotation interface, built on the ORB's dynamic invocation calls
 * rather than on generated marshalling streams. Every operation follows the same sequence: create
 * a Request named after the operation, add each argument in declaration order as in, out or inout,
 * declare an IDL long return type, invoke, and return the extracted int. Argument order is the
 * wire contract, because the server matches arguments by position and not by name. Out values come
 * back through the holder objects the caller passes in, and every operation reports errors through
 * a StructErrorHolder as well as its int result.
 */
package gen.idl.SalesQuotation;

/**
 * Extends ObjectImpl, so the object reference and delegate are supplied by the ORB when the stub
 * is narrowed or created; this class adds only the per-operation request building.
 */
public class _ccslsquotationStub extends
		org.omg.CORBA.portable.ObjectImpl implements
		gen.idl.SalesQuotation.ccslsquotation {
	/**
	 * Sends a sequence of quotation key records and asks for both header and detail records, each
	 * filtered by its own required-fields string.
	 */
	public int Show(StructQuotOrdrKeyFields[] QuotOrdrKeyFields,
			SeqQuotHdrHolder Quothdr, String ReqdHdrFields,
			SeqQuotDtlHolder Quotdtl, String ReqdDtlFields, int ConvertYesNo,
			int ForCompany, StructErrorHolder OutError) {
		// The string passed to _request must equal the IDL operation name exactly, since the
		// server dispatches on it.
		org.omg.CORBA.Request _req = this._request("Show");
		// An array has no direct insert method on Any, so the generated sequence helper marshals
		// it into the new in argument.
		gen.idl.SalesQuotation.SeqQuotOrdrKeyFieldsHelper.insert(_req
				.add_in_arg(), QuotOrdrKeyFields);
		// Added as an out argument: the holder is inserted as a Streamable so the reply can be
		// read back into it; whatever it held before is not sent.
		_req.add_out_arg().insert_Streamable(Quothdr);
		_req.add_in_arg().insert_string(ReqdHdrFields);
		_req.add_out_arg().insert_Streamable(Quotdtl);
		_req.add_in_arg().insert_string(ReqdDtlFields);
		// Java int values travel as IDL long, which is 32 bits on both sides, so no value is
		// truncated.
		_req.add_in_arg().insert_long(ConvertYesNo);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		// The return type must be set before invoke, otherwise return_value has no TypeCode to
		// decode the reply with; the no-argument ORB.init here is used only as a TypeCode source.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		// Blocks until the server replies; out and inout values are available only after this
		// returns.
		_req.invoke();
		// The int result is handed back unchanged, with no interpretation here; callers also need
		// to inspect OutError.
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Header-only variant of Show: takes header key records and fills only the header holder, with
	 * no ConvertYesNo argument.
	 */
	public int ShowHdr(StructQuotHdrKeyFields[] QuotHdrKeyFields,
			SeqQuotHdrHolder Quothdr, String ReqdHdrFields, int ForCompany,
			StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("ShowHdr");
		gen.idl.SalesQuotation.SeqQuotHdrKeyFieldsHelper.insert(_req
				.add_in_arg(), QuotHdrKeyFields);
		_req.add_out_arg().insert_Streamable(Quothdr);
		_req.add_in_arg().insert_string(ReqdHdrFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Detail-only variant of Show, keyed by detail key records and filling only the detail holder.
	 */
	public int ShowDtl(StructQuotDtlKeyFields[] QuotDtlKeyFields,
			SeqQuotDtlHolder Quotdtl, String ReqdDtlFields, int ConvertYesNo,
			int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("ShowDtl");
		gen.idl.SalesQuotation.SeqQuotDtlKeyFieldsHelper.insert(_req
				.add_in_arg(), QuotDtlKeyFields);
		_req.add_out_arg().insert_Streamable(Quotdtl);
		_req.add_in_arg().insert_string(ReqdDtlFields);
		_req.add_in_arg().insert_long(ConvertYesNo);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Every argument except OutError is an in argument, so the changed header records are not
	 * returned to the caller.
	 */
	public int HdrChange(StructQuotHdr[] QuotHdr, String ReqdHdrFields,
			int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("HdrChange");
		gen.idl.SalesQuotation.SeqQuotHdrHelper.insert(_req.add_in_arg(),
				QuotHdr);
		_req.add_in_arg().insert_string(ReqdHdrFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Same shape as HdrChange, but carries detail records through the detail sequence helper.
	 */
	public int DtlChange(StructQuotDtl[] QuotDtl, String ReqdDtlFields,
			int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("DtlChange");
		gen.idl.SalesQuotation.SeqQuotDtlHelper.insert(_req.add_in_arg(),
				QuotDtl);
		_req.add_in_arg().insert_string(ReqdDtlFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Identifies the header to delete by a single number; no sequence is marshalled.
	 */
	public int HdrDeleteObj(int DelQuotNumber, int ForCompany,
			StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("HdrDeleteObj");
		_req.add_in_arg().insert_long(DelQuotNumber);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Identifies a detail by quotation number plus position; the three ints must stay in this
	 * order.
	 */
	public int DtlDeleteObj(int DelQuotNumber, int DelPosition, int ForCompany,
			StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("DtlDeleteObj");
		_req.add_in_arg().insert_long(DelQuotNumber);
		_req.add_in_arg().insert_long(DelPosition);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Range query: each From/To pair bounds one filter, for example FromQuotNumber 100 and
	 * ToQuotNumber 200 with status bounds 1 and 3, and both header and detail holders are filled.
	 */
	public int List(int FromQuotNumber, int ToQuotNumber, String FromItem,
			String ToItem, String FromContainer, String ToContainer,
			int FromStatus, int ToStatus, SeqQuotHdrHolder QuotHdr,
			String ReqdHdrFields, SeqQuotDtlHolder QuotDtl,
			String ReqdDtlFields, int ConvertYesNo, int SetSize,
			org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, 
			int ForCompany,
			StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("List");
		_req.add_in_arg().insert_long(FromQuotNumber);
		_req.add_in_arg().insert_long(ToQuotNumber);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_long(FromStatus);
		_req.add_in_arg().insert_long(ToStatus);
		_req.add_out_arg().insert_Streamable(QuotHdr);
		_req.add_in_arg().insert_string(ReqdHdrFields);
		_req.add_out_arg().insert_Streamable(QuotDtl);
		_req.add_in_arg().insert_string(ReqdDtlFields);
		_req.add_in_arg().insert_long(ConvertYesNo);
		// SetSize, CallId and SetComplete are sent together with every list-style operation in
		// this class.
		_req.add_in_arg().insert_long(SetSize);
		// CallId and SetComplete are the only inout arguments here: their current values are sent
		// and the reply may replace them. Each call wraps the caller's holder in a new wrapper
		// object.
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Header-only list over a quotation number range, with the same set-size and inout arguments
	 * as List.
	 */
	public int HdrList(int FromQuotNumber, int ToQuotNumber,
			SeqQuotHdrHolder QuotHdr, String ReqdHdrFields, int SetSize,
			org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, 
			int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("HdrList");
		_req.add_in_arg().insert_long(FromQuotNumber);
		_req.add_in_arg().insert_long(ToQuotNumber);
		_req.add_out_arg().insert_Streamable(QuotHdr);
		_req.add_in_arg().insert_string(ReqdHdrFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Detail-only counterpart of List with the same item, container and status ranges.
	 */
	public int ListDtl(int FromQuotNumber, int ToQuotNumber,
			String FromItem, String ToItem, String FromContainer,
			String ToContainer, int FromStatus, int ToStatus,
			SeqQuotDtlHolder QuotDtl, String ReqdDtlFields,
			int ConvertYesNo, int SetSize, org.omg.CORBA.IntHolder CallId, 
			org.omg.CORBA.StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("ListDtl");
		_req.add_in_arg().insert_long(FromQuotNumber);
		_req.add_in_arg().insert_long(ToQuotNumber);
		_req.add_in_arg().insert_string(FromItem);
		_req.add_in_arg().insert_string(ToItem);
		_req.add_in_arg().insert_string(FromContainer);
		_req.add_in_arg().insert_string(ToContainer);
		_req.add_in_arg().insert_long(FromStatus);
		_req.add_in_arg().insert_long(ToStatus);
		_req.add_out_arg().insert_Streamable(QuotDtl);
		_req.add_in_arg().insert_string(ReqdDtlFields);
		_req.add_in_arg().insert_long(ConvertYesNo);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Takes a UTC date and time as strings in place of the item, container and status ranges, and
	 * fills both header and detail holders.
	 */
	public int NetList(int FromQuotNumber, int ToQuotNumber, String UtcDate,
			String UtcTime, SeqQuotHdrHolder QuotHdr, String ReqdHdrFields,
			SeqQuotDtlHolder QuotDtl, String ReqdDtlFields, int ConvertYesNo,
			int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, 
			int ForCompany,
			StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("NetList");
		_req.add_in_arg().insert_long(FromQuotNumber);
		_req.add_in_arg().insert_long(ToQuotNumber);
		// Date and time are sent as plain strings; no format check happens on this side.
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(QuotHdr);
		_req.add_in_arg().insert_string(ReqdHdrFields);
		_req.add_out_arg().insert_Streamable(QuotDtl);
		_req.add_in_arg().insert_string(ReqdDtlFields);
		_req.add_in_arg().insert_long(ConvertYesNo);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Header-only form of NetList; it has no ConvertYesNo argument.
	 */
	public int HdrNetList(int FromQuotNumber, int ToQuotNumber,
			String UtcDate, String UtcTime, SeqQuotHdrHolder QuotHdr,
			String ReqdHdrFields, int SetSize, org.omg.CORBA.IntHolder CallId, 
			org.omg.CORBA.StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("HdrNetList");
		_req.add_in_arg().insert_long(FromQuotNumber);
		_req.add_in_arg().insert_long(ToQuotNumber);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(QuotHdr);
		_req.add_in_arg().insert_string(ReqdHdrFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Detail-only form of NetList; like HdrNetList it sends no ConvertYesNo argument.
	 */
	public int DtlNetList(int FromQuotNumber, int ToQuotNumber, String UtcDate,
			String UtcTime, SeqQuotDtlHolder QuotDtl, String ReqdDtlFields,
			int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, 
			int ForCompany,
			StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("DtlNetList");
		_req.add_in_arg().insert_long(FromQuotNumber);
		_req.add_in_arg().insert_long(ToQuotNumber);
		_req.add_in_arg().insert_string(UtcDate);
		_req.add_in_arg().insert_string(UtcTime);
		_req.add_out_arg().insert_Streamable(QuotDtl);
		_req.add_in_arg().insert_string(ReqdDtlFields);
		_req.add_in_arg().insert_long(SetSize);
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
		_req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Sends headers and details together in one request; Series is an in argument and nothing
	 * besides OutError comes back.
	 */
	public int Create(StructQuotHdr[] QuotHdr, String ReqdHdrFields,
			StructQuotDtl[] QuotDtl, String ReqdDtlFields, int Series,
			int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("Create");
		gen.idl.SalesQuotation.SeqQuotHdrHelper.insert(_req.add_in_arg(),
				QuotHdr);
		_req.add_in_arg().insert_string(ReqdHdrFields);
		// The detail sequence is added after ReqdHdrFields, so the header sequence, its field
		// string, the detail sequence and its field string alternate exactly as declared.
		gen.idl.SalesQuotation.SeqQuotDtlHelper.insert(_req.add_in_arg(),
				QuotDtl);
		_req.add_in_arg().insert_string(ReqdDtlFields);
		_req.add_in_arg().insert_long(Series);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Header-only create; it still takes Series, unlike DtlCreate.
	 */
	public int HdrCreate(StructQuotHdr[] QuotHdr, String ReqdHdrFields,
			int Series, int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("HdrCreate");
		gen.idl.SalesQuotation.SeqQuotHdrHelper.insert(_req.add_in_arg(),
				QuotHdr);
		_req.add_in_arg().insert_string(ReqdHdrFields);
		_req.add_in_arg().insert_long(Series);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Detail-only create; it has no Series argument.
	 */
	public int DtlCreate(StructQuotDtl[] QuotDtl, String ReqdDtlFields,
			int ForCompany, StructErrorHolder OutError) {
		org.omg.CORBA.Request _req = this._request("DtlCreate");
		gen.idl.SalesQuotation.SeqQuotDtlHelper.insert(_req.add_in_arg(),
				QuotDtl);
		_req.add_in_arg().insert_string(ReqdDtlFields);
		_req.add_in_arg().insert_long(ForCompany);
		_req.add_out_arg().insert_Streamable(OutError);
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		_req.invoke();
		int ret = _req.return_value().extract_long();
		return ret;
	}

	/**
	 * Repository ID of the interface. _is_a checks compare against this array, so it must match
	 * the ID the server registers.
	 */
	public static final String[] _interfaces = { "IDL:ccslsquotation:1.0" };

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _interfaces;
	}

	/**
	 * Returns null, whereas the tie class returns its implementation object.
	 */
	public java.lang.Object _deref() {
		return null;
	}
}
