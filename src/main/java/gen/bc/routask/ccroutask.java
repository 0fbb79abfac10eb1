/*
 * Exposes the remote ccroutask object through the Baan connection library. A factory creates the
 * remote object, and Show, List and NetList each build a request named after themselves, register
 * a return type and their parameters with mode bytes, invoke it, read every parameter back and
 * return the integer result. An instance built with the no-argument constructor needs setFactory
 * before any request, and terminateObject releases the remote object.
 */
package gen.bc.routask;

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

public class ccroutask {
    private IBaanFactoryJava m_baanFactory;
    /**
     * Stays null until a factory creates the remote object and becomes null again after
     * terminateObject, so request methods may only run in between.
     */
    private IObjectJava m_object;

    public ccroutask(IBaanFactoryJava baanFac) throws IOException, BaanConnectionException,MessageErrorException {
        m_baanFactory = baanFac;
        m_object=m_baanFactory.createObject("ccroutask");
    }

  /**
   * Leaves m_object at its default of null, so setFactory has to run before Show, List or NetList
   * can create a request.
   */
  public ccroutask() {
    m_baanFactory=null;
  }

    /**
     * Assigns a newly created remote object without destroying the one held before;
     * terminateObject is what releases the current one.
     */
    public synchronized void setFactory(IBaanFactoryJava baanFac) throws IOException, BaanConnectionException,MessageErrorException {
        m_baanFactory = baanFac;
        m_object=m_baanFactory.createObject("ccroutask");
    }

    /**
     * The null check makes repeated calls destroy the object at most once, and the destroy goes
     * through the factory that was set most recently.
     */
    public synchronized void terminateObject() {
        if(m_object != null) {
            m_baanFactory.destroyObject(m_object);
            m_object=null;
        }
    }

    // parameter modes: 1 = in, 2 = out, 3 = in/out
    public int Show(SeqTaskKeyFields iTask,SeqTask oTask, String iReqdFields, int iCompany, StructError oError) throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava m_request;
        // A new request is built on each call, so calls share no request state. The order of the
        // setParam calls fixes the parameter positions, and the getParam calls after invoke follow
        // the same order to copy results into the out and in/out objects.
        m_request = m_object.createRequest("Show");
        m_request.setReturnType((byte) 4); //'numb
        m_request.setParam(iTask,(byte) 1);
        m_request.setParam(oTask,(byte) 2);
        m_request.setParam(iReqdFields,(byte) 1);
        m_request.setParam(iCompany,(byte) 1);
        m_request.setParam(oError,(byte) 2);
        // Nothing is read back until invoke returns.
        m_request.invoke();
        m_request.getParam(iTask);
        m_request.getParam(oTask);
        m_request.getParam(iReqdFields);
        m_request.getParam(iCompany);
        m_request.getParam(oError);
        // The remote method's numeric return becomes this method's result, while the records and
        // error details arrive through oTask and oError.
        return m_request.getReturnValueInt();
    }
    /**
     * Covers the range iFromTask to iToTask in sets of iSetSize. ioCallId and ioSetComplete are
     * in/out so that their returned values can be passed back into the next call to carry on the
     * listing.
     */
    public int List(int iFromTask,int iToTask,SeqTask oTask, String iReqdFields, int iSetSize, RefInteger ioCallId, RefString ioSetComplete, int iCompany, StructError oError) throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava m_request;
        // Follows the same sequence as Show. Because ioCallId and ioSetComplete are registered
        // with mode 3, their RefInteger and RefString hold the values returned by this call when
        // it finishes.
        m_request = m_object.createRequest("List");
        m_request.setReturnType((byte) 4); //'numb
        m_request.setParam(iFromTask,(byte) 1);
        m_request.setParam(iToTask,(byte) 1);
        m_request.setParam(oTask,(byte) 2);
        m_request.setParam(iReqdFields,(byte) 1);
        m_request.setParam(iSetSize,(byte) 1);
        m_request.setParam(ioCallId,(byte) 3);
        m_request.setParam(ioSetComplete,(byte) 3);
        m_request.setParam(iCompany,(byte) 1);
        m_request.setParam(oError,(byte) 2);
        m_request.invoke();
        m_request.getParam(iFromTask);
        m_request.getParam(iToTask);
        m_request.getParam(oTask);
        m_request.getParam(iReqdFields);
        m_request.getParam(iSetSize);
        m_request.getParam(ioCallId);
        m_request.getParam(ioSetComplete);
        m_request.getParam(iCompany);
        m_request.getParam(oError);
        return m_request.getReturnValueInt();
    }
    /**
     * Follows the same paging scheme as List, with iUtcDate and iUtcTime added as in-parameters
     * right after the task range. Every later parameter therefore sits two positions further along
     * than in List.
     */
    public int NetList(int iFromTask,int iToTask,String iUtcDate, String iUtcTime,SeqTask oTask, String iReqdFields, int iSetSize, RefInteger ioCallId, RefString ioSetComplete, int iCompany, StructError oError) throws IOException,TimeOutException,ErrorReplyException,MessageErrorException {
        IRequestJava m_request;
        m_request = m_object.createRequest("NetList");
        m_request.setReturnType((byte) 4); //'numb
        m_request.setParam(iFromTask,(byte) 1);
        m_request.setParam(iToTask,(byte) 1);
        m_request.setParam(iUtcDate,(byte) 1);
        m_request.setParam(iUtcTime,(byte) 1);
        m_request.setParam(oTask,(byte) 2);
        m_request.setParam(iReqdFields,(byte) 1);
        m_request.setParam(iSetSize,(byte) 1);
        m_request.setParam(ioCallId,(byte) 3);
        m_request.setParam(ioSetComplete,(byte) 3);
        m_request.setParam(iCompany,(byte) 1);
        m_request.setParam(oError,(byte) 2);
        m_request.invoke();
        m_request.getParam(iFromTask);
        m_request.getParam(iToTask);
        m_request.getParam(iUtcDate);
        m_request.getParam(iUtcTime);
        m_request.getParam(oTask);
        m_request.getParam(iReqdFields);
        m_request.getParam(iSetSize);
        m_request.getParam(ioCallId);
        m_request.getParam(ioSetComplete);
        m_request.getParam(iCompany);
        m_request.getParam(oError);
        // As in Show and List, the result comes from the numeric return value, and the data
        // arrives through the out and in/out parameters.
        return m_request.getReturnValueInt();
    }

}
