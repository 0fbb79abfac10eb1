/*
 * Java form of the work-center interface, implemented by the remote stub and by the tie servant.
 * Each of the six operations returns an int status and reports error details through a
 * StructErrorHolder out argument. Holder parameters carry values the callee writes back.
 */
package gen.idl.rouworkcntr;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccrouworkcntr extends org.omg.CORBA.Object {
	int Show(StructWorkcenterKeyFields[] WorkcenterKeyFields, SeqWorkcenterHolder Workcenter, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	/**
	 * CallId and SetComplete are read and may be replaced, so callers must pass non-empty holders
	 * and read them again after the call.
	 */
	int List(String FromWorkCenter, String ToWorkCenter, SeqWorkcenterHolder Workcenter, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	int NetList(String FromWorkCenter, String ToWorkCenter, String UtcDate, String UtcTime, SeqWorkcenterHolder Workcenter, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
	int Create(StructWorkcenter[] Workcenter, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	int Change(StructWorkcenter[] Workcenter, String ReqdFields, int ForCompany, StructErrorHolder OutError);
	int DeleteObj(String DelWorkcenter, int ForCompany, StructErrorHolder OutError);

	/**
	 * The stub returns null here, while the tie returns its wrapped implementation.
	 */
	public java.lang.Object _deref();
};
