/*
 * Wraps one remote object, created through an IBaanFactoryJava under the name "ccpmgestmatrls",
 * and exposes six operations on estimated material records: Show, List, NetList, Create, Change
 * and DeleteObj. A factory must be supplied, through the one-argument constructor or setFactory,
 * before any operation runs, because each operation builds its request from m_object. Each
 * operation creates a request named after the method and sets its return type byte. It then
 * registers every argument with a mode byte in declaration order, invokes the request, reads every
 * argument back in that same order and returns the result as an int. terminateObject releases the
 * remote object.
 */
package gen.bc.PmgEstimatedMaterial;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

public class ccpmgestmatrls 
{
    /**
     * Factory that created m_object; it is kept so terminateObject can hand the object back to the
     * same factory.
     */
    private IBaanFactoryJava m_baanFactory;
    /**
     * Remote object on which every request is created; it is null until a factory is set and null
     * again after terminateObject.
     */
    private IObjectJava m_object;
    /**
     * Leaves m_object null, so setFactory must be called first; otherwise the first createRequest
     * throws NullPointerException.
     */
    public ccpmgestmatrls() 
    {
        m_baanFactory = null;
    }


    public ccpmgestmatrls( IBaanFactoryJava factory )
            throws  java.io.IOException,
                    BaanConnectionException,
                    MessageErrorException
    {
        m_baanFactory = factory;
        m_object = m_baanFactory.createObject( "ccpmgestmatrls" );
    }

 	/**
 	 * Makes an instance built with the no-argument constructor usable, and can re-attach one after
 	 * terminateObject.
 	 */
 	public synchronized void setFactory( IBaanFactoryJava factory )
            throws  java.io.IOException,
                    BaanConnectionException,
                    MessageErrorException
    {
        m_baanFactory = factory;
        m_object = m_baanFactory.createObject( "ccpmgestmatrls" );
    }

 	public synchronized void terminateObject() 
    {
        // The null check means calling this twice does nothing the second time; after it,
        // operations need setFactory again.
        if (m_object != null) 
        {
            m_baanFactory.destroyObject( m_object );
            m_object = null;
        }
    }

	/**
	 * Looks a record up by key fields. EstMatrlsKeyFields, EstMatrls and OutError are the object
	 * arguments, so they are the only ones through which values read back can reach the caller.
	 */
	public int Show(SeqEstMatrlsKeyFields EstMatrlsKeyFields, SeqEstMatrls EstMatrls, String ReqdFields, int ForCompany, StructError OutError)
     	throws  java.io.IOException,
       			TimeOutException,
       			ErrorReplyException,
       			MessageErrorException 
	{
       	IRequestJava request = m_object.createRequest("Show");

       	// Set before invoke; the result is fetched by getReturnValueInt at the end.
       	request.setReturnType((byte)0x04);
       	request.setParam(EstMatrlsKeyFields, (byte)0x01);
       	request.setParam(EstMatrls, (byte)0x02);
       	request.setParam(ReqdFields, (byte)0x01);
       	request.setParam(ForCompany, (byte)0x01);
       	request.setParam(OutError, (byte)0x02);
       	request.invoke();
       	// Arguments are read back in the same order they were registered. Reads into the int and
       	// String arguments cannot change the caller's variables, because Java passes them by
       	// value.
       	request.getParam(EstMatrlsKeyFields);
       	request.getParam(EstMatrls);
       	request.getParam(ReqdFields);
       	request.getParam(ForCompany);
       	request.getParam(OutError);

       	return request.getReturnValueInt();
	}

	/**
	 * Selects records by a batch range and a position range. CallId and SetComplete are tagged
	 * 0x03, unlike every other argument, and as a RefInteger and a RefString they are the wrappers
	 * through which scalar values can come back.
	 */
	public int List(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, SeqEstMatrls EstMatrls, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
     	throws  java.io.IOException,
       			TimeOutException,
       			ErrorReplyException,
       			MessageErrorException 
	{
       	IRequestJava request = m_object.createRequest("List");

       	request.setReturnType((byte)0x04);
       	request.setParam(FromProductionBatch, (byte)0x01);
       	request.setParam(ToProductionBatch, (byte)0x01);
       	request.setParam(FromPosition, (byte)0x01);
       	request.setParam(ToPosition, (byte)0x01);
       	request.setParam(EstMatrls, (byte)0x02);
       	request.setParam(ReqdFields, (byte)0x01);
       	request.setParam(SetSize, (byte)0x01);
       	request.setParam(CallId, (byte)0x03);
       	request.setParam(SetComplete, (byte)0x03);
       	request.setParam(ForCompany, (byte)0x01);
       	request.setParam(OutError, (byte)0x02);
       	request.invoke();
       	request.getParam(FromProductionBatch);
       	request.getParam(ToProductionBatch);
       	request.getParam(FromPosition);
       	request.getParam(ToPosition);
       	request.getParam(EstMatrls);
       	request.getParam(ReqdFields);
       	request.getParam(SetSize);
       	request.getParam(CallId);
       	request.getParam(SetComplete);
       	request.getParam(ForCompany);
       	request.getParam(OutError);

       	return request.getReturnValueInt();
	}

	/**
	 * Takes the same arguments as List, with UtcDate and UtcTime inserted after the position
	 * range, so from that point both the setParam and getParam lists shift by two.
	 */
	public int NetList(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, String UtcDate, String UtcTime, SeqEstMatrls EstMatrls, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
     	throws  java.io.IOException,
       			TimeOutException,
       			ErrorReplyException,
       			MessageErrorException 
	{
       	IRequestJava request = m_object.createRequest("NetList");

       	request.setReturnType((byte)0x04);
       	request.setParam(FromProductionBatch, (byte)0x01);
       	request.setParam(ToProductionBatch, (byte)0x01);
       	request.setParam(FromPosition, (byte)0x01);
       	request.setParam(ToPosition, (byte)0x01);
       	request.setParam(UtcDate, (byte)0x01);
       	request.setParam(UtcTime, (byte)0x01);
       	request.setParam(EstMatrls, (byte)0x02);
       	request.setParam(ReqdFields, (byte)0x01);
       	request.setParam(SetSize, (byte)0x01);
       	request.setParam(CallId, (byte)0x03);
       	request.setParam(SetComplete, (byte)0x03);
       	request.setParam(ForCompany, (byte)0x01);
       	request.setParam(OutError, (byte)0x02);
       	request.invoke();
       	request.getParam(FromProductionBatch);
       	request.getParam(ToProductionBatch);
       	request.getParam(FromPosition);
       	request.getParam(ToPosition);
       	request.getParam(UtcDate);
       	request.getParam(UtcTime);
       	request.getParam(EstMatrls);
       	request.getParam(ReqdFields);
       	request.getParam(SetSize);
       	request.getParam(CallId);
       	request.getParam(SetComplete);
       	request.getParam(ForCompany);
       	request.getParam(OutError);

       	return request.getReturnValueInt();
	}

	/**
	 * EstMatrls is tagged 0x01 here, whereas Show, List and NetList tag it 0x02, so the mode byte
	 * follows the operation rather than the argument type.
	 */
	public int Create(SeqEstMatrls EstMatrls, String ReqdFields, int ForCompany, StructError OutError)
     	throws  java.io.IOException,
       			TimeOutException,
       			ErrorReplyException,
       			MessageErrorException 
	{
       	IRequestJava request = m_object.createRequest("Create");

       	request.setReturnType((byte)0x04);
       	request.setParam(EstMatrls, (byte)0x01);
       	request.setParam(ReqdFields, (byte)0x01);
       	request.setParam(ForCompany, (byte)0x01);
       	request.setParam(OutError, (byte)0x02);
       	request.invoke();
       	request.getParam(EstMatrls);
       	request.getParam(ReqdFields);
       	request.getParam(ForCompany);
       	request.getParam(OutError);

       	return request.getReturnValueInt();
	}

	/**
	 * Same shape and tagging as Create; only the request name differs.
	 */
	public int Change(SeqEstMatrls EstMatrls, String ReqdFields, int ForCompany, StructError OutError)
     	throws  java.io.IOException,
       			TimeOutException,
       			ErrorReplyException,
       			MessageErrorException 
	{
       	IRequestJava request = m_object.createRequest("Change");

       	request.setReturnType((byte)0x04);
       	request.setParam(EstMatrls, (byte)0x01);
       	request.setParam(ReqdFields, (byte)0x01);
       	request.setParam(ForCompany, (byte)0x01);
       	request.setParam(OutError, (byte)0x02);
       	request.invoke();
       	request.getParam(EstMatrls);
       	request.getParam(ReqdFields);
       	request.getParam(ForCompany);
       	request.getParam(OutError);

       	return request.getReturnValueInt();
	}

	/**
	 * Identifies the record by production batch and position alone; OutError is the only argument
	 * that can carry a reply back.
	 */
	public int DeleteObj(int DelProductionBatch, int DelPosition, int ForCompany, StructError OutError)
     	throws  java.io.IOException,
       			TimeOutException,
       			ErrorReplyException,
       			MessageErrorException 
	{
       	IRequestJava request = m_object.createRequest("DeleteObj");

       	request.setReturnType((byte)0x04);
       	request.setParam(DelProductionBatch, (byte)0x01);
       	request.setParam(DelPosition, (byte)0x01);
       	request.setParam(ForCompany, (byte)0x01);
       	request.setParam(OutError, (byte)0x02);
       	request.invoke();
       	request.getParam(DelProductionBatch);
       	request.getParam(DelPosition);
       	request.getParam(ForCompany);
       	request.getParam(OutError);

       	return request.getReturnValueInt();
	}



}
