/*
 * Wraps one remote object named "ccslsquotation", created through an IBaanFactoryJava, and exposes
 * its operations on sales quotation headers and details as Java methods. Every operation method
 * follows the same path. It creates a named request on the remote object, declares an integer
 * return type and registers each argument with a mode byte. It then invokes the request, reads
 * each argument back in the same order and returns the integer result. The remote object handle is
 * the only shared state: it must exist, made by the factory constructor or setFactory, before any
 * operation is called, and terminateObject releases it.
 */
package gen.bc.SalesQuotation;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

/**
 * Holds only the factory and the remote handle; the SeqQuot…, StructError, RefInteger and
 * RefString arguments supplied by callers are the only channel, besides the returned int, through
 * which getParam can pass values back.
 */
public class ccslsquotation 
{
	/**
	 * Factory that created m_object; terminateObject destroys the handle through it, so it must
	 * stay set while m_object is non-null.
	 */
	private IBaanFactoryJava m_baanFactory = null;
	/**
	 * Remote object handle, null until a factory is supplied and again after terminateObject;
	 * every operation method dereferences it without a check, so calling one while it is null
	 * throws NullPointerException.
	 */
	private IObjectJava m_object = null;
	
	/**
	 * Creates the remote object straight away; an IOException or connection or message exception
	 * from createObject propagates and no usable instance is produced.
	 */
	public ccslsquotation(IBaanFactoryJava factory) throws java.io.IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccslsquotation");
	}
	
	/**
	 * Leaves both fields null, so setFactory has to be called before any operation method.
	 */
	public ccslsquotation()
	{ m_baanFactory = null; }
	
	/**
	 * Performs the same creation as the factory constructor, for instances built with the
	 * no-argument constructor; it is synchronized together with terminateObject so the two do not
	 * interleave on one instance.
	 */
	public synchronized void setFactory(IBaanFactoryJava factory)  throws java.io.IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = factory;
		// Replaces m_object with a new remote object created by this factory.
		m_object = m_baanFactory.createObject("ccslsquotation");
	}
	
	/**
	 * Releases the remote object through the factory that created it; calling it again, or before
	 * any factory was set, does nothing because m_object is then null.
	 */
	public synchronized void terminateObject()
	{
		if(m_object != null)
		{
			m_baanFactory.destroyObject(m_object);
			// Clearing the field makes a repeated call a no-op, and any later operation call fails
			// until setFactory creates a new object.
			m_object = null;
		}
	}
	
	// Parameter modes: 1 = in, 2 = out, 3 = in/out; return type 4 = integer.
	public int Show(SeqQuotOrdrKeyFields QuotOrdrKeyFields, SeqQuotHdr Quothdr, String ReqdHdrFields, SeqQuotDtl Quotdtl, String ReqdDtlFields, int ConvertYesNo, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		// A fresh request is built on every call, so no request state carries over from one
		// operation call to the next.
		IRequestJava request = m_object.createRequest("Show");

		// Declares an integer result, which matches the getReturnValueInt call at the end.
		request.setReturnType((byte) 4);
		
		request.setParam(QuotOrdrKeyFields, (byte) 1);
		// Quothdr and Quotdtl are out parameters here: the remote side fills them, while the key
		// fields, field-name strings, flags and company go in.
		request.setParam(Quothdr, (byte) 2);
		request.setParam(ReqdHdrFields, (byte) 1);
		request.setParam(Quotdtl, (byte) 2);
		request.setParam(ReqdDtlFields, (byte) 1);
		request.setParam(ConvertYesNo, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		// If invoke throws, none of the getParam calls below run, so out arguments such as
		// OutError stay as the caller passed them.
		request.invoke();
		
		// Reads back every argument in the order it was registered; a parameter added to or
		// removed from the setParam list must change here at the same position. Only object
		// arguments can show a returned value to the caller, because ints and Strings are passed
		// by value and reading them back leaves the caller's variables unchanged.
		request.getParam(QuotOrdrKeyFields);
		request.getParam(Quothdr);
		request.getParam(ReqdHdrFields);
		request.getParam(Quotdtl);
		request.getParam(ReqdDtlFields);
		request.getParam(ConvertYesNo);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		// Integer result declared by setReturnType above; OutError is filled separately as an out
		// parameter.
		return request.getReturnValueInt();
	}
	
	/**
	 * Header-only counterpart of Show: takes header key fields and fills Quothdr, with no detail
	 * sequence and no ConvertYesNo flag.
	 */
	public int ShowHdr(SeqQuotHdrKeyFields QuotHdrKeyFields, SeqQuotHdr Quothdr, String ReqdHdrFields, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("ShowHdr");

		request.setReturnType((byte) 4);
		
		request.setParam(QuotHdrKeyFields, (byte) 1);
		request.setParam(Quothdr, (byte) 2);
		request.setParam(ReqdHdrFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(QuotHdrKeyFields);
		request.getParam(Quothdr);
		request.getParam(ReqdHdrFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Detail-only counterpart of Show: takes detail key fields and fills Quotdtl, keeping the
	 * ConvertYesNo flag.
	 */
	public int ShowDtl(SeqQuotDtlKeyFields QuotDtlKeyFields, SeqQuotDtl Quotdtl, String ReqdDtlFields, int ConvertYesNo, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("ShowDtl");

		request.setReturnType((byte) 4);
		
		request.setParam(QuotDtlKeyFields, (byte) 1);
		request.setParam(Quotdtl, (byte) 2);
		request.setParam(ReqdDtlFields, (byte) 1);
		request.setParam(ConvertYesNo, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(QuotDtlKeyFields);
		request.getParam(Quotdtl);
		request.getParam(ReqdDtlFields);
		request.getParam(ConvertYesNo);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	public int HdrChange(SeqQuotHdr QuotHdr, String ReqdHdrFields, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("HdrChange");

		request.setReturnType((byte) 4);
		
		// Unlike Show, the header sequence goes in mode 1, so the caller supplies the header data
		// rather than receiving it; OutError is the only out parameter.
		request.setParam(QuotHdr, (byte) 1);
		request.setParam(ReqdHdrFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(QuotHdr);
		request.getParam(ReqdHdrFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Mirrors HdrChange for a detail sequence: QuotDtl is sent in and OutError is the only out
	 * parameter.
	 */
	public int DtlChange(SeqQuotDtl QuotDtl, String ReqdDtlFields, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("DtlChange");

		request.setReturnType((byte) 4);
		
		request.setParam(QuotDtl, (byte) 1);
		request.setParam(ReqdDtlFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(QuotDtl);
		request.getParam(ReqdDtlFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Takes only plain ints plus OutError, so OutError and the returned int are the only results
	 * the caller can see.
	 */
	public int HdrDeleteObj(int DelQuotNumber, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("HdrDeleteObj");

		request.setReturnType((byte) 4);
		
		request.setParam(DelQuotNumber, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		// These ints go in by value, so reading them back cannot change the caller's DelQuotNumber
		// or ForCompany.
		request.getParam(DelQuotNumber);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Like HdrDeleteObj, with DelPosition sent as a second in parameter between the quotation
	 * number and the company.
	 */
	public int DtlDeleteObj(int DelQuotNumber, int DelPosition, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("DtlDeleteObj");

		request.setReturnType((byte) 4);
		
		request.setParam(DelQuotNumber, (byte) 1);
		request.setParam(DelPosition, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(DelQuotNumber);
		request.getParam(DelPosition);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Selects by ranges, sending each From/To pair (quotation number, item, container, status) in
	 * mode 1, while QuotHdr and QuotDtl are filled as out parameters. SetSize, CallId and
	 * SetComplete make up the set handling that ListDtl and the net-list methods also pass.
	 */
	public int List(int FromQuotNumber, int ToQuotNumber, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromStatus, int ToStatus, SeqQuotHdr QuotHdr, String ReqdHdrFields, SeqQuotDtl QuotDtl, String ReqdDtlFields, int ConvertYesNo, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("List");

		request.setReturnType((byte) 4);
		
		request.setParam(FromQuotNumber, (byte) 1);
		request.setParam(ToQuotNumber, (byte) 1);
		request.setParam(FromItem, (byte) 1);
		request.setParam(ToItem, (byte) 1);
		request.setParam(FromContainer, (byte) 1);
		request.setParam(ToContainer, (byte) 1);
		request.setParam(FromStatus, (byte) 1);
		request.setParam(ToStatus, (byte) 1);
		request.setParam(QuotHdr, (byte) 2);
		request.setParam(ReqdHdrFields, (byte) 1);
		request.setParam(QuotDtl, (byte) 2);
		request.setParam(ReqdDtlFields, (byte) 1);
		request.setParam(ConvertYesNo, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		// CallId and SetComplete are the only in/out parameters here; they are wrapped in
		// RefInteger and RefString so that values written back by the remote side can reach the
		// caller, which the plain int and String arguments cannot do.
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(FromQuotNumber);
		request.getParam(ToQuotNumber);
		request.getParam(FromItem);
		request.getParam(ToItem);
		request.getParam(FromContainer);
		request.getParam(ToContainer);
		request.getParam(FromStatus);
		request.getParam(ToStatus);
		request.getParam(QuotHdr);
		request.getParam(ReqdHdrFields);
		request.getParam(QuotDtl);
		request.getParam(ReqdDtlFields);
		request.getParam(ConvertYesNo);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Same set handling as List, over the quotation number range only, and returns headers only.
	 */
	public int HdrList(int FromQuotNumber, int ToQuotNumber, SeqQuotHdr QuotHdr, String ReqdHdrFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		// Calls the remote operation HdrList with the same parameter modes as the matching
		// arguments of List.
		IRequestJava request = m_object.createRequest("HdrList");

		request.setReturnType((byte) 4);
		
		request.setParam(FromQuotNumber, (byte) 1);
		request.setParam(ToQuotNumber, (byte) 1);
		request.setParam(QuotHdr, (byte) 2);
		request.setParam(ReqdHdrFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(FromQuotNumber);
		request.getParam(ToQuotNumber);
		request.getParam(QuotHdr);
		request.getParam(ReqdHdrFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Same ranges and set handling as List, but only the detail sequence QuotDtl is filled and no
	 * header arguments are sent.
	 */
	public int ListDtl(int FromQuotNumber, int ToQuotNumber, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromStatus, int ToStatus, SeqQuotDtl QuotDtl, String ReqdDtlFields, int ConvertYesNo, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("ListDtl");

		request.setReturnType((byte) 4);
		
		request.setParam(FromQuotNumber, (byte) 1);
		request.setParam(ToQuotNumber, (byte) 1);
		request.setParam(FromItem, (byte) 1);
		request.setParam(ToItem, (byte) 1);
		request.setParam(FromContainer, (byte) 1);
		request.setParam(ToContainer, (byte) 1);
		request.setParam(FromStatus, (byte) 1);
		request.setParam(ToStatus, (byte) 1);
		request.setParam(QuotDtl, (byte) 2);
		request.setParam(ReqdDtlFields, (byte) 1);
		request.setParam(ConvertYesNo, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(FromQuotNumber);
		request.getParam(ToQuotNumber);
		request.getParam(FromItem);
		request.getParam(ToItem);
		request.getParam(FromContainer);
		request.getParam(ToContainer);
		request.getParam(FromStatus);
		request.getParam(ToStatus);
		request.getParam(QuotDtl);
		request.getParam(ReqdDtlFields);
		request.getParam(ConvertYesNo);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Same set handling as List, but the selection is a quotation number range plus UtcDate and
	 * UtcTime strings instead of item, container and status ranges; it fills both QuotHdr and
	 * QuotDtl.
	 */
	public int NetList(int FromQuotNumber, int ToQuotNumber, String UtcDate, String UtcTime, SeqQuotHdr QuotHdr, String ReqdHdrFields, SeqQuotDtl QuotDtl, String ReqdDtlFields, int ConvertYesNo, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("NetList");

		request.setReturnType((byte) 4);
		
		request.setParam(FromQuotNumber, (byte) 1);
		request.setParam(ToQuotNumber, (byte) 1);
		// Date and time go to the remote side as plain Strings, with no parsing or validation
		// here.
		request.setParam(UtcDate, (byte) 1);
		request.setParam(UtcTime, (byte) 1);
		request.setParam(QuotHdr, (byte) 2);
		request.setParam(ReqdHdrFields, (byte) 1);
		request.setParam(QuotDtl, (byte) 2);
		request.setParam(ReqdDtlFields, (byte) 1);
		request.setParam(ConvertYesNo, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(FromQuotNumber);
		request.getParam(ToQuotNumber);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(QuotHdr);
		request.getParam(ReqdHdrFields);
		request.getParam(QuotDtl);
		request.getParam(ReqdDtlFields);
		request.getParam(ConvertYesNo);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Header-only form of NetList: fills QuotHdr and sends no ConvertYesNo flag.
	 */
	public int HdrNetList(int FromQuotNumber, int ToQuotNumber, String UtcDate, String UtcTime, SeqQuotHdr QuotHdr, String ReqdHdrFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("HdrNetList");

		request.setReturnType((byte) 4);
		
		request.setParam(FromQuotNumber, (byte) 1);
		request.setParam(ToQuotNumber, (byte) 1);
		request.setParam(UtcDate, (byte) 1);
		request.setParam(UtcTime, (byte) 1);
		request.setParam(QuotHdr, (byte) 2);
		request.setParam(ReqdHdrFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(FromQuotNumber);
		request.getParam(ToQuotNumber);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(QuotHdr);
		request.getParam(ReqdHdrFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Detail-only form of NetList: fills QuotDtl and, unlike ListDtl, sends no ConvertYesNo flag.
	 */
	public int DtlNetList(int FromQuotNumber, int ToQuotNumber, String UtcDate, String UtcTime, SeqQuotDtl QuotDtl, String ReqdDtlFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("DtlNetList");

		request.setReturnType((byte) 4);
		
		request.setParam(FromQuotNumber, (byte) 1);
		request.setParam(ToQuotNumber, (byte) 1);
		request.setParam(UtcDate, (byte) 1);
		request.setParam(UtcTime, (byte) 1);
		request.setParam(QuotDtl, (byte) 2);
		request.setParam(ReqdDtlFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(FromQuotNumber);
		request.getParam(ToQuotNumber);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(QuotDtl);
		request.getParam(ReqdDtlFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Sends a header and a detail sequence in one call, both in mode 1, along with Series;
	 * OutError is the only out parameter.
	 */
	public int Create(SeqQuotHdr QuotHdr, String ReqdHdrFields, SeqQuotDtl QuotDtl, String ReqdDtlFields, int Series, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Create");

		request.setReturnType((byte) 4);
		
		request.setParam(QuotHdr, (byte) 1);
		request.setParam(ReqdHdrFields, (byte) 1);
		request.setParam(QuotDtl, (byte) 1);
		request.setParam(ReqdDtlFields, (byte) 1);
		request.setParam(Series, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(QuotHdr);
		request.getParam(ReqdHdrFields);
		request.getParam(QuotDtl);
		request.getParam(ReqdDtlFields);
		request.getParam(Series);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Header-only form of Create, taking the same Series argument.
	 */
	public int HdrCreate(SeqQuotHdr QuotHdr, String ReqdHdrFields, int Series, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("HdrCreate");

		request.setReturnType((byte) 4);
		
		request.setParam(QuotHdr, (byte) 1);
		request.setParam(ReqdHdrFields, (byte) 1);
		request.setParam(Series, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(QuotHdr);
		request.getParam(ReqdHdrFields);
		request.getParam(Series);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		return request.getReturnValueInt();
	}
	
	
	/**
	 * Detail-only create; unlike Create and HdrCreate it takes no Series argument.
	 */
	public int DtlCreate(SeqQuotDtl QuotDtl, String ReqdDtlFields, int ForCompany, StructError OutError) throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest("DtlCreate");

		request.setReturnType((byte) 4);
		
		request.setParam(QuotDtl, (byte) 1);
		request.setParam(ReqdDtlFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);
		
		request.invoke();
		
		request.getParam(QuotDtl);
		request.getParam(ReqdDtlFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		
		// Same integer result as the other operations; exceptions from invoke pass straight to the
		// caller instead of being turned into a return value.
		return request.getReturnValueInt();
	}
	
	
}
