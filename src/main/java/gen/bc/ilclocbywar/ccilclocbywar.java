/*
 * Wraps one remote object, created by name through a factory, and offers three calls on it. Each
 * call builds a named request, attaches its arguments with a mode byte, invokes it and copies the
 * reply back before returning the integer result. The object handle is the only state the calls
 * share. It is set by the factory constructor or by setFactory, and cleared by terminateObject.
 * The no-argument constructor leaves it null, so setFactory must run before Show, List or NetList,
 * and after terminateObject those calls fail until setFactory is called again.
 */
package gen.bc.ilclocbywar;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

public class ccilclocbywar  {

    /**
     * Factory that created m_object; terminateObject gives the object back to this same factory.
     */
    private IBaanFactoryJava m_baanFactory;
    /**
     * Handle to the remote object that every request is created from; null means none has been
     * created yet or it has been released.
     */
    private IObjectJava m_object;

    /**
     * Creates the remote object at once, so a connection or message failure surfaces here rather
     * than on the first call.
     */
    public ccilclocbywar(IBaanFactoryJava factory)
    throws java.io.IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = factory;
        m_object = m_baanFactory.createObject("ccilclocbywar");
    }

    public ccilclocbywar()
        {
                // m_object keeps its default null here, so the wrapper cannot make calls until
                // setFactory supplies a factory.
                m_baanFactory = null;
        }

    /**
     * Replaces the factory and creates a fresh remote object from it. An object made earlier is
     * not destroyed here, so call terminateObject first to release it.
     */
    public synchronized void setFactory(IBaanFactoryJava factory)
        throws java.io.IOException, BaanConnectionException, MessageErrorException
    {
        m_baanFactory = factory;
        m_object = m_baanFactory.createObject("ccilclocbywar");
        }

    public synchronized void terminateObject()
    {
        // Because of the null check, a second call, or a call made before any object exists, does
        // nothing.
        if (m_object != null)
        {
            m_baanFactory.destroyObject( m_object );
            // Clearing the handle marks the object as released, so a later terminateObject skips
            // the destroy step.
            m_object = null;
        }
    }

	// Parameter modes: 1 = input, 2 = output, 3 = input/output; return type 4 = int
	public int Show (

		SeqLocbywarKeyFields LocbywarKeyFields,
		SeqLocbywar Locbywar,
		String ReqdFields,
		int Company,

		StructError OutError)

		throws java.io.IOException, TimeOutException, 
		ErrorReplyException, MessageErrorException{

		// Each call starts a fresh request, and the name must match the remote object's method
		// exactly.
		IRequestJava req = m_object.createRequest("Show");
		req.setReturnType((byte) 4);
		// Arguments are attached in the remote signature's order. Adding or reordering one means
		// changing both this list and the getParam list below in step.
		req.setParam(LocbywarKeyFields, (byte) 1);
		req.setParam(Locbywar, (byte) 2);
		req.setParam(ReqdFields, (byte) 1);
		req.setParam(Company, (byte) 1);
		req.setParam(OutError, (byte) 2);

		req.invoke();

		// Reads the reply back in the same order the arguments were set, so the mode-2 holders
		// Locbywar and OutError receive their values here.
		req.getParam(LocbywarKeyFields);
		req.getParam(Locbywar);
		req.getParam(ReqdFields);
		req.getParam(Company);
		req.getParam(OutError);

		// The result is read only after invoke and the read-back. An exception thrown by invoke
		// propagates and skips all of them.
		return req.getReturnValueInt();
	}

	public int List (

		String FromProject,
		String ToProject,
		String FromItem,
		String ToItem,
		String FromContainer,
		String ToContainer,
		String FromLot,
		String ToLot,
		String FromDate,
		String ToDate,
		String FromWarehouse,
		String ToWarehouse,
		SeqLocbywar Locbywar,
		String ReqdFields,
		int SetSize,
		RefInteger CallId,
		RefString SetComplete,
		int Company,

		StructError OutError)

		throws java.io.IOException, TimeOutException, 
		ErrorReplyException, MessageErrorException{

		// Uses the same pattern as Show, with twelve string bounds sent as input ahead of the
		// result holder.
		IRequestJava req = m_object.createRequest("List");
		req.setReturnType((byte) 4);
		req.setParam(FromProject, (byte) 1);
		req.setParam(ToProject, (byte) 1);
		req.setParam(FromItem, (byte) 1);
		req.setParam(ToItem, (byte) 1);
		req.setParam(FromContainer, (byte) 1);
		req.setParam(ToContainer, (byte) 1);
		req.setParam(FromLot, (byte) 1);
		req.setParam(ToLot, (byte) 1);
		req.setParam(FromDate, (byte) 1);
		req.setParam(ToDate, (byte) 1);
		req.setParam(FromWarehouse, (byte) 1);
		req.setParam(ToWarehouse, (byte) 1);
		req.setParam(Locbywar, (byte) 2);
		req.setParam(ReqdFields, (byte) 1);
		// SetSize is sent as input only, so the caller's int is never updated.
		req.setParam(SetSize, (byte) 1);
		// CallId and SetComplete go in as mode 3. The caller's values are sent, and the reply's
		// values are written back into the same holder objects.
		req.setParam(CallId, (byte) 3);
		req.setParam(SetComplete, (byte) 3);
		req.setParam(Company, (byte) 1);
		req.setParam(OutError, (byte) 2);

		req.invoke();

		// Every argument is read back in the order it was set, including the input-only strings.
		// After this block, the caller's Locbywar, CallId, SetComplete and OutError objects carry
		// the reply.
		req.getParam(FromProject);
		req.getParam(ToProject);
		req.getParam(FromItem);
		req.getParam(ToItem);
		req.getParam(FromContainer);
		req.getParam(ToContainer);
		req.getParam(FromLot);
		req.getParam(ToLot);
		req.getParam(FromDate);
		req.getParam(ToDate);
		req.getParam(FromWarehouse);
		req.getParam(ToWarehouse);
		req.getParam(Locbywar);
		req.getParam(ReqdFields);
		req.getParam(SetSize);
		req.getParam(CallId);
		req.getParam(SetComplete);
		req.getParam(Company);
		req.getParam(OutError);

		return req.getReturnValueInt();
	}

	public int NetList (

		String FromProject,
		String ToProject,
		String FromItem,
		String ToItem,
		String FromContainer,
		String ToContainer,
		String FromLot,
		String ToLot,
		String FromDate,
		String ToDate,
		String FromWarehouse,
		String ToWarehouse,
		String UtcDate,
		String UtcTime,
		SeqLocbywar Locbywar,
		String ReqdFields,
		int SetSize,
		RefInteger CallId,
		RefString SetComplete,
		int Company,

		StructError OutError)

		throws java.io.IOException, TimeOutException, 
		ErrorReplyException, MessageErrorException{

		// Takes the same arguments as List, with UtcDate and UtcTime inserted after ToWarehouse.
		IRequestJava req = m_object.createRequest("NetList");
		req.setReturnType((byte) 4);
		req.setParam(FromProject, (byte) 1);
		req.setParam(ToProject, (byte) 1);
		req.setParam(FromItem, (byte) 1);
		req.setParam(ToItem, (byte) 1);
		req.setParam(FromContainer, (byte) 1);
		req.setParam(ToContainer, (byte) 1);
		req.setParam(FromLot, (byte) 1);
		req.setParam(ToLot, (byte) 1);
		req.setParam(FromDate, (byte) 1);
		req.setParam(ToDate, (byte) 1);
		req.setParam(FromWarehouse, (byte) 1);
		req.setParam(ToWarehouse, (byte) 1);
		req.setParam(UtcDate, (byte) 1);
		req.setParam(UtcTime, (byte) 1);
		req.setParam(Locbywar, (byte) 2);
		req.setParam(ReqdFields, (byte) 1);
		req.setParam(SetSize, (byte) 1);
		req.setParam(CallId, (byte) 3);
		req.setParam(SetComplete, (byte) 3);
		req.setParam(Company, (byte) 1);
		req.setParam(OutError, (byte) 2);

		req.invoke();

		req.getParam(FromProject);
		req.getParam(ToProject);
		req.getParam(FromItem);
		req.getParam(ToItem);
		req.getParam(FromContainer);
		req.getParam(ToContainer);
		req.getParam(FromLot);
		req.getParam(ToLot);
		req.getParam(FromDate);
		req.getParam(ToDate);
		req.getParam(FromWarehouse);
		req.getParam(ToWarehouse);
		// This mirrors the insertion above at the same position, keeping the read-back order equal
		// to the set order.
		req.getParam(UtcDate);
		req.getParam(UtcTime);
		req.getParam(Locbywar);
		req.getParam(ReqdFields);
		req.getParam(SetSize);
		req.getParam(CallId);
		req.getParam(SetComplete);
		req.getParam(Company);
		req.getParam(OutError);

		return req.getReturnValueInt();
	}

}
