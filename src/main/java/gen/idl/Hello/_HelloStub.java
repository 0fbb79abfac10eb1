/*
 * Client proxy: sayHello builds a dynamic request, declares an unbounded string result, invokes it
 * and extracts that string.
 */
package gen.idl.Hello;

import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.portable.ObjectImpl;

public class _HelloStub
	extends ObjectImpl
	implements Hello {

	public _HelloStub() {
	}

	/** Operations **/
	public String sayHello() {
		Request _req = _request("sayHello");
		_req.set_return_type(ORB.init().create_string_tc(0));
		_req.invoke();
		return _req.return_value().extract_string();
	}

	/** Interface repository names this stub will support ################ **/
	public final static String[] _interfaces = {
		"IDL:Hello:1.0"
	};

	public String[] _ids() {
		return _interfaces;
	}

	public Object _deref() {
		// The stub has no local target object, so it returns null.
		return null;
	}
}
