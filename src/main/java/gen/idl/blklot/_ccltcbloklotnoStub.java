/*
 * Client-side proxy for the ccltcbloklotno interface that sends each call to a remote object
 * through the CORBA Dynamic Invocation Interface. Every operation follows the same sequence: it
 * creates a Request named after the operation, adds its arguments in declaration order as in, out
 * or inout values, declares a long return type, invokes the request and extracts the int result.
 * Out and inout values come back through the holder objects the caller passes in.
 * ccltcbloklotnoHelper.narrow creates instances and attaches the delegate that _request relies on.
 */
package gen.idl.blklot;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so that _request and _ids work through a delegate, and a stub with no
 * delegate set cannot build a Request.
 */
public class _ccltcbloklotnoStub
   extends ObjectImpl
   implements ccltcbloklotno
{
   public  int Show(
              StructBloklotnoKeyFields[] BloklotnoKeyFields,
              SeqBloklotnoHolder Bloklotno,
              String ReqdFields,
              int Company,
              StructErrorHolder OutError
           )
   {
      // The name string must match the operation name the server expects, because it is the only
      // thing that selects the operation.
      Request _req = _request("Show");
      // DII matches arguments by position, not by name, so these add_*_arg calls must stay in the
      // server's signature order. The key-field array is marshalled with the sequence helper.
      SeqBloklotnoKeyFieldsHelper.insert(_req.add_in_arg(),BloklotnoKeyFields);
      // The caller's holder object itself is placed in an out argument, so its current content is
      // not sent.
      _req.add_out_arg().insert_Streamable(Bloklotno);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      // Without a declared return type the reply's value could not be extracted. tk_long is a
      // 32-bit CORBA long, which matches the Java int returned below.
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      // The int status comes from the return Any, while records and error details come back in the
      // holders.
      return _req.return_value().extract_long();
   }
   public  int List(
              String FromProject,
              String ToProject,
              String FromItem,
              String ToItem,
              String FromContainer,
              String ToContainer,
              String FromLotNumber,
              String ToLotNumber,
              String FromReasonforBlocking,
              String ToReasonforBlocking,
              SeqBloklotnoHolder Bloklotno,
              String ReqdFields,
              int SetSize,
              IntHolder CallId,
              StringHolder SetComplete,
              int Company,
              StructErrorHolder OutError
           )
   {
      // The bounds go as ten From/To string pairs in this fixed order, followed by the result
      // holder, ReqdFields and SetSize.
      Request _req = _request("List");
      _req.add_in_arg().insert_string(FromProject);
      _req.add_in_arg().insert_string(ToProject);
      _req.add_in_arg().insert_string(FromItem);
      _req.add_in_arg().insert_string(ToItem);
      _req.add_in_arg().insert_string(FromContainer);
      _req.add_in_arg().insert_string(ToContainer);
      _req.add_in_arg().insert_string(FromLotNumber);
      _req.add_in_arg().insert_string(ToLotNumber);
      _req.add_in_arg().insert_string(FromReasonforBlocking);
      _req.add_in_arg().insert_string(ToReasonforBlocking);
      _req.add_out_arg().insert_Streamable(Bloklotno);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(SetSize);
      // CallId and SetComplete are inout, so their current values are sent and may be replaced by
      // the reply. Wrapping them in IntHolderHolder and StringHolderHolder lets the caller's
      // holder objects travel as Streamables.
      _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
      _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      return _req.return_value().extract_long();
   }
   public  int NetList(
              String FromProject,
              String ToProject,
              String FromItem,
              String ToItem,
              String FromContainer,
              String ToContainer,
              String FromLotNumber,
              String ToLotNumber,
              String FromReasonforBlocking,
              String ToReasonforBlocking,
              String UtcDate,
              String UtcTime,
              SeqBloklotnoHolder Bloklotno,
              String ReqdFields,
              int SetSize,
              IntHolder CallId,
              StringHolder SetComplete,
              int Company,
              StructErrorHolder OutError
           )
   {
      // This is the same layout as List, with UtcDate and UtcTime added after the last bound pair.
      // Moving them would shift every later position.
      Request _req = _request("NetList");
      _req.add_in_arg().insert_string(FromProject);
      _req.add_in_arg().insert_string(ToProject);
      _req.add_in_arg().insert_string(FromItem);
      _req.add_in_arg().insert_string(ToItem);
      _req.add_in_arg().insert_string(FromContainer);
      _req.add_in_arg().insert_string(ToContainer);
      _req.add_in_arg().insert_string(FromLotNumber);
      _req.add_in_arg().insert_string(ToLotNumber);
      _req.add_in_arg().insert_string(FromReasonforBlocking);
      _req.add_in_arg().insert_string(ToReasonforBlocking);
      _req.add_in_arg().insert_string(UtcDate);
      _req.add_in_arg().insert_string(UtcTime);
      _req.add_out_arg().insert_Streamable(Bloklotno);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(SetSize);
      _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
      _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      return _req.return_value().extract_long();
   }
   public  int Create(
              StructBloklotno[] Bloklotno,
              String ReqdFields,
              int Company,
              StructErrorHolder OutError
           )
   {
      Request _req = _request("Create");
      // The records are in-only and no holder brings them back, so the caller sees the outcome
      // only through the returned int and OutError.
      SeqBloklotnoHelper.insert(_req.add_in_arg(),Bloklotno);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      return _req.return_value().extract_long();
   }
   public  int Change(
              StructBloklotno[] Bloklotno,
              String ReqdFields,
              int Company,
              StructErrorHolder OutError
           )
   {
      Request _req = _request("Change");
      // Change has the same shape as Create, and only the operation name in the Request tells the
      // two apart.
      SeqBloklotnoHelper.insert(_req.add_in_arg(),Bloklotno);
      _req.add_in_arg().insert_string(ReqdFields);
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      return _req.return_value().extract_long();
   }
   public  int DeleteObj(
              String Project,
              String Item,
              String Container,
              String LotNumber,
              String ReasonforBlocking,
              int Company,
              StructErrorHolder OutError
           )
   {
      // The five key strings are sent in this positional order before Company.
      Request _req = _request("DeleteObj");
      _req.add_in_arg().insert_string(Project);
      _req.add_in_arg().insert_string(Item);
      _req.add_in_arg().insert_string(Container);
      _req.add_in_arg().insert_string(LotNumber);
      _req.add_in_arg().insert_string(ReasonforBlocking);
      _req.add_in_arg().insert_long(Company);
      _req.add_out_arg().insert_Streamable(OutError);
      _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
      _req.invoke();
      return _req.return_value().extract_long();
   }
   /**
    * These repository IDs are returned by _ids(), and ccltcbloklotnoHelper's bind methods also
    * pass this array.
    */
   public static final String[] _interfaces =
   {
      "IDL:ccltcbloklotno:1.0"
   };
   public String[] _ids()
   {
      return _interfaces;
   }
   /**
    * A stub holds no local implementation, so _deref returns null here, while the tie returns its
    * implementation.
    */
   public Object _deref()
   { return null; }
}
