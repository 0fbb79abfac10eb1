/*
 * Wraps one remote object made by the connection factory and turns each public call into a request
 * of the same name on it. Every call method builds a request, declares an int return, registers
 * each argument with a mode byte in declaration order, invokes it, reads every argument back in
 * that same order and returns the int reply. The remote object must exist before any call: either
 * use the factory constructor, or call setFactory after the no-arg constructor. Call
 * terminateObject when done. Results reach the caller only through mutable arguments such as the
 * sequence, StructError, RefInteger and RefString holders.
 */
package gen.bc.PlannedMpsProductionOrder;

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

// This class provides methods for the "ccmpsprodorder" Java object.

public class ccmpsprodorder
{
	/**
	 * Factory kept so terminateObject can hand the object back to the same factory that created
	 * it.
	 */
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Handle to the remote object. It is null until a factory is supplied and again after
	 * terminateObject, and every call method dereferences it, so a call then throws
	 * NullPointerException.
	 */
	private IObjectJava m_object;

	// Constructor.
	public ccmpsprodorder (IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = baanFactory;
		// Creates the remote object at once, so construction itself talks to the connection and
		// can fail with the declared exceptions.
		m_object = m_baanFactory.createObject("ccmpsprodorder");
	}


	// Default (no-arg) constructor: setFactory() must be called before using object.
	public ccmpsprodorder ()
	{
		// m_object is left at its default null here, so no call method works until setFactory
		// runs.
		m_baanFactory = null;
	}


	// This method sets the BaanFactory and must be called first when using default constructor.
	public synchronized void setFactory(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = baanFactory;
		m_object = m_baanFactory.createObject("ccmpsprodorder");
	}


	// This method must be called to terminate an object.
	public synchronized void terminateObject()
	{
		// The null check makes a second call a no-op and skips destruction when no object was ever
		// created.
		if (m_object != null)
		{
			m_baanFactory.destroyObject(m_object);
			m_object = null;
		}
	}

	// Methods.
	// Parameter modes: 1 = in, 2 = out, 3 = in/out; return type 4 = int.
	public int Show (SeqMPSProdKeyFields MPSProdKeyFields, 
		SeqMPSProd MPSProd, 
		String ReqdFields, 
		int ForCompany, 
		StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{

		IRequestJava baanDataReq = m_object.createRequest("Show");

		baanDataReq.setReturnType((byte) 4);
		// MPSProdKeyFields goes in as input, while MPSProd and OutError are registered as outputs
		// and are the objects the getParam calls below read the reply into.
		baanDataReq.setParam(MPSProdKeyFields, (byte) 1);
		baanDataReq.setParam(MPSProd, (byte) 2);
		baanDataReq.setParam(ReqdFields, (byte) 1);
		baanDataReq.setParam(ForCompany, (byte) 1);
		baanDataReq.setParam(OutError, (byte) 2);
		// If invoke throws, none of the getParam reads below run and no value is returned.
		baanDataReq.invoke();

		// Reads repeat the setParam order one for one. Java passes the int and String arguments as
		// copies, so these reads cannot change the caller's values; only MPSProdKeyFields, MPSProd
		// and OutError can carry data back.
		baanDataReq.getParam(MPSProdKeyFields);
		baanDataReq.getParam(MPSProd);
		baanDataReq.getParam(ReqdFields);
		baanDataReq.getParam(ForCompany);
		baanDataReq.getParam(OutError);
		// The int reply is returned as is, alongside whatever OutError received.
		return( baanDataReq.getReturnValueInt() );
	}

	/**
	 * Takes From/To pairs for order, status and item plus SetSize, all as input, and fills MPSProd
	 * as output.
	 */
	public int List (int FromOrder, 
		int ToOrder, 
		int FromStatus, 
		int ToStatus, 
		String FromItem, 
		String ToItem, 
		SeqMPSProd MPSProd, 
		String ReqdFields, 
		int SetSize, 
		RefInteger CallID, 
		RefString SetComplete, 
		int ForCompany, 
		StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{

		IRequestJava baanDataReq = m_object.createRequest("List");

		baanDataReq.setReturnType((byte) 4);
		baanDataReq.setParam(FromOrder, (byte) 1);
		baanDataReq.setParam(ToOrder, (byte) 1);
		baanDataReq.setParam(FromStatus, (byte) 1);
		baanDataReq.setParam(ToStatus, (byte) 1);
		baanDataReq.setParam(FromItem, (byte) 1);
		baanDataReq.setParam(ToItem, (byte) 1);
		baanDataReq.setParam(MPSProd, (byte) 2);
		baanDataReq.setParam(ReqdFields, (byte) 1);
		baanDataReq.setParam(SetSize, (byte) 1);
		// Mode 3 sends the holders' current values and reads the replies back into the same
		// holders, so the caller sees the updated CallID and SetComplete after the call.
		baanDataReq.setParam(CallID, (byte) 3);
		baanDataReq.setParam(SetComplete, (byte) 3);
		baanDataReq.setParam(ForCompany, (byte) 1);
		baanDataReq.setParam(OutError, (byte) 2);
		baanDataReq.invoke();

		// Of these reads only MPSProd, CallID, SetComplete and OutError can reach the caller,
		// since the rest are int or String values.
		baanDataReq.getParam(FromOrder);
		baanDataReq.getParam(ToOrder);
		baanDataReq.getParam(FromStatus);
		baanDataReq.getParam(ToStatus);
		baanDataReq.getParam(FromItem);
		baanDataReq.getParam(ToItem);
		baanDataReq.getParam(MPSProd);
		baanDataReq.getParam(ReqdFields);
		baanDataReq.getParam(SetSize);
		baanDataReq.getParam(CallID);
		baanDataReq.getParam(SetComplete);
		baanDataReq.getParam(ForCompany);
		baanDataReq.getParam(OutError);
		return( baanDataReq.getReturnValueInt() );
	}

	/**
	 * Same shape as List, except that the order bounds are paired with a UtcDate and UtcTime
	 * string pair instead of status and item bounds; both strings are sent unchanged.
	 */
	public int NetList (int FromOrder, 
		int ToOrder, 
		String UtcDate, 
		String UtcTime, 
		SeqMPSProd MPSProd, 
		String ReqdFields, 
		int SetSize, 
		RefInteger CallID, 
		RefString SetComplete, 
		int ForCompany, 
		StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{

		IRequestJava baanDataReq = m_object.createRequest("NetList");

		baanDataReq.setReturnType((byte) 4);
		baanDataReq.setParam(FromOrder, (byte) 1);
		baanDataReq.setParam(ToOrder, (byte) 1);
		baanDataReq.setParam(UtcDate, (byte) 1);
		baanDataReq.setParam(UtcTime, (byte) 1);
		baanDataReq.setParam(MPSProd, (byte) 2);
		baanDataReq.setParam(ReqdFields, (byte) 1);
		baanDataReq.setParam(SetSize, (byte) 1);
		baanDataReq.setParam(CallID, (byte) 3);
		baanDataReq.setParam(SetComplete, (byte) 3);
		baanDataReq.setParam(ForCompany, (byte) 1);
		baanDataReq.setParam(OutError, (byte) 2);
		baanDataReq.invoke();

		baanDataReq.getParam(FromOrder);
		baanDataReq.getParam(ToOrder);
		baanDataReq.getParam(UtcDate);
		baanDataReq.getParam(UtcTime);
		baanDataReq.getParam(MPSProd);
		baanDataReq.getParam(ReqdFields);
		baanDataReq.getParam(SetSize);
		baanDataReq.getParam(CallID);
		baanDataReq.getParam(SetComplete);
		baanDataReq.getParam(ForCompany);
		baanDataReq.getParam(OutError);
		return( baanDataReq.getReturnValueInt() );
	}

	public int Create (String FromItem, 
		String ToItem, 
		int DeleteOrder, 
		SeqMPSProd MPSProd, 
		String ReqdFields, 
		int ForCompany, 
		StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{

		IRequestJava baanDataReq = m_object.createRequest("Create");

		baanDataReq.setReturnType((byte) 4);
		baanDataReq.setParam(FromItem, (byte) 1);
		baanDataReq.setParam(ToItem, (byte) 1);
		baanDataReq.setParam(DeleteOrder, (byte) 1);
		// Mode 1 here, where Show, List and NetList use 2: the caller fills the sequence before
		// the call as data to send, though it is still passed to getParam afterwards.
		baanDataReq.setParam(MPSProd, (byte) 1);
		baanDataReq.setParam(ReqdFields, (byte) 1);
		baanDataReq.setParam(ForCompany, (byte) 1);
		baanDataReq.setParam(OutError, (byte) 2);
		baanDataReq.invoke();

		baanDataReq.getParam(FromItem);
		baanDataReq.getParam(ToItem);
		baanDataReq.getParam(DeleteOrder);
		baanDataReq.getParam(MPSProd);
		baanDataReq.getParam(ReqdFields);
		baanDataReq.getParam(ForCompany);
		baanDataReq.getParam(OutError);
		return( baanDataReq.getReturnValueInt() );
	}

	/**
	 * Sends MPSProd and ReqdFields as input, with OutError as the only output argument.
	 */
	public int Change (SeqMPSProd MPSProd, 
		String ReqdFields, 
		int ForCompany, 
		StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{

		IRequestJava baanDataReq = m_object.createRequest("Change");

		baanDataReq.setReturnType((byte) 4);
		baanDataReq.setParam(MPSProd, (byte) 1);
		baanDataReq.setParam(ReqdFields, (byte) 1);
		baanDataReq.setParam(ForCompany, (byte) 1);
		baanDataReq.setParam(OutError, (byte) 2);
		baanDataReq.invoke();

		baanDataReq.getParam(MPSProd);
		baanDataReq.getParam(ReqdFields);
		baanDataReq.getParam(ForCompany);
		baanDataReq.getParam(OutError);
		return( baanDataReq.getReturnValueInt() );
	}

	/**
	 * Identifies the target by a single String, while DeleteAllObj below takes int bounds for
	 * order and status and String bounds for item.
	 */
	public int DeleteObj (String DelMPSProductionOrder, 
		int ForCompany, 
		StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{

		IRequestJava baanDataReq = m_object.createRequest("DeleteObj");

		baanDataReq.setReturnType((byte) 4);
		baanDataReq.setParam(DelMPSProductionOrder, (byte) 1);
		baanDataReq.setParam(ForCompany, (byte) 1);
		baanDataReq.setParam(OutError, (byte) 2);
		baanDataReq.invoke();

		baanDataReq.getParam(DelMPSProductionOrder);
		baanDataReq.getParam(ForCompany);
		baanDataReq.getParam(OutError);
		return( baanDataReq.getReturnValueInt() );
	}

	public int DeleteAllObj (int FromMPSProductionOrder, 
		int ToMPSProductionOrder, 
		int FromOrderStatus, 
		int ToOrderStatus, 
		String FromItem, 
		String ToItem, 
		int ForCompany, 
		StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{

		IRequestJava baanDataReq = m_object.createRequest("DeleteAllObj");

		// All six bounds and ForCompany are input only, so the outcome comes back solely through
		// OutError and the int return.
		baanDataReq.setReturnType((byte) 4);
		baanDataReq.setParam(FromMPSProductionOrder, (byte) 1);
		baanDataReq.setParam(ToMPSProductionOrder, (byte) 1);
		baanDataReq.setParam(FromOrderStatus, (byte) 1);
		baanDataReq.setParam(ToOrderStatus, (byte) 1);
		baanDataReq.setParam(FromItem, (byte) 1);
		baanDataReq.setParam(ToItem, (byte) 1);
		baanDataReq.setParam(ForCompany, (byte) 1);
		baanDataReq.setParam(OutError, (byte) 2);
		baanDataReq.invoke();

		baanDataReq.getParam(FromMPSProductionOrder);
		baanDataReq.getParam(ToMPSProductionOrder);
		baanDataReq.getParam(FromOrderStatus);
		baanDataReq.getParam(ToOrderStatus);
		baanDataReq.getParam(FromItem);
		baanDataReq.getParam(ToItem);
		baanDataReq.getParam(ForCompany);
		baanDataReq.getParam(OutError);
		return( baanDataReq.getReturnValueInt() );
	}

}
