/*
 * Stub with the same constructors and lifecycle methods as ccmcscurrrates. None of them keeps
 * state or uses the factory, and sayHello returns a fixed string.
 */
package gen.bc.Hello;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.TimeOutException;

import java.io.IOException;

public class Hello
{
	public Hello (IBaanFactoryJava baanFactory) throws IOException, BaanConnectionException, MessageErrorException
	{
        
	}

	public Hello ()
	{

	}

	public synchronized void setFactory(IBaanFactoryJava factory)
		throws IOException, BaanConnectionException, MessageErrorException
	{
 
	}

	public synchronized void terminateObject()
	{


	}


	/**
	 * Declares the request exceptions but can't throw them, because it only returns a literal and
	 * makes no remote call.
	 */
	public String sayHello()
		throws IOException, TimeOutException, ErrorReplyException, MessageErrorException {
		return "Hello";
	}
}
