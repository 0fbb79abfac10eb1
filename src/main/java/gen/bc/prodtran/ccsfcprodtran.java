package gen.bc.prodtran;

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
 * This represents the Java class extension of the BaanERP Script ccsfcprodtran
 */
@SuppressWarnings({"all", "deprecation"})
public class ccsfcprodtran {

    // remote server object
    private IBaanFactoryJava m_baanFactory;
    // Null until a constructor or setFactory creates it, and again after terminateObject; every
    // remote call dereferences it.
    private IObjectJava m_object;

    // Creates the remote object at once, so a failure surfaces as an exception from the
    // constructor.
    public ccsfcprodtran(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject("ccsfcprodtran");
    }

    // empty constructor (no object created yet)
    public ccsfcprodtran() {
    	// Leaves m_object null, so setFactory must run before any remote call.
    	m_baanFactory = null;
    }

    // set baan factory interface for java interface class and create remote object
    public synchronized void setFactory(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException {

    	// Replaces any existing object without destroying it first, so terminateObject should be
    	// called before switching factories.
    	m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject("ccsfcprodtran");
    }

    //-- destroy object and release java interface reference
    public synchronized void terminateObject() {

    	// The null check makes repeated calls harmless, and clearing the field afterwards prevents
    	// destroying the same object twice.
    	if (m_object != null) {
    		m_baanFactory.destroyObject(m_object);
        	m_object = null;
    	}
    }

    /**
     * This represents the Java function Show of the BaanERP Script ccsfcprodtran
     */
    public int Show(
        SeqProdtranKeyFields ProdtranKeyFields,
        SeqProdtran Prodtran,
        String ReqdFields,
        int Company,
        StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        // create a request with the specified name
        IRequestJava request = m_object.createRequest("Show");

        // set parameter information in the request object
        request.setReturnType((byte)4);
        // The byte passed with each parameter appears to mark its direction: 1 for values sent
        // only, 2 for structures the server fills, and 3 for reference holders that are both sent
        // and read back.
        request.setParam(ProdtranKeyFields, (byte)1 );
        request.setParam(Prodtran, (byte)2 );
        // Parameters are positional, so their order must match the remote function's signature.
        request.setParam(ReqdFields, (byte)1 );
        request.setParam(Company, (byte)1 );
        request.setParam(OutError, (byte)2 );

        // invoke the request object
        request.invoke();

        // get all returned values from the request object
        request.getParam(ProdtranKeyFields);
        // Every parameter is read back in the order it was set, including plain values whose
        // returned copy cannot reach the caller.
        request.getParam(Prodtran);
        request.getParam(ReqdFields);
        // Company is an int, so any value the server returns here is dropped; only object
        // arguments can carry results back.
        request.getParam(Company);
        request.getParam(OutError);

        // retrieve return value from function and return the result
        return request.getReturnValueInt();
    }

    /**
     * This represents the Java function List of the BaanERP Script ccsfcprodtran
     */
    public int List(
        int FromProductionOrder,
        int ToProductionOrder,
        int FromOperationNumber,
        int ToOperationNumber,
        int FromTask,
        int ToTask,
        String FromWorkCenter,
        String ToWorkCenter,
        SeqProdtran Prodtran,
        String ReqdFields,
        int SetSize,
        RefInteger CallId,
        RefString SetComplete,
        int Company,
        StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        // create a request with the specified name
        IRequestJava request = m_object.createRequest("List");

        // set parameter information in the request object
        request.setReturnType((byte)4);
        request.setParam(FromProductionOrder, (byte)1 );
        request.setParam(ToProductionOrder, (byte)1 );
        request.setParam(FromOperationNumber, (byte)1 );
        request.setParam(ToOperationNumber, (byte)1 );
        request.setParam(FromTask, (byte)1 );
        request.setParam(ToTask, (byte)1 );
        request.setParam(FromWorkCenter, (byte)1 );
        request.setParam(ToWorkCenter, (byte)1 );
        // Prodtran receives the result set, holding at most SetSize rows in one call.
        request.setParam(Prodtran, (byte)2 );
        request.setParam(ReqdFields, (byte)1 );
        request.setParam(SetSize, (byte)1 );
        // CallId and SetComplete are the only reference holders here, so they are the only way for
        // the server to return a continuation handle and a completion flag across repeated calls.
        request.setParam(CallId, (byte)3 );
        request.setParam(SetComplete, (byte)3 );
        request.setParam(Company, (byte)1 );
        request.setParam(OutError, (byte)2 );

        // invoke the request object
        request.invoke();

        // get all returned values from the request object
        request.getParam(FromProductionOrder);
        request.getParam(ToProductionOrder);
        request.getParam(FromOperationNumber);
        request.getParam(ToOperationNumber);
        request.getParam(FromTask);
        request.getParam(ToTask);
        request.getParam(FromWorkCenter);
        request.getParam(ToWorkCenter);
        request.getParam(Prodtran);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(Company);
        request.getParam(OutError);

        // retrieve return value from function and return the result
        return request.getReturnValueInt();
    }

    /**
     * This represents the Java function NetList of the BaanERP Script ccsfcprodtran
     */
    public int NetList(
        int FromProductionOrder,
        int ToProductionOrder,
        int FromOperationNumber,
        int ToOperationNumber,
        int FromTask,
        int ToTask,
        String FromWorkCenter,
        String ToWorkCenter,
        String UtcDate,
        String UtcTime,
        SeqProdtran Prodtran,
        String ReqdFields,
        int SetSize,
        RefInteger CallId,
        RefString SetComplete,
        int Company,
        StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        // create a request with the specified name
        IRequestJava request = m_object.createRequest("NetList");

        // set parameter information in the request object
        request.setReturnType((byte)4);
        request.setParam(FromProductionOrder, (byte)1 );
        request.setParam(ToProductionOrder, (byte)1 );
        request.setParam(FromOperationNumber, (byte)1 );
        request.setParam(ToOperationNumber, (byte)1 );
        request.setParam(FromTask, (byte)1 );
        request.setParam(ToTask, (byte)1 );
        request.setParam(FromWorkCenter, (byte)1 );
        request.setParam(ToWorkCenter, (byte)1 );
        // UtcDate and UtcTime are sent only, and they are what sets NetList apart from List.
        request.setParam(UtcDate, (byte)1 );
        request.setParam(UtcTime, (byte)1 );
        request.setParam(Prodtran, (byte)2 );
        request.setParam(ReqdFields, (byte)1 );
        request.setParam(SetSize, (byte)1 );
        // These reference holders work as in List for paging through a large result.
        request.setParam(CallId, (byte)3 );
        request.setParam(SetComplete, (byte)3 );
        request.setParam(Company, (byte)1 );
        request.setParam(OutError, (byte)2 );

        // invoke the request object
        request.invoke();

        // get all returned values from the request object
        request.getParam(FromProductionOrder);
        request.getParam(ToProductionOrder);
        request.getParam(FromOperationNumber);
        request.getParam(ToOperationNumber);
        request.getParam(FromTask);
        request.getParam(ToTask);
        request.getParam(FromWorkCenter);
        request.getParam(ToWorkCenter);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(Prodtran);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(Company);
        request.getParam(OutError);

        // retrieve return value from function and return the result
        return request.getReturnValueInt();
    }

    /**
     * This represents the Java function Create of the BaanERP Script ccsfcprodtran
     */
    public int Create(
        SeqProdtran Prodtran,
        String ReqdFields,
        int Company,
        StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        // create a request with the specified name
        IRequestJava request = m_object.createRequest("Create");

        // set parameter information in the request object
        request.setReturnType((byte)4);
        // In Create the sequence is only sent, unlike Show and List, so the caller's rows are the
        // input and any server-side changes come back only if getParam updates the object.
        request.setParam(Prodtran, (byte)1 );
        request.setParam(ReqdFields, (byte)1 );
        request.setParam(Company, (byte)1 );
        request.setParam(OutError, (byte)2 );

        // invoke the request object
        request.invoke();

        // get all returned values from the request object
        request.getParam(Prodtran);
        request.getParam(ReqdFields);
        request.getParam(Company);
        request.getParam(OutError);

        // retrieve return value from function and return the result
        return request.getReturnValueInt();
    }

    /**
     * This represents the Java function Change of the BaanERP Script ccsfcprodtran
     */
    public int Change(
        SeqProdtran Prodtran,
        String ReqdFields,
        int Company,
        StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        // create a request with the specified name
        IRequestJava request = m_object.createRequest("Change");

        // set parameter information in the request object
        request.setReturnType((byte)4);
        // Same parameter layout as Create, so the two must stay consistent when the remote
        // signatures change.
        request.setParam(Prodtran, (byte)1 );
        request.setParam(ReqdFields, (byte)1 );
        request.setParam(Company, (byte)1 );
        request.setParam(OutError, (byte)2 );

        // invoke the request object
        request.invoke();

        // get all returned values from the request object
        request.getParam(Prodtran);
        request.getParam(ReqdFields);
        request.getParam(Company);
        request.getParam(OutError);

        // retrieve return value from function and return the result
        return request.getReturnValueInt();
    }

    /**
     * This represents the Java function DeleteObj of the BaanERP Script ccsfcprodtran
     */
    public int DeleteObj(
        int ProductionOrder,
        int OperationNumber,
        int Company,
        StructError OutError) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        // create a request with the specified name
        IRequestJava request = m_object.createRequest("DeleteObj");

        // set parameter information in the request object
        request.setReturnType((byte)4);
        // Only two key fields identify the row to delete, whereas the key structure also holds
        // Task and WorkCenter.
        request.setParam(ProductionOrder, (byte)1 );
        request.setParam(OperationNumber, (byte)1 );
        request.setParam(Company, (byte)1 );
        // OutError is the only output of a delete, so callers must inspect it together with the
        // returned int.
        request.setParam(OutError, (byte)2 );

        // invoke the request object
        request.invoke();

        // get all returned values from the request object
        request.getParam(ProductionOrder);
        request.getParam(OperationNumber);
        request.getParam(Company);
        request.getParam(OutError);

        // retrieve return value from function and return the result
        return request.getReturnValueInt();
    }

}
