/*
 * Wraps one remote object, created through a factory under the name "ccdrpplnrplord", and exposes
 * each of its operations as a Java method. Every operation follows the same sequence: create a
 * request by name, declare an int return type, set each argument with a per-argument code, invoke,
 * read each argument back in the same order, and return the int result. The remote object
 * reference is the only shared state. It must exist before any operation is called, and
 * terminateObject releases it.
 */
package gen.bc.PlannedDrpReplenishmentOrder;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

public class ccdrpplnrplord
{
	private IBaanFactoryJava m_baanFactory;
	/**
	 * Null after the no-argument constructor and after terminateObject. Every operation
	 * dereferences it, so calling one while it is null throws NullPointerException.
	 */
	private IObjectJava m_object;

	public ccdrpplnrplord (IBaanFactoryJava baanfactory)
			throws java.io.IOException, BaanConnectionException, MessageErrorException
	{
		m_baanFactory = baanfactory;
		m_object = m_baanFactory.createObject ("ccdrpplnrplord");
	}

	/**
	 * Leaves m_object null, so setFactory must run before any operation.
	 */
	public ccdrpplnrplord ()
	{
        m_baanFactory = null;
    }

    /**
     * Creates a new remote object from the given factory and stores it in place of any earlier
     * reference.
     */
    public synchronized void setFactory (IBaanFactoryJava baanfactory)
			throws java.io.IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = baanfactory;
		m_object = m_baanFactory.createObject ("ccdrpplnrplord");
    }

    /**
     * Calls after the first do nothing, because the reference is cleared. destroyObject goes to
     * the current m_baanFactory.
     */
    public synchronized void terminateObject ()
    {
		if ( m_object != null )
		{
			m_baanFactory.destroyObject ( m_object );
			m_object = null;
		}
    }

	/**
	 * Return type code 4 is the code StructPrplOrdrKeyFields writes for int fields, which matches
	 * getReturnValueInt at the end. Java passes the int and String arguments by value, so getParam
	 * cannot change them for the caller. Apart from the return value, results reach the caller
	 * only through PrplOrdrKeyFields, PrplOrdr and OutError.
	 */
	public int Show (SeqPrplOrdrKeyFields PrplOrdrKeyFields, SeqPrplOrdr PrplOrdr, String ReqdFields, int ForCompany, StructError OutError)
			throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava req = m_object.createRequest ("Show");
		req.setReturnType ((byte) 4);

		req.setParam (PrplOrdrKeyFields, (byte) 1);
		req.setParam (PrplOrdr, (byte) 2);
		req.setParam (ReqdFields, (byte) 1);
		req.setParam (ForCompany, (byte) 1);
		req.setParam (OutError, (byte) 2);

		// If invoke throws one of the declared exceptions, none of the getParam calls below run,
		// and the mutable arguments keep whatever they held before.
		req.invoke ();

		req.getParam (PrplOrdrKeyFields);
		req.getParam (PrplOrdr);
		req.getParam (ReqdFields);
		req.getParam (ForCompany);
		req.getParam (OutError);

		return (req.getReturnValueInt ());
	}

	/**
	 * Sends From/To pairs for order, item, container and status, plus a single Origin. CallId and
	 * SetComplete are the only arguments set with code 3. Along with PrplOrdr and OutError, they
	 * are the mutable objects through which values can come back.
	 */
	public int List (int FromOrder, int ToOrder, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromOrderStatus, int ToOrderStatus, int Origin  ,
                       SeqPrplOrdr PrplOrdr, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
			throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava req = m_object.createRequest ("List");
		req.setReturnType ((byte) 4);

		req.setParam (FromOrder, (byte) 1);
		req.setParam (ToOrder, (byte) 1);
		req.setParam (FromItem, (byte) 1);
		req.setParam (ToItem, (byte) 1);
		req.setParam (FromContainer, (byte) 1);
		req.setParam (ToContainer, (byte) 1);
		req.setParam (FromOrderStatus, (byte) 1);
		req.setParam (ToOrderStatus, (byte) 1);
		req.setParam (Origin, (byte) 1);
		req.setParam (PrplOrdr, (byte) 2);
		req.setParam (ReqdFields, (byte) 1);
		req.setParam (SetSize, (byte) 1);
		req.setParam (CallId, (byte) 3);
		req.setParam (SetComplete, (byte) 3);
		req.setParam (ForCompany, (byte) 1);
		req.setParam (OutError, (byte) 2);

		req.invoke ();

		req.getParam (FromOrder);
		req.getParam (ToOrder);
		req.getParam (FromItem);
		req.getParam (ToItem);
		req.getParam (FromContainer);
		req.getParam (ToContainer);
		req.getParam (FromOrderStatus);
		req.getParam (ToOrderStatus);
		req.getParam (Origin);
		req.getParam (PrplOrdr);
		req.getParam (ReqdFields);
		req.getParam (SetSize);
		req.getParam (CallId);
		req.getParam (SetComplete);
		req.getParam (ForCompany);
		req.getParam (OutError);

		return (req.getReturnValueInt ());
	}

	/**
	 * Follows the same pattern as List, but selects by order range plus the UtcDate and UtcTime
	 * strings instead of item, container and status ranges.
	 */
	public int NetList (int FromOrder, int ToOrder, String UtcDate, String UtcTime, SeqPrplOrdr PrplOrdr, String ReqdFields, int SetSize, RefInteger CallId, RefString SetComplete, int ForCompany, StructError OutError)
			throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava req = m_object.createRequest ("NetList");
		req.setReturnType ((byte) 4);

		req.setParam (FromOrder, (byte) 1);
		req.setParam (ToOrder, (byte) 1);
		req.setParam (UtcDate, (byte) 1);
		req.setParam (UtcTime, (byte) 1);
		req.setParam (PrplOrdr, (byte) 2);
		req.setParam (ReqdFields, (byte) 1);
		req.setParam (SetSize, (byte) 1);
		req.setParam (CallId, (byte) 3);
		req.setParam (SetComplete, (byte) 3);
		req.setParam (ForCompany, (byte) 1);
		req.setParam (OutError, (byte) 2);

		req.invoke ();

		req.getParam (FromOrder);
		req.getParam (ToOrder);
		req.getParam (UtcDate);
		req.getParam (UtcTime);
		req.getParam (PrplOrdr);
		req.getParam (ReqdFields);
		req.getParam (SetSize);
		req.getParam (CallId);
		req.getParam (SetComplete);
		req.getParam (ForCompany);
		req.getParam (OutError);

		return (req.getReturnValueInt ());
	}

	/**
	 * Create and Change set PrplOrdr with code 1, while Show, List and NetList set it with code 2.
	 * Keep each method's codes when editing.
	 */
	public int Create (String FromItem, String ToItem, String FromContainer, String ToContainer, int DeleteOrders, SeqPrplOrdr PrplOrdr, String ReqdFields, int ForCompany, StructError OutError)
			throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava req = m_object.createRequest ("Create");
		req.setReturnType ((byte) 4);

		req.setParam (FromItem, (byte) 1);
		req.setParam (ToItem, (byte) 1);
		req.setParam (FromContainer, (byte) 1);
		req.setParam (ToContainer, (byte) 1);
		req.setParam (DeleteOrders, (byte) 1);
		req.setParam (PrplOrdr, (byte) 1);
		req.setParam (ReqdFields, (byte) 1);
		req.setParam (ForCompany, (byte) 1);
		req.setParam (OutError, (byte) 2);

		req.invoke ();

		req.getParam (FromItem);
		req.getParam (ToItem);
		req.getParam (FromContainer);
		req.getParam (ToContainer);
		req.getParam (DeleteOrders);
		req.getParam (PrplOrdr);
		req.getParam (ReqdFields);
		req.getParam (ForCompany);
		req.getParam (OutError);

		return (req.getReturnValueInt ());
	}

	public int Change (SeqPrplOrdr PrplOrdr, String ReqdFields, int ForCompany, StructError OutError)
			throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava req = m_object.createRequest ("Change");
		req.setReturnType ((byte) 4);

		req.setParam (PrplOrdr, (byte) 1);
		req.setParam (ReqdFields, (byte) 1);
		req.setParam (ForCompany, (byte) 1);
		req.setParam (OutError, (byte) 2);

		req.invoke ();

		req.getParam (PrplOrdr);
		req.getParam (ReqdFields);
		req.getParam (ForCompany);
		req.getParam (OutError);

		return (req.getReturnValueInt ());
	}

    /**
     * Takes a single order number instead of a PrplOrdr sequence. Besides the int result, only
     * OutError can carry data back.
     */
    public int DeleteObj (int DelOrder, int ForCompany, StructError OutError)
            throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        IRequestJava req = m_object.createRequest ("DeleteObj");
        req.setReturnType ((byte) 4);

        req.setParam (DelOrder, (byte) 1);
        req.setParam (ForCompany, (byte) 1);
        req.setParam (OutError, (byte) 2);

        req.invoke ();

        req.getParam (DelOrder);
        req.getParam (ForCompany);
        req.getParam (OutError);

        return (req.getReturnValueInt ());
    }

	/**
	 * Uses the same range pairs as List but has no Origin, no paging arguments and no PrplOrdr
	 * sequence. The return value and OutError are the only results the caller sees.
	 */
	public int DeleteAllObj (int FromOrder, int ToOrder, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromOrderStatus, int ToOrderStatus  , int ForCompany, StructError OutError)
			throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException
	{
		IRequestJava req = m_object.createRequest ("DeleteAllObj");
		req.setReturnType ((byte) 4);

		req.setParam (FromOrder, (byte) 1);
		req.setParam (ToOrder, (byte) 1);
		req.setParam (FromItem, (byte) 1);
		req.setParam (ToItem, (byte) 1);
		req.setParam (FromContainer, (byte) 1);
		req.setParam (ToContainer, (byte) 1);
		req.setParam (FromOrderStatus, (byte) 1);
		req.setParam (ToOrderStatus, (byte) 1);
		req.setParam (ForCompany, (byte) 1);
		req.setParam (OutError, (byte) 2);

		req.invoke ();

		req.getParam (FromOrder);
		req.getParam (ToOrder);
		req.getParam (FromItem);
		req.getParam (ToItem);
		req.getParam (FromContainer);
		req.getParam (ToContainer);
		req.getParam (FromOrderStatus);
		req.getParam (ToOrderStatus);
		req.getParam (ForCompany);
		req.getParam (OutError);

		return (req.getReturnValueInt ());
	}

}
