/*
 * Wraps one remote object, created by the factory under the name "ccilcreceiveprodord", and
 * exposes its show, list, netlist, create, change and delete requests as Java methods. Before any
 * request, use either the factory constructor or the no-argument constructor followed by
 * setFactory. Each request method creates a named request, declares an int return type, adds each
 * argument with a byte tag, invokes the request, calls getParam on every argument in the same
 * order, and returns the reply's int value. Record data travels in SeqReceiveProdOrd, error
 * details in StructError.
 */
package gen.bc.recProd;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

public class ccilcreceiveProdOrd {
	 /**
	  * Kept so terminateObject can give the remote object back to the factory that made it; stays
	  * null after the no-argument constructor until setFactory runs.
	  */
	 private IBaanFactoryJava m_baanFactory;
	  /**
	   * Every request is created on this handle; while it is null (before setFactory, or after
	   * terminateObject) any request method throws NullPointerException.
	   */
	  private IObjectJava      m_object;

	  /**
		 * Create a new object of ccilcreceiveProdOrd
		 */
		public ccilcreceiveProdOrd(IBaanFactoryJava baanFactory) 
		    throws java.io.IOException, BaanConnectionException, MessageErrorException
		{
			m_baanFactory = baanFactory;
			// If createObject throws, the constructor fails, so no instance without a remote
			// object reaches the caller.
			m_object = baanFactory.createObject("ccilcreceiveprodord");
		}

		/**
		 * Create a new object of ccilcreceiveProdOrd
		 * Requires later call setFactory to initialize connection
		 */
		public ccilcreceiveProdOrd() { m_baanFactory = null; } 

		/**
		 * Completes an instance built with the no-argument constructor by setting both fields; it
		 * is synchronized with terminateObject, so the two cannot interleave on one instance.
		 */
		public synchronized void setFactory(IBaanFactoryJava baanFactory) 
		    throws java.io.IOException, BaanConnectionException, MessageErrorException
		{
			m_baanFactory = baanFactory;
			m_object = baanFactory.createObject("ccilcreceiveprodord");
		}


		/**
		 * Destroy the object of this class
		 */
		public synchronized void terminateObject() { 
			// The null check makes a repeated call, or a call before setFactory ever ran, do
			// nothing, so the null factory is never used; clearing the field below is what makes a
			// second call a no-op.
			if (m_object != null) {
				m_baanFactory.destroyObject(m_object);
				m_object = null;
			}
		}

		/**
		 * Sends the key sequence, ReqdFields and Company, and the reply fills ReceiveProdOrd and
		 * OutError. Java passes int and String arguments by value, so only the sequence and
		 * structure arguments can carry reply data back; the int result is the only other output.
		 */
		public int show(
		    SeqReceiveProdOrdKeyFields ReceiveProdOrdKeyFields, 
		    SeqReceiveProdOrd ReceiveProdOrd, 
		    String ReqdFields, 
		    int Company, 
		    StructError OutError)
		        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
		{
		    IRequestJava request = m_object.createRequest("show");
		    // The return type is declared before any parameter is added, as in every request
		    // method here, and is read at the end with getReturnValueInt.
		    request.setReturnType((byte) 4);

		    // set parameters
		    request.setParam(ReceiveProdOrdKeyFields, (byte) 1);
		    // The record sequence is tagged 2, so it is not sent, only filled from the reply;
		    // pass an instance to receive the result.
		    request.setParam(ReceiveProdOrd, (byte) 2);
		    request.setParam(ReqdFields, (byte) 1);
		    request.setParam(Company, (byte) 1);
		    // OutError takes the same tag 2 as the record sequence, so the caller passes an
		    // instance for the reply to fill.
		    request.setParam(OutError, (byte) 2);

		    // send request and get reply
		    request.invoke();

		    // get results
		    request.getParam(ReceiveProdOrdKeyFields);
		    request.getParam(ReceiveProdOrd);
		    request.getParam(ReqdFields);
		    request.getParam(Company);
		    request.getParam(OutError);

		    // The remote result is passed through unchanged; neither it nor OutError is inspected
		    // here.
		    return request.getReturnValueInt();
		}

		/**
		 * Sends six From/To pairs (order type, order number, position number, item, project,
		 * container), then ReqdFields and Company, all tagged 1; results come back only through
		 * ReceiveProdOrd, OutError and the int return value.
		 */
		public int list(
		    int  FromOrderType, 
		    int  ToOrderType, 
		    int  FromOrderNumber, 
		    int  ToOrderNumber, 
		    int  FromPositionNumber, 
		    int  ToPositionNumber, 
		    String  FromItem, 
		    String  ToItem, 
		    String  FromProject, 
		    String  ToProject, 
		    String  FromContainer, 
		    String  ToContainer, 
		    SeqReceiveProdOrd ReceiveProdOrd, 
		    String ReqdFields, 
		    int Company, 
		    StructError OutError)
		        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
		{
		    IRequestJava request = m_object.createRequest("list");
		    request.setReturnType((byte) 4);

		    // set parameters
		    request.setParam(FromOrderType, (byte) 1);
		    request.setParam(ToOrderType, (byte) 1);
		    request.setParam(FromOrderNumber, (byte) 1);
		    request.setParam(ToOrderNumber, (byte) 1);
		    request.setParam(FromPositionNumber, (byte) 1);
		    request.setParam(ToPositionNumber, (byte) 1);
		    request.setParam(FromItem, (byte) 1);
		    request.setParam(ToItem, (byte) 1);
		    request.setParam(FromProject, (byte) 1);
		    request.setParam(ToProject, (byte) 1);
		    request.setParam(FromContainer, (byte) 1);
		    request.setParam(ToContainer, (byte) 1);
		    request.setParam(ReceiveProdOrd, (byte) 2);
		    request.setParam(ReqdFields, (byte) 1);
		    request.setParam(Company, (byte) 1);
		    request.setParam(OutError, (byte) 2);

		    // send request and get reply
		    request.invoke();

		    // get results
		    request.getParam(FromOrderType);
		    // getParam on these int and String bounds leaves the caller's variables unchanged,
		    // because Java passes them by value.
		    request.getParam(ToOrderType);
		    request.getParam(FromOrderNumber);
		    request.getParam(ToOrderNumber);
		    request.getParam(FromPositionNumber);
		    request.getParam(ToPositionNumber);
		    request.getParam(FromItem);
		    request.getParam(ToItem);
		    request.getParam(FromProject);
		    request.getParam(ToProject);
		    request.getParam(FromContainer);
		    request.getParam(ToContainer);
		    request.getParam(ReceiveProdOrd);
		    request.getParam(ReqdFields);
		    request.getParam(Company);
		    request.getParam(OutError);

		    return request.getReturnValueInt();
		}

		/**
		 * Takes the same arguments as list, plus UtcDate, an int sent after ToContainer and before
		 * the record sequence; the request name is netlist.
		 */
		public int netlist(
		    int  FromOrderType, 
		    int  ToOrderType, 
		    int  FromOrderNumber, 
		    int  ToOrderNumber, 
		    int  FromPositionNumber, 
		    int  ToPositionNumber, 
		    String  FromItem, 
		    String  ToItem, 
		    String  FromProject, 
		    String  ToProject, 
		    String  FromContainer, 
		    String  ToContainer, 
		    int  UtcDate, 
		    SeqReceiveProdOrd ReceiveProdOrd, 
		    String ReqdFields, 
		    int Company, 
		    StructError OutError)
		        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
		{
		    IRequestJava request = m_object.createRequest("netlist");
		    request.setReturnType((byte) 4);

		    // set parameters
		    request.setParam(FromOrderType, (byte) 1);
		    request.setParam(ToOrderType, (byte) 1);
		    request.setParam(FromOrderNumber, (byte) 1);
		    request.setParam(ToOrderNumber, (byte) 1);
		    request.setParam(FromPositionNumber, (byte) 1);
		    request.setParam(ToPositionNumber, (byte) 1);
		    request.setParam(FromItem, (byte) 1);
		    request.setParam(ToItem, (byte) 1);
		    request.setParam(FromProject, (byte) 1);
		    request.setParam(ToProject, (byte) 1);
		    request.setParam(FromContainer, (byte) 1);
		    request.setParam(ToContainer, (byte) 1);
		    request.setParam(UtcDate, (byte) 1);
		    request.setParam(ReceiveProdOrd, (byte) 2);
		    request.setParam(ReqdFields, (byte) 1);
		    request.setParam(Company, (byte) 1);
		    request.setParam(OutError, (byte) 2);

		    // send request and get reply
		    request.invoke();

		    // get results
		    request.getParam(FromOrderType);
		    request.getParam(ToOrderType);
		    request.getParam(FromOrderNumber);
		    request.getParam(ToOrderNumber);
		    request.getParam(FromPositionNumber);
		    request.getParam(ToPositionNumber);
		    request.getParam(FromItem);
		    request.getParam(ToItem);
		    request.getParam(FromProject);
		    request.getParam(ToProject);
		    request.getParam(FromContainer);
		    request.getParam(ToContainer);
		    request.getParam(UtcDate);
		    request.getParam(ReceiveProdOrd);
		    request.getParam(ReqdFields);
		    request.getParam(Company);
		    request.getParam(OutError);

		    return request.getReturnValueInt();
		}

		/**
		 * Unlike show, list and netlist, the record sequence is tagged 1 here, so the caller's
		 * ReceiveProdOrd goes out with the request, and getParam is still called on it after
		 * invoke; OutError keeps tag 2.
		 */
		public int create(
		    SeqReceiveProdOrd ReceiveProdOrd, 
		    String ReqdFields, 
		    int Company, 
		    StructError OutError)
		        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
		{
		    IRequestJava request = m_object.createRequest("create");
		    request.setReturnType((byte) 4);

		    // set parameters
		    request.setParam(ReceiveProdOrd, (byte) 1);
		    request.setParam(ReqdFields, (byte) 1);
		    request.setParam(Company, (byte) 1);
		    request.setParam(OutError, (byte) 2);

		    // send request and get reply
		    request.invoke();

		    // get results
		    request.getParam(ReceiveProdOrd);
		    request.getParam(ReqdFields);
		    request.getParam(Company);
		    request.getParam(OutError);

		    return request.getReturnValueInt();
		}

		/**
		 * Same parameters, tags and order as create; only the request name differs.
		 */
		public int change(
		    SeqReceiveProdOrd ReceiveProdOrd, 
		    String ReqdFields, 
		    int Company, 
		    StructError OutError)
		        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
		{
		    IRequestJava request = m_object.createRequest("change");
		    request.setReturnType((byte) 4);

		    // set parameters
		    request.setParam(ReceiveProdOrd, (byte) 1);
		    request.setParam(ReqdFields, (byte) 1);
		    request.setParam(Company, (byte) 1);
		    request.setParam(OutError, (byte) 2);

		    // send request and get reply
		    request.invoke();

		    // get results
		    request.getParam(ReceiveProdOrd);
		    request.getParam(ReqdFields);
		    request.getParam(Company);
		    request.getParam(OutError);

		    return request.getReturnValueInt();
		}

		/**
		 * Names the target by six separate key values instead of a sequence and sends no
		 * ReqdFields; apart from the int result, OutError is the only argument the reply can fill
		 * for the caller.
		 */
		public int delete(
		    int  OrderType, 
		    int  OrderNumber, 
		    int  PositionNumber, 
		    String  Item, 
		    String  Project, 
		    String  Container, 
		    int Company, 
		    StructError OutError)
		        throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
		{
		    IRequestJava request = m_object.createRequest("delete");
		    request.setReturnType((byte) 4);

		    // set parameters
		    request.setParam(OrderType, (byte) 1);
		    request.setParam(OrderNumber, (byte) 1);
		    request.setParam(PositionNumber, (byte) 1);
		    request.setParam(Item, (byte) 1);
		    request.setParam(Project, (byte) 1);
		    request.setParam(Container, (byte) 1);
		    request.setParam(Company, (byte) 1);
		    request.setParam(OutError, (byte) 2);

		    // send request and get reply
		    request.invoke();

		    // get results
		    request.getParam(OrderType);
		    request.getParam(OrderNumber);
		    request.getParam(PositionNumber);
		    request.getParam(Item);
		    request.getParam(Project);
		    request.getParam(Container);
		    request.getParam(Company);
		    request.getParam(OutError);

		    return request.getReturnValueInt();
		}

}
