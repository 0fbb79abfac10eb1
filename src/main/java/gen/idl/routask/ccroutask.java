/*
 * Object reference interface for the task service, joining the three task operations with
 * org.omg.CORBA.Object. Both the client stub and the server tie implement it, so code holding a
 * ccroutask can call it the same way whether the object is remote or local. Each operation returns
 * an int and delivers its results through holders.
 */
package gen.idl.routask;

public interface ccroutask
	extends org.omg.CORBA.Object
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

	/**
	 * The tie returns its local implementation here, and the stub returns null.
	 */
	java.lang.Object _deref();
}
