/*
 * Server-side tie that lets any object implementing _ccltcbloklotnoOperations serve ccltcbloklotno
 * calls by delegation instead of by extending the skeleton. Each operation passes its arguments
 * unchanged to m_impl and returns that method's int result, so any holder contents are set by the
 * implementation. Each constructor first stores the implementation and then registers the tie with
 * the ORB. It does so either plainly or with a marker, a loader, or both.
 */
package gen.idl.blklot;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccltcbloklotno
   extends      _ccltcbloklotnoSkeleton
   implements   ccltcbloklotno
{
   /**
    * This is the target of every forwarded call and is never null-checked, so a null
    * implementation fails only when an operation is invoked.
    */
   protected _ccltcbloklotnoOperations m_impl;
   public _tie_ccltcbloklotno( _ccltcbloklotnoOperations impl )
   {
         m_impl = impl;
         // m_impl is assigned before connect so the tie already has its target once the ORB can
         // route calls to it. The no-argument ORB.init() returns the singleton ORB.
         ORB.init().connect(this);
   }
   public _tie_ccltcbloklotno(_ccltcbloklotnoOperations impl, String marker) {
      m_impl = impl;
      // The _OrbixWeb wrapper provides connect overloads that take a marker name or a loader. Each
      // of these constructors keeps the same order of assignment first and connect second.
      _OrbixWeb.ORB(ORB.init()).connect(this, marker);
   }
   public _tie_ccltcbloklotno(_ccltcbloklotnoOperations impl, LoaderClass loader) {
      m_impl = impl;
      _OrbixWeb.ORB(ORB.init()).connect(this, loader);
   }
   public _tie_ccltcbloklotno(_ccltcbloklotnoOperations impl, String marker, LoaderClass loader) {
      m_impl = impl;
      _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
   }
   public  int Show(StructBloklotnoKeyFields[] BloklotnoKeyFields, SeqBloklotnoHolder Bloklotno, String ReqdFields, int Company, StructErrorHolder OutError)
   {
      return m_impl.Show(BloklotnoKeyFields,Bloklotno,ReqdFields,Company,OutError);
   }
   public  int List(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromReasonforBlocking, String ToReasonforBlocking, SeqBloklotnoHolder Bloklotno, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
   {
      return m_impl.List(FromProject,ToProject,FromItem,ToItem,FromContainer,ToContainer,FromLotNumber,ToLotNumber,FromReasonforBlocking,ToReasonforBlocking,Bloklotno,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
   }
   public  int NetList(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromReasonforBlocking, String ToReasonforBlocking, String UtcDate, String UtcTime, SeqBloklotnoHolder Bloklotno, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
   {
      return m_impl.NetList(FromProject,ToProject,FromItem,ToItem,FromContainer,ToContainer,FromLotNumber,ToLotNumber,FromReasonforBlocking,ToReasonforBlocking,UtcDate,UtcTime,Bloklotno,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
   }
   public  int Create(StructBloklotno[] Bloklotno, String ReqdFields, int Company, StructErrorHolder OutError)
   {
      return m_impl.Create(Bloklotno,ReqdFields,Company,OutError);
   }
   public  int Change(StructBloklotno[] Bloklotno, String ReqdFields, int Company, StructErrorHolder OutError)
   {
      return m_impl.Change(Bloklotno,ReqdFields,Company,OutError);
   }
   public  int DeleteObj(String Project, String Item, String Container, String LotNumber, String ReasonforBlocking, int Company, StructErrorHolder OutError)
   {
      return m_impl.DeleteObj(Project,Item,Container,LotNumber,ReasonforBlocking,Company,OutError);
   }
   /**
    * Unlike the stub, which returns null, the tie returns its implementation object.
    */
   public Object _deref()
   {
      return m_impl;
   }
}
