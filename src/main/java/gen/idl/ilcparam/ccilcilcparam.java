/*
 * Contract for the three remote operations, implemented by the stub for remote calls and by the
 * tie for local delegation; each returns an int and reports out and inout values through holder
 * arguments.
 */
package gen.idl.ilcparam;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccilcilcparam extends org.omg.CORBA.Object
		
{
	
	// Operations
	int Show(StructIlcparamKeyFields[] IlcparamKeyFields, SeqIlcparamHolder Ilcparam, String ReqdFields, int Company, StructErrorHolder OutError);
	
	int List(int FromSequence, int ToSequence, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);
	
	int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);
	
	
	// _deref

	public java.lang.Object _deref();
}
