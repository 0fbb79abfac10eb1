/*
 * Wraps one remote business object, created through an IBaanFactoryJava, and exposes one Java
 * method per remote operation: Show, List, NetList, Create, Change and DeleteObj. Every operation
 * runs the same sequence: create a request by operation name, declare an int return type, tag and
 * set each argument, invoke, call getParam on each argument in the order it was set, then read the
 * int return value. All operations share the single handle m_object. A factory must therefore be
 * supplied through the constructor or setFactory before any operation runs, and terminateObject
 * releases the handle.
 */
package gen.bc.cstmtrlissue;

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

public class cccstmtrlissue
{
    /**
     * Kept so that terminateObject can hand the handle back to the same factory that created it.
     */
    private IBaanFactoryJava m_baanFactory;
    /**
     * Null after the no-argument constructor and after terminateObject; every operation method
     * dereferences it unchecked, so calling one then throws a NullPointerException.
     */
    private IObjectJava      m_object;

    /**
     * Creates the remote object immediately; an exception from createObject propagates, so no
     * half-built instance escapes.
     */
    public cccstmtrlissue(IBaanFactoryJava factory) throws IOException, BaanConnectionException,
            MessageErrorException
    {
        m_baanFactory = factory;
        m_object = m_baanFactory.createObject("cccstmtrlissue");
    }

    /**
     * Leaves the handle null, so setFactory has to run before any operation.
     */
    public cccstmtrlissue()
    {
        m_baanFactory = null;
    }

    /**
     * Replaces both fields with a fresh remote object; a handle from an earlier call is
     * overwritten without destroyObject, so call terminateObject first when switching factories.
     */
    public synchronized void setFactory(IBaanFactoryJava factory) throws IOException,
            BaanConnectionException, MessageErrorException
    {
        m_baanFactory = factory;
        m_object = m_baanFactory.createObject("cccstmtrlissue");
    }

    /**
     * Hands the handle to destroyObject and clears it, so a second call does nothing and
     * operations fail until setFactory runs again.
     */
    public synchronized void terminateObject()
    {
        // The null check makes this a no-op on an instance built without a factory or already
        // terminated.
        if (m_object != null) {
            m_baanFactory.destroyObject(m_object);
            m_object = null;
        }
    }

    // Parameter direction codes: 1 = in, 2 = out, 3 = in/out; return type 4 = int
    public int Show(SeqMtrlissueKeyFields MtrlissueKeyFields,
                    SeqMtrlissue Mtrlissue,
                    String ReqdFields,
                    int Company,
                    StructError OutError) throws IOException, TimeOutException, ErrorReplyException,
            MessageErrorException
    {
        // Show fetches one record by MtrlissueKeyFields for the given Company, with Mtrlissue and
        // OutError tagged differently from the three other arguments. Because Java passes int and
        // String arguments by value, the getParam calls on ReqdFields and Company cannot change
        // the caller's variables. Results reach the caller only through the sequence and structure
        // objects and through the returned int.
        IRequestJava request;
        int ret;

        request = m_object.createRequest("Show");
        request.setReturnType((byte) 4);

        request.setParam(MtrlissueKeyFields, (byte) 1);
        request.setParam(Mtrlissue, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(Company, (byte) 1);
        request.setParam(OutError, (byte) 2);

        // Every argument has to be set before invoke, and the getParam calls after it repeat the
        // exact setParam order.
        request.invoke();

        request.getParam(MtrlissueKeyFields);
        request.getParam(Mtrlissue);
        request.getParam(ReqdFields);
        request.getParam(Company);
        request.getParam(OutError);

        ret = request.getReturnValueInt();
        return (ret);
    }

    /**
     * List sends four From/To pairs (production order, position, item, operation) together with
     * ReqdFields, SetSize and Company, and gets rows back in Mtrlissue. CallId and SetComplete are
     * the only arguments with the third tag. Being RefInteger and RefString holders, they are the
     * only arguments here whose values the caller can both supply and read after the call. The
     * eight bounds, SetSize and Company are ints or Strings, so their getParam calls leave the
     * caller's values unchanged.
     */
    public int List(int FromProductionOrder,
                    int ToProductionOrder,
                    int FromPosition,
                    int ToPosition,
                    String FromItem,
                    String ToItem,
                    int FromOperation,
                    int ToOperation,
                    SeqMtrlissue Mtrlissue,
                    String ReqdFields,
                    int SetSize,
                    RefInteger CallId,
                    RefString SetComplete,
                    int Company,
                    StructError OutError) throws IOException, TimeOutException, ErrorReplyException,
            MessageErrorException
    {
        IRequestJava request;
        int ret;

        request = m_object.createRequest("List");
        request.setReturnType((byte) 4);

        request.setParam(FromProductionOrder, (byte) 1);
        request.setParam(ToProductionOrder, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromItem, (byte) 1);
        request.setParam(ToItem, (byte) 1);
        request.setParam(FromOperation, (byte) 1);
        request.setParam(ToOperation, (byte) 1);
        request.setParam(Mtrlissue, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(Company, (byte) 1);
        request.setParam(OutError, (byte) 2);

        request.invoke();

        request.getParam(FromProductionOrder);
        request.getParam(ToProductionOrder);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromItem);
        request.getParam(ToItem);
        request.getParam(FromOperation);
        request.getParam(ToOperation);
        request.getParam(Mtrlissue);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(Company);
        request.getParam(OutError);

        ret = request.getReturnValueInt();
        return (ret);
    }

    /**
     * Builds the same argument list as List, in the same order, except that UtcDate and UtcTime
     * are inserted directly after ToOperation in both the setParam and the getParam sequences.
     * Both are plain Strings, so nothing flows back to the caller through them.
     */
    public int NetList(int FromProductionOrder,
                       int ToProductionOrder,
                       int FromPosition,
                       int ToPosition,
                       String FromItem,
                       String ToItem,
                       int FromOperation,
                       int ToOperation,
                       String UtcDate,
                       String UtcTime,
                       SeqMtrlissue Mtrlissue,
                       String ReqdFields,
                       int SetSize,
                       RefInteger CallId,
                       RefString SetComplete,
                       int Company,
                       StructError OutError) throws IOException, TimeOutException,
            ErrorReplyException, MessageErrorException
    {
        IRequestJava request;
        int ret;

        request = m_object.createRequest("NetList");
        request.setReturnType((byte) 4);

        request.setParam(FromProductionOrder, (byte) 1);
        request.setParam(ToProductionOrder, (byte) 1);
        request.setParam(FromPosition, (byte) 1);
        request.setParam(ToPosition, (byte) 1);
        request.setParam(FromItem, (byte) 1);
        request.setParam(ToItem, (byte) 1);
        request.setParam(FromOperation, (byte) 1);
        request.setParam(ToOperation, (byte) 1);
        request.setParam(UtcDate, (byte) 1);
        request.setParam(UtcTime, (byte) 1);
        request.setParam(Mtrlissue, (byte) 2);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(SetSize, (byte) 1);
        request.setParam(CallId, (byte) 3);
        request.setParam(SetComplete, (byte) 3);
        request.setParam(Company, (byte) 1);
        request.setParam(OutError, (byte) 2);

        request.invoke();

        request.getParam(FromProductionOrder);
        request.getParam(ToProductionOrder);
        request.getParam(FromPosition);
        request.getParam(ToPosition);
        request.getParam(FromItem);
        request.getParam(ToItem);
        request.getParam(FromOperation);
        request.getParam(ToOperation);
        request.getParam(UtcDate);
        request.getParam(UtcTime);
        request.getParam(Mtrlissue);
        request.getParam(ReqdFields);
        request.getParam(SetSize);
        request.getParam(CallId);
        request.getParam(SetComplete);
        request.getParam(Company);
        request.getParam(OutError);

        ret = request.getReturnValueInt();
        return (ret);
    }

    /**
     * Unlike in Show, List and NetList, Create tags Mtrlissue the same way as ReqdFields and
     * Company, so here the record is input; OutError and the returned int report the outcome.
     */
    public int Create(SeqMtrlissue Mtrlissue,
                      String ReqdFields,
                      int Company,
                      StructError OutError) throws IOException, TimeOutException,
            ErrorReplyException, MessageErrorException
    {
        IRequestJava request;
        int ret;

        request = m_object.createRequest("Create");
        request.setReturnType((byte) 4);

        request.setParam(Mtrlissue, (byte) 1);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(Company, (byte) 1);
        request.setParam(OutError, (byte) 2);

        request.invoke();

        request.getParam(Mtrlissue);
        request.getParam(ReqdFields);
        request.getParam(Company);
        request.getParam(OutError);

        ret = request.getReturnValueInt();
        return (ret);
    }

    /**
     * Change builds a request identical to Create's in argument order and tags; only the operation
     * name sent differs.
     */
    public int Change(SeqMtrlissue Mtrlissue,
                      String ReqdFields,
                      int Company,
                      StructError OutError) throws IOException, TimeOutException,
            ErrorReplyException, MessageErrorException
    {
        IRequestJava request;
        int ret;

        request = m_object.createRequest("Change");
        request.setReturnType((byte) 4);

        request.setParam(Mtrlissue, (byte) 1);
        request.setParam(ReqdFields, (byte) 1);
        request.setParam(Company, (byte) 1);
        request.setParam(OutError, (byte) 2);

        request.invoke();

        request.getParam(Mtrlissue);
        request.getParam(ReqdFields);
        request.getParam(Company);
        request.getParam(OutError);

        ret = request.getReturnValueInt();
        return (ret);
    }

    /**
     * Identifies the record by ProductionOrder, Position and Company alone, with no Mtrlissue
     * sequence; all three are ints, so only OutError and the returned int carry results back.
     */
    public int DeleteObj(int ProductionOrder,
                         int Position,
                         int Company,
                         StructError OutError) throws IOException, TimeOutException,
            ErrorReplyException, MessageErrorException
    {
        IRequestJava request;
        int ret;

        request = m_object.createRequest("DeleteObj");
        request.setReturnType((byte) 4);

        request.setParam(ProductionOrder, (byte) 1);
        request.setParam(Position, (byte) 1);
        request.setParam(Company, (byte) 1);
        request.setParam(OutError, (byte) 2);

        request.invoke();

        request.getParam(ProductionOrder);
        request.getParam(Position);
        request.getParam(Company);
        request.getParam(OutError);

        ret = request.getReturnValueInt();
        return (ret);
    }

}
