/*
 * Tie servant that lets any _ccilcilcparamOperations implementation serve remote calls without
 * extending the skeleton. The skeleton's dispatch calls Show, List or NetList here, and each
 * forwards its arguments unchanged to the wrapped object and returns its result. Every constructor
 * stores the implementation and then registers this object with the ORB.
 */
package gen.idl.ilcparam;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccilcilcparam extends _ccilcilcparamSkeleton implements ccilcilcparam
{	
	
	// Constructor

	public _tie_ccilcilcparam(_ccilcilcparamOperations impl) 
	{		
		// Assigned before connecting, so a call dispatched once the object is registered finds the
		// delegate.
		m_impl = impl;  
		ORB.init().connect(this);
	}

	public _tie_ccilcilcparam(_ccilcilcparamOperations impl, java.lang.String marker)   		
	{	    
		m_impl = impl;   
		// The marker and loader overloads connect through the _OrbixWeb wrapper, which takes a
		// marker name, a LoaderClass or both besides the object.
		_OrbixWeb.ORB(ORB.init()).connect(this, marker);		
	}

	public _tie_ccilcilcparam(_ccilcilcparamOperations impl, LoaderClass lc)   
	{		
		m_impl = impl;
		_OrbixWeb.ORB(ORB.init()).connect(this, lc);		
	}


	public _tie_ccilcilcparam(_ccilcilcparamOperations impl, java.lang.String marker, LoaderClass lc)   	
	{    
		m_impl = impl;		
		_OrbixWeb.ORB(ORB.init()).connect(this, marker, lc);			    
	} 

	
	// Operations

	
	public int Show(StructIlcparamKeyFields[] IlcparamKeyFields, SeqIlcparamHolder Ilcparam, String ReqdFields, int Company, StructErrorHolder OutError)
	{
		return m_impl.Show(IlcparamKeyFields, Ilcparam, ReqdFields, Company, OutError);
	}
	
	public int List(int FromSequence, int ToSequence, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
	{
		return m_impl.List(FromSequence, ToSequence, Ilcparam, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
	}
	
	public int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime, SeqIlcparamHolder Ilcparam, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
	{
		return m_impl.NetList(FromSequence, ToSequence, UtcDate, UtcTime, Ilcparam, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
	}
	
	// _deref
	
	public java.lang.Object _deref() { return m_impl; }	

	/**
	 * Holder arguments are passed through as the same objects, so the implementation's writes
	 * reach the skeleton's reply.
	 */
	protected _ccilcilcparamOperations m_impl;
}
