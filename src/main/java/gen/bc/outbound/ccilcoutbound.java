/*
 * Wraps a remote object that an IBaanFactoryJava creates under the name "ccilcoutbound", and gives
 * each of its operations a Java method. Every operation method follows the same steps. It builds a
 * request for the operation of the same name on m_object and registers its arguments in
 * declaration order, each with a byte code. It then invokes the request, reads every argument back
 * in that same order, and returns the int result. The object handle must exist first, from either
 * the factory constructor or setFactory. terminateObject releases it, and this handle is the only
 * state the operation methods share.
 */
package gen.bc.outbound;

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

public class ccilcoutbound
{
    /**
     * Factory that created m_object; terminateObject hands the object back to this same factory
     * for destruction.
     */
    private IBaanFactoryJava    m_baanFactory;
    /**
     * Remote handle that every operation builds its requests on. It is null after the no-argument
     * constructor and after terminateObject, so setFactory must run before any operation in those
     * cases.
     */
    private IObjectJava         m_object;

    // Create the Object
    public ccilcoutbound( IBaanFactoryJava baanFactory ) throws IOException, BaanConnectionException, MessageErrorException
    {
        // The factory is stored before the object is created, because terminateObject later relies
        // on this same factory to destroy it.
        m_baanFactory = baanFactory;
        // Any IOException or connection exception from createObject propagates out of the
        // constructor, so no usable instance results.
        m_object = m_baanFactory.createObject( "ccilcoutbound" );
    }

    /**
     * Leaves m_object null; calling an operation now would dereference null, so setFactory must
     * supply a factory first.
     */
    public ccilcoutbound() {
        m_baanFactory = null;
    }
    /**
     * Replaces both the factory and the object handle. Any object held before is not destroyed
     * here; terminateObject is what releases the current one.
     */
    public synchronized void setFactory( IBaanFactoryJava baanFactory ) throws IOException, BaanConnectionException, MessageErrorException {
        m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject( "ccilcoutbound" );
    }

    /**
     * The null check makes a second call a no-op. Clearing m_object means later operation calls
     * fail until setFactory creates a new object.
     */
    public synchronized void terminateObject() {
        if (m_object != null) {
            m_baanFactory.destroyObject(m_object);
            m_object = null;
        }
    }

    /**
     * Sends the key sequence, the Outbndmod sequence, the requested field list and the company
     * number to the remote Show operation. OutbndmodKeyFields, ReqdFields and ForCompany are
     * registered with code 1, while Outbndmod and OutError use code 2.
     */
    public int Show( SeqOutbndmodKeyFields OutbndmodKeyFields, SeqOutbndmod Outbndmod, String ReqdFields, int ForCompany, StructError OutError )
                                        throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava rqst = m_object.createRequest( "Show" );
        // Every operation in this class sets this same return-type code and reads the result with
        // getReturnValueInt.
        rqst.setReturnType( (byte) 4 );
 
        rqst.setParam( OutbndmodKeyFields, (byte) 1 );
        rqst.setParam( Outbndmod, (byte) 2 );
        rqst.setParam( ReqdFields, (byte) 1 );
        rqst.setParam( ForCompany, (byte) 1 );
        rqst.setParam( OutError, (byte) 2 );

        // A timeout, an error reply or a message error surfaces here as the declared exception,
        // which skips the read-back and the return.
        rqst.invoke();

        // Arguments are read back in the order they were registered. Only mutable arguments such
        // as the sequences, StructError and the Ref holders can pass changes to the caller.
        // Reading into an int or String parameter cannot change the caller's variable, because
        // Java passes those by value and String is immutable.
        rqst.getParam( OutbndmodKeyFields );
        rqst.getParam( Outbndmod );
        rqst.getParam( ReqdFields );
        rqst.getParam( ForCompany );
        rqst.getParam( OutError );

        // This int comes from the remote operation itself and is separate from whatever is written
        // into OutError.
        return ( rqst.getReturnValueInt() );
    }
    /**
     * Passes six From/To pairs for order type, order number, run, position, sequence prefix and
     * sequence number. These come ahead of Outbndmod, the field list and SetSize. CallId and
     * SetComplete are RefInteger and RefString holders, so they are the only scalar-like arguments
     * whose returned values the caller can observe.
     */
    public int List( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, String FromRun, 
                     String ToRun, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, 
                     int FromSequenceNumber, int ToSequenceNumber, SeqOutbndmod Outbndmod, String ReqdFields, int SetSize, 
                     RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError ) 
                                        throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava rqst = m_object.createRequest( "List" );
        rqst.setReturnType( (byte) 4 );
 
        rqst.setParam( FromOrderType, (byte) 1 );
        rqst.setParam( ToOrderType, (byte) 1 );
        rqst.setParam( FromOrderNumber, (byte) 1 );
        rqst.setParam( ToOrderNumber, (byte) 1 );
        rqst.setParam( FromRun, (byte) 1 );
        rqst.setParam( ToRun, (byte) 1 );
        rqst.setParam( FromPositionNumber, (byte) 1 );
        rqst.setParam( ToPositionNumber, (byte) 1 );
        rqst.setParam( FromSequencePrefix, (byte) 1 );
        rqst.setParam( ToSequencePrefix, (byte) 1 );
        rqst.setParam( FromSequenceNumber, (byte) 1 );
        rqst.setParam( ToSequenceNumber, (byte) 1 );
        rqst.setParam( Outbndmod, (byte) 2 );
        rqst.setParam( ReqdFields, (byte) 1 );
        rqst.setParam( SetSize, (byte) 1 );
        // CallId and SetComplete are the only arguments registered with code 3 in this method.
        rqst.setParam( CallId, (byte) 3 );
        rqst.setParam( SetComplete, (byte) 3 );
        rqst.setParam( ForCompany, (byte) 1 );
        rqst.setParam( OutError, (byte) 2 );

        rqst.invoke();

        // The twelve bounds are read back as well, but as ints and Strings they leave the caller's
        // values unchanged.
        rqst.getParam( FromOrderType );
        rqst.getParam( ToOrderType );
        rqst.getParam( FromOrderNumber );
        rqst.getParam( ToOrderNumber );
        rqst.getParam( FromRun );
        rqst.getParam( ToRun );
        rqst.getParam( FromPositionNumber );
        rqst.getParam( ToPositionNumber );
        rqst.getParam( FromSequencePrefix );
        rqst.getParam( ToSequencePrefix );
        rqst.getParam( FromSequenceNumber );
        rqst.getParam( ToSequenceNumber );
        rqst.getParam( Outbndmod );
        rqst.getParam( ReqdFields );
        rqst.getParam( SetSize );
        rqst.getParam( CallId );
        rqst.getParam( SetComplete );
        rqst.getParam( ForCompany );
        rqst.getParam( OutError );

        return ( rqst.getReturnValueInt() );
    }
    /**
     * Takes the same arguments as List, in the same order, with UtcDate and UtcTime inserted after
     * the sequence-number bounds. Because arguments are registered in the order written, a caller
     * moving from List must supply these two strings in that position.
     */
    public int NetList( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, String FromRun, 
                        String ToRun, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, 
                        int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime,
                        SeqOutbndmod Outbndmod, String ReqdFields, int SetSize, RefInteger CallId, 
                        RefString SetComplete, int ForCompany, StructError OutError ) 
                                        throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava rqst = m_object.createRequest( "NetList" );
        rqst.setReturnType( (byte) 4 );
 
        rqst.setParam( FromOrderType, (byte) 1 );
        rqst.setParam( ToOrderType, (byte) 1 );
        rqst.setParam( FromOrderNumber, (byte) 1 );
        rqst.setParam( ToOrderNumber, (byte) 1 );
        rqst.setParam( FromRun, (byte) 1 );
        rqst.setParam( ToRun, (byte) 1 );
        rqst.setParam( FromPositionNumber, (byte) 1 );
        rqst.setParam( ToPositionNumber, (byte) 1 );
        rqst.setParam( FromSequencePrefix, (byte) 1 );
        rqst.setParam( ToSequencePrefix, (byte) 1 );
        rqst.setParam( FromSequenceNumber, (byte) 1 );
        rqst.setParam( ToSequenceNumber, (byte) 1 );
        // UtcDate and UtcTime go in as plain strings with code 1; their format is not checked
        // before sending.
        rqst.setParam( UtcDate, (byte) 1 );
        rqst.setParam( UtcTime, (byte) 1 );
        rqst.setParam( Outbndmod, (byte) 2 );
        rqst.setParam( ReqdFields, (byte) 1 );
        rqst.setParam( SetSize, (byte) 1 );
        rqst.setParam( CallId, (byte) 3 );
        rqst.setParam( SetComplete, (byte) 3 );
        rqst.setParam( ForCompany, (byte) 1 );
        rqst.setParam( OutError, (byte) 2 );

        rqst.invoke();

        rqst.getParam( FromOrderType );
        rqst.getParam( ToOrderType );
        rqst.getParam( FromOrderNumber );
        rqst.getParam( ToOrderNumber );
        rqst.getParam( FromRun );
        rqst.getParam( ToRun );
        rqst.getParam( FromPositionNumber );
        rqst.getParam( ToPositionNumber );
        rqst.getParam( FromSequencePrefix );
        rqst.getParam( ToSequencePrefix );
        rqst.getParam( FromSequenceNumber );
        rqst.getParam( ToSequenceNumber );
        rqst.getParam( UtcDate );
        rqst.getParam( UtcTime );
        rqst.getParam( Outbndmod );
        rqst.getParam( ReqdFields );
        rqst.getParam( SetSize );
        rqst.getParam( CallId );
        rqst.getParam( SetComplete );
        rqst.getParam( ForCompany );
        rqst.getParam( OutError );

        return ( rqst.getReturnValueInt() );
    }
    /**
     * Sends a SeqOutcreate rather than a SeqOutbndmod. Unlike Outbndmod in Show, this sequence is
     * registered with code 1, and only OutError uses code 2.
     */
    public int Generate( SeqOutcreate Outcreate, String ReqdFields, int ForCompany, StructError OutError ) 
                                        throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava rqst = m_object.createRequest( "Generate" );
        rqst.setReturnType( (byte) 4 );
 
        rqst.setParam( Outcreate, (byte) 1 );
        rqst.setParam( ReqdFields, (byte) 1 );
        rqst.setParam( ForCompany, (byte) 1 );
        rqst.setParam( OutError, (byte) 2 );

        rqst.invoke();

        rqst.getParam( Outcreate );
        rqst.getParam( ReqdFields );
        rqst.getParam( ForCompany );
        rqst.getParam( OutError );

        return ( rqst.getReturnValueInt() );
    }
    /**
     * Registers Outbndmod with code 1, where Show and List use 2, yet still reads it back after
     * the call like every other argument.
     */
    public int Create( SeqOutbndmod Outbndmod, String ReqdFields, int ForCompany, StructError OutError ) 
                                        throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava rqst = m_object.createRequest( "Create" );
        rqst.setReturnType( (byte) 4 );
 
        rqst.setParam( Outbndmod, (byte) 1 );
        rqst.setParam( ReqdFields, (byte) 1 );
        rqst.setParam( ForCompany, (byte) 1 );
        rqst.setParam( OutError, (byte) 2 );

        rqst.invoke();

        rqst.getParam( Outbndmod );
        rqst.getParam( ReqdFields );
        rqst.getParam( ForCompany );
        rqst.getParam( OutError );

        return ( rqst.getReturnValueInt() );
    }
    /**
     * Same shape as Create and differs only in the operation name sent, so the two methods send
     * identical data.
     */
    public int Change( SeqOutbndmod Outbndmod, String ReqdFields, int ForCompany, StructError OutError ) 
                                        throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava rqst = m_object.createRequest( "Change" );
        rqst.setReturnType( (byte) 4 );
 
        rqst.setParam( Outbndmod, (byte) 1 );
        rqst.setParam( ReqdFields, (byte) 1 );
        rqst.setParam( ForCompany, (byte) 1 );
        rqst.setParam( OutError, (byte) 2 );

        rqst.invoke();

        rqst.getParam( Outbndmod );
        rqst.getParam( ReqdFields );
        rqst.getParam( ForCompany );
        rqst.getParam( OutError );

        return ( rqst.getReturnValueInt() );
    }
    /**
     * Takes the record key as separate scalar arguments, RunNumber first, and has no ReqdFields.
     * Every input is an int or a String, so the return value and OutError are the only results the
     * caller can see.
     */
    public int DeleteObj( String RunNumber, int OrderType, int OrderNumber, int PositionNumber, int SequencePrefix, 
                          int SequenceNumber, int ForCompany, StructError OutError ) 
                                        throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava rqst = m_object.createRequest( "DeleteObj" );
        rqst.setReturnType( (byte) 4 );
 
        rqst.setParam( RunNumber, (byte) 1 );
        rqst.setParam( OrderType, (byte) 1 );
        rqst.setParam( OrderNumber, (byte) 1 );
        rqst.setParam( PositionNumber, (byte) 1 );
        rqst.setParam( SequencePrefix, (byte) 1 );
        rqst.setParam( SequenceNumber, (byte) 1 );
        rqst.setParam( ForCompany, (byte) 1 );
        rqst.setParam( OutError, (byte) 2 );

        rqst.invoke();

        rqst.getParam( RunNumber );
        rqst.getParam( OrderType );
        rqst.getParam( OrderNumber );
        rqst.getParam( PositionNumber );
        rqst.getParam( SequencePrefix );
        rqst.getParam( SequenceNumber );
        rqst.getParam( ForCompany );
        rqst.getParam( OutError );

        return ( rqst.getReturnValueInt() );
    }
    /**
     * Same shape as Generate, but sends a SeqRelease to the Release operation.
     */
    public int Release( SeqRelease Release, String ReqdFields, int ForCompany, StructError OutError ) 
                                        throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava rqst = m_object.createRequest( "Release" );
        rqst.setReturnType( (byte) 4 );
 
        rqst.setParam( Release, (byte) 1 );
        rqst.setParam( ReqdFields, (byte) 1 );
        rqst.setParam( ForCompany, (byte) 1 );
        rqst.setParam( OutError, (byte) 2 );

        rqst.invoke();

        rqst.getParam( Release );
        rqst.getParam( ReqdFields );
        rqst.getParam( ForCompany );
        rqst.getParam( OutError );

        return ( rqst.getReturnValueInt() );
    }
}
