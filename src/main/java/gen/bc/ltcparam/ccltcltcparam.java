package gen.bc.ltcparam;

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
 * Client-side proxy for the Baan object "ccltcltcparam". Each public method builds one request,
 * sends it and copies the results back into the arguments it was given.
 */
public class ccltcltcparam
{
	private IBaanFactoryJava	m_baanFactory;
	private IObjectJava		m_object;

	/**
	 *	ccltcltcparam constructor
	 *
	 * @param baanFactory factory to use for creating objects.
	 * @exception BaanConnectionException raised when a Baan communication or runtime error occurs.
	 * @exception IOException raised when a network error occurs.
	 * @exception MessageErrorException raised when the parsing of a connection information attribute value fails.
	 */
	public	ccltcltcparam(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = baanFactory;
		// The object name passed here must match the Baan class name, since every request below is
		// created on this object.
		m_object = m_baanFactory.createObject("ccltcltcparam");
	}

	/**
	 * Constructor for ccltcltcparam that takes no arguments.<BR>
	 * Be sure to make a call to setFactory(IBaanFactoryJava factory) before using the generated class.
	 *
	 */
	public ccltcltcparam ()
	{
		// m_object is also left null here, so any call before setFactory fails with a
		// NullPointerException on m_object.
		m_baanFactory = null;
	}
	
	/**
	 *	Set factory to use for creating and destroying objects.
	 *
	 * @param baanFactory factory to use for creating objects.
	 * @exception IOException raised when error occurs sending request to baan.
	 * @exception BaanConnectionException raised when a Baan communication or runtime error occurs.
	 * @exception MessageErrorException raised when the parsing of a connection information attribute value fails.
	 */	
	public synchronized void	setFactory(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = baanFactory;
		// Calling this again replaces m_object without destroying the previous one, so call
		// terminateObject first when switching factories.
		m_object = m_baanFactory.createObject("ccltcltcparam");
	}

	/**
	 *	Destroy the object that was created.
	 *
	 *   This must be called to free the resources that have been allocated.
	 */
	public synchronized void	terminateObject()
	{
	   // The null check makes a second call, or a call on an object that was never created, do
	   // nothing.
	   if (m_object != null)
	   {
		  m_baanFactory.destroyObject(m_object);
		  // Clearing the reference keeps a later terminateObject from destroying the same remote
		  // object twice.
		  m_object = null;
	   }
	}


	/**
	 * 	Execute the baan function 'Show' in class "ccltcltcparam".
	 *
	 * @param	LtcparamKeyFields Plug_Lots_&_Cont. Param. key fields for: ccltcltcparam.Show()
	 * @param	Ltcparam Plug_Logistic Contract Parameters for: ccltcltcparam.Show()
	 * @param	ReqdFields Return String for: ccltcltcparam.Show()
	 * @param	Company Return Long for: ccltcltcparam.Show()
	 * @param	OutError Plug Error for: ccltcltcparam.Show()
	 * @return The return value of the Baan function.
	 *
	 * @exception IOException raised when a network error occurs.
	 * @exception MessageErrorException raised when the parsing of a connection information attribute value fails.
	 * @exception TimeOutException raised when a time-out error occurs on a connection to Baan.
	 * @exception ErrorReplyException raised when an IRequestJava performs an 'invoke on' or 'invokeCallback' method call and an error occurs on the connection to Baan or an error occurs when Baan processes the request.
	 */
	public int	Show(SeqLtcparamKeyFields LtcparamKeyFields,SeqLtcparam Ltcparam,String ReqdFields,int Company,StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		// The request name must match the Baan function name exactly. The calls that follow must
		// stay in the order of the Baan signature, because parameters are matched by position.
		IRequestJava request = m_object.createRequest("Show");
		// The same return type code is used by every method here, and each one reads the result
		// with getReturnValueInt.
		request.setReturnType((byte) 4);
		// The byte after each argument is its passing mode. Here 1 goes with plain inputs, 2 with
		// structures and sequences that are filled in, and 3 with RefInteger and RefString
		// holders.
		request.setParam(LtcparamKeyFields,(byte) 1);
		request.setParam(Ltcparam,(byte) 2);
		request.setParam(ReqdFields,(byte) 1);
		request.setParam(Company,(byte) 1);
		request.setParam(OutError,(byte) 2);

		request.invoke();

		// Only mutable arguments such as the sequences, StructError and the Ref holders can show
		// returned values. The int and String arguments are immutable in Java, so reading them
		// back has no visible effect.
		request.getParam(LtcparamKeyFields);
		request.getParam(Ltcparam);
		request.getParam(ReqdFields);
		request.getParam(Company);
		request.getParam(OutError);

		// This value is whatever the Baan function returned, and OutError holds the error details
		// from the call.
		return request.getReturnValueInt();
	}
	/**
	 * 	Execute the baan function 'List' in class "ccltcltcparam".
	 *
	 * @param	FromSequence From no for: ccltcltcparam.List()
	 * @param	ToSequence To no for: ccltcltcparam.List()
	 * @param	Ltcparam Plug_Logistic Contract Parameters for: ccltcltcparam.List()
	 * @param	ReqdFields Return String for: ccltcltcparam.List()
	 * @param	SetSize Set Size for: ccltcltcparam.List()
	 * @param	CallId Call Id for: ccltcltcparam.List()
	 * @param	SetComplete Record Set Ready (Y/N) for: ccltcltcparam.List()
	 * @param	Company Return Long for: ccltcltcparam.List()
	 * @param	OutError Plug Error for: ccltcltcparam.List()
	 * @return The return value of the Baan function.
	 *
	 * @exception IOException raised when a network error occurs.
	 * @exception MessageErrorException raised when the parsing of a connection information attribute value fails.
	 * @exception TimeOutException raised when a time-out error occurs on a connection to Baan.
	 * @exception ErrorReplyException raised when an IRequestJava performs an 'invoke on' or 'invokeCallback' method call and an error occurs on the connection to Baan or an error occurs when Baan processes the request.
	 */
	public int	List(int FromSequence,int ToSequence,SeqLtcparam Ltcparam,String ReqdFields,int SetSize,RefInteger CallId,RefString SetComplete,int Company,StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		// The rows from FromSequence to ToSequence come back in Ltcparam. CallId and SetComplete
		// are sent as in/out holders, so their values from one call can be passed into the next
		// one.
		IRequestJava request = m_object.createRequest("List");
		request.setReturnType((byte) 4);
		request.setParam(FromSequence,(byte) 1);
		request.setParam(ToSequence,(byte) 1);
		request.setParam(Ltcparam,(byte) 2);
		request.setParam(ReqdFields,(byte) 1);
		request.setParam(SetSize,(byte) 1);
		// CallId and SetComplete use mode 3, which lets the caller see what Baan writes back
		// through the Ref objects.
		request.setParam(CallId,(byte) 3);
		request.setParam(SetComplete,(byte) 3);
		request.setParam(Company,(byte) 1);
		request.setParam(OutError,(byte) 2);

		request.invoke();

		request.getParam(FromSequence);
		request.getParam(ToSequence);
		request.getParam(Ltcparam);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(Company);
		request.getParam(OutError);

		return request.getReturnValueInt();
	}
	/**
	 * 	Execute the baan function 'NetList' in class "ccltcltcparam".
	 *
	 * @param	FromSequence From no for: ccltcltcparam.NetList()
	 * @param	ToSequence To no for: ccltcltcparam.NetList()
	 * @param	UtcDate UTC date for: ccltcltcparam.NetList()
	 * @param	UtcTime UTC Time for: ccltcltcparam.NetList()
	 * @param	Ltcparam Plug_Logistic Contract Parameters for: ccltcltcparam.NetList()
	 * @param	ReqdFields Return String for: ccltcltcparam.NetList()
	 * @param	SetSize Set Size for: ccltcltcparam.NetList()
	 * @param	CallId CallId for: ccltcltcparam.NetList()
	 * @param	SetComplete Record Set Ready (Y/N) for: ccltcltcparam.NetList()
	 * @param	Company Return Long for: ccltcltcparam.NetList()
	 * @param	OutError Plug Error for: ccltcltcparam.NetList()
	 * @return The return value of the Baan function.
	 *
	 * @exception IOException raised when a network error occurs.
	 * @exception MessageErrorException raised when the parsing of a connection information attribute value fails.
	 * @exception TimeOutException raised when a time-out error occurs on a connection to Baan.
	 * @exception ErrorReplyException raised when an IRequestJava performs an 'invoke on' or 'invokeCallback' method call and an error occurs on the connection to Baan or an error occurs when Baan processes the request.
	 */
	public int	NetList(int FromSequence,int ToSequence,String UtcDate,String UtcTime,SeqLtcparam Ltcparam,String ReqdFields,int SetSize,RefInteger CallId,RefString SetComplete,int Company,StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		// Same as List, but also sends UtcDate and UtcTime as plain string inputs, in the position
		// the Baan signature expects.
		IRequestJava request = m_object.createRequest("NetList");
		request.setReturnType((byte) 4);
		request.setParam(FromSequence,(byte) 1);
		request.setParam(ToSequence,(byte) 1);
		request.setParam(UtcDate,(byte) 1);
		request.setParam(UtcTime,(byte) 1);
		request.setParam(Ltcparam,(byte) 2);
		request.setParam(ReqdFields,(byte) 1);
		request.setParam(SetSize,(byte) 1);
		request.setParam(CallId,(byte) 3);
		request.setParam(SetComplete,(byte) 3);
		request.setParam(Company,(byte) 1);
		request.setParam(OutError,(byte) 2);

		request.invoke();

		request.getParam(FromSequence);
		request.getParam(ToSequence);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(Ltcparam);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(Company);
		request.getParam(OutError);

		return request.getReturnValueInt();
	}

}
