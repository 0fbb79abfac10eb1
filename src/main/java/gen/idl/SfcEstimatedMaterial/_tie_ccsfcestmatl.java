/*
 * Tie servant that lets any _ccsfcestmatlOperations implementation be served without extending the
 * skeleton. The inherited DSI dispatch calls the methods here, and each forwards its arguments
 * unchanged to the delegate and returns its int. Each constructor stores the delegate first and
 * then connects the servant to the ORB.
 */
package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class _tie_ccsfcestmatl extends _ccsfcestmatlSkeleton   implements ccsfcestmatl {

/**
 * Delegate that receives every forwarded call; it is set before connect so a request arriving
 * right after connection does not find it null.
 */
protected _ccsfcestmatlOperations m_impl;

/**
 * Connects through the standard ORB API, with no marker or loader.
 */
public _tie_ccsfcestmatl(_ccsfcestmatlOperations  impl) {
	 m_impl = impl;
	 org.omg.CORBA.ORB.init().connect(this);
}

/**
 * This and the next two constructors go through the ORB vendor's extension to connect with a
 * marker name, a loader, or both.
 */
public _tie_ccsfcestmatl(_ccsfcestmatlOperations impl,String marker) {
	 m_impl = impl;
	 IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker);
}

public _tie_ccsfcestmatl(_ccsfcestmatlOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
	 m_impl = impl;
	 IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,loader);
}

public _tie_ccsfcestmatl(_ccsfcestmatlOperations impl, java.lang.String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader) {
	 m_impl = impl;
	 IE.Iona.OrbixWeb._OrbixWeb.ORB(org.omg.CORBA.ORB.init()).connect(this,marker,loader);
}



  public int Show(
               StructEstmatlKeyFields[] EstmatlKeyFields
        ,    SeqEstmatlHolder Estmatl
        ,    String ReqdFields
        ,    int ForCompany
        ,    StructErrorHolder OutError
            )
     {
       // Holders are forwarded as they are, so the delegate writes Estmatl and OutError directly
       // into the objects the skeleton registered for the reply.
       return  m_impl.Show(EstmatlKeyFields,Estmatl,ReqdFields,ForCompany,OutError);
  }


  public int List(
               int FromProductionOrder
        ,    int ToProductionOrder
        ,    int FromOrderStatus
        ,    int ToOrderStatus
        ,    SeqEstmatlHolder Estmatl
        ,    String ReqdFields
        ,    int SetSize
        ,    IntHolder CallID
        ,    StringHolder SetComplete
        ,    int ForCompany
        ,    StructErrorHolder OutError
            )
     {
       // CallID and SetComplete are the inner holders of the skeleton's inout wrappers; updating
       // them here changes what goes back to the caller.
       return  m_impl.List(FromProductionOrder,ToProductionOrder,FromOrderStatus,ToOrderStatus,Estmatl,ReqdFields,SetSize,CallID,SetComplete,ForCompany,OutError);
  }


  public int NetList(
               int FromProductionOrder
        ,    int ToProductionOrder
        ,    String UtcDate
        ,    String UtcTime
        ,    SeqEstmatlHolder Estmatl
        ,    String ReqdFields
        ,    int SetSize
        ,    IntHolder CallID
        ,    StringHolder SetComplete
        ,    int ForCompany
        ,    StructErrorHolder OutError
            )
     {
       return  m_impl.NetList(FromProductionOrder,ToProductionOrder,UtcDate,UtcTime,Estmatl,ReqdFields,SetSize,CallID,SetComplete,ForCompany,OutError);
  }


  public int Create(
               StructEstmatl[] Estmatl
        ,    String ReqdFields
        ,    int ForCompany
        ,    StructErrorHolder OutError
            )
     {
       // The array is the one decoded by the skeleton, handed on without copying at this level.
       return  m_impl.Create(Estmatl,ReqdFields,ForCompany,OutError);
  }


  public int Change(
               StructEstmatl[] Estmatl
        ,    String ReqdFields
        ,    int ForCompany
        ,    StructErrorHolder OutError
            )
     {
       return  m_impl.Change(Estmatl,ReqdFields,ForCompany,OutError);
  }


  public int DeleteObj(
               int DelProductionOrder
        ,    int DelPosition
        ,    int ForCompany
        ,    StructErrorHolder OutError
            )
     {
       return  m_impl.DeleteObj(DelProductionOrder,DelPosition,ForCompany,OutError);
  }

/**
 * Returns the delegate rather than the tie, so code that dereferences the servant reaches the
 * actual implementation.
 */
public java.lang.Object _deref(){
            return m_impl;
}


}
