/*
 * Routes every purchase-order operation declared by ccpurpurchordr to a separate implementation
 * object held in m_impl, so the servant logic does not have to extend the skeleton class. A
 * constructor stores that object and then connects this tie to the ORB, picking one of four
 * connect calls depending on whether a string, a LoaderClass, both or neither are given. Each
 * operation passes its arguments on unchanged and returns the implementation's int result. Holder
 * arguments are filled by the implementation, not here, and _deref hands back the same
 * implementation object.
 */
package gen.idl.PurchaseOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public
class
_tie_ccpurpurchordr
extends _ccpurpurchordrSkeleton
implements ccpurpurchordr
{


/**
 * Object that does the real work for every operation; each constructor sets it and no method in
 * this class reassigns it, so it must not be null when a request is dispatched.
 */
protected _ccpurpurchordrOperations m_impl;


public
_tie_ccpurpurchordr(_ccpurpurchordrOperations tieObject)
{
	// Assigned before connecting, because once connected the ORB can dispatch calls to this
	// object, and each of those calls dereferences m_impl.
	m_impl = tieObject;
	// Plain CORBA connect on the default ORB instance, with no extra string or loader argument.
	ORB.init().connect(this);
}


public
_tie_ccpurpurchordr(_ccpurpurchordrOperations tieObject, String s)
{
	m_impl = tieObject;
	// Uses the OrbixWeb-specific connect overload obtained through _OrbixWeb.ORB, which takes the
	// caller's string along with the object.
	_OrbixWeb.ORB(ORB.init()).connect(this, s);
}


public
_tie_ccpurpurchordr(_ccpurpurchordrOperations tieObject, LoaderClass l)
{
	m_impl = tieObject;
	// Same pattern with a LoaderClass instead of a string, handed unchanged to the OrbixWeb
	// connect call.
	_OrbixWeb.ORB(ORB.init()).connect(this, l);
}


public
_tie_ccpurpurchordr(	_ccpurpurchordrOperations tieObject,
			String s,
			LoaderClass l)
{
	m_impl = tieObject;
	// Both the string and the loader go to a single connect call.
	_OrbixWeb.ORB(ORB.init()).connect(this, s, l);
}


public int
HdrShow(StructPurchHdrKeyFields[] PurchHdrKeyFields, SeqPurchHdrHolder PurchHdr, String ReqdFields, int Orders, int ForCompany, StructErrorHolder OutError)
{
	// Pure delegation: the int status, and whatever the implementation writes into PurchHdr and
	// OutError, reach the caller unchanged; no argument is checked or copied here.
	return m_impl.HdrShow(PurchHdrKeyFields, PurchHdr, ReqdFields, Orders, ForCompany, OutError);
}


public int
DtlShow(StructPurchDtlKeyFields[] PurchDtlKeyFields, SeqPurchDtlHolder PurchDtl, String ReqdFields, int Status, int ConvertYesNo, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.DtlShow(PurchDtlKeyFields, PurchDtl, ReqdFields, Status, ConvertYesNo, ForCompany, OutError);
}


public int
Show(StructPurchOrdrKeyFields[] PurchOrdrKeyFields, SeqPurchHdrHolder PurchHdr, String HdrReqdFields, SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int Orders, int Status, int ConvertYesNo, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.Show(PurchOrdrKeyFields, PurchHdr, HdrReqdFields, PurchDtl, DtlReqdFields, Orders, Status, ConvertYesNo, ForCompany, OutError);
}


public int
HdrList(int FromOrderHdr, int ToOrderHdr, int FromOrderOrigin, int ToOrderOrigin, SeqPurchHdrHolder PurchHdr, String ReqdFields, int Orders, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
{
	// List-style calls also carry the CallId and SetComplete holders, which the implementation may
	// read or set; this class neither inspects them nor resets them between calls.
	return m_impl.HdrList(FromOrderHdr, ToOrderHdr, FromOrderOrigin, ToOrderOrigin, PurchHdr, ReqdFields, Orders, SetSize, CallId, SetComplete, ForCompany, OutError);
}


public int
DtlList(int FromOrderDtl, int ToOrderDtl, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqPurchDtlHolder PurchDtl, String ReqdFields, int Status, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.DtlList(FromOrderDtl, ToOrderDtl, FromItem, ToItem, FromContainer, ToContainer, PurchDtl, ReqdFields, Status, ConvertYesNo, SetSize, CallId, SetComplete, ForCompany, OutError);
}


public int
List(int FromOrder, int ToOrder, int FromOrigin, int ToOrigin, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqPurchHdrHolder PurchHdr, String HdrReqdFields, SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int Orders, int Status, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.List(FromOrder, ToOrder, FromOrigin, ToOrigin, FromItem, ToItem, FromContainer, ToContainer, PurchHdr, HdrReqdFields, PurchDtl, DtlReqdFields, Orders, Status, ConvertYesNo, SetSize, CallId, SetComplete, ForCompany, OutError);
}


public int
HdrNetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchHdrHolder PurchHdr, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.HdrNetList(FromOrder, ToOrder, UtcDate, UtcTime, PurchHdr, ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError);
}


public int
DtlNetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchDtlHolder PurchDtl, String ReqdFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.DtlNetList(FromOrder, ToOrder, UtcDate, UtcTime, PurchDtl, ReqdFields, ConvertYesNo, SetSize, CallId, SetComplete, ForCompany, OutError);
}


public int
NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchHdrHolder PurchHdr, String HdrReqdFields, SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.NetList(FromOrder, ToOrder, UtcDate, UtcTime, PurchHdr, HdrReqdFields, PurchDtl, DtlReqdFields, ConvertYesNo, SetSize, CallId, SetComplete, ForCompany, OutError);
}


public int
HdrCreate(StructPurchHdr[] PurchHdr, String ReqdFields, int SeriesNumber, int ForCompany, StructErrorHolder OutError)
{
	// The record array goes to the implementation exactly as received, including a null or empty
	// array.
	return m_impl.HdrCreate(PurchHdr, ReqdFields, SeriesNumber, ForCompany, OutError);
}


public int
DtlCreate(StructPurchDtl[] PurchDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.DtlCreate(PurchDtl, ReqdFields, ForCompany, OutError);
}


public int
Create(StructPurchHdr[] PurchHdr, String HdrReqdFields, StructPurchDtl[] PurchDtl, String DtlReqdFields, int SeriesNumber, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.Create(PurchHdr, HdrReqdFields, PurchDtl, DtlReqdFields, SeriesNumber, ForCompany, OutError);
}


public int
HdrChange(StructPurchHdr[] PurchHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.HdrChange(PurchHdr, ReqdFields, ForCompany, OutError);
}


public int
DtlChange(StructPurchDtl[] PurchDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.DtlChange(PurchDtl, ReqdFields, ForCompany, OutError);
}


public int
HdrDeleteObj(int DelOrder, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.HdrDeleteObj(DelOrder, ForCompany, OutError);
}


public int
DtlDeleteObj(int DelOrder, int DelPosition, int ForCompany, StructErrorHolder OutError)
{
	return m_impl.DtlDeleteObj(DelOrder, DelPosition, ForCompany, OutError);
}


public Object
_deref()
{
	// Returns the delegate itself rather than this tie, so code holding the tie can reach the
	// implementation object directly.
	return m_impl; 
}


}
