/*
 * Client proxy for the same three operations, built on ObjectImpl and the Dynamic Invocation
 * Interface. Each method creates a Request named after the operation and adds its arguments in the
 * order the skeleton's NVList expects. It then declares an IDL long return type, invokes
 * synchronously and returns the extracted int. Out and inout values travel through holders
 * inserted into the argument Anys.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class _ccpcsinvtrncitStub extends ObjectImpl implements ccpcsinvtrncit {

  public int Show(StructInvtrncitKeyFields[] InvtrncitKeyFields, SeqInvtrncitHolder Invtrncit, String ReqdFields, int ForCompany, StructErrorHolder OutError) {
    // _request from ObjectImpl targets the object this stub is bound to; since arguments carry no
    // names, they must be added in exactly the skeleton's order.
    Request _req = _request("Show");
    SeqInvtrncitKeyFieldsHelper.insert(_req.add_in_arg(), InvtrncitKeyFields);
    // The out argument is given the caller's own holder object rather than a fresh one.
    _req.add_out_arg().insert_Streamable(Invtrncit);
    _req.add_in_arg().insert_string(ReqdFields);
    // insert_long takes the Java int as a 32-bit IDL long.
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    // ORB.init() with no arguments returns the singleton ORB, used here only to obtain the long
    // TypeCode for the return value.
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    // extract_long yields the servant's int result as a Java int.
    return _req.return_value().extract_long();
  }
  public int List(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    // Adds 23 arguments, in the same order as the skeleton's List branch.
    Request _req = _request("List");
    _req.add_in_arg().insert_string(FromProject);
    _req.add_in_arg().insert_string(ToProject);
    _req.add_in_arg().insert_long(FromOrderType);
    _req.add_in_arg().insert_long(ToOrderType);
    _req.add_in_arg().insert_long(FromOrderNum);
    _req.add_in_arg().insert_long(ToOrderNum);
    _req.add_in_arg().insert_long(FromTransactionType);
    _req.add_in_arg().insert_long(ToTransactionType);
    _req.add_in_arg().insert_long(FromPosition);
    _req.add_in_arg().insert_long(ToPosition);
    _req.add_in_arg().insert_long(FromSequence);
    _req.add_in_arg().insert_long(ToSequence);
    _req.add_in_arg().insert_string(FromCustomisedItem);
    _req.add_in_arg().insert_string(ToCustomisedItem);
    _req.add_in_arg().insert_string(FromDateTimeInvTrx);
    _req.add_in_arg().insert_string(ToDateTimeInvTrx);
    _req.add_out_arg().insert_Streamable(Invtrncit);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    // Wraps the caller's IntHolder itself in a new IntHolderHolder, the same nesting the skeleton
    // reads at this inout position.
    _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
    _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }
  public int NetList(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, String UtcDate, String UtcTime, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) {
    // Same as List, with UtcDate and UtcTime added right after ToDateTimeInvTrx, for 25 arguments
    // in all.
    Request _req = _request("NetList");
    _req.add_in_arg().insert_string(FromProject);
    _req.add_in_arg().insert_string(ToProject);
    _req.add_in_arg().insert_long(FromOrderType);
    _req.add_in_arg().insert_long(ToOrderType);
    _req.add_in_arg().insert_long(FromOrderNum);
    _req.add_in_arg().insert_long(ToOrderNum);
    _req.add_in_arg().insert_long(FromTransactionType);
    _req.add_in_arg().insert_long(ToTransactionType);
    _req.add_in_arg().insert_long(FromPosition);
    _req.add_in_arg().insert_long(ToPosition);
    _req.add_in_arg().insert_long(FromSequence);
    _req.add_in_arg().insert_long(ToSequence);
    _req.add_in_arg().insert_string(FromCustomisedItem);
    _req.add_in_arg().insert_string(ToCustomisedItem);
    _req.add_in_arg().insert_string(FromDateTimeInvTrx);
    _req.add_in_arg().insert_string(ToDateTimeInvTrx);
    _req.add_in_arg().insert_string(UtcDate);
    _req.add_in_arg().insert_string(UtcTime);
    _req.add_out_arg().insert_Streamable(Invtrncit);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
    _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * The single repository ID of this interface; the skeleton's _ids returns this same array.
   */
  public static final String[] _interfaces = {
    "IDL:ccpcsinvtrncit:1.0"
  };

  public String[] _ids () {
    return _interfaces;
  }

  public java.lang.Object _deref () {
    return null;
  }
}
