/*
 * Client-side proxy for the ccsfcprdnplnng interface. Each method builds a dynamic CORBA Request
 * named after its operation, invokes it, and returns the long result as an int. Arguments are
 * added in the exact order of the interface signature, because the server matches them by
 * position. Holder arguments are attached as out or inout values. _interfaces supplies the
 * repository id used both by _ids and by the helper's bind calls.
 */
package gen.idl.SfcProductionPlanning;

public class _ccsfcprdnplnngStub extends org.omg.CORBA.portable.ObjectImpl implements ccsfcprdnplnng
{
 public int ShowForPlanner(StructPrdnPlnngKeyFields[] PrdnPlnngKeyFields, SeqPrdnPlnngHolder PrdnPlnng,
               String ReqdFields, int ForCompany, StructErrorHolder OutError)
 {
   org.omg.CORBA.Request _req;
   // _request builds the request through the delegate that narrow attaches to this stub.
   _req = _request("ShowForPlanner");
   // The key array goes through the sequence helper, which writes it as an IDL sequence instead of
   // element by element.
   SeqPrdnPlnngKeyFieldsHelper.insert(_req.add_in_arg(), PrdnPlnngKeyFields);
   // The holder itself is registered as an out argument, so it takes this position in the argument
   // list even though nothing is sent in it.
   _req.add_out_arg().insert_Streamable(PrdnPlnng);
   _req.add_in_arg().insert_string(ReqdFields);
   _req.add_in_arg().insert_long(ForCompany);
   _req.add_out_arg().insert_Streamable(OutError);
   // The return type must be declared before invoke so the ORB can unmarshal the reply's result.
   // ORB.init() with no arguments returns the singleton ORB, used here only to fetch the tk_long
   // TypeCode.
   _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
   _req.invoke();
   // extract_long reads the declared tk_long result back as a Java int.
   return _req.return_value().extract_long();
 }

 public int Show(StructPrdnPlnngKeyFields[] PrdnPlnngKeyFields, SeqPrdnPlnngHolder PrdnPlnng, String
     ReqdFields, int ForCompany, StructErrorHolder OutError)
 {
   org.omg.CORBA.Request _req;
   // Same argument layout as ShowForPlanner; only the operation name sent to the server differs.
   _req = _request("Show");
   SeqPrdnPlnngKeyFieldsHelper.insert(_req.add_in_arg(), PrdnPlnngKeyFields);
   _req.add_out_arg().insert_Streamable(PrdnPlnng);
   _req.add_in_arg().insert_string(ReqdFields);
   _req.add_in_arg().insert_long(ForCompany);
   _req.add_out_arg().insert_Streamable(OutError);
   _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
   _req.invoke();
   return _req.return_value().extract_long();
 }

 /**
  * Sends ten range bounds first, as four longs and then six strings in from/to pairs. These are
  * followed, in order, by the result holder, field list, SetSize, CallId, SetComplete, company and
  * error holder.
  */
 public int List(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int
             ToOperationNumber, String FromWorkCenter, String ToWorkCenter, String FromProductionDate, String
             ToProductionDate, String FromSubcontractor, String ToSubcontractor, SeqPrdnPlnngHolder PrdnPlnng,
             String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete,
             int ForCompany, StructErrorHolder OutError)
 {
   org.omg.CORBA.Request _req;
   _req = _request("List");
   _req.add_in_arg().insert_long(FromProductionOrder);
   _req.add_in_arg().insert_long(ToProductionOrder);
   _req.add_in_arg().insert_long(FromOperationNumber);
   _req.add_in_arg().insert_long(ToOperationNumber);
   _req.add_in_arg().insert_string(FromWorkCenter);
   _req.add_in_arg().insert_string(ToWorkCenter);
   _req.add_in_arg().insert_string(FromProductionDate);
   _req.add_in_arg().insert_string(ToProductionDate);
   _req.add_in_arg().insert_string(FromSubcontractor);
   _req.add_in_arg().insert_string(ToSubcontractor);
   _req.add_out_arg().insert_Streamable(PrdnPlnng);
   _req.add_in_arg().insert_string(ReqdFields);
   _req.add_in_arg().insert_long(SetSize);
   // CallId and SetComplete are inout, so their current values go to the server and the reply may
   // carry new ones.
   _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
   _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
   _req.add_in_arg().insert_long(ForCompany);
   _req.add_out_arg().insert_Streamable(OutError);
   _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
   _req.invoke();
   return _req.return_value().extract_long();
 }

 /**
  * Same layout as List, except that the six string bounds are replaced by UtcDate and UtcTime.
  */
 public int NetList(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int
           ToOperationNumber, String UtcDate, String UtcTime, SeqPrdnPlnngHolder PrdnPlnng, String ReqdFields,
           int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany,
           StructErrorHolder OutError)
 {
   org.omg.CORBA.Request _req;
   _req = _request("NetList");
   _req.add_in_arg().insert_long(FromProductionOrder);
   _req.add_in_arg().insert_long(ToProductionOrder);
   _req.add_in_arg().insert_long(FromOperationNumber);
   _req.add_in_arg().insert_long(ToOperationNumber);
   _req.add_in_arg().insert_string(UtcDate);
   _req.add_in_arg().insert_string(UtcTime);
   _req.add_out_arg().insert_Streamable(PrdnPlnng);
   _req.add_in_arg().insert_string(ReqdFields);
   _req.add_in_arg().insert_long(SetSize);
   _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.IntHolderHolder(CallId));
   _req.add_inout_arg().insert_Streamable(new org.omg.CORBA.StringHolderHolder(SetComplete));
   _req.add_in_arg().insert_long(ForCompany);
   _req.add_out_arg().insert_Streamable(OutError);
   _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
   _req.invoke();
   return _req.return_value().extract_long();
 }

 /**
  * The records travel as an in-only sequence, so results come back only through OutError and the
  * return value.
  */
 public int Create(StructPrdnPlnng[]  PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError)
 {
   org.omg.CORBA.Request _req;
   _req = _request("Create");
   SeqPrdnPlnngHelper.insert(_req.add_in_arg(), PrdnPlnng);
   _req.add_in_arg().insert_string(ReqdFields);
   _req.add_in_arg().insert_long(ForCompany);
   _req.add_out_arg().insert_Streamable(OutError);
   _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
   _req.invoke();
   return _req.return_value().extract_long();
 }

 /**
  * Same layout as Create under the operation name Change.
  */
 public int Change(StructPrdnPlnng[]  PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder
               OutError)
 {
   org.omg.CORBA.Request _req;
   _req = _request("Change");
   SeqPrdnPlnngHelper.insert(_req.add_in_arg(), PrdnPlnng);
   _req.add_in_arg().insert_string(ReqdFields);
   _req.add_in_arg().insert_long(ForCompany);
   _req.add_out_arg().insert_Streamable(OutError);
   _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
   _req.invoke();
   return _req.return_value().extract_long();
 }

 /**
  * The record is identified by production order and operation number, both sent as IDL longs.
  */
 public int DeleteObj(int DelProductionOrder, int DelOperationNumber, int ForCompany, StructErrorHolder
              OutError)
 {
   org.omg.CORBA.Request _req;
   _req = _request("DeleteObj");
   _req.add_in_arg().insert_long(DelProductionOrder);
   _req.add_in_arg().insert_long(DelOperationNumber);
   _req.add_in_arg().insert_long(ForCompany);
   _req.add_out_arg().insert_Streamable(OutError);
   _req.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
   _req.invoke();
   return _req.return_value().extract_long();
 }

 /**
  * Repository id list returned by _ids and passed by every ccsfcprdnplnngHelper.bind overload.
  */
 public static final String[] _interfaces = { "IDL:ccsfcprdnplnng:1.0" };

 public String[] _ids()
 {
   return _interfaces;
 }

 /**
  * A proxy has no local implementation object to hand back, so this returns null, whereas the tie
  * returns its implementation.
  */
 public java.lang.Object _deref()
 {
   return null;
 }
}
