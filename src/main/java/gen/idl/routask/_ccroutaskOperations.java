/*
 * Declares the three task operations that a server-side implementation provides and that the tie
 * forwards to. Show works from an array of key fields, while List and NetList take a FromTask to
 * ToTask range, and NetList adds a UTC date and time. Each returns an int, and results come back
 * through holder arguments: Task and OutError are holders, and List and NetList also carry CallId
 * and SetComplete in both directions.
 */
package gen.idl.routask;

public interface _ccroutaskOperations
{
	//	Show the tasks matching the given key fields.
	int                            Show(StructTaskKeyFields [] TaskKeyFields,
	                     SeqTaskHolder Task,
	                     	java.lang.String ReqdFields,
	                     	int Company,
	StructErrorHolder OutError
	);

	//	List tasks.
	int                            List(int FromTask,
	              int ToTask,
	              SeqTaskHolder Task,
	              	java.lang.String ReqdFields,
	              	int SetSize,
	              	org.omg.CORBA.IntHolder CallId,
	              	org.omg.CORBA.StringHolder SetComplete,
	              	int Company,
	StructErrorHolder OutError
	);

	//	List tasks, with UTC date and time.
	int                            NetList(int FromTask,
	                 int ToTask,
	                 	java.lang.String UtcDate,
	                 	java.lang.String UtcTime,
	                 SeqTaskHolder Task,
	                 	java.lang.String ReqdFields,
	                 	int SetSize,
	                 	org.omg.CORBA.IntHolder CallId,
	                 	org.omg.CORBA.StringHolder SetComplete,
	                 	int Company,
	StructErrorHolder OutError
	);

}
