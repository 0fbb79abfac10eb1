/*
 * Server-side tie for ccilcinbound. It inherits request dispatch from the skeleton class and
 * forwards every operation, with its arguments and holders untouched, to a separate object that
 * implements the operations interface. Each constructor stores that object and then registers the
 * tie with the ORB, either plainly or through the OrbixWeb extension with a marker name, a loader
 * or both. Because holders are passed straight through, the implementation fills the same holder
 * objects that the tie receives.
 */
package gen.idl.inbound;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public class _tie_ccilcinbound
   extends gen.idl.inbound._ccilcinboundSkeleton
   implements gen.idl.inbound.ccilcinbound
{
        /**
         * This is the delegate that every operation is forwarded to; _deref also hands it out.
         */
        protected gen.idl.inbound._ccilcinboundOperations m_impl;
        public _tie_ccilcinbound
                       (gen.idl.inbound._ccilcinboundOperations impl)
        { 
                 // The delegate is set before connect, so a request dispatched as soon as the
                 // object is registered already finds it.
                 m_impl = impl;
                 // Registers with the default singleton ORB, with no marker and no loader.
                 org.omg.CORBA.ORB.init().connect(this); 
        }


        public _tie_ccilcinbound
                       (gen.idl.inbound._ccilcinboundOperations impl,String marker)
        { 
                 m_impl = impl;
                 // The ORB is cast to OrbixWeb's extension to reach its connect overload that
                 // takes a marker name.
                 _OrbixWeb.ORB((org.omg.CORBA.ORB)ORB.init()).connect(this,marker); 
        }


        public _tie_ccilcinbound
                       (gen.idl.inbound._ccilcinboundOperations impl,LoaderClass loader)
        { 
                 m_impl = impl;
                 // This is the same registration, but passes a loader object to the OrbixWeb
                 // connect instead of a marker.
                 _OrbixWeb.ORB((org.omg.CORBA.ORB)ORB.init()).connect(this,loader); 
        }


        public _tie_ccilcinbound
                       (gen.idl.inbound._ccilcinboundOperations impl,String marker,LoaderClass loader)
        { 
                 m_impl = impl;
                 // Both the marker and the loader go to the OrbixWeb connect in a single call.
                 _OrbixWeb.ORB((org.omg.CORBA.ORB)ORB.init()).connect(this,marker,loader); 
        }


 	public int Show (gen.idl.inbound.StructInboundKeyFields[] InboundKeyFields, gen.idl.inbound.SeqInboundHolder Inbound, String ReqdFields, int Company, gen.idl.inbound.StructErrorHolder OutError)
        {
                 // This is plain delegation with no checks or exception translation; a tie built
                 // with a null implementation fails here with NullPointerException.
                 return m_impl.Show(InboundKeyFields, Inbound, ReqdFields, Company, OutError);
	}

 	public int List (String FromRun, String ToRun, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, gen.idl.inbound.SeqInboundHolder Inbound, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.inbound.StructErrorHolder OutError)
        {
                 // The holders Inbound, CallId, SetComplete and OutError reach the implementation
                 // as the same objects, so it updates them in place.
                 return m_impl.List(FromRun, ToRun, FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromPositionNumber, ToPositionNumber, FromSequencePrefix, ToSequencePrefix, FromSequenceNumber, ToSequenceNumber, Inbound, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
	}

 	public int NetList (String FromRun, String ToRun, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, gen.idl.inbound.SeqInboundHolder Inbound, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.inbound.StructErrorHolder OutError)
        {
                 return m_impl.NetList(FromRun, ToRun, FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromPositionNumber, ToPositionNumber, FromSequencePrefix, ToSequencePrefix, FromSequenceNumber, ToSequenceNumber, UtcDate, UtcTime, Inbound, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
	}

 	public int Create (gen.idl.inbound.StructInbcreate[] Inbcreate, String ReqdFields, int Company, gen.idl.inbound.StructErrorHolder OutError)
        {
                 return m_impl.Create(Inbcreate, ReqdFields, Company, OutError);
	}

 	public int Change (gen.idl.inbound.StructInbound[] Inbound, String ReqdFields, int Company, gen.idl.inbound.StructErrorHolder OutError)
        {
                 return m_impl.Change(Inbound, ReqdFields, Company, OutError);
	}

 	public int DeleteObj (String Run, int OrderType, int OrderNumber, int PositionNumber, int SequencePrefix, int SequenceNumber, int Company, gen.idl.inbound.StructErrorHolder OutError)
        {
                 return m_impl.DeleteObj(Run, OrderType, OrderNumber, PositionNumber, SequencePrefix, SequenceNumber, Company, OutError);
	}

 	public int Release (gen.idl.inbound.StructRelease[] Release, String ReqdFields, int Company, gen.idl.inbound.StructErrorHolder OutError)
        {
                 return m_impl.Release(Release, ReqdFields, Company, OutError);
	}


        /**
         * Unlike the stub, the tie returns its local implementation, which gives in-process code
         * direct access to it.
         */
        public java.lang.Object _deref() {
                 return m_impl;
        }
}
