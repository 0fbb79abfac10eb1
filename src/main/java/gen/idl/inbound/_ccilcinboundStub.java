/*
 * Client-side proxy for the remote ccilcinbound object. Each of the seven operations builds a
 * dynamic invocation Request named after the operation, attaches its arguments in the exact order
 * of the interface signature, declares an IDL long return type, invokes synchronously and unpacks
 * the int result. Out and inout data travel through the caller's holder objects, which are
 * attached as Streamable values rather than as copied values. The connection comes from the
 * delegate inherited from ObjectImpl, so a stub must be given a delegate (as narrow in the helper
 * does) before any call.
 */
package gen.idl.inbound;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccilcinboundStub
   extends ObjectImpl
   implements gen.idl.inbound.ccilcinbound
{
   public int Show (StructInboundKeyFields[] InboundKeyFields, SeqInboundHolder Inbound, String ReqdFields, int Company, StructErrorHolder OutError)
   {
      // The name passed to _request must match the IDL operation exactly, because the server
      // dispatches on this string.
      Request _req = _request("Show");
      // Dynamic invocation matches arguments by position, so the add_in_arg and add_out_arg calls
      // below must stay in signature order; swapping two lines would misalign the arguments on the
      // server without any error here.
      SeqInboundKeyFieldsHelper.insert(_req.add_in_arg(),InboundKeyFields);
      // The result sequence is an out argument, so the caller's own holder is attached as a
      // Streamable; the reply is read into Inbound rather than into a separate copy.
      _req.add_out_arg().insert_Streamable(Inbound);
      _req.add_in_arg().insert_string(ReqdFields);
      // insert_long writes a 32-bit IDL long, which matches Java int, so Company and the numeric
      // keys pass through without narrowing.
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      // ORB.init() with no arguments returns the process-wide singleton ORB; it is used here only
      // to get the primitive long TypeCode for the return value.
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      // invoke is synchronous, so return_value and the out holders are read only after the reply
      // is in.
      _req.invoke();
      int _res;
              // extract_long throws BAD_OPERATION if the Any does not hold a long, which
              // set_return_type above rules out.
              _res = _req.return_value().extract_long();
      return _res;
   }

   public int List (String FromRun, String ToRun, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, SeqInboundHolder Inbound, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError)
   {
      // The twelve range bounds go out as From/To pairs in key order (run, order type, order
      // number, position, sequence prefix, sequence number), ahead of the result holder, field
      // list and set size.
      Request _req = _request("List");
      _req.add_in_arg().insert_string(FromRun);
      _req.add_in_arg().insert_string(ToRun);
      _req.add_in_arg().insert_long(FromOrderType);
      _req.add_in_arg().insert_long(ToOrderType);
      _req.add_in_arg().insert_long(FromOrderNumber);
      _req.add_in_arg().insert_long(ToOrderNumber);
      _req.add_in_arg().insert_long(FromPositionNumber);
      _req.add_in_arg().insert_long(ToPositionNumber);
      _req.add_in_arg().insert_long(FromSequencePrefix);
      _req.add_in_arg().insert_long(ToSequencePrefix);
      _req.add_in_arg().insert_long(FromSequenceNumber);
      _req.add_in_arg().insert_long(ToSequenceNumber);
      _req.add_out_arg().insert_Streamable(Inbound);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(SetSize);
      // CallId and SetComplete are inout. The caller's IntHolder and StringHolder are wrapped in
      // holder-of-holder Streamables, so their current values go out and the reply values come
      // back through the same objects.
      _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
      _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      int _res;
              _res = _req.return_value().extract_long();
      return _res;
   }

   public int NetList (String FromRun, String ToRun, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqInboundHolder Inbound, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError)
   {
      // NetList carries the same bounds and paging arguments as List. UtcDate and UtcTime are
      // inserted as strings directly after the sequence-number bounds, and the server reads them
      // in that position.
      Request _req = _request("NetList");
      _req.add_in_arg().insert_string(FromRun);
      _req.add_in_arg().insert_string(ToRun);
      _req.add_in_arg().insert_long(FromOrderType);
      _req.add_in_arg().insert_long(ToOrderType);
      _req.add_in_arg().insert_long(FromOrderNumber);
      _req.add_in_arg().insert_long(ToOrderNumber);
      _req.add_in_arg().insert_long(FromPositionNumber);
      _req.add_in_arg().insert_long(ToPositionNumber);
      _req.add_in_arg().insert_long(FromSequencePrefix);
      _req.add_in_arg().insert_long(ToSequencePrefix);
      _req.add_in_arg().insert_long(FromSequenceNumber);
      _req.add_in_arg().insert_long(ToSequenceNumber);
      _req.add_in_arg().insert_string(UtcDate);
      _req.add_in_arg().insert_string(UtcTime);
      _req.add_out_arg().insert_Streamable(Inbound);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(SetSize);
      _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
      _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      int _res;
              _res = _req.return_value().extract_long();
      return _res;
   }

   public int Create (StructInbcreate[] Inbcreate, String ReqdFields, int Company, StructErrorHolder OutError)
   {
      Request _req = _request("Create");
      // A whole array of records goes out in one request; the generated sequence helper writes the
      // array length and then the elements into the Any.
      SeqInbcreateHelper.insert(_req.add_in_arg(),Inbcreate);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      int _res;
              _res = _req.return_value().extract_long();
      return _res;
   }

   public int Change (StructInbound[] Inbound, String ReqdFields, int Company, StructErrorHolder OutError)
   {
      Request _req = _request("Change");
      // Full StructInbound records are sent, typed through the same sequence helper family that is
      // used for the Inbound results.
      SeqInboundHelper.insert(_req.add_in_arg(),Inbound);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      int _res;
              _res = _req.return_value().extract_long();
      return _res;
   }

   public int DeleteObj (String Run, int OrderType, int OrderNumber, int PositionNumber, int SequencePrefix, int SequenceNumber, int Company, StructErrorHolder OutError)
   {
      Request _req = _request("DeleteObj");
      // DeleteObj names one record by its full key (run plus five numbers) instead of a range, and
      // sends no field list.
      _req.add_in_arg().insert_string(Run);
      _req.add_in_arg().insert_long(OrderType);
      _req.add_in_arg().insert_long(OrderNumber);
      _req.add_in_arg().insert_long(PositionNumber);
      _req.add_in_arg().insert_long(SequencePrefix);
      _req.add_in_arg().insert_long(SequenceNumber);
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      int _res;
              _res = _req.return_value().extract_long();
      return _res;
   }

   public int Release (StructRelease[] Release, String ReqdFields, int Company, StructErrorHolder OutError)
   {
      Request _req = _request("Release");
      // Release follows the same shape as Create and Change: one array argument, a field list, the
      // company and the error holder.
      SeqReleaseHelper.insert(_req.add_in_arg(),Release);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      int _res;
              _res = _req.return_value().extract_long();
      return _res;
   }

   /**
    * This is the repository id of the interface. The helper's bind calls pass this array and _ids
    * returns it, so it must agree with id() in ccilcinboundHelper.
    */
   public static final String[] _interfaces = {
      "IDL:ccilcinbound:1.0"
   };

   public String[] _ids()
{
       return _interfaces;
   }
   /**
    * A stub has no local servant behind it, so _deref returns null; only the tie hands back an
    * implementation.
    */
   public java.lang.Object _deref(){
        return null;
    }
}
