/*
 * Connects an ordinary object implementing _ccsfcsfcparamOperations to the skeleton's dispatch, so
 * the implementation need not extend a CORBA class. Each constructor stores the implementation
 * first and then registers this object with the ORB. Registration is plain, or goes through the
 * _OrbixWeb extension with a marker name, a loader or both. Once registered, incoming Show, List
 * and NetList calls reach _invoke and are forwarded unchanged to m_impl.
 */
package gen.idl.sfcparam;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

public class _tie_ccsfcsfcparam extends _ccsfcsfcparamSkeleton implements ccsfcsfcparam {

	/**
	 * Assigned before connect in every constructor, so a request dispatched as soon as the object
	 * is registered already finds its implementation.
	 */
	protected _ccsfcsfcparamOperations m_impl;

	// Connect with the default marker.
	public _tie_ccsfcsfcparam(_ccsfcsfcparamOperations impl) {
		super();
		m_impl = impl;
		// Uses the standard connect; the other constructors go through _OrbixWeb because
		// connect(Object) takes no marker or loader.
		org.omg.CORBA.ORB.init().connect(this);
	}

	// Connect with user supplied marker.
	public _tie_ccsfcsfcparam(_ccsfcsfcparamOperations impl, String marker) {
		super();
		m_impl = impl;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_OrbixWeb.ORB(orb).connect(this, marker);
	}

	// Connect with user supplied loader.
	public _tie_ccsfcsfcparam(_ccsfcsfcparamOperations impl, LoaderClass loader) {
		super();
		m_impl = impl;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_OrbixWeb.ORB(orb).connect(this, loader);
	}

	// Connect with user supplied marker & loader.
	public _tie_ccsfcsfcparam(_ccsfcsfcparamOperations impl, String marker, LoaderClass loader) {
		super();
		m_impl = impl;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		_OrbixWeb.ORB(orb).connect(this, marker, loader);
	}

	public int Show(StructSfcparamKeyFields[] SfcparamKeyFields, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int Company, StructErrorHolder OutError) {
		// Holders pass through unchanged, so values the implementation writes into them reach the
		// skeleton's reply.
		return m_impl.Show(SfcparamKeyFields, Sfcparam, ReqdFields, Company, OutError);
	}

	public int List(int FromSequenceNumber, int ToSequenceNumber, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
		return m_impl.List(FromSequenceNumber, ToSequenceNumber, Sfcparam, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
	}

	public int NetList(int FromSequenceNumber, int ToSequenceNumber, java.lang.String UtcDate, java.lang.String UtcTime, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError) {
		return m_impl.NetList(FromSequenceNumber, ToSequenceNumber, UtcDate, UtcTime, Sfcparam, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
	}

	/**
	 * @return the underlying implementation.
	 */
	public java.lang.Object _deref() {
		// Gives local callers the implementation object directly, without going through the ORB.
		return m_impl;
	}

}
