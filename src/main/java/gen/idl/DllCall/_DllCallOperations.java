/*
 * Lists the operation a servant behind the DllCall tie must provide.
 */
package gen.idl.DllCall;

public interface _DllCallOperations 
{
	int Call
	(
		String prmDllName, 
		String prmFunctionName, 
		int prmCompanyNumber, 
		int prmMethod
	);

}
