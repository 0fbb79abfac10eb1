/*
 * Wraps an object created by a connection factory under the name "ccsfcissueinv" and exposes its
 * Create method as a typed Java call. The object is bound either by the factory constructor or
 * later by setFactory, and it is released by terminateObject. Create builds a request, registers
 * its arguments with their modes, invokes it, reads each argument back in the same order and
 * returns the integer result.
 */
package gen.bc.sfcissueinv;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import java.io.IOException;

public class ccsfcissueinv
{
  private IBaanFactoryJava m_baanFactory;

  private IObjectJava m_object;

  public ccsfcissueinv(IBaanFactoryJava baanFactory) throws IOException,
                                                            BaanConnectionException,
                                                            MessageErrorException
  {
    m_baanFactory = baanFactory;
    m_object      = m_baanFactory.createObject("ccsfcissueinv");
  }


  /**
   * This constructor leaves m_object null, so setFactory must run before Create, which uses
   * m_object without a check.
   */
  public ccsfcissueinv()
  {
    m_baanFactory = null;
  }


  public synchronized void setFactory(IBaanFactoryJava baanFactory)
                                  throws IOException,
                                         BaanConnectionException,
                                         MessageErrorException
  {
    m_baanFactory = baanFactory;
    m_object      = m_baanFactory.createObject("ccsfcissueinv");
  }


  public synchronized void terminateObject()
  {
    // The null check makes repeated calls harmless, because after the first call nothing is left
    // to destroy.
    if (m_object != null)
    {
      m_baanFactory.destroyObject(m_object);
      m_object = null;
    }
  }



/* Methoden */

  public int Create(
    Seqissueinv issueinv,
    String ReqdFields,
    int ForCompany,
    StructError OutError)
    throws IOException,
           TimeOutException,
           ErrorReplyException,
           MessageErrorException
  {
    IRequestJava request=m_object.createRequest("Create");

    // return type 4 = int; parameter modes: 1 = input, 2 = output
    request.setReturnType((byte) 4);
  
    // Arguments are registered in the order the remote method expects. The getParam calls below
    // read them back in that same order, so both lists must change together.
    request.setParam(issueinv, (byte) 1);
    request.setParam(ReqdFields, (byte) 1);
    request.setParam(ForCompany, (byte) 1);
    request.setParam(OutError, (byte) 2);
    request.invoke();
  
    request.getParam(issueinv);
    request.getParam(ReqdFields);
    request.getParam(ForCompany);
    request.getParam(OutError);
  
    return request.getReturnValueInt();
  }

}
