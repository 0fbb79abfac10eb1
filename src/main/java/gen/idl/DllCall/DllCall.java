/*
 * Declares the client-facing type for an object with one Call operation.
 */
package gen.idl.DllCall;

public interface DllCall 
	extends org.omg.CORBA.Object
{
	int Call
	(
		String prmDllName, 
		String prmFunctionName, 
		int prmCompanyNumber, 
		int prmMethod
	);

	Object _deref();

}
