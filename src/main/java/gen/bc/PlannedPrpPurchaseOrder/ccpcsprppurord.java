/*
 * Client proxy for a remote object named "ccpcsprppurord", obtained from an IBaanFactoryJava that
 * creates it at construction or in setFactory and destroys it in terminateObject. Every operation
 * follows one pattern: it creates a request named after the operation, declares an int return, and
 * registers each argument with a mode byte. It then invokes the request, reads every argument back
 * in registration order, and returns the int result. The operations differ only in the name sent
 * and in their arguments. These can be ranges over the key fields, a single key pair, or a record
 * sequence.
 */
package gen.bc.PlannedPrpPurchaseOrder;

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

public class ccpcsprppurord {

	/**
	 * This is kept so that terminateObject hands the object back to the same factory that created
	 * it.
	 */
	private IBaanFactoryJava m_baanFactory;
	/**
	 * This is null until a factory is set and again after terminateObject. Every operation calls
	 * createRequest on it, so it must be non-null before any call.
	 */
	private IObjectJava m_object;

	/**
	 * The remote object is created immediately. If createObject throws, the exception propagates
	 * and no proxy is returned.
	 */
	public ccpcsprppurord ( IBaanFactoryJava in_factory ) throws IOException, BaanConnectionException, MessageErrorException 
	{
	  m_baanFactory = in_factory;
	  m_object = m_baanFactory.createObject("ccpcsprppurord");
	}

	/**
	 * This leaves the proxy without an object, so setFactory must run before any operation.
	 * Otherwise createRequest is called on null and throws NullPointerException.
	 */
	public ccpcsprppurord()
	{
	 m_baanFactory = null;
	}

	 /**
	  * This only overwrites m_object and does not destroy an existing object. Call terminateObject
	  * first when switching factories on a proxy that already has one.
	  */
	 public synchronized void setFactory( IBaanFactoryJava in_factory ) throws IOException, BaanConnectionException, MessageErrorException 
	{
	  m_baanFactory = in_factory;
	  m_object = m_baanFactory.createObject("ccpcsprppurord");
	}

	public synchronized void terminateObject()
	{
	 // The null check makes repeated calls harmless: after the first call m_object is null and the
	 // factory is not asked again.
	 if ( null != m_object )
	 {
	  m_baanFactory.destroyObject( m_object );
	  m_object = null;
	 }
	}

	 public int Show(  SeqPrppurordKeyFields PrppurordKeyFields,  SeqPrppurord Prppurord ,  String ReqdFields ,  int ForCompany,  StructError OutError  ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{

	 // A new request is built on every call, so nothing from an earlier call carries over.
	 IRequestJava request = m_object.createRequest("Show");

	 // Every operation sets this same return type and reads its result with getReturnValueInt.
	 request.setReturnType( (byte) 4 );
	 // The second argument of setParam is a mode byte, and only three values appear. 1 is used for
	 // plain values and for Prppurord in Create and Change. 2 is used for Prppurord in Show, List
	 // and NetList and for OutError everywhere. 3 is used for the Ref holders.
	 request.setParam( PrppurordKeyFields, (byte) 1 );
	 request.setParam( Prppurord, (byte) 2 );
	 request.setParam( ReqdFields, (byte) 1 );
	 request.setParam( ForCompany, (byte) 1 );
	 request.setParam( OutError, (byte) 2 );

	 // This blocks until a reply arrives or one of the declared exceptions is thrown; in that case
	 // no getParam call runs.
	 request.invoke();

		 // Every argument is read back in the order it was registered, including plain inputs.
		 // Passing a String or int by value cannot change the caller's variables, so only object
		 // arguments such as the sequences, StructError and Ref holders can carry results back to
		 // the caller.
		 request.getParam( PrppurordKeyFields);
		 request.getParam( Prppurord);
		 request.getParam( ReqdFields);
		 request.getParam( ForCompany);
		 request.getParam( OutError);
	return request.getReturnValueInt();
	}

	 /**
	  * This takes a from/to pair for each of the six key fields of StructPrppurordKeyFields, in
	  * that structure's field order, followed by the sequence, requested fields and set size.
	  */
	 public int List(  String FromProject,  String ToProject,  int FromPRPPurchaseOrder,  int ToPRPPurchaseOrder,  String FromCustomizedItem,  String ToCustomizedItem,  int FromOrderStatus,  int ToOrderStatus,  String FromDateTimeTransaction,  String ToDateTimeTransaction,  String FromPartnerIdSupp,  String ToPartnerIdSupp,  SeqPrppurord Prppurord ,  String ReqdFields ,  int SetSize ,  RefInteger CallId,  RefString SetComplete,  int ForCompany,  StructError OutError  ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{

	 IRequestJava request = m_object.createRequest("List");

	 request.setReturnType( (byte) 4 );
	 request.setParam( FromProject, (byte) 1 );
	 request.setParam( ToProject, (byte) 1 );
	 request.setParam( FromPRPPurchaseOrder, (byte) 1 );
	 request.setParam( ToPRPPurchaseOrder, (byte) 1 );
	 request.setParam( FromCustomizedItem, (byte) 1 );
	 request.setParam( ToCustomizedItem, (byte) 1 );
	 request.setParam( FromOrderStatus, (byte) 1 );
	 request.setParam( ToOrderStatus, (byte) 1 );
	 request.setParam( FromDateTimeTransaction, (byte) 1 );
	 request.setParam( ToDateTimeTransaction, (byte) 1 );
	 request.setParam( FromPartnerIdSupp, (byte) 1 );
	 request.setParam( ToPartnerIdSupp, (byte) 1 );
	 request.setParam( Prppurord, (byte) 2 );
	 request.setParam( ReqdFields, (byte) 1 );
	 request.setParam( SetSize, (byte) 1 );
	 // CallId and SetComplete are the only Ref holders here and the only arguments registered with
	 // mode 3.
	 request.setParam( CallId, (byte) 3 );
	 request.setParam( SetComplete, (byte) 3 );
	 request.setParam( ForCompany, (byte) 1 );
	 request.setParam( OutError, (byte) 2 );

	 request.invoke();

		 // The getParam calls repeat the setParam order one for one. Adding or moving an argument
		 // means changing both lists in step.
		 request.getParam( FromProject);
		 request.getParam( ToProject);
		 request.getParam( FromPRPPurchaseOrder);
		 request.getParam( ToPRPPurchaseOrder);
		 request.getParam( FromCustomizedItem);
		 request.getParam( ToCustomizedItem);
		 request.getParam( FromOrderStatus);
		 request.getParam( ToOrderStatus);
		 request.getParam( FromDateTimeTransaction);
		 request.getParam( ToDateTimeTransaction);
		 request.getParam( FromPartnerIdSupp);
		 request.getParam( ToPartnerIdSupp);
		 request.getParam( Prppurord);
		 request.getParam( ReqdFields);
		 request.getParam( SetSize);
		 request.getParam( CallId);
		 request.getParam( SetComplete);
		 request.getParam( ForCompany);
		 request.getParam( OutError);
	return request.getReturnValueInt();
	}

	 /**
	  * This sends the same request as List, but UtcDate and UtcTime are registered after the
	  * twelve range bounds and before Prppurord. setParam and getParam follow the parameter list,
	  * so their position must be kept.
	  */
	 public int NetList(  String FromProject,  String ToProject,  int FromPRPPurchaseOrder,  int ToPRPPurchaseOrder,  String FromCustomizedItem,  String ToCustomizedItem,  int FromOrderStatus,  int ToOrderStatus,  String FromDateTimeTransaction,  String ToDateTimeTransaction,  String FromPartnerIdSupp,  String ToPartnerIdSupp,  String UtcDate,  String UtcTime,  SeqPrppurord Prppurord ,  String ReqdFields ,  int SetSize ,  RefInteger CallId,  RefString SetComplete,  int ForCompany,  StructError OutError  ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{

	 IRequestJava request = m_object.createRequest("NetList");

	 request.setReturnType( (byte) 4 );
	 request.setParam( FromProject, (byte) 1 );
	 request.setParam( ToProject, (byte) 1 );
	 request.setParam( FromPRPPurchaseOrder, (byte) 1 );
	 request.setParam( ToPRPPurchaseOrder, (byte) 1 );
	 request.setParam( FromCustomizedItem, (byte) 1 );
	 request.setParam( ToCustomizedItem, (byte) 1 );
	 request.setParam( FromOrderStatus, (byte) 1 );
	 request.setParam( ToOrderStatus, (byte) 1 );
	 request.setParam( FromDateTimeTransaction, (byte) 1 );
	 request.setParam( ToDateTimeTransaction, (byte) 1 );
	 request.setParam( FromPartnerIdSupp, (byte) 1 );
	 request.setParam( ToPartnerIdSupp, (byte) 1 );
	 request.setParam( UtcDate, (byte) 1 );
	 request.setParam( UtcTime, (byte) 1 );
	 request.setParam( Prppurord, (byte) 2 );
	 request.setParam( ReqdFields, (byte) 1 );
	 request.setParam( SetSize, (byte) 1 );
	 request.setParam( CallId, (byte) 3 );
	 request.setParam( SetComplete, (byte) 3 );
	 request.setParam( ForCompany, (byte) 1 );
	 request.setParam( OutError, (byte) 2 );

	 request.invoke();

		 request.getParam( FromProject);
		 request.getParam( ToProject);
		 request.getParam( FromPRPPurchaseOrder);
		 request.getParam( ToPRPPurchaseOrder);
		 request.getParam( FromCustomizedItem);
		 request.getParam( ToCustomizedItem);
		 request.getParam( FromOrderStatus);
		 request.getParam( ToOrderStatus);
		 request.getParam( FromDateTimeTransaction);
		 request.getParam( ToDateTimeTransaction);
		 request.getParam( FromPartnerIdSupp);
		 request.getParam( ToPartnerIdSupp);
		 request.getParam( UtcDate);
		 request.getParam( UtcTime);
		 request.getParam( Prppurord);
		 request.getParam( ReqdFields);
		 request.getParam( SetSize);
		 request.getParam( CallId);
		 request.getParam( SetComplete);
		 request.getParam( ForCompany);
		 request.getParam( OutError);
	return request.getReturnValueInt();
	}

	 /**
	  * Unlike Show, List and NetList, this registers Prppurord with mode 1.
	  */
	 public int Create(  SeqPrppurord Prppurord ,  String ReqdFields ,  int ForCompany,  StructError OutError  ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{

	 IRequestJava request = m_object.createRequest("Create");

	 request.setReturnType( (byte) 4 );
	 request.setParam( Prppurord, (byte) 1 );
	 request.setParam( ReqdFields, (byte) 1 );
	 request.setParam( ForCompany, (byte) 1 );
	 request.setParam( OutError, (byte) 2 );

	 request.invoke();

		 request.getParam( Prppurord);
		 request.getParam( ReqdFields);
		 request.getParam( ForCompany);
		 request.getParam( OutError);
	return request.getReturnValueInt();
	}

	 /**
	  * The arguments and modes are the same as in Create; only the request name differs.
	  */
	 public int Change(  SeqPrppurord Prppurord ,  String ReqdFields ,  int ForCompany,  StructError OutError  ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{

	 IRequestJava request = m_object.createRequest("Change");

	 request.setReturnType( (byte) 4 );
	 request.setParam( Prppurord, (byte) 1 );
	 request.setParam( ReqdFields, (byte) 1 );
	 request.setParam( ForCompany, (byte) 1 );
	 request.setParam( OutError, (byte) 2 );

	 request.invoke();

		 request.getParam( Prppurord);
		 request.getParam( ReqdFields);
		 request.getParam( ForCompany);
		 request.getParam( OutError);
	return request.getReturnValueInt();
	}

	 /**
	  * This takes only the Project and PRPPurchaseOrder key values, not the full six-field key.
	  */
	 public int DeleteObj(  String DelProject,  int DelPRPPurchaseOrder,  int ForCompany,  StructError OutError  ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{

	 IRequestJava request = m_object.createRequest("DeleteObj");

	 request.setReturnType( (byte) 4 );
	 request.setParam( DelProject, (byte) 1 );
	 request.setParam( DelPRPPurchaseOrder, (byte) 1 );
	 request.setParam( ForCompany, (byte) 1 );
	 request.setParam( OutError, (byte) 2 );

	 request.invoke();

		 request.getParam( DelProject);
		 request.getParam( DelPRPPurchaseOrder);
		 request.getParam( ForCompany);
		 request.getParam( OutError);
	return request.getReturnValueInt();
	}

	 /**
	  * The ranges cover four of the six key fields; there is no DateTimeTransaction or
	  * PartnerIdSupp range here.
	  */
	 public int DeleteAllObj(  String FromProject,  String ToProject,  int FromPRPPUrchaseOrder,  int ToPRPPUrchaseOrder,  String FromItem,  String ToItem,  int FromOrderStatus,  int ToOrderStatus,  int ForCompany,  StructError OutError  ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException 
	{

	 IRequestJava request = m_object.createRequest("DeleteAllObj");

	 request.setReturnType( (byte) 4 );
	 request.setParam( FromProject, (byte) 1 );
	 request.setParam( ToProject, (byte) 1 );
	 request.setParam( FromPRPPUrchaseOrder, (byte) 1 );
	 request.setParam( ToPRPPUrchaseOrder, (byte) 1 );
	 request.setParam( FromItem, (byte) 1 );
	 request.setParam( ToItem, (byte) 1 );
	 request.setParam( FromOrderStatus, (byte) 1 );
	 request.setParam( ToOrderStatus, (byte) 1 );
	 request.setParam( ForCompany, (byte) 1 );
	 request.setParam( OutError, (byte) 2 );

	 // As in the other operations, OutError is registered with mode 2 and read back after invoke.
	 request.invoke();

		 request.getParam( FromProject);
		 request.getParam( ToProject);
		 request.getParam( FromPRPPUrchaseOrder);
		 request.getParam( ToPRPPUrchaseOrder);
		 request.getParam( FromItem);
		 request.getParam( ToItem);
		 request.getParam( FromOrderStatus);
		 request.getParam( ToOrderStatus);
		 request.getParam( ForCompany);
		 request.getParam( OutError);
	return request.getReturnValueInt();
	}

}
