/*
 * Client proxy for DllCall that makes each call through the dynamic invocation interface. Call
 * builds a request with four input arguments in declared order, sets an int return type, blocks in
 * invoke and reads the returned long.
 */
package gen.idl.DllCall;

public class _DllCallStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements DllCall
{
	public int Call
	(
		String prmDllName, 
		String prmFunctionName, 
		int prmCompanyNumber, 
		int prmMethod
	)
	{
		org.omg.CORBA.Request _req = _request("Call");
		
		_req.add_in_arg().insert_string(prmDllName);
		_req.add_in_arg().insert_string(prmFunctionName);
		_req.add_in_arg().insert_long(prmCompanyNumber);
		_req.add_in_arg().insert_long(prmMethod);
		// The return type must be set before invoke so that the reply's value can be decoded as a
		// long.
		_req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		
		_req.invoke();
		
		return _req.return_value().extract_long();
	}

  /**
   * Lists the repository ids that this stub, the skeleton and the helper's bind use for this
   * interface.
   */
  public final static String[] _interfaces = { "IDL:DllCall:1.0" };
  
  public String[] _ids() { return _interfaces; }

  public Object _deref() 
  {
	// A stub has no local implementation to dereference, so it returns null.
	return null;
  }

}
