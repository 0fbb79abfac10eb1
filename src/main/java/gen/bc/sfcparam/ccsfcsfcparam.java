package gen.bc.sfcparam;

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
 * Title:         Generated Classfile for ccsfcsfcparam
 *
 * Parameter modes: 1 = input, 2 = output, 3 = input/output;
 * return type 4 = int.
 */
public class ccsfcsfcparam
{
  private IBaanFactoryJava  m_baanFactory;
  private IObjectJava       m_object;

    /**
    * Constructor
    * @param baanFactory
    * @exception IOException This exception will be thrown in case of
    * an I/O error on the communication line.
    * @exception BaanConnectionException This exception will be thrown in
    * case of a general error.
    * @exception MessageErrorException This exception will be thrown in case of
    * an error during transformation.
    */
  public ccsfcsfcparam(IBaanFactoryJava baanFactory) throws IOException,
                                                            BaanConnectionException,
                                                            MessageErrorException
  {
    m_baanFactory = baanFactory;
    // The object is created immediately; connection errors come from the constructor.
    m_object      = m_baanFactory.createObject("ccsfcsfcparam");
  }

  /**
    * Constructor
    * Use  setFactory to bind the Object
    */
  public ccsfcsfcparam()
  {
    // Unbound until setFactory is called; any remote call made before that throws a
    // NullPointerException.
    m_baanFactory = null;
  }

  /**
    * Binds the object to the given Factory
    * @param baanFactory
    * @exception IOException This exception will be thrown in case of
    * an I/O error on the communication line.
    * @exception BaanConnectionException This exception will be thrown in
    * case of a general error.
    * @exception MessageErrorException This exception will be thrown in case of
    * an error during transformation.
    */
  public synchronized void setFactory(IBaanFactoryJava baanFactory)
                                  throws IOException,
                                         BaanConnectionException,
                                         MessageErrorException
  {
    m_baanFactory = baanFactory;
    // A previously created remote object is not released here; call terminateObject first.
    m_object      = m_baanFactory.createObject("ccsfcsfcparam");
  }

  /**
   * Terminates the Object
   */
  public synchronized void terminateObject()
  {
    // Safe to call twice and on an instance that was never bound, because m_object is cleared
    // after release.
    if (m_object != null)
    {
      m_baanFactory.destroyObject(m_object);
      m_object = null;
    }
  }

 /**
   * Exported method Show().
   *
   * @param SfcparamKeyFields,       key values to search
   * @param Sfcparam           returned parameter records
   * @param ReqdFields               requested fields
   * @param Company                  company number
   * @param OutError                 return error structure to be filled in
   * @return int error
   * @exception IOException This exception will be thrown in case of
   * an I/O error on the communication line.
   * @exception TimeOutException This exception will be thrown in case of
   * a time-out.
   * @exception ErrorReplyException This exception will be thrown
   * whenever a generic error occurs during the method.
   * @exception MessageErrorException This exception will be thrown in case of
   * an error during transformation.
   */

  public int Show(SeqSfcparamKeyFields SfcparamKeyFields,
                       SeqSfcparam Sfcparam,
                       String ReqdFields,
                       int Company,
                       StructError OutError                      )
                       throws IOException,
                              TimeOutException,
                              ErrorReplyException,
                              MessageErrorException
  {
    IRequestJava request=m_object.createRequest("Show");
    request.setReturnType((byte) 4);

    request.setParam(SfcparamKeyFields, (byte) 1);
    // Mode 2 means the contents of Sfcparam are replaced by the result; anything the caller put in
    // it is not sent.
    request.setParam(Sfcparam, (byte) 2);
    request.setParam(ReqdFields, (byte) 1);
    request.setParam(Company, (byte) 1);
    request.setParam(OutError, (byte) 2);

    request.invoke();

    // Every parameter is read back in the same order it was set so the reply stays aligned.
    request.getParam(SfcparamKeyFields);
    request.getParam(Sfcparam);
    request.getParam(ReqdFields);
    request.getParam(Company);
    request.getParam(OutError);

    // Failures are reported through this value and OutError as well as through exceptions.
    return request.getReturnValueInt();
  }

 /**
   * Exported method List().
   *
   * @param FromSequenceNumber,           the lower starting key value
   * @param ToSequenceNumber,             the upper stopping key value
   * @param Sfcparam           returned parameter records
   * @param ReqdFields               requested fields
   * @param SetSize                  Requested amount of records returned
   * @param CallId                   call identifier to get next set of records
   * @param SetComplete              flag indicating if set is complete
   * @param Company                  company number
   * @param OutError                 return error structure to be filled in
   * @return int error
   * @exception IOException This exception will be thrown in case of
   * an I/O error on the communication line.
   * @exception TimeOutException This exception will be thrown in case of
   * a time-out.
   * @exception ErrorReplyException This exception will be thrown
   * whenever a generic error occurs during the method.
   * @exception MessageErrorException This exception will be thrown in case of
   * an error during transformation.
   */

  public int List(int FromSequenceNumber,
                       int ToSequenceNumber,
                       SeqSfcparam Sfcparam,
                       String ReqdFields,
                       int SetSize,
                       RefInteger CallId,
                       RefString SetComplete,
                       int Company,
                       StructError OutError                      )
                       throws IOException,
                              TimeOutException,
                              ErrorReplyException,
                              MessageErrorException
  {
    IRequestJava request=m_object.createRequest("List");
    request.setReturnType((byte) 4);

    request.setParam(FromSequenceNumber, (byte) 1);
    request.setParam(ToSequenceNumber, (byte) 1);
    request.setParam(Sfcparam, (byte) 2);
    request.setParam(ReqdFields, (byte) 1);
    request.setParam(SetSize, (byte) 1);
    // CallId and SetComplete are in/out, so the values returned by one call are passed into the
    // next to fetch the following set.
    request.setParam(CallId, (byte) 3);
    request.setParam(SetComplete, (byte) 3);
    request.setParam(Company, (byte) 1);
    request.setParam(OutError, (byte) 2);

    request.invoke();

    // Plain int and String arguments cannot receive a result in Java, so these reads only keep the
    // reply in step.
    request.getParam(FromSequenceNumber);
    request.getParam(ToSequenceNumber);
    request.getParam(Sfcparam);
    request.getParam(ReqdFields);
    request.getParam(SetSize);
    // The reply updates CallId and SetComplete in place through their Ref wrappers.
    request.getParam(CallId);
    request.getParam(SetComplete);
    request.getParam(Company);
    request.getParam(OutError);

    return request.getReturnValueInt();
  }

 /**
   * Exported method NetList().
   *
   * @param FromSequenceNumber,           the lower starting key value
   * @param ToSequenceNumber,             the upper stopping key value
   * @param UtcDate,             UTC date
   * @param UtcTime,             UTC time
   * @param Sfcparam           returned parameter records
   * @param ReqdFields               requested fields
   * @param SetSize                  Requested amount of records returned
   * @param CallId                   call identifier to get next set of records
   * @param SetComplete              flag indicating if set is complete
   * @param Company                  company number
   * @param OutError                 return error structure to be filled in
   * @return int error
   * @exception IOException This exception will be thrown in case of
   * an I/O error on the communication line.
   * @exception TimeOutException This exception will be thrown in case of
   * a time-out.
   * @exception ErrorReplyException This exception will be thrown
   * whenever a generic error occurs during the method.
   * @exception MessageErrorException This exception will be thrown in case of
   * an error during transformation.
   */

  public int NetList(int FromSequenceNumber,
                       int ToSequenceNumber,
                       String UtcDate,
                       String UtcTime,
                       SeqSfcparam Sfcparam,
                       String ReqdFields,
                       int SetSize,
                       RefInteger CallId,
                       RefString SetComplete,
                       int Company,
                       StructError OutError                      )
                       throws IOException,
                              TimeOutException,
                              ErrorReplyException,
                              MessageErrorException
  {
    IRequestJava request=m_object.createRequest("NetList");
    request.setReturnType((byte) 4);

    request.setParam(FromSequenceNumber, (byte) 1);
    request.setParam(ToSequenceNumber, (byte) 1);
    request.setParam(UtcDate, (byte) 1);
    request.setParam(UtcTime, (byte) 1);
    request.setParam(Sfcparam, (byte) 2);
    request.setParam(ReqdFields, (byte) 1);
    request.setParam(SetSize, (byte) 1);
    // Paging works as in List: the returned CallId and SetComplete are fed back to continue the
    // set.
    request.setParam(CallId, (byte) 3);
    request.setParam(SetComplete, (byte) 3);
    request.setParam(Company, (byte) 1);
    request.setParam(OutError, (byte) 2);

    request.invoke();

    // Every parameter is read back, input-only ones included, to keep the reply in sequence.
    request.getParam(FromSequenceNumber);
    request.getParam(ToSequenceNumber);
    request.getParam(UtcDate);
    request.getParam(UtcTime);
    request.getParam(Sfcparam);
    request.getParam(ReqdFields);
    request.getParam(SetSize);
    request.getParam(CallId);
    request.getParam(SetComplete);
    request.getParam(Company);
    request.getParam(OutError);

    return request.getReturnValueInt();
  }

}
