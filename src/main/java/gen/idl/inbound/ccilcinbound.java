/*
 * Java form of the ccilcinbound remote interface, implemented by both the client stub and the
 * server tie. Each of its seven operations returns an int and takes a Company number and a
 * StructErrorHolder out parameter; results come back through holders. List and NetList also take
 * From/To bounds, a SetSize, and inout CallId and SetComplete holders, and NetList adds UtcDate
 * and UtcTime strings.
 */
package gen.idl.inbound;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

// Java Interface class for IDL interface ccilcinbound.


public interface ccilcinbound
   extends org.omg.CORBA.Object {

   int Show (StructInboundKeyFields[] InboundKeyFields, SeqInboundHolder Inbound, String ReqdFields, int Company, StructErrorHolder OutError);

   int List (String FromRun, String ToRun, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, SeqInboundHolder Inbound, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

   int NetList (String FromRun, String ToRun, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqInboundHolder Inbound, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

   int Create (StructInbcreate[] Inbcreate, String ReqdFields, int Company, StructErrorHolder OutError);

   int Change (StructInbound[] Inbound, String ReqdFields, int Company, StructErrorHolder OutError);

   int DeleteObj (String Run, int OrderType, int OrderNumber, int PositionNumber, int SequencePrefix, int SequenceNumber, int Company, StructErrorHolder OutError);

   int Release (StructRelease[] Release, String ReqdFields, int Company, StructErrorHolder OutError);

   /**
    * _deref gives null from the stub and the implementation object from the tie.
    */
   java.lang.Object _deref();
}
