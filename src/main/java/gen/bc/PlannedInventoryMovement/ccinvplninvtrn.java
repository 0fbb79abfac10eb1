/*
 * Wraps one remote object, named ccinvplninvtrn, that is created through a factory, and exposes
 * three calls on it. Show takes a key sequence, List takes From and To ranges over the key fields,
 * and NetList takes ranges plus UtcDate and UtcTime strings. Each call builds a named request,
 * sets every argument in declaration order with a tag byte, invokes it, then calls getParam for
 * each argument in the same order and returns the int result. The object lives from construction
 * with a factory, or from setFactory, until terminateObject releases it.
 */
package gen.bc.PlannedInventoryMovement;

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

public class ccinvplninvtrn
{
    /**
     * Kept so terminateObject can hand the object back to the factory that created it.
     */
    private IBaanFactoryJava m_baanFactory;
    /**
     * Null until a factory is supplied and again after terminateObject; Show, List and NetList all
     * dereference it.
     */
    private IObjectJava m_object;



    /**
     * Creates the remote object at once, so a factory failure surfaces here as one of the declared
     * exceptions.
     */
    public ccinvplninvtrn(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject("ccinvplninvtrn");
    }

    /**
     * Leaves the object unset; setFactory must be called before Show, List or NetList, which would
     * otherwise throw NullPointerException on m_object.
     */
    public ccinvplninvtrn()
    {
       m_baanFactory = null;
    }

    /**
     * Stores the factory and creates a new object; being synchronized with terminateObject, the
     * two never interleave on these fields.
     */
    public synchronized void setFactory(IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
    {
    	m_baanFactory = baanFactory;
        m_object = m_baanFactory.createObject("ccinvplninvtrn");
    }

    /**
     * Releases the object through the stored factory and clears the handle, so a second call does
     * nothing and the call methods need setFactory again.
     */
    public synchronized void terminateObject()
    {
        if(m_object != null)
        {
            m_baanFactory.destroyObject(m_object);
            m_object = null;
        }
    }

    // Show
    public int Show(SeqPlninvtrnKeyFields PlninvtrnKeyFields, int ProjectItem, SeqPlninvtrn Plninvtrn, String ReqdFields, int ForCompany, StructError OutError)
        throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
    {
        // The tag byte is 1 for plain int and String arguments and 2 for the Seq and Struct
        // objects; the return type byte 4 equals the byte placed before int fields in the
        // structure's layout and matches the getReturnValueInt read.
        IRequestJava request = m_object.createRequest("Show");
        request.setReturnType((byte) 4);
        request.setParam(PlninvtrnKeyFields, (byte) 1);
        request.setParam(ProjectItem, (byte) 1);
        request.setParam(Plninvtrn, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        request.invoke();
        // Results are fetched in the order the arguments were set; only the object arguments can
        // carry values back, because Java passes the int and String arguments by value.
        request.getParam(PlninvtrnKeyFields);
        request.getParam(ProjectItem);
        request.getParam(Plninvtrn);
        request.getParam(ReqdFields);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    // List
    public int List(String FromItem, String ToItem, String FromContainer, String ToContainer, String FromTransactionDate, String ToTransactionDate, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, String FromWarehouse, String ToWarehouse, int FromTransactionType, int ToTransactionType, String FromProject, String ToProject, int FromSequenceNumber, int ToSequenceNumber, int ProjectItem, SeqPlninvtrn Plninvtrn, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
        throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
    {
        // Each range is a From and To pair set in sequence; TransactionType comes before Project
        // here, unlike the field order of the key structure.
        IRequestJava request = m_object.createRequest("List");
        request.setReturnType((byte) 4);
        request.setParam(FromItem, (byte) 1);
        request.setParam(ToItem, (byte) 1);
        request.setParam(FromContainer, (byte) 1);
        request.setParam(ToContainer, (byte) 1);
        request.setParam(FromTransactionDate, (byte) 1);
        request.setParam(ToTransactionDate, (byte) 1);
        request.setParam(FromOrderType, (byte) 1);
        request.setParam(ToOrderType, (byte) 1);
        request.setParam(FromOrderNumber, (byte) 1);
        request.setParam(ToOrderNumber, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromWarehouse, (byte) 1);
        request.setParam(ToWarehouse, (byte) 1);
        request.setParam(FromTransactionType, (byte) 1);
        request.setParam(ToTransactionType, (byte) 1);
        request.setParam(FromProject, (byte) 1);
        request.setParam(ToProject, (byte) 1);
        request.setParam(FromSequenceNumber, (byte) 1);
        request.setParam(ToSequenceNumber, (byte) 1);
        request.setParam(ProjectItem, (byte) 1);
        request.setParam(Plninvtrn, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        // CallId and SetComplete are the only arguments tagged 3; as RefInteger and RefString
        // holders they, with Plninvtrn and OutError, can hold results for the caller, while
        // SetSize is a plain int.
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        request.invoke();
        request.getParam(FromItem);
        request.getParam(ToItem);
        request.getParam(FromContainer);
        request.getParam(ToContainer);
        request.getParam(FromTransactionDate);
        request.getParam(ToTransactionDate);
        request.getParam(FromOrderType);
        request.getParam(ToOrderType);
        request.getParam(FromOrderNumber);
        request.getParam(ToOrderNumber);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromWarehouse);
        request.getParam(ToWarehouse);
        request.getParam(FromTransactionType);
        request.getParam(ToTransactionType);
        request.getParam(FromProject);
        request.getParam(ToProject);
        request.getParam(FromSequenceNumber);
        request.getParam(ToSequenceNumber);
        request.getParam(ProjectItem);
        request.getParam(Plninvtrn);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        return request.getReturnValueInt();
    }

    // NetList
    public int NetList(int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqPlninvtrn Plninvtrn, String ReqdFields, int ProjectItem, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
        throws java.io.IOException, com.garrarix.tech.baanconnection.TimeOutException, com.garrarix.tech.baanconnection.ErrorReplyException, com.garrarix.tech.baanconnection.MessageErrorException
    {
        // Ranges cover order type, order number, transaction type, position and sequence number in
        // that order, with UtcDate and UtcTime as plain Strings in place of the item, container,
        // warehouse and project ranges of List.
        IRequestJava request = m_object.createRequest("NetList");
        request.setReturnType((byte) 4);
        request.setParam(FromOrderType, (byte) 1);
        request.setParam(ToOrderType, (byte) 1);
        request.setParam(FromOrderNumber, (byte) 1);
        request.setParam(ToOrderNumber, (byte) 1);
        request.setParam(FromTransactionType, (byte) 1);
        request.setParam(ToTransactionType, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromSequenceNumber, (byte) 1);
        request.setParam(ToSequenceNumber, (byte) 1);
        request.setParam(UtcDate, (byte) 1);
        request.setParam(UtcTime, (byte) 1);
        // Plninvtrn and ReqdFields come before ProjectItem here, the reverse of List, so argument
        // order has to be kept per method rather than copied between them.
        request.setParam(Plninvtrn, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(ProjectItem, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(ForCompany, (byte) 1);
        request.setParam(OutError, (byte) 2);
        request.invoke();
        request.getParam(FromOrderType);
        request.getParam(ToOrderType);
        request.getParam(FromOrderNumber);
        request.getParam(ToOrderNumber);
        request.getParam(FromTransactionType);
        request.getParam(ToTransactionType);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromSequenceNumber);
        request.getParam(ToSequenceNumber);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(Plninvtrn);
        request.getParam(ReqdFields);
        request.getParam(ProjectItem);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(ForCompany);
        request.getParam(OutError);
        // As in Show and List, the int result is read only after every getParam call.
        return request.getReturnValueInt();
    }

}
