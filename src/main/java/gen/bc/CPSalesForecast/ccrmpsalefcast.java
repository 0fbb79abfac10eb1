/*
 * Client-side proxy for a remote object named ccrmpsalefcast, which is created through an
 * IBaanFactoryJava. Each operation method follows the same sequence: create a request by operation
 * name, declare an int return with type byte 4, add every argument with a mode byte, invoke, read
 * every argument back in the order it was set, and return the int result. The factory and the
 * object handle are the shared state: setFactory replaces them and terminateObject releases the
 * object. A request method therefore works only between a successful creation and termination.
 */
package gen.bc.CPSalesForecast;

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

public class ccrmpsalefcast  {

	/**
	 * Kept so that terminateObject can hand the remote object back to the factory that created it.
	 */
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Handle of the remote object on which every request is created; it is null after the default
	 * constructor or after terminateObject.
	 */
	private IObjectJava	m_object;

	/**
	 * Constructor with factory reference
	 * @param IBaanFactoryJava factory reference
	 * @exception IOException, BaanConnectionException, MessageErrorException
	 */
	public ccrmpsalefcast( IBaanFactoryJava factory ) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = factory;

		// The remote object is created at construction time, so any connection or message failure
		// surfaces from this constructor.
		m_object = m_baanFactory.createObject( "ccrmpsalefcast" );
	}

	/**
	 * Default empty constructor
	 */
	public ccrmpsalefcast()
	{
		// Leaves both fields null, so setFactory must be called before any request method;
		// otherwise createRequest is called on null and throws NullPointerException.
		this.m_baanFactory = null;
	}

	/**
	 * Set new factory to the object.
	 * The objects is then recreated with given factory.
	 * 
	 * @param factory 	Reference to factory which should be set to the object
	 */
	public synchronized void setFactory(IBaanFactoryJava factory) throws IOException, BaanConnectionException, MessageErrorException
	{
		// Does not call destroyObject on the previous handle; calling terminateObject before
		// setFactory releases the old object through the old factory.
		m_baanFactory = factory;
		
		// Creates object with new given factory
		m_object = m_baanFactory.createObject( "ccrmpsalefcast" );
	}
	
	/**
	 * Destroys the object on the factory, if one was created.
	 */
	public synchronized void terminateObject()
	{
		// The null check makes repeated calls harmless and skips objects that were never created;
		// clearing m_object afterwards means request methods fail until setFactory creates a new
		// object.
		if(m_object != null)
		{
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}

	/**
	 * Sends the key-fields sequence with mode byte 1, and the forecast sequence and the error
	 * structure with mode byte 2. Results can reach the caller only through those objects and the
	 * int return, because Java passes the String and int arguments by value.
	 */
	public int Show( 
		 SeqCPSalesFcastKeyFields CPSalesFcastKeyFields,
		 SeqCPSalesFcast CPSalesFcast,
		 String ReqdFields,
		 int ForCompany,
		 StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request=null;
		// Create request and set return type
		request = m_object.createRequest("Show");
		// The request returns an int
		request.setReturnType((byte) 4);

		//Set request's parameters
		request.setParam(CPSalesFcastKeyFields, (byte) 1);
		request.setParam(CPSalesFcast, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		// On every operation, ForCompany with mode 1 and OutError with mode 2 are the last two
		// arguments.
		request.setParam(OutError, (byte) 2);

		// If invoke throws, none of the getParam calls below run and no return value is read.
		request.invoke();

		// Read back the parameters
		request.getParam(CPSalesFcastKeyFields);
		request.getParam(CPSalesFcast);
		// getParam on a String or int argument cannot change the caller's variable, since Java
		// passes it by value.
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int ret = request.getReturnValueInt();
		return ret;

	 }

	/**
	 * Passes ten range bounds as From/To pairs over plan code, level, item, container and period
	 * number, all with mode 1, plus a set size. CallId and SetComplete are the only arguments sent
	 * with mode 3. The forecast sequence and the error structure use mode 2.
	 */
	public int List( 

		String FromPlanCode,

		String ToPlanCode,

		int FromPlanLevel,

		int ToPlanLevel,

		String FromPlanItem,

		String ToPlanItem,

		String FromPlanContainer,

		String ToPlanContainer,

		int FromPeriodNumber,

		int ToPeriodNumber,

		SeqCPSalesFcast CPSalesFcast,

		String ReqdFields,

		int SetSize,

		RefInteger CallId,

		RefString SetComplete,

		int ForCompany,

		 StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException

	{
		IRequestJava request=null;
		// Create request and set return type
		request = m_object.createRequest("List");
		// The request returns an int
		request.setReturnType((byte) 4);

		//Set request's parameters
		request.setParam(FromPlanCode, (byte) 1);
		request.setParam(ToPlanCode, (byte) 1);
		request.setParam(FromPlanLevel, (byte) 1);
		request.setParam(ToPlanLevel, (byte) 1);
		request.setParam(FromPlanItem, (byte) 1);
		request.setParam(ToPlanItem, (byte) 1);
		request.setParam(FromPlanContainer, (byte) 1);
		request.setParam(ToPlanContainer, (byte) 1);
		request.setParam(FromPeriodNumber, (byte) 1);
		request.setParam(ToPeriodNumber, (byte) 1);
		request.setParam(CPSalesFcast, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		// Read back the parameters
		request.getParam(FromPlanCode);
		request.getParam(ToPlanCode);
		request.getParam(FromPlanLevel);
		request.getParam(ToPlanLevel);
		request.getParam(FromPlanItem);
		request.getParam(ToPlanItem);
		request.getParam(FromPlanContainer);
		request.getParam(ToPlanContainer);
		request.getParam(FromPeriodNumber);
		request.getParam(ToPeriodNumber);
		request.getParam(CPSalesFcast);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int ret = request.getReturnValueInt();
		return ret;
	}

	/**
	 * Same argument list, mode bytes and read-back order as List; only the operation name sent to
	 * the remote object differs.
	 */
	public int ListForPlanner( 

		String FromPlanCode,

		String ToPlanCode,

		int FromPlanLevel,

		int ToPlanLevel,

		String FromPlanItem,

		String ToPlanItem,

		String FromPlanContainer,

		String ToPlanContainer,

		int FromPeriodNumber,

		int ToPeriodNumber,

		SeqCPSalesFcast CPSalesFcast,

		String ReqdFields,

		int SetSize,

		RefInteger CallId,

		RefString SetComplete,

		int ForCompany,

		 StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException

	{
		IRequestJava request=null;
		// Create request and set return type
		request = m_object.createRequest("ListForPlanner");
		// The request returns an int
		request.setReturnType((byte) 4);

		//Set request's parameters
		request.setParam(FromPlanCode, (byte) 1);
		request.setParam(ToPlanCode, (byte) 1);
		request.setParam(FromPlanLevel, (byte) 1);
		request.setParam(ToPlanLevel, (byte) 1);
		request.setParam(FromPlanItem, (byte) 1);
		request.setParam(ToPlanItem, (byte) 1);
		request.setParam(FromPlanContainer, (byte) 1);
		request.setParam(ToPlanContainer, (byte) 1);
		request.setParam(FromPeriodNumber, (byte) 1);
		request.setParam(ToPeriodNumber, (byte) 1);
		request.setParam(CPSalesFcast, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		// Read back the parameters
		request.getParam(FromPlanCode);
		request.getParam(ToPlanCode);
		request.getParam(FromPlanLevel);
		request.getParam(ToPlanLevel);
		request.getParam(FromPlanItem);
		request.getParam(ToPlanItem);
		request.getParam(FromPlanContainer);
		request.getParam(ToPlanContainer);
		request.getParam(FromPeriodNumber);
		request.getParam(ToPeriodNumber);
		request.getParam(CPSalesFcast);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int ret = request.getReturnValueInt();
		return ret;
	}

	/**
	 * Same as List, except that UtcDate and UtcTime, both with mode 1, come after the period range
	 * and before the forecast sequence, so every later argument shifts two places.
	 */
	public int NetList( 

		String FromPlanCode,

		String ToPlanCode,

		int FromPlanLevel,

		int ToPlanLevel,

		String FromPlanItem,

		String ToPlanItem,

		String FromPlanContainer,

		String ToPlanContainer,

		int FromPeriodNumber,

		int ToPeriodNumber,

		String UtcDate,

		String UtcTime,

		SeqCPSalesFcast CPSalesFcast,

		String ReqdFields,

		int SetSize,

		RefInteger CallId,

		RefString SetComplete,

		int ForCompany,

		 StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException

	{
		IRequestJava request=null;
		// Create request and set return type
		request = m_object.createRequest("NetList");
		// The request returns an int
		request.setReturnType((byte) 4);

		//Set request's parameters
		request.setParam(FromPlanCode, (byte) 1);
		request.setParam(ToPlanCode, (byte) 1);
		request.setParam(FromPlanLevel, (byte) 1);
		request.setParam(ToPlanLevel, (byte) 1);
		request.setParam(FromPlanItem, (byte) 1);
		request.setParam(ToPlanItem, (byte) 1);
		request.setParam(FromPlanContainer, (byte) 1);
		request.setParam(ToPlanContainer, (byte) 1);
		request.setParam(FromPeriodNumber, (byte) 1);
		request.setParam(ToPeriodNumber, (byte) 1);
		request.setParam(UtcDate, (byte) 1);
		request.setParam(UtcTime, (byte) 1);
		request.setParam(CPSalesFcast, (byte) 2);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(SetSize, (byte) 1);
		request.setParam(CallId, (byte) 3);
		request.setParam(SetComplete, (byte) 3);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		// Read back the parameters
		request.getParam(FromPlanCode);
		request.getParam(ToPlanCode);
		request.getParam(FromPlanLevel);
		request.getParam(ToPlanLevel);
		request.getParam(FromPlanItem);
		request.getParam(ToPlanItem);
		request.getParam(FromPlanContainer);
		request.getParam(ToPlanContainer);
		request.getParam(FromPeriodNumber);
		request.getParam(ToPeriodNumber);
		request.getParam(UtcDate);
		request.getParam(UtcTime);
		request.getParam(CPSalesFcast);
		request.getParam(ReqdFields);
		request.getParam(SetSize);
		request.getParam(CallId);
		request.getParam(SetComplete);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int ret = request.getReturnValueInt();
		return ret;
	}

	/**
	 * Unlike Show and the list methods, Create sends the forecast sequence with mode byte 1, which
	 * leaves the error structure as the only mode 2 argument.
	 */
	public int Create( 
		 SeqCPSalesFcast CPSalesFcast,
		 String ReqdFields,
		 int ForCompany,
		 StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request=null;
		// Create request and set return type
		request = m_object.createRequest("Create");
		// The request returns an int
		request.setReturnType((byte) 4);

		//Set request's parameters
		request.setParam(CPSalesFcast, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		// Read back the parameters
		request.getParam(CPSalesFcast);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int ret = request.getReturnValueInt();
		return ret;

	 }

	/**
	 * The argument list and mode bytes are identical to those of Create; only the operation name
	 * differs.
	 */
	public int Change( 
		 SeqCPSalesFcast CPSalesFcast,
		 String ReqdFields,
		 int ForCompany,
		 StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava request=null;
		// Create request and set return type
		request = m_object.createRequest("Change");
		// The request returns an int
		request.setReturnType((byte) 4);

		//Set request's parameters
		request.setParam(CPSalesFcast, (byte) 1);
		request.setParam(ReqdFields, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		// Read back the parameters
		request.getParam(CPSalesFcast);
		request.getParam(ReqdFields);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int ret = request.getReturnValueInt();
		return ret;

	 }

	/**
	 * Identifies the record by code, level, item and container only. No period number is sent, and
	 * the error structure is the only mode 2 argument.
	 */
	public int DeleteObj( 

		String DelPlanCode,

		int DelPlanLevel,

		String DelPlanItem,

		String DelPlanContainer,

		int ForCompany,

		 StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException

	{
		IRequestJava request=null;
		// Create request and set return type
		request = m_object.createRequest("DeleteObj");
		// The request returns an int
		request.setReturnType((byte) 4);

		//Set request's parameters
		request.setParam(DelPlanCode, (byte) 1);
		request.setParam(DelPlanLevel, (byte) 1);
		request.setParam(DelPlanItem, (byte) 1);
		request.setParam(DelPlanContainer, (byte) 1);
		request.setParam(ForCompany, (byte) 1);
		request.setParam(OutError, (byte) 2);

		request.invoke();

		// Read back the parameters
		request.getParam(DelPlanCode);
		request.getParam(DelPlanLevel);
		request.getParam(DelPlanItem);
		request.getParam(DelPlanContainer);
		request.getParam(ForCompany);
		request.getParam(OutError);
		int ret = request.getReturnValueInt();
		return ret;

	 }

}
