/*
 * Calls the operations of one remote object, created through an IBaanFactoryJava under the name
 * "ccpcsprpprdord", to read, list, create, change and delete SeqPrpprdord records. The factory
 * constructor or setFactory must run before any operation, because each operation starts by asking
 * m_object for a request and the no-argument constructor leaves it null. Each operation follows
 * the same path: create a request named after the method, declare an integer result, register each
 * argument with its mode in signature order, invoke, read each argument back in that same order,
 * and return the integer result. terminateObject releases the remote object through the factory
 * that made it.
 */
package gen.bc.PlannedPrpProductionOrder;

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

public class ccpcsprpprdord
{
    /**
     * Factory that created m_object, kept so that terminateObject can hand the object back to the
     * same factory.
     */
    private IBaanFactoryJava m_baanFactory = null;
    /**
     * Remote object that every operation sends its requests to; it is null until a factory is
     * supplied and becomes null again after terminateObject.
     */
    private IObjectJava m_object = null;
    
    
    /**
     * Creates the remote object at once, so exceptions from createObject surface here and the
     * instance is ready for operations when the constructor returns.
     */
    public ccpcsprpprdord(IBaanFactoryJava factory) throws IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = factory;
        m_object = m_baanFactory.createObject("ccpcsprpprdord");
    }
    
    /**
     * Leaves both fields null; setFactory must be called before any operation, otherwise
     * createRequest is called on a null m_object and throws NullPointerException.
     */
    public ccpcsprpprdord()
    {
        m_baanFactory = null;
    }
    
    /**
     * Swaps in a new factory and creates a fresh remote object from it; an object held before is
     * overwritten without being passed to destroyObject. It is synchronized with terminateObject,
     * but the operation methods are not synchronized.
     */
    public synchronized void setFactory( IBaanFactoryJava factory) throws IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = factory;
        m_object = m_baanFactory.createObject("ccpcsprpprdord");
    }
    
    /**
     * Does nothing when no object is held, so calling it twice, or before any factory was set, has
     * no effect; after it, operations fail until setFactory is called again.
     */
    public synchronized void terminateObject()
    {
        if ( m_object != null )
        {
            m_baanFactory.destroyObject( m_object );
            m_object = null;
        }
    }
    
    // Parameter modes: 1 = in, 2 = out, 3 = in/out; return type 4 = integer
    public int Show( SeqPrpprdordKeyFields PrpprdordKeyFields, SeqPrpprdord Prpprdord, String ReqdFields, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        // In Show, the key sequence, ReqdFields and ForCompany go in, while Prpprdord is
        // registered as out-only, so its contents are taken from the reply rather than sent.
        IRequestJava request = m_object.createRequest("Show");
        request.setReturnType((byte) 4);
        
        // Registration order is the only thing that ties a value to its remote parameter, since
        // setParam takes no name; reordering these lines would shift every later argument.
        request.setParam( PrpprdordKeyFields ,  (byte) 1 );
        request.setParam( Prpprdord ,  (byte) 2 );
        request.setParam( ReqdFields ,  (byte) 1 );
        request.setParam( ForCompany ,  (byte) 1 );
        request.setParam( OutError ,  (byte) 2 );
        
        // Any failure of the call is thrown here as one of the declared exceptions, before any
        // parameter is read back.
        request.invoke();       
        // Every parameter is read back, including the in-only ones; for String and int arguments
        // this cannot change the caller's variables, because Java passes them by value, so only
        // the mutable objects (the sequences and OutError) can carry results to the caller.
        request.getParam( PrpprdordKeyFields);
        request.getParam( Prpprdord);
        request.getParam( ReqdFields);
        request.getParam( ForCompany);
        request.getParam( OutError);
        
        // Return Value
        return (request.getReturnValueInt());
    }
    
    public int List( String FromProject, String ToProject, int FromPRPProductionOrder, int ToPRPProductionOrder, String FromCustomizedItem, String ToCustomizedItem, int FromOrderStatus, int ToOrderStatus, String FromDateTimeTransaction, String ToDateTimeTransaction, SeqPrpprdord Prpprdord, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        // In List, the range bounds, ReqdFields, SetSize and ForCompany go in; Prpprdord and
        // OutError come back; CallId and SetComplete are the only in/out parameters.
        IRequestJava request = m_object.createRequest("List");
        request.setReturnType((byte) 4);
        
        request.setParam( FromProject ,  (byte) 1 );
        request.setParam( ToProject ,  (byte) 1 );
        request.setParam( FromPRPProductionOrder ,  (byte) 1 );
        request.setParam( ToPRPProductionOrder ,  (byte) 1 );
        request.setParam( FromCustomizedItem ,  (byte) 1 );
        request.setParam( ToCustomizedItem ,  (byte) 1 );
        request.setParam( FromOrderStatus ,  (byte) 1 );
        request.setParam( ToOrderStatus ,  (byte) 1 );
        request.setParam( FromDateTimeTransaction ,  (byte) 1 );
        request.setParam( ToDateTimeTransaction ,  (byte) 1 );
        request.setParam( Prpprdord ,  (byte) 2 );
        request.setParam( ReqdFields ,  (byte) 1 );
        request.setParam( SetSize ,  (byte) 1 );
        // CallId and SetComplete are passed as RefInteger and RefString holders because a plain
        // int or String could not carry a value written back by getParam to the caller.
        request.setParam( CallId ,  (byte) 3 );
        request.setParam( SetComplete ,  (byte) 3 );
        request.setParam( ForCompany ,  (byte) 1 );
        request.setParam( OutError ,  (byte) 2 );
        
        request.invoke();       
        request.getParam( FromProject);
        request.getParam( ToProject);
        request.getParam( FromPRPProductionOrder);
        request.getParam( ToPRPProductionOrder);
        request.getParam( FromCustomizedItem);
        request.getParam( ToCustomizedItem);
        request.getParam( FromOrderStatus);
        request.getParam( ToOrderStatus);
        request.getParam( FromDateTimeTransaction);
        request.getParam( ToDateTimeTransaction);
        request.getParam( Prpprdord);
        request.getParam( ReqdFields);
        request.getParam( SetSize);
        request.getParam( CallId);
        request.getParam( SetComplete);
        request.getParam( ForCompany);
        request.getParam( OutError);
        
        // Return Value
        return (request.getReturnValueInt());
    }
    
    /**
     * Builds the same request as List, with UtcDate and UtcTime inserted after the transaction
     * date-time bounds; every other argument keeps its List position and mode.
     */
    public int NetList( String FromProject, String ToProject, int FromPRPProductionOrder, int ToPRPProductionOrder, String FromCustomizedItem, String ToCustomizedItem, int FromOrderStatus, int ToOrderStatus, String FromDateTimeTransaction, String ToDateTimeTransaction, String UtcDate, String UtcTime, SeqPrpprdord Prpprdord, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava request = m_object.createRequest("NetList");
        request.setReturnType((byte) 4);
        
        request.setParam( FromProject ,  (byte) 1 );
        request.setParam( ToProject ,  (byte) 1 );
        request.setParam( FromPRPProductionOrder ,  (byte) 1 );
        request.setParam( ToPRPProductionOrder ,  (byte) 1 );
        request.setParam( FromCustomizedItem ,  (byte) 1 );
        request.setParam( ToCustomizedItem ,  (byte) 1 );
        request.setParam( FromOrderStatus ,  (byte) 1 );
        request.setParam( ToOrderStatus ,  (byte) 1 );
        request.setParam( FromDateTimeTransaction ,  (byte) 1 );
        request.setParam( ToDateTimeTransaction ,  (byte) 1 );
        // The two extra arguments sit between ToDateTimeTransaction and Prpprdord, so their
        // position must stay in step with the remote definition of NetList.
        request.setParam( UtcDate ,  (byte) 1 );
        request.setParam( UtcTime ,  (byte) 1 );
        request.setParam( Prpprdord ,  (byte) 2 );
        request.setParam( ReqdFields ,  (byte) 1 );
        request.setParam( SetSize ,  (byte) 1 );
        request.setParam( CallId ,  (byte) 3 );
        request.setParam( SetComplete ,  (byte) 3 );
        request.setParam( ForCompany ,  (byte) 1 );
        request.setParam( OutError ,  (byte) 2 );
        
        request.invoke();       
        request.getParam( FromProject);
        request.getParam( ToProject);
        request.getParam( FromPRPProductionOrder);
        request.getParam( ToPRPProductionOrder);
        request.getParam( FromCustomizedItem);
        request.getParam( ToCustomizedItem);
        request.getParam( FromOrderStatus);
        request.getParam( ToOrderStatus);
        request.getParam( FromDateTimeTransaction);
        request.getParam( ToDateTimeTransaction);
        request.getParam( UtcDate);
        request.getParam( UtcTime);
        request.getParam( Prpprdord);
        request.getParam( ReqdFields);
        request.getParam( SetSize);
        request.getParam( CallId);
        request.getParam( SetComplete);
        request.getParam( ForCompany);
        request.getParam( OutError);
        
        // Return Value
        return (request.getReturnValueInt());
    }
    
    /**
     * Unlike in Show and List, Prpprdord is registered here as input, so the records in the
     * sequence are sent with the request; it is still read back after invoke.
     */
    public int Create( SeqPrpprdord Prpprdord, String ReqdFields, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava request = m_object.createRequest("Create");
        request.setReturnType((byte) 4);
        
        request.setParam( Prpprdord ,  (byte) 1 );
        request.setParam( ReqdFields ,  (byte) 1 );
        request.setParam( ForCompany ,  (byte) 1 );
        request.setParam( OutError ,  (byte) 2 );
        
        request.invoke();       
        request.getParam( Prpprdord);
        request.getParam( ReqdFields);
        request.getParam( ForCompany);
        request.getParam( OutError);
        
        // Return Value
        return (request.getReturnValueInt());
    }
    
    /**
     * Identical to Create in every argument and mode; only the operation name passed to
     * createRequest differs.
     */
    public int Change( SeqPrpprdord Prpprdord, String ReqdFields, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava request = m_object.createRequest("Change");
        request.setReturnType((byte) 4);
        
        request.setParam( Prpprdord ,  (byte) 1 );
        request.setParam( ReqdFields ,  (byte) 1 );
        request.setParam( ForCompany ,  (byte) 1 );
        request.setParam( OutError ,  (byte) 2 );
        
        request.invoke();       
        request.getParam( Prpprdord);
        request.getParam( ReqdFields);
        request.getParam( ForCompany);
        request.getParam( OutError);
        
        // Return Value
        return (request.getReturnValueInt());
    }
    
    /**
     * Identifies a single record by project and order number, both in-only, with OutError as the
     * only out parameter.
     */
    public int DeleteObj( String DelProject, int DelPRPProductionOrder, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava request = m_object.createRequest("DeleteObj");
        request.setReturnType((byte) 4);
        
        request.setParam( DelProject ,  (byte) 1 );
        request.setParam( DelPRPProductionOrder ,  (byte) 1 );
        request.setParam( ForCompany ,  (byte) 1 );
        request.setParam( OutError ,  (byte) 2 );
        
        request.invoke();       
        request.getParam( DelProject);
        request.getParam( DelPRPProductionOrder);
        request.getParam( ForCompany);
        request.getParam( OutError);
        
        // Return Value
        return (request.getReturnValueInt());
    }
    
    /**
     * Takes the same eight range bounds as List, in the same order, but no date-time bounds, no
     * result sequence and no CallId or SetComplete; only the integer result and OutError come
     * back.
     */
    public int DeleteAllObj( String FromProject, String ToProject, int FromPRPProductionOrder, int ToPRPProductionOrder, String FromCustomizedItem, String ToCustomizedItem, int FromOrderStatus, int ToOrderStatus, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava request = m_object.createRequest("DeleteAllObj");
        request.setReturnType((byte) 4);
        
        request.setParam( FromProject ,  (byte) 1 );
        request.setParam( ToProject ,  (byte) 1 );
        request.setParam( FromPRPProductionOrder ,  (byte) 1 );
        request.setParam( ToPRPProductionOrder ,  (byte) 1 );
        request.setParam( FromCustomizedItem ,  (byte) 1 );
        request.setParam( ToCustomizedItem ,  (byte) 1 );
        request.setParam( FromOrderStatus ,  (byte) 1 );
        request.setParam( ToOrderStatus ,  (byte) 1 );
        request.setParam( ForCompany ,  (byte) 1 );
        request.setParam( OutError ,  (byte) 2 );
        
        request.invoke();       
        request.getParam( FromProject);
        request.getParam( ToProject);
        request.getParam( FromPRPProductionOrder);
        request.getParam( ToPRPProductionOrder);
        request.getParam( FromCustomizedItem);
        request.getParam( ToCustomizedItem);
        request.getParam( FromOrderStatus);
        request.getParam( ToOrderStatus);
        request.getParam( ForCompany);
        request.getParam( OutError);
        
        // Return Value
        return (request.getReturnValueInt());
    }
    
}
