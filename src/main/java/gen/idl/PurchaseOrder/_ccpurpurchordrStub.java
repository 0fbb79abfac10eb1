/*
 * Client-side proxy that turns each ccpurpurchordr method call into a dynamic CORBA request. It
 * names the operation, adds every parameter to the request in declaration order as an in, out or
 * inout argument, declares a 32-bit long return type, invokes synchronously and hands back the
 * returned int. Arrays of keys or records go through the Seq...Helper classes, and result and
 * error holders are added as out arguments. CallId and SetComplete are wrapped so they travel both
 * ways. The stub must already be bound to a remote object, because _request works through the
 * delegate that ObjectImpl holds; no state is kept between calls.
 */
package gen.idl.PurchaseOrder;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolderHolder;

public class _ccpurpurchordrStub extends org.omg.CORBA.portable.ObjectImpl
					 implements gen.idl.PurchaseOrder.ccpurpurchordr
{
    public int HdrShow(StructPurchHdrKeyFields[] PurchHdrKeyFields,
			gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
			java.lang.String ReqdFields, int Orders, 
			int ForCompany,
			gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        // Arguments are matched by position, so every add call below must stay in the order the
        // server expects; swapping two calls that add the same type would send values to the wrong
        // parameters without raising any error.
        org.omg.CORBA.Request _req  = _request("HdrShow");

        // SeqPurchHdrKeyFieldsHelper writes the key array into the argument's Any as an IDL
        // sequence. This request has six arguments: keys, PurchHdr, ReqdFields, Orders, ForCompany
        // and OutError.
        SeqPurchHdrKeyFieldsHelper.insert(_req.add_in_arg(),PurchHdrKeyFields);

        // PurchHdr is added as an out argument and nothing is read back from it after invoke, so
        // the caller sees results only through whatever the ORB writes into this same holder
        // object.
        _req.add_out_arg().insert_Streamable(PurchHdr);

        _req.add_in_arg().insert_string(ReqdFields);

        _req.add_in_arg().insert_long(Orders);

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        // IDL long is 32 bits and matches Java int, so the reply's value is read with
        // extract_long. ORB.init() with no arguments gives the process-wide singleton ORB, which
        // is used here only to fetch the TypeCode.
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        // Sends the request and blocks until the reply arrives; only after this are the out
        // holders and return value meaningful.
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int DtlShow(StructPurchDtlKeyFields[] PurchDtlKeyFields,
			gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
			java.lang.String ReqdFields, int Status,
			int ConvertYesNo, int ForCompany,
			gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req  = _request("DtlShow");

        // Seven arguments: the key array, PurchDtl as out, then ReqdFields, Status, ConvertYesNo
        // and ForCompany as inputs, and OutError as out. Status and ConvertYesNo are passed
        // through as plain longs, with no check made here.
        SeqPurchDtlKeyFieldsHelper.insert(_req.add_in_arg(), PurchDtlKeyFields);

        _req.add_out_arg().insert_Streamable(PurchDtl);

        _req.add_in_arg().insert_string(ReqdFields);

        _req.add_in_arg().insert_long(Status);

        _req.add_in_arg().insert_long(ConvertYesNo);

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int Show(StructPurchOrdrKeyFields[] PurchOrdrKeyFields,
		    gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
		    java.lang.String HdrReqdFields,
		    gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
		    java.lang.String DtlReqdFields, int Orders, int Status,
		    int ConvertYesNo,
		    int ForCompany,
		    gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("Show");

        // Ten arguments, with both record kinds interleaved: header results and the header field
        // list come first, then detail results and the detail field list, followed by Orders,
        // Status, ConvertYesNo, ForCompany and OutError.
        SeqPurchOrdrKeyFieldsHelper.insert(_req.add_in_arg(),PurchOrdrKeyFields);

        _req.add_out_arg().insert_Streamable(PurchHdr);

        _req.add_in_arg().insert_string(HdrReqdFields);

        _req.add_out_arg().insert_Streamable(PurchDtl);

        _req.add_in_arg().insert_string(DtlReqdFields);

        _req.add_in_arg().insert_long(Orders);

        _req.add_in_arg().insert_long(Status);

        _req.add_in_arg().insert_long(ConvertYesNo);

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int HdrList(int FromOrderHdr, int ToOrderHdr,
			int FromOrderOrigin, int ToOrderOrigin,
			gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
			java.lang.String ReqdFields, int Orders, int SetSize,
			org.omg.CORBA.IntHolder CallId,
			org.omg.CORBA.StringHolder SetComplete,
			int ForCompany, 
			StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("HdrList");

        // Twelve arguments: four range bounds, PurchHdr as out, ReqdFields, Orders, SetSize, then
        // CallId and SetComplete as inout, then ForCompany and OutError.
        _req.add_in_arg().insert_long(FromOrderHdr);

        _req.add_in_arg().insert_long(ToOrderHdr);

        _req.add_in_arg().insert_long(FromOrderOrigin);

        _req.add_in_arg().insert_long(ToOrderOrigin);

        _req.add_out_arg().insert_Streamable(PurchHdr);

        _req.add_in_arg().insert_string(ReqdFields);

        _req.add_in_arg().insert_long(Orders);

        _req.add_in_arg().insert_long(SetSize);

        // CallId is wrapped in a fresh IntHolderHolder so that the caller's IntHolder can be added
        // through insert_Streamable as an inout argument, which sends its current value and
        // returns the reply's value. The wrapper lives only for this call.
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));

        // SetComplete gets the same inout treatment through a StringHolderHolder.
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_req.invoke();
        return _req.return_value().extract_long();
	}

    public int DtlList(int FromOrderDtl, int ToOrderDtl,
			java.lang.String FromItem, java.lang.String ToItem,
			java.lang.String FromContainer, 
			java.lang.String ToContainer,
			gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
			java.lang.String ReqdFields, int Status,
			int ConvertYesNo, int SetSize,
			org.omg.CORBA.IntHolder CallId,
			org.omg.CORBA.StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("DtlList");

        // Fifteen arguments: two int bounds, four string bounds for item and container, PurchDtl
        // as out, ReqdFields, Status, ConvertYesNo, SetSize, the CallId and SetComplete inout
        // pair, ForCompany and OutError.
        _req.add_in_arg().insert_long(FromOrderDtl);

        _req.add_in_arg().insert_long(ToOrderDtl);

        _req.add_in_arg().insert_string(FromItem);

        _req.add_in_arg().insert_string(ToItem);

        _req.add_in_arg().insert_string(FromContainer);

        _req.add_in_arg().insert_string(ToContainer);

        _req.add_out_arg().insert_Streamable(PurchDtl);

        _req.add_in_arg().insert_string(ReqdFields);

        _req.add_in_arg().insert_long(Status);

        _req.add_in_arg().insert_long(ConvertYesNo);

        _req.add_in_arg().insert_long(SetSize);

        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));

        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int List(int FromOrder, int ToOrder,
		    int FromOrigin, int ToOrigin,
		    java.lang.String FromItem, java.lang.String ToItem,
		    java.lang.String FromContainer, java.lang.String ToContainer,
		    gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
		    java.lang.String HdrReqdFields,
		    gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
		    java.lang.String DtlReqdFields,
		    int Orders, int Status, int ConvertYesNo,
		    int SetSize, org.omg.CORBA.IntHolder CallId,
		    org.omg.CORBA.StringHolder SetComplete,
		    int ForCompany,
		    gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("List");

        // Twenty arguments, combining the HdrList and DtlList ranges. Order and origin bounds go
        // as longs and item and container bounds as strings. Then come both result holders, each
        // followed by its field list, then Orders, Status, ConvertYesNo, SetSize, the inout pair,
        // ForCompany and OutError.
        _req.add_in_arg().insert_long(FromOrder);

        _req.add_in_arg().insert_long(ToOrder);

        _req.add_in_arg().insert_long(FromOrigin);

        _req.add_in_arg().insert_long(ToOrigin);

        _req.add_in_arg().insert_string(FromItem);

        _req.add_in_arg().insert_string(ToItem);

        _req.add_in_arg().insert_string(FromContainer);

        _req.add_in_arg().insert_string(ToContainer);

        _req.add_out_arg().insert_Streamable(PurchHdr);

        _req.add_in_arg().insert_string(HdrReqdFields);

        _req.add_out_arg().insert_Streamable(PurchDtl);

        _req.add_in_arg().insert_string(DtlReqdFields);

        _req.add_in_arg().insert_long(Orders);

        _req.add_in_arg().insert_long(Status);

        _req.add_in_arg().insert_long(ConvertYesNo);

        _req.add_in_arg().insert_long(SetSize);

        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));

        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int HdrNetList(int FromOrder, int ToOrder,
			   java.lang.String UtcDate, java.lang.String UtcTime,
			   gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
			   java.lang.String ReqdFields,int SetSize,
			   org.omg.CORBA.IntHolder CallId,
			   org.omg.CORBA.StringHolder SetComplete,
			   int ForCompany,
			   gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req  = _request("HdrNetList");
        // Eleven arguments. Unlike HdrList there are no origin bounds and no Orders, and the date
        // and time go as two separate strings whose format is not checked here.
        _req.add_in_arg().insert_long(FromOrder);
        _req.add_in_arg().insert_long(ToOrder);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(PurchHdr);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int DtlNetList(int FromOrder, int ToOrder,
			   java.lang.String UtcDate, java.lang.String UtcTime,
			   gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
			   java.lang.String ReqdFields, int ConvertYesNo,int SetSize,
			   org.omg.CORBA.IntHolder CallId,
			   org.omg.CORBA.StringHolder SetComplete,
			   int ForCompany,
			   gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req  = _request("DtlNetList");
        // Twelve arguments, shaped like HdrNetList but with PurchDtl in place of PurchHdr and with
        // ConvertYesNo added before SetSize.
        _req.add_in_arg().insert_long(FromOrder);
        _req.add_in_arg().insert_long(ToOrder);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(PurchDtl);
        _req.add_in_arg().insert_string(ReqdFields);
        _req.add_in_arg().insert_long(ConvertYesNo);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int NetList(int FromOrder, int ToOrder,
			java.lang.String UtcDate, java.lang.String UtcTime,
			gen.idl.PurchaseOrder.SeqPurchHdrHolder PurchHdr,
			java.lang.String HdrReqdFields,
			gen.idl.PurchaseOrder.SeqPurchDtlHolder PurchDtl,
			java.lang.String DtlReqdFields, int ConvertYesNo,int SetSize,
			org.omg.CORBA.IntHolder CallId,
			org.omg.CORBA.StringHolder SetComplete,
			int ForCompany,
			gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req  = _request("NetList");
        // Fourteen arguments: order bounds, date and time strings, the header and detail holders
        // each with its field list, ConvertYesNo, SetSize, the inout pair, ForCompany and
        // OutError.
        _req.add_in_arg().insert_long(FromOrder);
        _req.add_in_arg().insert_long(ToOrder);
        _req.add_in_arg().insert_string(UtcDate);
        _req.add_in_arg().insert_string(UtcTime);
        _req.add_out_arg().insert_Streamable(PurchHdr);
        _req.add_in_arg().insert_string(HdrReqdFields);
        _req.add_out_arg().insert_Streamable(PurchDtl);
        _req.add_in_arg().insert_string(DtlReqdFields);
        _req.add_in_arg().insert_long(ConvertYesNo);
        _req.add_in_arg().insert_long(SetSize);
        _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
        _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
        _req.add_in_arg().insert_long(ForCompany);
        _req.add_out_arg().insert_Streamable(OutError);
        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int HdrCreate(gen.idl.PurchaseOrder.StructPurchHdr[] PurchHdr,
			java.lang.String ReqdFields, int SeriesNumber,
			int ForCompany,
			gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
    org.omg.CORBA.Request _req = _request("HdrCreate");

    // Five arguments. The records go in as an in-only sequence through SeqPurchHdrHelper, so the
    // caller's array is not updated by the call and only the int result and OutError report the
    // outcome.
    SeqPurchHdrHelper.insert(_req.add_in_arg(), PurchHdr);

    _req.add_in_arg().insert_string(ReqdFields);

    _req.add_in_arg().insert_long(SeriesNumber);

    _req.add_in_arg().insert_long(ForCompany);

    _req.add_out_arg().insert_Streamable(OutError);

    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
    }

    public int DtlCreate(gen.idl.PurchaseOrder.StructPurchDtl[] PurchDtl,
			java.lang.String ReqdFields, int ForCompany,
			gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
    org.omg.CORBA.Request _req = _request("DtlCreate");

    // Four arguments; unlike HdrCreate, this request has no SeriesNumber.
    SeqPurchDtlHelper.insert(_req.add_in_arg(), PurchDtl);

    _req.add_in_arg().insert_string(ReqdFields);

    _req.add_in_arg().insert_long(ForCompany);

    _req.add_out_arg().insert_Streamable(OutError);

    _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
    }

    public int Create(gen.idl.PurchaseOrder.StructPurchHdr[] PurchHdr,
		    java.lang.String HdrReqdFields,
		    gen.idl.PurchaseOrder.StructPurchDtl[] PurchDtl,
		    java.lang.String DtlReqdFields, int SeriesNumber,
		    int ForCompany,
		    gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("Create");

        // Seven arguments: the header sequence and its field list, the detail sequence and its
        // field list, then SeriesNumber, ForCompany and OutError. Both sequences are in-only.
        SeqPurchHdrHelper.insert(_req.add_in_arg(), PurchHdr);

        _req.add_in_arg().insert_string(HdrReqdFields);

        SeqPurchDtlHelper.insert(_req.add_in_arg(), PurchDtl);

        _req.add_in_arg().insert_string(DtlReqdFields);

        _req.add_in_arg().insert_long(SeriesNumber);

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int HdrChange(gen.idl.PurchaseOrder.StructPurchHdr[] PurchHdr,
			java.lang.String ReqdFields, int ForCompany,
			gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("HdrChange");

        // Four arguments: the header sequence in, ReqdFields, ForCompany, and OutError out. No
        // updated records are returned.
        SeqPurchHdrHelper.insert(_req.add_in_arg(), PurchHdr);

        _req.add_in_arg().insert_string(ReqdFields);

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int DtlChange(gen.idl.PurchaseOrder.StructPurchDtl[] PurchDtl,
			java.lang.String ReqdFields, int ForCompany,
			gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("DtlChange");

        // Same four-argument shape as HdrChange, with the detail sequence written by
        // SeqPurchDtlHelper.
        SeqPurchDtlHelper.insert(_req.add_in_arg(), PurchDtl);

        _req.add_in_arg().insert_string(ReqdFields);

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int HdrDeleteObj(int DelOrder, int ForCompany,
			gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("HdrDeleteObj");

        // Three arguments: the order number and company as longs, and OutError as out.
        _req.add_in_arg().insert_long(DelOrder);

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

    public int DtlDeleteObj(int DelOrder, int DelPosition,int ForCompany,
			gen.idl.PurchaseOrder.StructErrorHolder OutError)
    {
        org.omg.CORBA.Request _req = _request("DtlDeleteObj");

        // Four arguments. Both DelOrder and DelPosition are longs, so a swap in their order would
        // not be caught and must be avoided.
        _req.add_in_arg().insert_long(DelOrder);

        _req.add_in_arg().insert_long(DelPosition);

        _req.add_in_arg().insert_long(ForCompany);

        _req.add_out_arg().insert_Streamable(OutError);

        _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _req.invoke();
        return _req.return_value().extract_long();
    }

/**
 * Repository ID list returned by _ids; it holds the single ID that identifies this stub's type.
 */
public static final java.lang.String[] _interfaces = {
	"IDL:ccpurpurchordr:1.0"
};

    /**
     * Returns the shared static _interfaces array itself, not a copy.
     */
    public java.lang.String[] _ids()
    {
	return _interfaces;
    }

    /**
     * A stub has no local implementation to hand out, so this returns null, whereas the servant
     * base's _deref returns the servant itself.
     */
    public java.lang.Object _deref()
    {
	return null;
    }

};
