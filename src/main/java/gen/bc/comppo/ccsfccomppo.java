package gen.bc.comppo;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import java.io.IOException;

/* This class is used to provide the 'ccsfccomppo' thin-client functionality.
 * It is only a wrapper for the real server object and provides access to the services
 * provided by this server object.
 */
public class ccsfccomppo {

    /**
     * Null only before setFactory runs on a default-constructed instance.
     */
    private IBaanFactoryJava    m_baanFactory;
    /**
     * Server-side object; every call to Change goes through it.
     */
    private IObjectJava         m_object;


    /** This routine where the server should already have been started and connected to, creates the server object
     * that is wrapped by this object.
     */
    public ccsfccomppo( IBaanFactoryJava baanFactory )
		throws IOException,
               BaanConnectionException,
               MessageErrorException
    {
        m_baanFactory = baanFactory;

		// Creates the server object at once, so the wrapper is usable straight after construction.
		m_object = m_baanFactory.createObject("ccsfccomppo");
    }


    /** Default constructor; setFactory must be called before the object can be used.
     */

    public ccsfccomppo() {

        m_baanFactory = null;

    }

    /** The setFactory method creates a server object for the thin-client wrapper 
     * when using the default constructor. This method needs to be invoked after the 
     * 'ccsfccomppo' thin-client object is created using the default constructor 
     * before it can be used.
     */

    public synchronized void setFactory( IBaanFactoryJava baanFactory )
	throws IOException,
               BaanConnectionException,
               MessageErrorException
    {
	m_baanFactory = baanFactory;
		
	m_object = m_baanFactory.createObject("ccsfccomppo");
    }

    /** The terminateObject method needs to be invoked to free the server object used
     * to wrap the real server object.
     */
    public synchronized void terminateObject() {

        // The null check makes repeated calls harmless; after termination Change cannot be used
        // until setFactory runs again.
        if ( m_object != null )
        {
	    m_baanFactory.destroyObject( m_object );
            m_object = null;
        }
    }
    /** Invokes the 'Change' function on the wrapped server object.
     */  
    public int Change(SeqComppo Comppo, String ReqdFields, int Company, StructError OutError )
	throws IOException,
               TimeOutException,
               ErrorReplyException,
               MessageErrorException
    {

	IRequestJava request =  m_object.createRequest( "Change" );

	// 4 is the same code the structures use for int, matching getReturnValueInt.
	request.setReturnType( (byte) 4 );

	// Mode 1 for the three inputs, mode 2 for OutError only.
	request.setParam( Comppo, (byte) 1 );
	request.setParam( ReqdFields, (byte) 1 );
	request.setParam( Company, (byte) 1 );
	request.setParam( OutError, (byte) 2 );
	 

        request.invoke();

	// Read back in the same order the parameters were set.
	request.getParam( Comppo );
	request.getParam( ReqdFields );
	request.getParam( Company );
	request.getParam( OutError );

	return request.getReturnValueInt();
    }


}
