package gen.bc.PlannedMpsPurchaseOrder;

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

/**
 * Class ccmpsmpspo.
 * Connector class for Business Component MPSPO.
 */
public class ccmpsmpspo
{
    /**
     * Baan factory for remote connections.
     */
    private IBaanFactoryJava m_baanFactory;
    /**
     * Baan object id for the BOR.
     */
    private IObjectJava m_object;

    /**
     * Constructor for the business component.
     * @param ptrFactory the baan object factory.
     * @throws IOException
     * @throws BaanConnectionException
     * @throws MessageErrorException
     */
    public ccmpsmpspo(IBaanFactoryJava ptrFactory ) throws IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = ptrFactory;
        // The BOR object is created eagerly, so a factory failure surfaces here as an exception
        // rather than on the first call.
        m_object = m_baanFactory.createObject( "ccmpsmpspo" );
    }

    /**
     * Default constructor (do not use).
     */
    public ccmpsmpspo() {
        // m_object stays null, so every BOR call throws NullPointerException until setFactory is
        // called.
        m_baanFactory = null;
    }

    /**
     * Useful method for setting the baanobject factory.
     */
    public synchronized void setFactory( IBaanFactoryJava ptrFactory ) throws IOException, BaanConnectionException, MessageErrorException {
        // Calling this again replaces m_object without destroying the previous one; call
        // terminateObject first to release it.
        m_baanFactory = ptrFactory;
        m_object = m_baanFactory.createObject( "ccmpsmpspo" );
    }

    /**
     * Useful method for terminating the baanobject.
     */
    public synchronized void terminateObject( ) {
        // The null check makes repeated calls harmless, and so does a call on an object built with
        // the default constructor.
        if ( m_object != null ) {
            m_baanFactory.destroyObject( m_object );
            // Clearing the reference means later BOR calls fail locally instead of reaching a
            // destroyed remote object.
            m_object = null;
        }
    }

    /**
     * Access method for BOR function Show.
     * Read a record of table MPSPO.
     */
    public int Show( SeqMPSPOKeyFields MPSPOKeyFields, SeqMPSPO MPSPO, String ReqdFields, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {

        // Show, like the other BOR methods, is not synchronized, so it can race with setFactory or
        // terminateObject on another thread.
        IRequestJava o_request = m_object.createRequest( "Show" );
        // Return type code 4 must match getReturnValueInt at the end; changing one without the
        // other breaks reading the result.
        o_request.setReturnType( (byte)(4) /* return as int */ );

        // Parameters are sent by position, so the order of setParam calls must match the remote
        // function signature exactly.
        o_request.setParam( MPSPOKeyFields, (byte)1 /* in */);

        o_request.setParam( MPSPO, (byte)2 /* out */);

        o_request.setParam( ReqdFields, (byte)1 /* in */);

        o_request.setParam( ForCompany, (byte)1 /* in */);

        o_request.setParam( OutError, (byte)2 /* out */);

        // invoke blocks until the reply arrives or throws TimeOutException; out parameters are not
        // valid before this returns.
        o_request.invoke( );

        // getParam must be called for every parameter in the same order as setParam, including
        // plain inputs, so the reply is consumed in step.
        o_request.getParam( MPSPOKeyFields );

        // The record is filled from the reply only after invoke; its content before the call is
        // not sent, because it is marked out.
        o_request.getParam( MPSPO );

        o_request.getParam( ReqdFields );

        // Primitive and String arguments are passed by value, so reading them back cannot change
        // the caller's variables.
        o_request.getParam( ForCompany );

        o_request.getParam( OutError );


        // The int result is the BOR status; details of a failure are read from OutError.
        return o_request.getReturnValueInt();
    }

    /**
     * Access method for BOR function List.
     * Read multiple records of table MPSPO.
     */
    public int List( int FromOrder, int ToOrder, int FromStatus, int ToStatus, String FromItem, String ToItem, String FromContainer, String ToContainer, SeqMPSPO MPSPO, String ReqdFields, int SetSize, RefInteger CallID, RefString SetComplete, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {

        IRequestJava o_request = m_object.createRequest( "List" );
        o_request.setReturnType( (byte)(4) /* return as int */ );

        o_request.setParam( FromOrder, (byte)1 /* in */);

        o_request.setParam( ToOrder, (byte)1 /* in */);

        o_request.setParam( FromStatus, (byte)1 /* in */);

        o_request.setParam( ToStatus, (byte)1 /* in */);

        o_request.setParam( FromItem, (byte)1 /* in */);

        o_request.setParam( ToItem, (byte)1 /* in */);

        o_request.setParam( FromContainer, (byte)1 /* in */);

        o_request.setParam( ToContainer, (byte)1 /* in */);

        // MPSPO receives at most one page of records per call.
        o_request.setParam( MPSPO, (byte)2 /* out */);

        o_request.setParam( ReqdFields, (byte)1 /* in */);

        o_request.setParam( SetSize, (byte)1 /* in */);

        // CallID and SetComplete are inout so repeated List calls can continue a result set in
        // pages of SetSize records.
        o_request.setParam( CallID, (byte)3 /* inout */);

        o_request.setParam( SetComplete, (byte)3 /* inout */);

        o_request.setParam( ForCompany, (byte)1 /* in */);

        o_request.setParam( OutError, (byte)2 /* out */);

        o_request.invoke( );

        o_request.getParam( FromOrder );

        o_request.getParam( ToOrder );

        o_request.getParam( FromStatus );

        o_request.getParam( ToStatus );

        o_request.getParam( FromItem );

        o_request.getParam( ToItem );

        o_request.getParam( FromContainer );

        o_request.getParam( ToContainer );

        o_request.getParam( MPSPO );

        o_request.getParam( ReqdFields );

        o_request.getParam( SetSize );

        o_request.getParam( CallID );

        o_request.getParam( SetComplete );

        o_request.getParam( ForCompany );

        o_request.getParam( OutError );


        return o_request.getReturnValueInt();
    }

    /**
     * Access method for BOR function NetList.
     * Read multiple records of table MPSPO.
     */
    public int NetList( int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqMPSPO MPSPO, String ReqdFields, int SetSize, RefInteger CallID, RefString SetComplete, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {

        IRequestJava o_request = m_object.createRequest( "NetList" );
        o_request.setReturnType( (byte)(4) /* return as int */ );

        o_request.setParam( FromOrder, (byte)1 /* in */);

        o_request.setParam( ToOrder, (byte)1 /* in */);

        // UtcDate and UtcTime are sent as strings, in whatever format the remote function expects.
        o_request.setParam( UtcDate, (byte)1 /* in */);

        o_request.setParam( UtcTime, (byte)1 /* in */);

        o_request.setParam( MPSPO, (byte)2 /* out */);

        o_request.setParam( ReqdFields, (byte)1 /* in */);

        o_request.setParam( SetSize, (byte)1 /* in */);

        o_request.setParam( CallID, (byte)3 /* inout */);

        o_request.setParam( SetComplete, (byte)3 /* inout */);

        o_request.setParam( ForCompany, (byte)1 /* in */);

        o_request.setParam( OutError, (byte)2 /* out */);

        o_request.invoke( );

        o_request.getParam( FromOrder );

        o_request.getParam( ToOrder );

        o_request.getParam( UtcDate );

        o_request.getParam( UtcTime );

        o_request.getParam( MPSPO );

        o_request.getParam( ReqdFields );

        o_request.getParam( SetSize );

        o_request.getParam( CallID );

        o_request.getParam( SetComplete );

        o_request.getParam( ForCompany );

        o_request.getParam( OutError );


        return o_request.getReturnValueInt();
    }

    /**
     * Access method for BOR function Create.
     * Create a record of table mpspo.
     */
    public int Create( String FromItem, String ToItem, String FromContainer, String ToContainer, int DeleteOrder, SeqMPSPO MPSPO, String ReqdFields, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {

        IRequestJava o_request = m_object.createRequest( "Create" );
        o_request.setReturnType( (byte)(4) /* return as int */ );

        o_request.setParam( FromItem, (byte)1 /* in */);

        o_request.setParam( ToItem, (byte)1 /* in */);

        o_request.setParam( FromContainer, (byte)1 /* in */);

        o_request.setParam( ToContainer, (byte)1 /* in */);

        // DeleteOrder is passed through as an int flag; its meaning is defined by the remote
        // function.
        o_request.setParam( DeleteOrder, (byte)1 /* in */);

        // Unlike Show and List, MPSPO is an input here, so it carries the record data to create.
        o_request.setParam( MPSPO, (byte)1 /* in */);

        o_request.setParam( ReqdFields, (byte)1 /* in */);

        o_request.setParam( ForCompany, (byte)1 /* in */);

        o_request.setParam( OutError, (byte)2 /* out */);

        o_request.invoke( );

        o_request.getParam( FromItem );

        o_request.getParam( ToItem );

        o_request.getParam( FromContainer );

        o_request.getParam( ToContainer );

        o_request.getParam( DeleteOrder );

        o_request.getParam( MPSPO );

        o_request.getParam( ReqdFields );

        o_request.getParam( ForCompany );

        o_request.getParam( OutError );


        return o_request.getReturnValueInt();
    }

    /**
     * Access method for BOR function Change.
     * Change a record of table mpspo.
     */
    public int Change( SeqMPSPO MPSPO, String ReqdFields, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {

        IRequestJava o_request = m_object.createRequest( "Change" );
        o_request.setReturnType( (byte)(4) /* return as int */ );

        // MPSPO is input only, so the caller's record does not report changes made on the server.
        o_request.setParam( MPSPO, (byte)1 /* in */);

        o_request.setParam( ReqdFields, (byte)1 /* in */);

        o_request.setParam( ForCompany, (byte)1 /* in */);

        o_request.setParam( OutError, (byte)2 /* out */);

        o_request.invoke( );

        o_request.getParam( MPSPO );

        o_request.getParam( ReqdFields );

        o_request.getParam( ForCompany );

        o_request.getParam( OutError );


        return o_request.getReturnValueInt();
    }

    /**
     * Access method for BOR function DeleteObj.
     * Delete a record of table MPSPO.
     */
    public int DeleteObj( int DelMPSPurchaseOrder, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {

        IRequestJava o_request = m_object.createRequest( "DeleteObj" );
        o_request.setReturnType( (byte)(4) /* return as int */ );

        o_request.setParam( DelMPSPurchaseOrder, (byte)1 /* in */);

        o_request.setParam( ForCompany, (byte)1 /* in */);

        o_request.setParam( OutError, (byte)2 /* out */);

        o_request.invoke( );

        o_request.getParam( DelMPSPurchaseOrder );

        o_request.getParam( ForCompany );

        o_request.getParam( OutError );


        return o_request.getReturnValueInt();
    }

    /**
     * Access method for BOR function DeleteAllObj.
     * Delete a range of records of table MPSPO.
     */
    public int DeleteAllObj( int FromMPSPurchaseOrder, int ToMPSPurchaseOrder, int FromOrderStatus, int ToOrderStatus, String FromItem, String ToItem, String FromContainer, String ToContainer, int ForCompany, StructError OutError ) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {

        // This removes every record within all the given ranges in one call, so check the bounds
        // before calling.
        IRequestJava o_request = m_object.createRequest( "DeleteAllObj" );
        o_request.setReturnType( (byte)(4) /* return as int */ );

        o_request.setParam( FromMPSPurchaseOrder, (byte)1 /* in */);

        o_request.setParam( ToMPSPurchaseOrder, (byte)1 /* in */);

        o_request.setParam( FromOrderStatus, (byte)1 /* in */);

        o_request.setParam( ToOrderStatus, (byte)1 /* in */);

        o_request.setParam( FromItem, (byte)1 /* in */);

        o_request.setParam( ToItem, (byte)1 /* in */);

        o_request.setParam( FromContainer, (byte)1 /* in */);

        o_request.setParam( ToContainer, (byte)1 /* in */);

        o_request.setParam( ForCompany, (byte)1 /* in */);

        o_request.setParam( OutError, (byte)2 /* out */);

        o_request.invoke( );

        o_request.getParam( FromMPSPurchaseOrder );

        o_request.getParam( ToMPSPurchaseOrder );

        o_request.getParam( FromOrderStatus );

        o_request.getParam( ToOrderStatus );

        o_request.getParam( FromItem );

        o_request.getParam( ToItem );

        o_request.getParam( FromContainer );

        o_request.getParam( ToContainer );

        o_request.getParam( ForCompany );

        o_request.getParam( OutError );


        return o_request.getReturnValueInt();
    }

}
