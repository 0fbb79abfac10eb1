/*
 * Wraps one remote object named "ccpurpurchordr", created through an IBaanFactoryJava, and exposes
 * each of its purchase-order header and line operations as a Java method. Every operation method
 * follows the same steps. It opens a request named after itself, registers each argument in
 * signature order with a mode byte, and calls invoke. It then passes each argument to getParam in
 * that same order and returns the int read by getReturnValueInt. All operations share m_object, so
 * a factory must be supplied first, through the one-argument constructor or setFactory.
 * terminateObject releases the object, and no operation can run after that until setFactory is
 * called again.
 */
package gen.bc.PurchaseOrder;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import java.io.IOException;

/**
 * Only setFactory and terminateObject synchronize on the instance. The operation methods read
 * m_object without taking that lock.
 */
public class ccpurpurchordr {

    /**
     * Kept because terminateObject hands the object back to this same factory's destroyObject, so
     * it must stay the factory that created m_object.
     */
    private IBaanFactoryJava m_baanFactory;
    /**
     * Handle on which every operation calls createRequest. It is null after the no-argument
     * constructor and after terminateObject, and any operation called then throws
     * NullPointerException at createRequest.
     */
    private IObjectJava m_object;

    /**
     * Creates the remote object at once, so failures from createObject surface here as
     * IOException, BaanConnectionException or MessageErrorException.
     */
    public ccpurpurchordr(IBaanFactoryJava factory) throws IOException, BaanConnectionException, MessageErrorException {
        this.m_baanFactory = factory;
        this.m_object = this.m_baanFactory.createObject("ccpurpurchordr");
    }

    /**
     * Leaves both fields null. setFactory must be called before any operation or terminateObject
     * can do anything useful.
     */
    public ccpurpurchordr() {
        this.m_baanFactory = null;
    }

    /**
     * Assigns the factory before createObject is called. If createObject throws, the new factory
     * is already stored, but m_object keeps its previous value.
     */
    public synchronized void setFactory(IBaanFactoryJava factory) throws IOException, BaanConnectionException, MessageErrorException {
        this.m_baanFactory = factory;
        // Overwrites m_object without passing any earlier object to destroyObject. Calling
        // terminateObject before a second setFactory is what releases the old one.
        this.m_object = this.m_baanFactory.createObject("ccpurpurchordr");
    }

    public synchronized void terminateObject() {
        // The null check lets this method run repeatedly. A second call, or a call on a
        // never-initialised instance, does nothing.
        if (this.m_object != null) {
            this.m_baanFactory.destroyObject(this.m_object);
            // Clearing the field after destroyObject keeps a later call from destroying the same
            // object twice.
            this.m_object = null;
        }

    }

    /**
     * Reads header data for the keys in PurchHdrKeyFields. PurchHdr and OutError are the mode-2
     * arguments here, and they are objects whose contents can carry results back. The int and
     * String arguments are passed by value in Java, so their getParam calls cannot change anything
     * the caller holds.
     */
    public int HdrShow(SeqPurchHdrKeyFields PurchHdrKeyFields, SeqPurchHdr PurchHdr, String ReqdFields, int Orders, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("HdrShow");
        // The return type is set before any parameter is registered, and the result is read at the
        // end with getReturnValueInt.
        request.setReturnType((byte)4);
        // The mode bytes follow a fixed pattern across this class. Selection inputs, field strings
        // and plain ints use 1. The Seq result holders and StructError use 2 in the show and list
        // calls. RefInteger and RefString use 3.
        request.setParam(PurchHdrKeyFields, (byte)1);
        request.setParam(PurchHdr, (byte)2);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(Orders, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        // If invoke throws, none of the getParam calls below run, and the exception reaches the
        // caller unchanged.
        request.invoke();
        // Read-back follows the exact order used for setParam. Keep the two lists aligned whenever
        // a parameter is added or moved.
        request.getParam(PurchHdrKeyFields);
        request.getParam(PurchHdr);
        request.getParam(ReqdFields);
        request.getParam(Orders);
        request.getParam(ForCompany);
        request.getParam(OutError);
        // The int is returned as received. Failure detail travels in OutError or through the
        // declared exceptions, not through this method.
        return request.getReturnValueInt();
    }

    /**
     * Line-level counterpart of HdrShow. It keys on PurchDtlKeyFields and adds Status and
     * ConvertYesNo as mode-1 ints before ForCompany.
     */
    public int DtlShow(SeqPurchDtlKeyFields PurchDtlKeyFields, SeqPurchDtl PurchDtl, String ReqdFields, int Status, int ConvertYesNo, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("DtlShow");
        request.setReturnType((byte)4);
        request.setParam(PurchDtlKeyFields, (byte)1);
        request.setParam(PurchDtl, (byte)2);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(Status, (byte)1);
        request.setParam(ConvertYesNo, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(PurchDtlKeyFields);
        request.getParam(PurchDtl);
        request.getParam(ReqdFields);
        request.getParam(Status);
        request.getParam(ConvertYesNo);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Combines the header and line reads in one request. It takes two Seq holders, each with its
     * own field string: HdrReqdFields goes with PurchHdr and DtlReqdFields with PurchDtl. It also
     * carries both the header-side Orders and the line-side Status and ConvertYesNo.
     */
    public int Show(SeqPurchOrdrKeyFields PurchOrdrKeyFields, SeqPurchHdr PurchHdr, String HdrReqdFields, SeqPurchDtl PurchDtl, String DtlReqdFields, int Orders, int Status, int ConvertYesNo, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("Show");
        request.setReturnType((byte)4);
        request.setParam(PurchOrdrKeyFields, (byte)1);
        request.setParam(PurchHdr, (byte)2);
        request.setParam(HdrReqdFields, (byte)1);
        request.setParam(PurchDtl, (byte)2);
        request.setParam(DtlReqdFields, (byte)1);
        request.setParam(Orders, (byte)1);
        request.setParam(Status, (byte)1);
        request.setParam(ConvertYesNo, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(PurchOrdrKeyFields);
        request.getParam(PurchHdr);
        request.getParam(HdrReqdFields);
        request.getParam(PurchDtl);
        request.getParam(DtlReqdFields);
        request.getParam(Orders);
        request.getParam(Status);
        request.getParam(ConvertYesNo);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Selects headers between two order bounds and two origin bounds. The results land in
     * PurchHdr, and CallId and SetComplete come back through their Ref holders. Those two holders,
     * PurchHdr and OutError are the only arguments whose contents can change. The caller should
     * pass fresh or reused Ref objects and read them after the call returns.
     */
    public int HdrList(int FromOrderHdr, int ToOrderHdr, int FromOrderOrigin, int ToOrderOrigin, SeqPurchHdr PurchHdr, String ReqdFields, int Orders, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("HdrList");
        request.setReturnType((byte)4);
        request.setParam(FromOrderHdr, (byte)1);
        request.setParam(ToOrderHdr, (byte)1);
        request.setParam(FromOrderOrigin, (byte)1);
        request.setParam(ToOrderOrigin, (byte)1);
        request.setParam(PurchHdr, (byte)2);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(Orders, (byte)1);
        request.setParam(SetSize, (byte)1);
        // CallId and SetComplete are the only mode-3 parameters in this class. They appear only in
        // the list-style methods, always after SetSize.
        request.setParam(CallId, (byte)3);
        request.setParam(SetComplete, (byte)3);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(FromOrderHdr);
        request.getParam(ToOrderHdr);
        request.getParam(FromOrderOrigin);
        request.getParam(ToOrderOrigin);
        request.getParam(PurchHdr);
        request.getParam(ReqdFields);
        request.getParam(Orders);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Line-level list. It adds String ranges for item and container to the order range, and it
     * adds Status and ConvertYesNo. It has no origin range and no Orders argument, unlike HdrList.
     */
    public int DtlList(int FromOrderDtl, int ToOrderDtl, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqPurchDtl PurchDtl, String ReqdFields, int Status, int ConvertYesNo, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("DtlList");
        request.setReturnType((byte)4);
        request.setParam(FromOrderDtl, (byte)1);
        request.setParam(ToOrderDtl, (byte)1);
        request.setParam(FromItem, (byte)1);
        request.setParam(ToItem, (byte)1);
        request.setParam(FromContainer, (byte)1);
        request.setParam(ToContainer, (byte)1);
        request.setParam(PurchDtl, (byte)2);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(Status, (byte)1);
        request.setParam(ConvertYesNo, (byte)1);
        request.setParam(SetSize, (byte)1);
        request.setParam(CallId, (byte)3);
        request.setParam(SetComplete, (byte)3);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(FromOrderDtl);
        request.getParam(ToOrderDtl);
        request.getParam(FromItem);
        request.getParam(ToItem);
        request.getParam(FromContainer);
        request.getParam(ToContainer);
        request.getParam(PurchDtl);
        request.getParam(ReqdFields);
        request.getParam(Status);
        request.getParam(ConvertYesNo);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * The broadest list call, carrying every range from HdrList and DtlList together. It fills
     * both PurchHdr and PurchDtl in one request, and each uses its own field string. The parameter
     * count is twenty, so a mismatch between the setParam order and the getParam order here is
     * easy to introduce when editing.
     */
    public int List(int FromOrder, int ToOrder, int FromOrigin, int ToOrigin, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqPurchHdr PurchHdr, String HdrReqdFields, SeqPurchDtl PurchDtl, String DtlReqdFields, int Orders, int Status, int ConvertYesNo, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("List");
        request.setReturnType((byte)4);
        request.setParam(FromOrder, (byte)1);
        request.setParam(ToOrder, (byte)1);
        request.setParam(FromOrigin, (byte)1);
        request.setParam(ToOrigin, (byte)1);
        request.setParam(FromItem, (byte)1);
        request.setParam(ToItem, (byte)1);
        request.setParam(FromContainer, (byte)1);
        request.setParam(ToContainer, (byte)1);
        request.setParam(PurchHdr, (byte)2);
        request.setParam(HdrReqdFields, (byte)1);
        request.setParam(PurchDtl, (byte)2);
        request.setParam(DtlReqdFields, (byte)1);
        request.setParam(Orders, (byte)1);
        request.setParam(Status, (byte)1);
        request.setParam(ConvertYesNo, (byte)1);
        request.setParam(SetSize, (byte)1);
        request.setParam(CallId, (byte)3);
        request.setParam(SetComplete, (byte)3);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(FromOrder);
        request.getParam(ToOrder);
        request.getParam(FromOrigin);
        request.getParam(ToOrigin);
        request.getParam(FromItem);
        request.getParam(ToItem);
        request.getParam(FromContainer);
        request.getParam(ToContainer);
        request.getParam(PurchHdr);
        request.getParam(HdrReqdFields);
        request.getParam(PurchDtl);
        request.getParam(DtlReqdFields);
        request.getParam(Orders);
        request.getParam(Status);
        request.getParam(ConvertYesNo);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Header list bounded by order numbers and by the UtcDate and UtcTime strings, which are sent
     * as given with no formatting applied here. It has no origin range and no Orders argument.
     */
    public int HdrNetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchHdr PurchHdr, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("HdrNetList");
        request.setReturnType((byte)4);
        request.setParam(FromOrder, (byte)1);
        request.setParam(ToOrder, (byte)1);
        request.setParam(UtcDate, (byte)1);
        request.setParam(UtcTime, (byte)1);
        request.setParam(PurchHdr, (byte)2);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(SetSize, (byte)1);
        request.setParam(CallId, (byte)3);
        request.setParam(SetComplete, (byte)3);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(FromOrder);
        request.getParam(ToOrder);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(PurchHdr);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Line counterpart of HdrNetList, with ConvertYesNo added.
     */
    public int DtlNetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchDtl PurchDtl, String ReqdFields, int ConvertYesNo, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        // The same request shape as HdrNetList with PurchDtl in place of PurchHdr. ConvertYesNo is
        // registered just before SetSize.
        IRequestJava request = this.m_object.createRequest("DtlNetList");
        request.setReturnType((byte)4);
        request.setParam(FromOrder, (byte)1);
        request.setParam(ToOrder, (byte)1);
        request.setParam(UtcDate, (byte)1);
        request.setParam(UtcTime, (byte)1);
        request.setParam(PurchDtl, (byte)2);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(ConvertYesNo, (byte)1);
        request.setParam(SetSize, (byte)1);
        request.setParam(CallId, (byte)3);
        request.setParam(SetComplete, (byte)3);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(FromOrder);
        request.getParam(ToOrder);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(PurchDtl);
        request.getParam(ReqdFields);
        request.getParam(ConvertYesNo);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Combined header-and-line form of the two NetList calls. Both Seq holders use mode 2, and
     * each is followed by its own field string.
     */
    public int NetList(int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPurchHdr PurchHdr, String HdrReqdFields, SeqPurchDtl PurchDtl, String DtlReqdFields, int ConvertYesNo, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("NetList");
        request.setReturnType((byte)4);
        request.setParam(FromOrder, (byte)1);
        request.setParam(ToOrder, (byte)1);
        request.setParam(UtcDate, (byte)1);
        request.setParam(UtcTime, (byte)1);
        request.setParam(PurchHdr, (byte)2);
        request.setParam(HdrReqdFields, (byte)1);
        request.setParam(PurchDtl, (byte)2);
        request.setParam(DtlReqdFields, (byte)1);
        request.setParam(ConvertYesNo, (byte)1);
        request.setParam(SetSize, (byte)1);
        request.setParam(CallId, (byte)3);
        request.setParam(SetComplete, (byte)3);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(FromOrder);
        request.getParam(ToOrder);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(PurchHdr);
        request.getParam(HdrReqdFields);
        request.getParam(PurchDtl);
        request.getParam(DtlReqdFields);
        request.getParam(ConvertYesNo);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Creates a header from the contents of PurchHdr. Unlike the show and list calls, PurchHdr is
     * registered with mode 1 here, while OutError keeps mode 2. SeriesNumber is an int, so any
     * value getParam reads back for it cannot reach the caller.
     */
    public int HdrCreate(SeqPurchHdr PurchHdr, String ReqdFields, int SeriesNumber, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("HdrCreate");
        request.setReturnType((byte)4);
        // Mode 1 for the Seq argument is shared by every create and change method in this class.
        request.setParam(PurchHdr, (byte)1);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(SeriesNumber, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(PurchHdr);
        request.getParam(ReqdFields);
        request.getParam(SeriesNumber);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Line-level create. It has no SeriesNumber argument, so only PurchDtl, ReqdFields, ForCompany
     * and OutError are sent.
     */
    public int DtlCreate(SeqPurchDtl PurchDtl, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("DtlCreate");
        request.setReturnType((byte)4);
        request.setParam(PurchDtl, (byte)1);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(PurchDtl);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Sends header and lines in one create request, both with mode 1. Each has its own field
     * string, and a single SeriesNumber covers the whole request.
     */
    public int Create(SeqPurchHdr PurchHdr, String HdrReqdFields, SeqPurchDtl PurchDtl, String DtlReqdFields, int SeriesNumber, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("Create");
        request.setReturnType((byte)4);
        request.setParam(PurchHdr, (byte)1);
        request.setParam(HdrReqdFields, (byte)1);
        request.setParam(PurchDtl, (byte)1);
        request.setParam(DtlReqdFields, (byte)1);
        request.setParam(SeriesNumber, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(PurchHdr);
        request.getParam(HdrReqdFields);
        request.getParam(PurchDtl);
        request.getParam(DtlReqdFields);
        request.getParam(SeriesNumber);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Changes a header from the contents of PurchHdr, with mode 1 as in the create calls. It takes
     * no series or key arguments beyond what PurchHdr and ReqdFields hold.
     */
    public int HdrChange(SeqPurchHdr PurchHdr, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("HdrChange");
        request.setReturnType((byte)4);
        request.setParam(PurchHdr, (byte)1);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(PurchHdr);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Line-level counterpart of HdrChange, with the same four-argument shape and the same mode
     * bytes.
     */
    public int DtlChange(SeqPurchDtl PurchDtl, String ReqdFields, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("DtlChange");
        request.setReturnType((byte)4);
        request.setParam(PurchDtl, (byte)1);
        request.setParam(ReqdFields, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(PurchDtl);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Deletes by a single int order number, with no Seq holder involved. OutError is the only
     * argument whose contents can change after the call.
     */
    public int HdrDeleteObj(int DelOrder, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("HdrDeleteObj");
        request.setReturnType((byte)4);
        request.setParam(DelOrder, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(DelOrder);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    /**
     * Line delete addressed by both order number and position. It has the same result handling as
     * HdrDeleteObj: OutError and the returned int are the only outcomes visible to the caller.
     */
    public int DtlDeleteObj(int DelOrder, int DelPosition, int ForCompany, StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
        IRequestJava request = this.m_object.createRequest("DtlDeleteObj");
        request.setReturnType((byte)4);
        request.setParam(DelOrder, (byte)1);
        request.setParam(DelPosition, (byte)1);
        request.setParam(ForCompany, (byte)1);
        request.setParam(OutError, (byte)2);
        request.invoke();
        request.getParam(DelOrder);
        request.getParam(DelPosition);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }
}
