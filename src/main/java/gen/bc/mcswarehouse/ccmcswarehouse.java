/*
 * Wraps a remote object named ccmcswarehouse, created through an IBaanFactoryJava, and exposes six
 * calls on it that each follow the same steps: create a request named after the method, set an int
 * return type, register every argument with its mode byte, invoke, read every argument back, and
 * return the int result. The object must exist before any call, either by passing a factory to the
 * constructor or by calling setFactory after the no-argument constructor, and terminateObject
 * releases it through the same factory. setFactory and terminateObject are synchronized on the
 * instance, while the request methods are not.
 */
package gen.bc.mcswarehouse;

import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;

import java.io.IOException;

public class ccmcswarehouse
{
	/**
	 * Both fields are set together by the factory constructor and by setFactory; the no-argument
	 * constructor leaves m_object null.
	 */
	private IBaanFactoryJava m_baanFactory = null;
	private IObjectJava m_object = null;

	/**
	 * The remote object is created immediately, so the IOException and connection exceptions of
	 * createObject surface from the constructor.
	 */
	public ccmcswarehouse(IBaanFactoryJava baanFactory) throws IOException, com.garrarix.tech.baanconnection.BaanConnectionException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccmcswarehouse");
	}

	/**
	 * m_object stays null, so any request method called before setFactory fails with a
	 * NullPointerException at createRequest.
	 */
	public ccmcswarehouse()
	{
		m_baanFactory = null;
	}

	/**
	 * Each call creates a new remote object and replaces m_object; terminateObject destroys only
	 * the object currently held.
	 */
	public synchronized void setFactory(IBaanFactoryJava factory) throws IOException, com.garrarix.tech.baanconnection.BaanConnectionException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		m_baanFactory = factory;
		m_object = m_baanFactory.createObject("ccmcswarehouse");
	}

	/**
	 * The null check and the reset to null make a second call do nothing; after it, request
	 * methods fail until setFactory creates a new object.
	 */
	public synchronized void terminateObject()
	{
		if (m_object != null)
		{
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}

	/* parameter modes: 1 = in, 2 = out, 3 = in/out; return type 4 = int */

		public int Show( SeqWarehouseKeyFields WarehouseKeyFields, SeqWarehouse Warehouse, String ReqdFields, int ForCompany, StructError OutError) throws IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		// The key fields, ReqdFields and ForCompany are registered as inputs, while the Warehouse
		// sequence and OutError are outputs; the returned int comes from the remote method.
		IRequestJava request = m_object.createRequest("Show");
		request.setReturnType((byte)4);
		request.setParam( WarehouseKeyFields, (byte)1);
		request.setParam( Warehouse, (byte)2);
		request.setParam( ReqdFields, (byte)1);
		request.setParam( ForCompany, (byte)1);
		request.setParam( OutError, (byte)2);

		// After invoke, every parameter is read back in the order it was registered, including the
		// input-only ones, before the int return value is fetched.
		request.invoke();

		request.getParam( WarehouseKeyFields);
		request.getParam( Warehouse);
		request.getParam( ReqdFields);
		request.getParam( ForCompany);
		request.getParam( OutError);

		return request.getReturnValueInt();
	}

		/**
		 * CallId and SetComplete are the only in/out parameters here, and they are passed as
		 * RefInteger and RefString holders instead of plain int and String values.
		 */
		public int List( String FromWarehouse, String ToWarehouse, SeqWarehouse Warehouse, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		IRequestJava request = m_object.createRequest("List");
		request.setReturnType((byte)4);
		request.setParam( FromWarehouse, (byte)1);
		request.setParam( ToWarehouse, (byte)1);
		request.setParam( Warehouse, (byte)2);
		request.setParam( ReqdFields, (byte)1);
		request.setParam( SetSize, (byte)1);
		request.setParam( CallId, (byte)3);
		request.setParam( SetComplete, (byte)3);
		request.setParam( ForCompany, (byte)1);
		request.setParam( OutError, (byte)2);

		request.invoke();

		request.getParam( FromWarehouse);
		request.getParam( ToWarehouse);
		request.getParam( Warehouse);
		request.getParam( ReqdFields);
		request.getParam( SetSize);
		request.getParam( CallId);
		request.getParam( SetComplete);
		request.getParam( ForCompany);
		request.getParam( OutError);

		return request.getReturnValueInt();
	}

		/**
		 * Takes the same parameters in the same order as List, with UtcDate and UtcTime inserted
		 * as inputs after ToWarehouse.
		 */
		public int NetList( String FromWarehouse, String ToWarehouse, String UtcDate, String UtcTime, SeqWarehouse Warehouse, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError) throws IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		IRequestJava request = m_object.createRequest("NetList");
		request.setReturnType((byte)4);
		request.setParam( FromWarehouse, (byte)1);
		request.setParam( ToWarehouse, (byte)1);
		request.setParam( UtcDate, (byte)1);
		request.setParam( UtcTime, (byte)1);
		request.setParam( Warehouse, (byte)2);
		request.setParam( ReqdFields, (byte)1);
		request.setParam( SetSize, (byte)1);
		request.setParam( CallId, (byte)3);
		request.setParam( SetComplete, (byte)3);
		request.setParam( ForCompany, (byte)1);
		request.setParam( OutError, (byte)2);

		request.invoke();

		request.getParam( FromWarehouse);
		request.getParam( ToWarehouse);
		request.getParam( UtcDate);
		request.getParam( UtcTime);
		request.getParam( Warehouse);
		request.getParam( ReqdFields);
		request.getParam( SetSize);
		request.getParam( CallId);
		request.getParam( SetComplete);
		request.getParam( ForCompany);
		request.getParam( OutError);

		return request.getReturnValueInt();
	}

		/**
		 * Unlike in Show, the Warehouse sequence is registered as input here and only OutError is
		 * an output; Change has the identical shape but calls the remote method Change.
		 */
		public int Create( SeqWarehouse Warehouse, String ReqdFields, int ForCompany, StructError OutError) throws IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Create");
		request.setReturnType((byte)4);
		request.setParam( Warehouse, (byte)1);
		request.setParam( ReqdFields, (byte)1);
		request.setParam( ForCompany, (byte)1);
		request.setParam( OutError, (byte)2);

		request.invoke();

		request.getParam( Warehouse);
		request.getParam( ReqdFields);
		request.getParam( ForCompany);
		request.getParam( OutError);

		return request.getReturnValueInt();
	}

		public int Change( SeqWarehouse Warehouse, String ReqdFields, int ForCompany, StructError OutError) throws IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		IRequestJava request = m_object.createRequest("Change");
		request.setReturnType((byte)4);
		request.setParam( Warehouse, (byte)1);
		request.setParam( ReqdFields, (byte)1);
		request.setParam( ForCompany, (byte)1);
		request.setParam( OutError, (byte)2);

		request.invoke();

		request.getParam( Warehouse);
		request.getParam( ReqdFields);
		request.getParam( ForCompany);
		request.getParam( OutError);

		return request.getReturnValueInt();
	}

		/**
		 * Takes Warehouse as a single String rather than a sequence; OutError is again the only
		 * output.
		 */
		public int DeleteObj( String Warehouse, int ForCompany, StructError OutError) throws IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
	{
		IRequestJava request = m_object.createRequest("DeleteObj");
		request.setReturnType((byte)4);
		request.setParam( Warehouse, (byte)1);
		request.setParam( ForCompany, (byte)1);
		request.setParam( OutError, (byte)2);

		request.invoke();

		request.getParam( Warehouse);
		request.getParam( ForCompany);
		request.getParam( OutError);

		return request.getReturnValueInt();
	}


}  /* end of class ccmcswarehouse */
