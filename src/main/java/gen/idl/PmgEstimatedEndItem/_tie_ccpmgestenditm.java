/*
 * Ties a server-side CORBA servant to a separate implementation object. The skeleton base receives
 * remote calls on the ccpmgestenditm interface, and each operation here forwards its arguments
 * unchanged to the held _ccpmgestenditmOperations object and returns that object's int result.
 * Every constructor stores the implementation before it registers the servant with an ORB, so a
 * call that arrives once the servant is connected already has an implementation to reach. _deref
 * hands back that implementation rather than the tie itself.
 */
package gen.idl.PmgEstimatedEndItem;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccpmgestenditm extends _ccpmgestenditmSkeleton implements ccpmgestenditm 
{
  /**
   * Target of every forwarded operation. Holder arguments such as EstEndItm, CallId, SetComplete
   * and OutError are passed through as the same objects, so whatever the implementation sets in
   * them is what the caller sees.
   */
  protected _ccpmgestenditmOperations  m_impl;
  
  public _tie_ccpmgestenditm(_ccpmgestenditmOperations impl)
  {	
    super();
    m_impl = impl;

    // Uses the plain standard connect, with no marker name and no loader.
    ORB.init().connect(this);
  }

  public _tie_ccpmgestenditm(_ccpmgestenditmOperations impl, String marker) 
  {
    super();
    m_impl = impl;

    // Casts the standard ORB to the OrbixWeb ORB, whose connect overloads also accept a marker
    // name, a loader, or both.
    _OrbixWeb.ORB(ORB.init()).connect(this, marker);
  }
  
  public _tie_ccpmgestenditm(_ccpmgestenditmOperations impl, LoaderClass loader)
  {
    super();
    m_impl = impl;

    _OrbixWeb.ORB(ORB.init()).connect(this, loader);
  }

  public _tie_ccpmgestenditm(_ccpmgestenditmOperations impl, String marker, LoaderClass loader) 
  {
    super();
    m_impl = impl;

    _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
  }

  public int Show(
	StructEstEndItmKeyFields[] EstEndItmKeyFields, 
	SeqEstEndItmHolder EstEndItm, 
	String ReqdFields, 
	int ForCompany, 
	StructErrorHolder OutError){
		return m_impl.Show(EstEndItmKeyFields,EstEndItm,ReqdFields,ForCompany,OutError);
  }

  public int List(
	int FromProductionBatch, 
	int ToProductionBatch, 
	String FromContainer, 
	String ToContainer, 
	int FromPackagingSequence, 
	int ToPackagingSequence, 
	SeqEstEndItmHolder EstEndItm, 
	String ReqdFields, 
	int SetSize, 
	IntHolder CallId, 
	StringHolder SetComplete, 
	int ForCompany, 
	StructErrorHolder OutError){
		return m_impl.List(FromProductionBatch,ToProductionBatch,FromContainer,ToContainer,FromPackagingSequence,ToPackagingSequence,EstEndItm,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
  }

  public int NetList(
	int FromProductionBatch, 
	int ToProductionBatch, 
	String FromContainer, 
	String ToContainer, 
	String UtcDate, 
	String UtcTime, 
	SeqEstEndItmHolder EstEndItm, 
	String ReqdFields, 
	int SetSize, 
	IntHolder CallId, 
	StringHolder SetComplete, 
	int ForCompany, 
	StructErrorHolder OutError){
		return m_impl.NetList(FromProductionBatch,ToProductionBatch,FromContainer,ToContainer,UtcDate,UtcTime,EstEndItm,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
  }
  
  public int Create(
	StructEstEndItm[] EstEndItm, 
	String ReqdFields, 
	int ForCompany, 
	StructErrorHolder OutError){
		return m_impl.Create(EstEndItm,ReqdFields,ForCompany,OutError);
  }
  
  public int Change(
	StructEstEndItm[] EstEndItm, 
	String ReqdFields, 
	int ForCompany, 
	StructErrorHolder OutError){
		return m_impl.Change(EstEndItm,ReqdFields,ForCompany,OutError);
  }
  
  public int DeleteObj(
	int DelProductionBatch, 
	String DelContainer, 
	int ForCompany, 
	StructErrorHolder OutError){
		return m_impl.DeleteObj(DelProductionBatch,DelContainer,ForCompany,OutError);
  }

  /**
   * Returns the wrapped implementation, not this tie, so a caller reaches the object that does the
   * work.
   */
  public Object _deref()
  {
    return m_impl;
  }
}
