/*
 * Wraps a remote object that a factory creates under the name "ccinvwrhord" and calls its Show
 * method on it. The object comes from either the factory constructor or setFactory. The
 * no-argument constructor leaves it null, so setFactory must run before Show. Show builds a
 * request, sets a return type and five arguments in order, invokes it, then reads every argument
 * back, so the caller's objects hold the reply. terminateObject hands the object back to the
 * factory.
 */
package gen.bc.WarehouseOrder;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import java.io.IOException;

public class ccinvwrhord
{

	private IBaanFactoryJava m_baanFactory;
	private IObjectJava m_object;
	
	public ccinvwrhord(IBaanFactoryJava baanFactory)
	throws 
		IOException, 
		BaanConnectionException, 
		MessageErrorException
	{
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject( "ccinvwrhord" );
	}
	
	/**
	 * Leaves m_object null. Show dereferences it, so it throws NullPointerException until
	 * setFactory is called.
	 */
	public ccinvwrhord()
	{
		m_baanFactory = null;
	}

	public synchronized void setFactory( IBaanFactoryJava baanFactory )
	throws 
		IOException, 
		BaanConnectionException,
		MessageErrorException
	{
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject( "ccinvwrhord" );
	}

	public synchronized void terminateObject()
	{
		// The null check and the reset below make any second call a no-op.
		if( m_object != null )
		{
			m_baanFactory.destroyObject( m_object );
			m_object = null;
		}
	}

	public int Show( SeqWrhOrdKeyFields WrhOrdKeyFields, SeqWrhOrders WrhOrders, String ReqdFields, int ForCompany, StructError OutError )
	throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request = m_object.createRequest( "Show" );
		request.setReturnType( (byte)4 );
		request.setParam( WrhOrdKeyFields, (byte)1 );
		request.setParam( WrhOrders, (byte)2 );
		request.setParam( ReqdFields, (byte)1 );
		request.setParam( ForCompany, (byte)1 );
		request.setParam( OutError, (byte)2 );
		request.invoke();
		// Arguments are read back in the same order in which they were set.
		request.getParam( WrhOrdKeyFields );
		request.getParam( WrhOrders );
		request.getParam( ReqdFields );
		request.getParam( ForCompany );
		request.getParam( OutError );
		return request.getReturnValueInt();
	}

	
}
