/*
 * Declares, as a CORBA object type, the purchase-order operations that a client calls and a
 * servant provides. Operations come in header (Hdr), detail (Dtl) and combined forms for show,
 * list, net list, create, change and delete. Each operation returns an int and reports further
 * results through holder parameters, with errors placed in a StructErrorHolder. The tie class
 * implements this type by forwarding every call to a separate implementation object.
 */
package gen.idl.PurchaseOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public
interface ccpurpurchordr
extends org.omg.CORBA.Object
{


/**
 * Input keys arrive as a plain array, while selected records come back through the
 * SeqPurchHdrHolder, whose value the implementation sets; ReqdFields, Orders and ForCompany are
 * passed in as given.
 */
public abstract int HdrShow(StructPurchHdrKeyFields[] PurchHdrKeyFields, SeqPurchHdrHolder PurchHdr, String ReqdFields, int Orders, int ForCompany, StructErrorHolder OutError);

public abstract int DtlShow(StructPurchDtlKeyFields[] PurchDtlKeyFields, SeqPurchDtlHolder PurchDtl, String ReqdFields, int Status, int ConvertYesNo, int ForCompany, StructErrorHolder OutError);

/**
 * Combined form: it takes separate required-field strings for headers and details, and fills both
 * holders in one call.
 */
public abstract int Show(StructPurchOrdrKeyFields[] PurchOrdrKeyFields, SeqPurchHdrHolder PurchHdr, String HdrReqdFields, SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int Orders, int Status, int ConvertYesNo, int ForCompany, StructErrorHolder OutError);

/**
 * Besides the from/to ranges, list calls pass SetSize plus the CallId and SetComplete holders, so
 * values can flow back to the caller in those holders as well as in the record sequence.
 */
public abstract int HdrList(int FromOrderHdr, int ToOrderHdr, int FromOrderOrigin, int ToOrderOrigin, SeqPurchHdrHolder PurchHdr, String ReqdFields, int Orders, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

public abstract int DtlList(int FromOrderDtl, int ToOrderDtl, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqPurchDtlHolder PurchDtl, String ReqdFields, int Status, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

public abstract int List(int FromOrder, int ToOrder, int FromOrigin, int ToOrigin, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqPurchHdrHolder PurchHdr, String HdrReqdFields, SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int Orders, int Status, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

public abstract int HdrNetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchHdrHolder PurchHdr, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

public abstract int DtlNetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchDtlHolder PurchDtl, String ReqdFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

public abstract int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchHdrHolder PurchHdr, String HdrReqdFields, SeqPurchDtlHolder PurchDtl, String DtlReqdFields, int ConvertYesNo, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

/**
 * Create, change and delete calls return no records; their outcome is the int result together with
 * OutError.
 */
public abstract int HdrCreate(StructPurchHdr[] PurchHdr, String ReqdFields, int SeriesNumber, int ForCompany, StructErrorHolder OutError);

public abstract int DtlCreate(StructPurchDtl[] PurchDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError);

public abstract int Create(StructPurchHdr[] PurchHdr, String HdrReqdFields, StructPurchDtl[] PurchDtl, String DtlReqdFields, int SeriesNumber, int ForCompany, StructErrorHolder OutError);

public abstract int HdrChange(StructPurchHdr[] PurchHdr, String ReqdFields, int ForCompany, StructErrorHolder OutError);

public abstract int DtlChange(StructPurchDtl[] PurchDtl, String ReqdFields, int ForCompany, StructErrorHolder OutError);

public abstract int HdrDeleteObj(int DelOrder, int ForCompany, StructErrorHolder OutError);

public abstract int DtlDeleteObj(int DelOrder, int DelPosition, int ForCompany, StructErrorHolder OutError);

/**
 * Gives access to the object behind a reference; the tie returns its implementation object here.
 */
public abstract Object _deref();

}
