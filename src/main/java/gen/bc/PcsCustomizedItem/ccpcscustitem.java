/*
 * Client proxy for a remote object named ccpcscustitem, which the factory creates. Each call
 * method builds a request for the remote method of the same name, sets its arguments in a fixed
 * order, invokes it, reads the arguments back in that order and returns the int result. A factory
 * must be supplied, either to the constructor or to setFactory, before any call, and
 * terminateObject hands the remote object back to that factory. Results can reach the caller only
 * through the mutable arguments (the sequences, StructError, RefInteger and RefString), since
 * String and int arguments are passed by value.
 */
package gen.bc.PcsCustomizedItem;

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

 public class ccpcscustitem
 { 
   private IBaanFactoryJava m_baanFactory; 
   /**
    * This is null after the no-argument constructor and after terminateObject; each call method
    * dereferences it, so calling one then throws NullPointerException.
    */
   private IObjectJava m_object; 
 
 
   public ccpcscustitem (IBaanFactoryJava baanFactoryJava) 
     throws IOException, BaanConnectionException, MessageErrorException 
   { 
     m_baanFactory = baanFactoryJava; 
 
     m_object = m_baanFactory.createObject ("ccpcscustitem"); 
   } 
 
   /**
    * Only the factory is set, to null, and m_object keeps its default null, so setFactory must run
    * before any remote call.
    */
   public ccpcscustitem()
   {
     m_baanFactory = null;
   }
 
   /**
    * Synchronized together with terminateObject so that the two do not interleave their writes to
    * the fields; each call creates a fresh remote object and stores it in m_object.
    */
   public synchronized void setFactory (IBaanFactoryJava baanFactoryJava) 
     throws IOException, BaanConnectionException, MessageErrorException 
   { 
     m_baanFactory = baanFactoryJava; 
     m_object = m_baanFactory.createObject ("ccpcscustitem"); 
   } 
 
   public synchronized void terminateObject () 
   { 
     // The null check makes repeated calls harmless, because only the first one destroys the
     // object.
     if (m_object != null) 
     { 
       m_baanFactory.destroyObject (m_object); 
       m_object = null; 
     } 
   } 
 
	public int Show( final SeqCustitemKeyFields CustitemKeyFields, final SeqCustitem Custitem, final String ReqdFields, final int ForCompany, final StructError OutError )
		throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
  	IRequestJava request;
  	request =  m_object.createRequest( "Show" );
  	// Return type 4 is the same byte StructError writes for its int members, and it matches the
  	// int read by getReturnValueInt.
  	request.setReturnType( (byte) 4 );

  	// The position in this list is the argument's position for the remote method, so reordering
  	// these lines changes which value goes where.
  	request.setParam( CustitemKeyFields, (byte) 1 );
  	request.setParam( Custitem, (byte) 2 );
  	request.setParam( ReqdFields, (byte) 1 );
  	request.setParam( ForCompany, (byte) 1 );
  	request.setParam( OutError, (byte) 2 );

   	request.invoke();

  	// The read-back follows the setParam order; it cannot change the caller's String or int
  	// variables, so the reply reaches the caller through Custitem and OutError.
  	request.getParam( CustitemKeyFields );
  	request.getParam( Custitem );
  	request.getParam( ReqdFields );
  	request.getParam( ForCompany );
  	request.getParam( OutError );
	// The int result is handed to the caller unchanged, and no check of it or of OutError happens
	// here.
	return request.getReturnValueInt();
	}

	public int List( final String FromProject, final String ToProject, final String FromCustomizedItem, final String ToCustomizedItem, final SeqCustitem Custitem, final String ReqdFields, final int SetSize, final RefInteger CallId, final RefString SetComplete, final int ForCompany, final StructError OutError )
		throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
  	IRequestJava request;
  	request =  m_object.createRequest( "List" );
  	request.setReturnType( (byte) 4 );

  	// The four range bounds, for project and customized item, go first as plain strings, ahead of
  	// the result sequence.
  	request.setParam( FromProject, (byte) 1 );
  	request.setParam( ToProject, (byte) 1 );
  	request.setParam( FromCustomizedItem, (byte) 1 );
  	request.setParam( ToCustomizedItem, (byte) 1 );
  	request.setParam( Custitem, (byte) 2 );
  	request.setParam( ReqdFields, (byte) 1 );
  	request.setParam( SetSize, (byte) 1 );
  	// CallId and SetComplete are the only arguments sent with byte 3; as RefInteger and RefString
  	// holders, they carry values back to the caller after getParam.
  	request.setParam( CallId, (byte) 3 );
  	request.setParam( SetComplete, (byte) 3 );
  	request.setParam( ForCompany, (byte) 1 );
  	request.setParam( OutError, (byte) 2 );

   	request.invoke();

  	request.getParam( FromProject );
  	request.getParam( ToProject );
  	request.getParam( FromCustomizedItem );
  	request.getParam( ToCustomizedItem );
  	request.getParam( Custitem );
  	request.getParam( ReqdFields );
  	request.getParam( SetSize );
  	request.getParam( CallId );
  	request.getParam( SetComplete );
  	request.getParam( ForCompany );
  	request.getParam( OutError );
	return request.getReturnValueInt();
	}

	public int NetList( final String FromProject, final String ToProject, final String FromCustomizedItem, final String ToCustomizedItem, final String UtcDate, final String UtcTime, final SeqCustitem Custitem, final String ReqdFields, final int SetSize, final RefInteger CallId, final RefString SetComplete, final int ForCompany, final StructError OutError )
		throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
  	IRequestJava request;
  	request =  m_object.createRequest( "NetList" );
  	request.setReturnType( (byte) 4 );

  	request.setParam( FromProject, (byte) 1 );
  	request.setParam( ToProject, (byte) 1 );
  	request.setParam( FromCustomizedItem, (byte) 1 );
  	request.setParam( ToCustomizedItem, (byte) 1 );
  	// These are List's arguments with UtcDate and UtcTime inserted after the four range bounds, so
  	// each later argument sits two places further on.
  	request.setParam( UtcDate, (byte) 1 );
  	request.setParam( UtcTime, (byte) 1 );
  	request.setParam( Custitem, (byte) 2 );
  	request.setParam( ReqdFields, (byte) 1 );
  	request.setParam( SetSize, (byte) 1 );
  	request.setParam( CallId, (byte) 3 );
  	request.setParam( SetComplete, (byte) 3 );
  	request.setParam( ForCompany, (byte) 1 );
  	request.setParam( OutError, (byte) 2 );

   	request.invoke();

  	request.getParam( FromProject );
  	request.getParam( ToProject );
  	request.getParam( FromCustomizedItem );
  	request.getParam( ToCustomizedItem );
  	request.getParam( UtcDate );
  	request.getParam( UtcTime );
  	request.getParam( Custitem );
  	request.getParam( ReqdFields );
  	request.getParam( SetSize );
  	request.getParam( CallId );
  	request.getParam( SetComplete );
  	request.getParam( ForCompany );
  	request.getParam( OutError );
	return request.getReturnValueInt();
	}

	public int Create( final SeqCustitem Custitem, final String ReqdFields, final int ForCompany, final StructError OutError )
		throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
  	IRequestJava request;
  	request =  m_object.createRequest( "Create" );
  	request.setReturnType( (byte) 4 );

  	// Create and Change send Custitem with byte 1, whereas Show, List and NetList send it with 2,
  	// so this byte has to be kept per method when editing.
  	request.setParam( Custitem, (byte) 1 );
  	request.setParam( ReqdFields, (byte) 1 );
  	request.setParam( ForCompany, (byte) 1 );
  	request.setParam( OutError, (byte) 2 );

   	request.invoke();

  	request.getParam( Custitem );
  	request.getParam( ReqdFields );
  	request.getParam( ForCompany );
  	request.getParam( OutError );
	return request.getReturnValueInt();
	}

	public int Change( final SeqCustitem Custitem, final String ReqdFields, final int ForCompany, final StructError OutError )
		throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
  	IRequestJava request;
  	request =  m_object.createRequest( "Change" );
  	request.setReturnType( (byte) 4 );

  	// This uses the same argument list and bytes as Create; only the remote method name differs.
  	request.setParam( Custitem, (byte) 1 );
  	request.setParam( ReqdFields, (byte) 1 );
  	request.setParam( ForCompany, (byte) 1 );
  	request.setParam( OutError, (byte) 2 );

   	request.invoke();

  	request.getParam( Custitem );
  	request.getParam( ReqdFields );
  	request.getParam( ForCompany );
  	request.getParam( OutError );
	return request.getReturnValueInt();
	}

	public int DeleteObj( final String DelProject, final String DelCustomizedItem, final int ForCompany, final StructError OutError )
		throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
  	IRequestJava request;
  	request =  m_object.createRequest( "DeleteObj" );
  	request.setReturnType( (byte) 4 );

  	// The record to delete is named by two plain strings, not by a SeqCustitemKeyFields sequence
  	// as in Show.
  	request.setParam( DelProject, (byte) 1 );
  	request.setParam( DelCustomizedItem, (byte) 1 );
  	request.setParam( ForCompany, (byte) 1 );
  	request.setParam( OutError, (byte) 2 );

   	request.invoke();

  	// The read-back mirrors the setParam order here too, and only OutError can carry a reply to
  	// the caller.
  	request.getParam( DelProject );
  	request.getParam( DelCustomizedItem );
  	request.getParam( ForCompany );
  	request.getParam( OutError );
	return request.getReturnValueInt();
	}
 }
