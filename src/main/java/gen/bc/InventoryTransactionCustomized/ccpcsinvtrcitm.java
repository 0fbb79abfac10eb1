package gen.bc.InventoryTransactionCustomized;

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
 * Client proxy for the remote object created under the name ccpcsinvtrcitm. Each public method
 * builds a request by that method's name, sends it and copies the results back into the arguments.
 */
public class ccpcsinvtrcitm {
	private IBaanFactoryJava m_baanFactory;
	private IObjectJava m_object;
	/**
	 * Creates the remote object at once, so connection failures surface here as exceptions.
	 */
	public ccpcsinvtrcitm(IBaanFactoryJava baanFactory)
		throws	IOException,
				BaanConnectionException,
				MessageErrorException {
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccpcsinvtrcitm");
	}
	/**
	 * Leaves the remote object unset. setFactory must run before any call, or the first call fails
	 * on the null m_object.
	 */
	public ccpcsinvtrcitm() {
		m_baanFactory = null;
	}
	/**
	 * Creates a fresh remote object. Any object held before is replaced without being destroyed,
	 * so call terminateObject first to release it.
	 */
	public synchronized void setFactory(IBaanFactoryJava baanFactory)
		throws	IOException,
				BaanConnectionException,
				MessageErrorException {
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccpcsinvtrcitm");
	}
	/**
	 * Destroys the remote object and clears the reference, so a second call does nothing. Calls
	 * made after this fail until setFactory runs again.
	 */
	public synchronized void terminateObject()
	{
		if( m_object != null )
		{
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}
	public int Show(
		SeqInvtrcitmKeyFields InvtrcitmKeyFields/*f1*/,
		SeqInvtrcitm Invtrcitm/*f2*/,
		String ReqdFields/*f1*/,
		int ForCompany/*f1*/,
		StructError OutError/*f2*/)

		throws	IOException,
				TimeOutException,
				ErrorReplyException,
				MessageErrorException
	{	IRequestJava mthdRequest = m_object.createRequest("Show");
		// Return kind 4 marks an int result, the same code used for int fields in the structure
		// type info, and it is read back with getReturnValueInt.
		mthdRequest.setReturnType((byte) 4);
		// The byte after each argument gives its direction. 1 marks an entry argument, 2 one that
		// is only filled on return, and 3 one that is passed in and filled on return.
		mthdRequest.setParam(InvtrcitmKeyFields,(byte) 1); /* Entry parm */
		mthdRequest.setParam(Invtrcitm,(byte) 2);
		mthdRequest.setParam(ReqdFields,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ForCompany,(byte) 1); /* Entry parm */
		mthdRequest.setParam(OutError,(byte) 2);
		// All arguments must be set before invoke and read back after it, in the same order as
		// they were set. The request pairs them by position.
		mthdRequest.invoke();
		// Results are read back into every argument, including entry-only ones. Only the mutable
		// objects, such as the sequences, the error struct and the Ref holders, can carry results
		// back to the caller, since strings and ints are passed by value.
		mthdRequest.getParam(InvtrcitmKeyFields); /* Exit-Return parm */
		mthdRequest.getParam(Invtrcitm );
		mthdRequest.getParam(ReqdFields); /* Exit-Return parm */
		mthdRequest.getParam(ForCompany); /* Exit-Return parm */
		mthdRequest.getParam(OutError );
		return(mthdRequest.getReturnValueInt());
	}
	/**
	 * Fetches records whose key lies between each From and To pair, at most SetSize per call.
	 * CallId and SetComplete come back in Ref holders, and the holders are also sent on the next
	 * call.
	 */
	public int List(
		String FromProject/*f1*/,
		String ToProject/*f1*/,
		String FromCustomizedItem/*f1*/,
		String ToCustomizedItem/*f1*/,
		String FromTransactionDate/*f1*/,
		String ToTransactionDate/*f1*/,
		int FromTransactionTime/*f1*/,
		int ToTransactionTime/*f1*/,
		int FromSequenceNumber/*f1*/,
		int ToSequenceNumber/*f1*/,
		int FromTransactionType/*f1*/,
		int ToTransactionType/*f1*/,
		int FromOrderType/*f1*/,
		int ToOrderType/*f1*/,
		int FromOrder/*f1*/,
		int ToOrder/*f1*/,
		int FromPosition/*f1*/,
		int ToPosition/*f1*/,
		SeqInvtrcitm Invtrcitm/*f2*/,
		String ReqdFields/*f1*/,
		int SetSize/*f1*/,
		RefInteger CallId/*f3*/,
		RefString SetComplete/*f3*/,
		int ForCompany/*f1*/,
		StructError OutError/*f2*/)

		throws	IOException,
				TimeOutException,
				ErrorReplyException,
				MessageErrorException
	{	IRequestJava mthdRequest = m_object.createRequest("List");
		mthdRequest.setReturnType((byte) 4);
		mthdRequest.setParam(FromProject,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToProject,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromCustomizedItem,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToCustomizedItem,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromTransactionDate,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToTransactionDate,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromTransactionTime,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToTransactionTime,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromSequenceNumber,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToSequenceNumber,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromTransactionType,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToTransactionType,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromOrderType,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToOrderType,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromOrder,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToOrder,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromPosition,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToPosition,(byte) 1); /* Entry parm */
		mthdRequest.setParam(Invtrcitm,(byte) 2);
		mthdRequest.setParam(ReqdFields,(byte) 1); /* Entry parm */
		mthdRequest.setParam(SetSize,(byte) 1); /* Entry parm */
		// Marked as a return parm here and read back as return or entry below. The same holder is
		// sent in and refilled on every call.
		mthdRequest.setParam(CallId,(byte) 3); /*  Return parm */
		mthdRequest.setParam(SetComplete,(byte) 3); /*  Return parm */
		mthdRequest.setParam(ForCompany,(byte) 1); /* Entry parm */
		mthdRequest.setParam(OutError,(byte) 2);
		mthdRequest.invoke();
		mthdRequest.getParam(FromProject); /* Exit-Return parm */
		mthdRequest.getParam(ToProject); /* Exit-Return parm */
		mthdRequest.getParam(FromCustomizedItem); /* Exit-Return parm */
		mthdRequest.getParam(ToCustomizedItem); /* Exit-Return parm */
		mthdRequest.getParam(FromTransactionDate); /* Exit-Return parm */
		mthdRequest.getParam(ToTransactionDate); /* Exit-Return parm */
		mthdRequest.getParam(FromTransactionTime); /* Exit-Return parm */
		mthdRequest.getParam(ToTransactionTime); /* Exit-Return parm */
		mthdRequest.getParam(FromSequenceNumber); /* Exit-Return parm */
		mthdRequest.getParam(ToSequenceNumber); /* Exit-Return parm */
		mthdRequest.getParam(FromTransactionType); /* Exit-Return parm */
		mthdRequest.getParam(ToTransactionType); /* Exit-Return parm */
		mthdRequest.getParam(FromOrderType); /* Exit-Return parm */
		mthdRequest.getParam(ToOrderType); /* Exit-Return parm */
		mthdRequest.getParam(FromOrder); /* Exit-Return parm */
		mthdRequest.getParam(ToOrder); /* Exit-Return parm */
		mthdRequest.getParam(FromPosition); /* Exit-Return parm */
		mthdRequest.getParam(ToPosition); /* Exit-Return parm */
		mthdRequest.getParam(Invtrcitm );
		mthdRequest.getParam(ReqdFields); /* Exit-Return parm */
		mthdRequest.getParam(SetSize); /* Exit-Return parm */
		mthdRequest.getParam(CallId); /*  Return or  Entry parm */
		mthdRequest.getParam(SetComplete); /*  Return or  Entry parm */
		mthdRequest.getParam(ForCompany); /* Exit-Return parm */
		mthdRequest.getParam(OutError );
		return(mthdRequest.getReturnValueInt());
	}
	/**
	 * Same as List, with UtcDate and UtcTime added as two extra entry arguments ahead of the
	 * result sequence.
	 */
	public int NetList(
		String FromProject/*f1*/,
		String ToProject/*f1*/,
		String FromCustomizedItem/*f1*/,
		String ToCustomizedItem/*f1*/,
		String FromTransactionDate/*f1*/,
		String ToTransactionDate/*f1*/,
		int FromTransactionTime/*f1*/,
		int ToTransactionTime/*f1*/,
		int FromSequenceNumber/*f1*/,
		int ToSequenceNumber/*f1*/,
		int FromTransactionType/*f1*/,
		int ToTransactionType/*f1*/,
		int FromOrderType/*f1*/,
		int ToOrderType/*f1*/,
		int FromOrder/*f1*/,
		int ToOrder/*f1*/,
		int FromPosition/*f1*/,
		int ToPosition/*f1*/,
		String UtcDate/*f1*/,
		String UtcTime/*f1*/,
		SeqInvtrcitm Invtrcitm/*f2*/,
		String ReqdFields/*f1*/,
		int SetSize/*f1*/,
		RefInteger CallId/*f3*/,
		RefString SetComplete/*f3*/,
		int ForCompany/*f1*/,
		StructError OutError/*f2*/)

		throws	IOException,
				TimeOutException,
				ErrorReplyException,
				MessageErrorException
	{	IRequestJava mthdRequest = m_object.createRequest("NetList");
		mthdRequest.setReturnType((byte) 4);
		mthdRequest.setParam(FromProject,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToProject,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromCustomizedItem,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToCustomizedItem,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromTransactionDate,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToTransactionDate,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromTransactionTime,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToTransactionTime,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromSequenceNumber,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToSequenceNumber,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromTransactionType,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToTransactionType,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromOrderType,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToOrderType,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromOrder,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToOrder,(byte) 1); /* Entry parm */
		mthdRequest.setParam(FromPosition,(byte) 1); /* Entry parm */
		mthdRequest.setParam(ToPosition,(byte) 1); /* Entry parm */
		// These two go in after the key range and before Invtrcitm. Keep this position, because
		// arguments are matched by order.
		mthdRequest.setParam(UtcDate,(byte) 1); /* Entry parm */
		mthdRequest.setParam(UtcTime,(byte) 1); /* Entry parm */
		mthdRequest.setParam(Invtrcitm,(byte) 2);
		mthdRequest.setParam(ReqdFields,(byte) 1); /* Entry parm */
		mthdRequest.setParam(SetSize,(byte) 1); /* Entry parm */
		mthdRequest.setParam(CallId,(byte) 3); /*  Return parm */
		mthdRequest.setParam(SetComplete,(byte) 3); /*  Return parm */
		mthdRequest.setParam(ForCompany,(byte) 1); /* Entry parm */
		mthdRequest.setParam(OutError,(byte) 2);
		mthdRequest.invoke();
		mthdRequest.getParam(FromProject); /* Exit-Return parm */
		mthdRequest.getParam(ToProject); /* Exit-Return parm */
		mthdRequest.getParam(FromCustomizedItem); /* Exit-Return parm */
		mthdRequest.getParam(ToCustomizedItem); /* Exit-Return parm */
		mthdRequest.getParam(FromTransactionDate); /* Exit-Return parm */
		mthdRequest.getParam(ToTransactionDate); /* Exit-Return parm */
		mthdRequest.getParam(FromTransactionTime); /* Exit-Return parm */
		mthdRequest.getParam(ToTransactionTime); /* Exit-Return parm */
		mthdRequest.getParam(FromSequenceNumber); /* Exit-Return parm */
		mthdRequest.getParam(ToSequenceNumber); /* Exit-Return parm */
		mthdRequest.getParam(FromTransactionType); /* Exit-Return parm */
		mthdRequest.getParam(ToTransactionType); /* Exit-Return parm */
		mthdRequest.getParam(FromOrderType); /* Exit-Return parm */
		mthdRequest.getParam(ToOrderType); /* Exit-Return parm */
		mthdRequest.getParam(FromOrder); /* Exit-Return parm */
		mthdRequest.getParam(ToOrder); /* Exit-Return parm */
		mthdRequest.getParam(FromPosition); /* Exit-Return parm */
		mthdRequest.getParam(ToPosition); /* Exit-Return parm */
		mthdRequest.getParam(UtcDate); /* Exit-Return parm */
		mthdRequest.getParam(UtcTime); /* Exit-Return parm */
		mthdRequest.getParam(Invtrcitm );
		mthdRequest.getParam(ReqdFields); /* Exit-Return parm */
		mthdRequest.getParam(SetSize); /* Exit-Return parm */
		mthdRequest.getParam(CallId); /*  Return or  Entry parm */
		mthdRequest.getParam(SetComplete); /*  Return or  Entry parm */
		mthdRequest.getParam(ForCompany); /* Exit-Return parm */
		mthdRequest.getParam(OutError );
		return(mthdRequest.getReturnValueInt());
	}
}
