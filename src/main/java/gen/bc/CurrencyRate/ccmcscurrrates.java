/*
 * Wraps one remote object obtained from an IBaanFactoryJava and exposes six requests on it: Show,
 * List, NetList, Create, Change and DeleteObj. Each method creates a request named after itself,
 * sets a return type, sends every argument with a direction byte, invokes the request, reads every
 * argument back in the same order and returns the integer reply. The object exists only between
 * construction with a factory (or setFactory) and terminateObject.
 */
package gen.bc.CurrencyRate;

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

public class ccmcscurrrates
{
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Null after the no-argument constructor and after terminateObject; every request method
	 * dereferences it unchecked, so calls made then throw NullPointerException.
	 */
	private IObjectJava m_object;

	/**
	 * Creates the remote object at once, so a createObject failure propagates and no instance is
	 * produced.
	 */
	public ccmcscurrrates(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccmcscurrrates");

        
	}

	/**
	 * setFactory must be called before any request method, since m_object stays null here.
	 */
	public ccmcscurrrates ()
	{
		m_baanFactory = null;
	}

	/**
	 * Synchronized on this instance, like terminateObject, so the two never run at the same time.
	 */
	public synchronized void setFactory(IBaanFactoryJava factory)
		throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccmcscurrrates");
	}

	public synchronized void terminateObject()
	{
		/* Always release object.*/
		if (m_object != null)
		{
			// Released through the stored factory, the one that created it; nulling the field
			// makes a second call a no-op.
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}


	public int Show(SeqCurrratesKeyFields CurrratesKeyFields /*IO*/, SeqCurrrates Currrates /*OO*/,
					   String ReqdFields /*IO*/, int ForCompany /*IO*/, StructError OutError /*OO*/)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava r = m_object.createRequest("Show");
        
		// Set before invoke; the reply is read with getReturnValueInt after the call.
		r.setReturnType((byte) 4);

		// Each direction byte follows the argument's tag: IO arguments pass 1, OO pass 2, and the
		// IX arguments of List and NetList pass 3.
		r.setParam(CurrratesKeyFields, (byte) 1);
		r.setParam(Currrates, (byte) 2);
		r.setParam(ReqdFields, (byte) 1);
		r.setParam(ForCompany, (byte) 1);
		r.setParam(OutError, (byte) 2);

		// If this throws, none of the getParam calls below run and nothing is read back.
		r.invoke();

		// Read-back order mirrors the setParam order above; when adding an argument, insert it at
		// the same position in both sequences.
		r.getParam(CurrratesKeyFields);
		r.getParam(Currrates);
		r.getParam(ReqdFields);
		r.getParam(ForCompany);
		r.getParam(OutError);

		return r.getReturnValueInt();
	}	
	/**
	 * CallId and SetComplete are the only reference holders here, tagged IX and sent with byte 3.
	 */
	public int List(String FromCurrency /*IO*/, String ToCurrency /*IO*/,
					   String FromEffectiveDate /*IO*/, String ToEffectiveDate /*IO*/, SeqCurrrates Currrates /*OO*/,
					   String ReqdFields /*IO*/, int SetSize /*IO*/, RefInteger CallId /*IX*/,
					   RefString SetComplete /*IX*/, int ForCompany /*IO*/, StructError OutError /*OO*/)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava r = m_object.createRequest("List");
        
		r.setReturnType((byte) 4);

		r.setParam(FromCurrency, (byte) 1);
		r.setParam(ToCurrency, (byte) 1);
		r.setParam(FromEffectiveDate, (byte) 1);
		r.setParam(ToEffectiveDate, (byte) 1);
		r.setParam(Currrates, (byte) 2);
		r.setParam(ReqdFields, (byte) 1);
		r.setParam(SetSize, (byte) 1);
		r.setParam(CallId, (byte) 3);
		r.setParam(SetComplete, (byte) 3);
		r.setParam(ForCompany, (byte) 1);
		r.setParam(OutError, (byte) 2);

		r.invoke();

		r.getParam(FromCurrency);
		r.getParam(ToCurrency);
		r.getParam(FromEffectiveDate);
		r.getParam(ToEffectiveDate);
		r.getParam(Currrates);
		r.getParam(ReqdFields);
		r.getParam(SetSize);
		r.getParam(CallId);
		r.getParam(SetComplete);
		r.getParam(ForCompany);
		r.getParam(OutError);

		return r.getReturnValueInt();
	}	
	/**
	 * Same shape as List with UtcDate and UtcTime inserted after the date range.
	 */
	public int NetList(String FromCurrency /*IO*/, String ToCurrency /*IO*/,
					   String FromEffectiveDate /*IO*/, String ToEffectiveDate /*IO*/,
					   String UtcDate /*IO*/, String UtcTime /*IO*/, SeqCurrrates Currrates /*OO*/,
					   String ReqdFields /*IO*/, int SetSize /*IO*/, RefInteger CallId /*IX*/,
					   RefString SetComplete /*IX*/, int ForCompany /*IO*/, StructError OutError /*OO*/)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava r = m_object.createRequest("NetList");
        
		r.setReturnType((byte) 4);

		r.setParam(FromCurrency, (byte) 1);
		r.setParam(ToCurrency, (byte) 1);
		r.setParam(FromEffectiveDate, (byte) 1);
		r.setParam(ToEffectiveDate, (byte) 1);
		r.setParam(UtcDate, (byte) 1);
		r.setParam(UtcTime, (byte) 1);
		r.setParam(Currrates, (byte) 2);
		r.setParam(ReqdFields, (byte) 1);
		r.setParam(SetSize, (byte) 1);
		r.setParam(CallId, (byte) 3);
		r.setParam(SetComplete, (byte) 3);
		r.setParam(ForCompany, (byte) 1);
		r.setParam(OutError, (byte) 2);

		r.invoke();

		r.getParam(FromCurrency);
		r.getParam(ToCurrency);
		r.getParam(FromEffectiveDate);
		r.getParam(ToEffectiveDate);
		r.getParam(UtcDate);
		r.getParam(UtcTime);
		r.getParam(Currrates);
		r.getParam(ReqdFields);
		r.getParam(SetSize);
		r.getParam(CallId);
		r.getParam(SetComplete);
		r.getParam(ForCompany);
		r.getParam(OutError);

		return r.getReturnValueInt();
	}	
	/**
	 * Currrates is tagged IO here and sent with byte 1, whereas Show, List and NetList send it as
	 * OO with byte 2.
	 */
	public int Create(SeqCurrrates Currrates /*IO*/, String ReqdFields /*IO*/, int ForCompany /*IO*/,
					   StructError OutError /*OO*/)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava r = m_object.createRequest("Create");
        
		r.setReturnType((byte) 4);

		r.setParam(Currrates, (byte) 1);
		r.setParam(ReqdFields, (byte) 1);
		r.setParam(ForCompany, (byte) 1);
		r.setParam(OutError, (byte) 2);

		r.invoke();

		r.getParam(Currrates);
		r.getParam(ReqdFields);
		r.getParam(ForCompany);
		r.getParam(OutError);

		return r.getReturnValueInt();
	}	
	/**
	 * Same arguments, directions and order as Create; only the request name differs.
	 */
	public int Change(SeqCurrrates Currrates /*IO*/, String ReqdFields /*IO*/, int ForCompany /*IO*/,
					   StructError OutError /*OO*/)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava r = m_object.createRequest("Change");
        
		r.setReturnType((byte) 4);

		r.setParam(Currrates, (byte) 1);
		r.setParam(ReqdFields, (byte) 1);
		r.setParam(ForCompany, (byte) 1);
		r.setParam(OutError, (byte) 2);

		r.invoke();

		r.getParam(Currrates);
		r.getParam(ReqdFields);
		r.getParam(ForCompany);
		r.getParam(OutError);

		return r.getReturnValueInt();
	}	
	/**
	 * Identifies the target by DelCurrency and DelEffectiveDate alone; no Currrates argument is
	 * sent.
	 */
	public int DeleteObj(String DelCurrency /*IO*/, String DelEffectiveDate /*IO*/, int ForCompany /*IO*/,
					   StructError OutError /*OO*/)
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		IRequestJava r = m_object.createRequest("DeleteObj");
        
		r.setReturnType((byte) 4);

		r.setParam(DelCurrency, (byte) 1);
		r.setParam(DelEffectiveDate, (byte) 1);
		r.setParam(ForCompany, (byte) 1);
		r.setParam(OutError, (byte) 2);

		r.invoke();

		r.getParam(DelCurrency);
		r.getParam(DelEffectiveDate);
		r.getParam(ForCompany);
		r.getParam(OutError);

		return r.getReturnValueInt();
	}	
}
