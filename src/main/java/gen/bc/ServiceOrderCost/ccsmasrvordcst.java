/*
 * Client-side proxy for a remote object named ccsmasrvordcst, obtained from an IBaanFactoryJava.
 * Constructing with a factory, or calling setFactory after the no-argument constructor, creates
 * the handle kept in m_object. Every call method then builds a request on that handle, sets an
 * integer return type and its parameters, invokes it, reads each parameter back and returns the
 * integer result. terminateObject releases the handle through the same factory. Show, List and
 * NetList pass key values or ranges with a SeqSrvOrdCst, Create and Change pass a SeqSrvOrdCst,
 * and DeleteObj passes two key integers; each also passes a company number and a StructError.
 */
package gen.bc.ServiceOrderCost;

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

public class ccsmasrvordcst
{
	/**
	 * Kept so that terminateObject can destroy m_object through the factory that created it.
	 */
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Null after the no-argument constructor and after terminateObject. Every call method
	 * dereferences it, so in that state those methods throw NullPointerException.
	 */
	private IObjectJava m_object;

	public ccsmasrvordcst( IBaanFactoryJava pv_baanFactory ) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = pv_baanFactory;
		m_object = m_baanFactory.createObject( "ccsmasrvordcst" );
	}

	/**
	 * Leaves m_object null, so setFactory must be called before any remote method.
	 */
	public ccsmasrvordcst()
	{
		m_baanFactory = null;
	}

	/**
	 * Replaces both fields without destroying a handle created earlier, so call terminateObject
	 * first if one exists.
	 */
	public synchronized void setFactory( IBaanFactoryJava pv_baanFactory ) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = pv_baanFactory;
		m_object = m_baanFactory.createObject( "ccsmasrvordcst" );
	}

	/**
	 * The null check makes repeated calls harmless. Afterwards, setFactory is needed before any
	 * further remote call.
	 */
	public synchronized void terminateObject()
	{
		if( m_object != null )
		{
			m_baanFactory.destroyObject( m_object );
			m_object = null;
		}
	}

	/**
	 * Sets the parameters in the order the remote Show takes them and invokes the request. It then
	 * calls getParam for each argument in the same order, so results can reach the mutable
	 * sequence and error objects. The int and String arguments cannot change in the caller,
	 * because Java passes them by value and String is immutable. Returns the remote return value
	 * read as an int.
	 */
	public int Show( SeqSrvOrdCstKeyFields pv_SrvOrdCstKeyFields, SeqSrvOrdCst pv_SrvOrdCst, String pv_ReqdFields, int pv_ForCompany, StructError pv_OutError ) throws IOException, TimeOutException,  ErrorReplyException , MessageErrorException
	{
		IRequestJava request = m_object.createRequest( "Show" );
		request.setReturnType( (byte) 4 );
		request.setParam( pv_SrvOrdCstKeyFields, (byte) 1 );
		request.setParam( pv_SrvOrdCst, (byte) 2 );
		request.setParam( pv_ReqdFields, (byte) 1 );
		request.setParam( pv_ForCompany, (byte) 1 );
		request.setParam( pv_OutError, (byte) 2 );
		request.invoke();
		request.getParam( pv_SrvOrdCstKeyFields );
		request.getParam( pv_SrvOrdCst );
		request.getParam( pv_ReqdFields );
		request.getParam( pv_ForCompany );
		request.getParam( pv_OutError );
		return request.getReturnValueInt();
	}

	/**
	 * Passes the service order range and the sequence number range as From/To pairs. Then come the
	 * sequence, the required fields, a set size, pv_CallId and pv_SetComplete, the company and the
	 * error structure. pv_CallId and pv_SetComplete are reference holders, so values set on them
	 * can come back to the caller. The setParam order is the remote signature and must stay in
	 * step with the getParam order below.
	 */
	public int List( int pv_FromServiceOrder, int pv_ToServiceOrder, int pv_FromSequenceNumber, int pv_ToSequenceNumber, SeqSrvOrdCst pv_SrvOrdCst, String pv_ReqdFields, int pv_SetSize, RefInteger pv_CallId, RefString pv_SetComplete, int pv_ForCompany, StructError pv_OutError ) throws IOException, TimeOutException,  ErrorReplyException , MessageErrorException
	{
		IRequestJava request = m_object.createRequest( "List" );
		request.setReturnType( (byte) 4 );
		request.setParam( pv_FromServiceOrder, (byte) 1 );
		request.setParam( pv_ToServiceOrder, (byte) 1 );
		request.setParam( pv_FromSequenceNumber, (byte) 1 );
		request.setParam( pv_ToSequenceNumber, (byte) 1 );
		request.setParam( pv_SrvOrdCst, (byte) 2 );
		request.setParam( pv_ReqdFields, (byte) 1 );
		request.setParam( pv_SetSize, (byte) 1 );
		request.setParam( pv_CallId, (byte) 3 );
		request.setParam( pv_SetComplete, (byte) 3 );
		request.setParam( pv_ForCompany, (byte) 1 );
		request.setParam( pv_OutError, (byte) 2 );
		request.invoke();
		request.getParam( pv_FromServiceOrder );
		request.getParam( pv_ToServiceOrder );
		request.getParam( pv_FromSequenceNumber );
		request.getParam( pv_ToSequenceNumber );
		request.getParam( pv_SrvOrdCst );
		request.getParam( pv_ReqdFields );
		request.getParam( pv_SetSize );
		request.getParam( pv_CallId );
		request.getParam( pv_SetComplete );
		request.getParam( pv_ForCompany );
		request.getParam( pv_OutError );
		return request.getReturnValueInt();
	}

	/**
	 * Same as List, with pv_UtcDate and pv_UtcTime inserted as strings right after the ranges.
	 * Moving them would shift every later parameter.
	 */
	public int NetList( int pv_FromServiceOrder, int pv_ToServiceOrder, int pv_FromSequenceNumber, int pv_ToSequenceNumber, String pv_UtcDate, String pv_UtcTime, SeqSrvOrdCst pv_SrvOrdCst, String pv_ReqdFields, int pv_SetSize, RefInteger pv_CallId, RefString pv_SetComplete, int pv_ForCompany, StructError pv_OutError ) throws IOException, TimeOutException,  ErrorReplyException , MessageErrorException
	{
		IRequestJava request = m_object.createRequest( "NetList" );
		request.setReturnType( (byte) 4 );
		request.setParam( pv_FromServiceOrder, (byte) 1 );
		request.setParam( pv_ToServiceOrder, (byte) 1 );
		request.setParam( pv_FromSequenceNumber, (byte) 1 );
		request.setParam( pv_ToSequenceNumber, (byte) 1 );
		request.setParam( pv_UtcDate, (byte) 1 );
		request.setParam( pv_UtcTime, (byte) 1 );
		request.setParam( pv_SrvOrdCst, (byte) 2 );
		request.setParam( pv_ReqdFields, (byte) 1 );
		request.setParam( pv_SetSize, (byte) 1 );
		request.setParam( pv_CallId, (byte) 3 );
		request.setParam( pv_SetComplete, (byte) 3 );
		request.setParam( pv_ForCompany, (byte) 1 );
		request.setParam( pv_OutError, (byte) 2 );
		request.invoke();
		request.getParam( pv_FromServiceOrder );
		request.getParam( pv_ToServiceOrder );
		request.getParam( pv_FromSequenceNumber );
		request.getParam( pv_ToSequenceNumber );
		request.getParam( pv_UtcDate );
		request.getParam( pv_UtcTime );
		request.getParam( pv_SrvOrdCst );
		request.getParam( pv_ReqdFields );
		request.getParam( pv_SetSize );
		request.getParam( pv_CallId );
		request.getParam( pv_SetComplete );
		request.getParam( pv_ForCompany );
		request.getParam( pv_OutError );
		return request.getReturnValueInt();
	}

	/**
	 * Unlike Show, the sequence is set here with byte 1 rather than 2. These per-parameter codes
	 * are passed through as given, so each must stay paired with its own parameter.
	 */
	public int Create( SeqSrvOrdCst pv_SrvOrdCst, String pv_ReqdFields, int pv_ForCompany, StructError pv_OutError ) throws IOException, TimeOutException,  ErrorReplyException , MessageErrorException
	{
		IRequestJava request = m_object.createRequest( "Create" );
		request.setReturnType( (byte) 4 );
		request.setParam( pv_SrvOrdCst, (byte) 1 );
		request.setParam( pv_ReqdFields, (byte) 1 );
		request.setParam( pv_ForCompany, (byte) 1 );
		request.setParam( pv_OutError, (byte) 2 );
		request.invoke();
		request.getParam( pv_SrvOrdCst );
		request.getParam( pv_ReqdFields );
		request.getParam( pv_ForCompany );
		request.getParam( pv_OutError );
		return request.getReturnValueInt();
	}

	/**
	 * Same parameter list and codes as Create; only the remote method name differs.
	 */
	public int Change( SeqSrvOrdCst pv_SrvOrdCst, String pv_ReqdFields, int pv_ForCompany, StructError pv_OutError ) throws IOException, TimeOutException,  ErrorReplyException , MessageErrorException
	{
		IRequestJava request = m_object.createRequest( "Change" );
		request.setReturnType( (byte) 4 );
		request.setParam( pv_SrvOrdCst, (byte) 1 );
		request.setParam( pv_ReqdFields, (byte) 1 );
		request.setParam( pv_ForCompany, (byte) 1 );
		request.setParam( pv_OutError, (byte) 2 );
		request.invoke();
		request.getParam( pv_SrvOrdCst );
		request.getParam( pv_ReqdFields );
		request.getParam( pv_ForCompany );
		request.getParam( pv_OutError );
		return request.getReturnValueInt();
	}

	/**
	 * Names the record by service order and sequence number, passed as plain ints. Any result
	 * reaches the caller only through pv_OutError and the return value.
	 */
	public int DeleteObj( int pv_DelServiceOrder, int pv_SequenceNumber, int pv_ForCompany, StructError pv_OutError ) throws IOException, TimeOutException,  ErrorReplyException , MessageErrorException
	{
		IRequestJava request = m_object.createRequest( "DeleteObj" );
		request.setReturnType( (byte) 4 );
		request.setParam( pv_DelServiceOrder, (byte) 1 );
		request.setParam( pv_SequenceNumber, (byte) 1 );
		request.setParam( pv_ForCompany, (byte) 1 );
		request.setParam( pv_OutError, (byte) 2 );
		request.invoke();
		request.getParam( pv_DelServiceOrder );
		request.getParam( pv_SequenceNumber );
		request.getParam( pv_ForCompany );
		request.getParam( pv_OutError );
		return request.getReturnValueInt();
	}

}
