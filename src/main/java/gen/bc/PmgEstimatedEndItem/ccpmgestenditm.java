/*
 * Gives Java callers typed access to the operations of a remote object that a factory creates
 * under the name "ccpmgestenditm". The remote object is obtained either by the factory constructor
 * or by setFactory, and terminateObject releases it. Every operation uses that object, so one of
 * those two must run first, and no operation may run after release. Each operation builds a
 * request named after itself and declares an int return. It then sets its arguments with a mode
 * byte, invokes the request, reads every argument back in the order it was set, and returns the
 * int result. Only object arguments, such as EstEndItm, CallId, SetComplete and OutError, can
 * carry reply values to the caller, because Java passes int and String arguments by value.
 */
package gen.bc.PmgEstimatedEndItem;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

public class ccpmgestenditm
{

    /**
     * The factory is kept so that terminateObject can hand the remote object back to the same
     * factory that created it.
     */
    private IBaanFactoryJava   m_baanFactory;          // reference to factory
    /**
     * This is null after the no-argument constructor and after terminateObject; every operation
     * dereferences it, so a call in either state throws NullPointerException.
     */
    private IObjectJava        m_object;               // requester object

    public ccpmgestenditm( IBaanFactoryJava baanFactory ) throws java.io.IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = baanFactory;                   // set reference to factory
        // If creating the remote object throws, the constructor fails and no instance exists.
        m_object = m_baanFactory.createObject( "ccpmgestenditm" );
    }

    /**
     * Leaves both fields null; setFactory must be called before any operation or terminateObject
     * has an effect.
     */
    public ccpmgestenditm()
    {
        m_baanFactory = null;
    }

    /**
     * Replaces the factory and creates a new remote object; this makes an instance built with the
     * no-argument constructor usable.
     */
    public synchronized void setFactory( IBaanFactoryJava baanFactory ) throws java.io.IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = baanFactory;                   // set reference to factory
        m_object = m_baanFactory.createObject( "ccpmgestenditm" );
    }

    public synchronized void terminateObject()
    {
        // The null check makes a repeated call, or a call on an instance that never got a factory,
        // do nothing.
        if ( null != m_object )
        {
            m_baanFactory.destroyObject(m_object);
            // Clearing the field marks the object as released, so a later call skips
            // destroyObject.
            m_object = null;
        }
    }

    // Start of functions
    // parameter modes: 1 = in, 2 = out, 3 = in/out; return type 4 = int

    public int Show( SeqEstEndItmKeyFields EstEndItmKeyFields, SeqEstEndItm EstEndItm, String ReqdFields, int ForCompany, StructError OutError )
                throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava l_request;

        // A fresh request is created for each call, so no argument values carry over between
        // operations on the same object.
        l_request = m_object.createRequest( "Show" );

        // Type code 4 declares an int return, which getReturnValueInt reads at the end.
        l_request.setReturnType( (byte) 4 );

        l_request.setParam( EstEndItmKeyFields, (byte) 1 );
        // EstEndItm is passed in mode 2, out only, so the reply fills it when it is read back
        // below.
        l_request.setParam( EstEndItm, (byte) 2 );
        l_request.setParam( ReqdFields, (byte) 1 );
        l_request.setParam( ForCompany, (byte) 1 );
        l_request.setParam( OutError, (byte) 2 );
        // If invoke throws one of the declared exceptions, the method exits before any argument is
        // read back.
        l_request.invoke();

        // Only EstEndItmKeyFields, EstEndItm and OutError are objects that can be updated here;
        // reading back ReqdFields and ForCompany leaves the caller's values unchanged.
        l_request.getParam( EstEndItmKeyFields );
        l_request.getParam( EstEndItm );
        l_request.getParam( ReqdFields );
        l_request.getParam( ForCompany );
        l_request.getParam( OutError );

        // The int is the remote function's own result; this wrapper passes it on without checking
        // it.
        return l_request.getReturnValueInt();
    }
    /**
     * Six range inputs, ReqdFields, SetSize and ForCompany are sent in mode 1; EstEndItm and
     * OutError are out only; CallId and SetComplete are in/out.
     */
    public int List( int FromProductionBatch, int ToProductionBatch, String FromContainer, String ToContainer, int FromPackagingSequence, int ToPackagingSequence, SeqEstEndItm EstEndItm, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError )
                throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava l_request;

        l_request = m_object.createRequest( "List" );

        l_request.setReturnType( (byte) 4 );

        l_request.setParam( FromProductionBatch, (byte) 1 );
        l_request.setParam( ToProductionBatch, (byte) 1 );
        l_request.setParam( FromContainer, (byte) 1 );
        l_request.setParam( ToContainer, (byte) 1 );
        l_request.setParam( FromPackagingSequence, (byte) 1 );
        l_request.setParam( ToPackagingSequence, (byte) 1 );
        l_request.setParam( EstEndItm, (byte) 2 );
        l_request.setParam( ReqdFields, (byte) 1 );
        l_request.setParam( SetSize, (byte) 1 );
        // Mode 3 sends the current contents of CallId and SetComplete and lets the reply overwrite
        // them when they are read back after invoke.
        l_request.setParam( CallId, (byte) 3 );
        l_request.setParam( SetComplete, (byte) 3 );
        l_request.setParam( ForCompany, (byte) 1 );
        l_request.setParam( OutError, (byte) 2 );
        l_request.invoke();

        // Reading back the int and String inputs cannot change the caller's variables; only
        // EstEndItm, CallId, SetComplete and OutError receive results.
        l_request.getParam( FromProductionBatch );
        l_request.getParam( ToProductionBatch );
        l_request.getParam( FromContainer );
        l_request.getParam( ToContainer );
        l_request.getParam( FromPackagingSequence );
        l_request.getParam( ToPackagingSequence );
        l_request.getParam( EstEndItm );
        l_request.getParam( ReqdFields );
        l_request.getParam( SetSize );
        l_request.getParam( CallId );
        l_request.getParam( SetComplete );
        l_request.getParam( ForCompany );
        l_request.getParam( OutError );

        return l_request.getReturnValueInt();
    }
    /**
     * Has the same shape and modes as List, except that UtcDate and UtcTime, both String inputs in
     * mode 1, take the place of the packaging sequence bounds.
     */
    public int NetList( int FromProductionBatch, int ToProductionBatch, String FromContainer, String ToContainer, String UtcDate, String UtcTime, SeqEstEndItm EstEndItm, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError )
                throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava l_request;

        l_request = m_object.createRequest( "NetList" );

        l_request.setReturnType( (byte) 4 );

        l_request.setParam( FromProductionBatch, (byte) 1 );
        l_request.setParam( ToProductionBatch, (byte) 1 );
        l_request.setParam( FromContainer, (byte) 1 );
        l_request.setParam( ToContainer, (byte) 1 );
        l_request.setParam( UtcDate, (byte) 1 );
        l_request.setParam( UtcTime, (byte) 1 );
        l_request.setParam( EstEndItm, (byte) 2 );
        l_request.setParam( ReqdFields, (byte) 1 );
        l_request.setParam( SetSize, (byte) 1 );
        l_request.setParam( CallId, (byte) 3 );
        l_request.setParam( SetComplete, (byte) 3 );
        l_request.setParam( ForCompany, (byte) 1 );
        l_request.setParam( OutError, (byte) 2 );
        l_request.invoke();

        l_request.getParam( FromProductionBatch );
        l_request.getParam( ToProductionBatch );
        l_request.getParam( FromContainer );
        l_request.getParam( ToContainer );
        l_request.getParam( UtcDate );
        l_request.getParam( UtcTime );
        l_request.getParam( EstEndItm );
        l_request.getParam( ReqdFields );
        l_request.getParam( SetSize );
        l_request.getParam( CallId );
        l_request.getParam( SetComplete );
        l_request.getParam( ForCompany );
        l_request.getParam( OutError );

        return l_request.getReturnValueInt();
    }
    /**
     * Unlike Show, List and NetList, this method sends EstEndItm in mode 1, so the records are
     * input to the remote Create function.
     */
    public int Create( SeqEstEndItm EstEndItm, String ReqdFields, int ForCompany, StructError OutError )
                throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava l_request;

        l_request = m_object.createRequest( "Create" );

        l_request.setReturnType( (byte) 4 );

        // The records to create are sent in only; they are still read back, but an input carries
        // no value in the reply, so EstEndItm is not changed.
        l_request.setParam( EstEndItm, (byte) 1 );
        l_request.setParam( ReqdFields, (byte) 1 );
        l_request.setParam( ForCompany, (byte) 1 );
        l_request.setParam( OutError, (byte) 2 );
        l_request.invoke();

        l_request.getParam( EstEndItm );
        l_request.getParam( ReqdFields );
        l_request.getParam( ForCompany );
        l_request.getParam( OutError );

        return l_request.getReturnValueInt();
    }
    /**
     * Uses the same arguments and modes as Create; only the request name differs.
     */
    public int Change( SeqEstEndItm EstEndItm, String ReqdFields, int ForCompany, StructError OutError )
                throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava l_request;

        l_request = m_object.createRequest( "Change" );

        l_request.setReturnType( (byte) 4 );

        // The records are sent in only; reading them back does not change EstEndItm.
        l_request.setParam( EstEndItm, (byte) 1 );
        l_request.setParam( ReqdFields, (byte) 1 );
        l_request.setParam( ForCompany, (byte) 1 );
        l_request.setParam( OutError, (byte) 2 );
        l_request.invoke();

        l_request.getParam( EstEndItm );
        l_request.getParam( ReqdFields );
        l_request.getParam( ForCompany );
        l_request.getParam( OutError );

        return l_request.getReturnValueInt();
    }
    /**
     * The item to delete is named by DelProductionBatch and DelContainer, both inputs; results
     * come back only through OutError and the return value.
     */
    public int DeleteObj( int DelProductionBatch, String DelContainer, int ForCompany, StructError OutError )
                throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava l_request;

        l_request = m_object.createRequest( "DeleteObj" );

        l_request.setReturnType( (byte) 4 );

        l_request.setParam( DelProductionBatch, (byte) 1 );
        l_request.setParam( DelContainer, (byte) 1 );
        l_request.setParam( ForCompany, (byte) 1 );
        l_request.setParam( OutError, (byte) 2 );
        l_request.invoke();

        // Both key arguments are an int and a String, so reading them back leaves the caller's
        // arguments as they were.
        l_request.getParam( DelProductionBatch );
        l_request.getParam( DelContainer );
        l_request.getParam( ForCompany );
        l_request.getParam( OutError );

        return l_request.getReturnValueInt();
    }
}
