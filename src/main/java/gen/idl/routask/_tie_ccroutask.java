/*
 * Tie servant that connects itself to the ORB when constructed and forwards every operation to a
 * separate object implementing the operations interface. The skeleton's dispatcher unmarshals each
 * request and calls these methods. They pass arguments and holders through unchanged, so the
 * implementation's writes into the holders become the reply.
 */
package gen.idl.routask;

public class _tie_ccroutask
	extends _ccroutaskSkeleton
	implements ccroutask
{
	/**
	 * Target of every forwarded call, set by each constructor before the object is connected.
	 */
	protected _ccroutaskOperations	m_impl;
	public _tie_ccroutask (_ccroutaskOperations impl ) {
		m_impl = impl;
		// Connecting here lets the object receive requests as soon as it is built; the other
		// constructors also pass a marker name, a loader, or both, to the ORB's vendor-specific
		// connect.
		org.omg.CORBA.ORB.init().connect(this);
	}
	public _tie_ccroutask (_ccroutaskOperations impl,
		java.lang.String marker) {
		m_impl = impl;
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker);
	}
	public _tie_ccroutask (_ccroutaskOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
		m_impl = impl;
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, loader);
	}
	public _tie_ccroutask (_ccroutaskOperations impl,
		java.lang.String marker,
		IE.Iona.OrbixWeb.Features.LoaderClass loader) {
		m_impl = impl;
		IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this, marker, loader);
	}
	public int Show(
	StructTaskKeyFields[] TaskKeyFields,
	SeqTaskHolder Task,
	java.lang.String ReqdFields,
	int Company,
	StructErrorHolder OutError
	)

	{
		return m_impl.Show(TaskKeyFields,Task,ReqdFields,Company,OutError);
	}

	public int List(
	int FromTask,
	int ToTask,
	SeqTaskHolder Task,
	java.lang.String ReqdFields,
	int SetSize,
	org.omg.CORBA.IntHolder CallId,
	org.omg.CORBA.StringHolder SetComplete,
	int Company,
	StructErrorHolder OutError
	)

	{
		return m_impl.List(FromTask,ToTask,Task,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
	}

	public int NetList(
	int FromTask,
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
	)

	{
		return m_impl.NetList(FromTask,ToTask,UtcDate,UtcTime,Task,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
	}

	public java.lang.Object _deref()
	{
		// Returns the wrapped implementation rather than this tie.
		return m_impl;
	}
}
