/*
 * Client-side proxy for ccpmgestcobypd built on the CORBA Dynamic Invocation Interface. Each
 * method creates a Request by operation name, adds its arguments in declared order with their
 * direction, sets the return type to a CORBA long, invokes synchronously and extracts the int
 * result. Caller-supplied holders are inserted as out or inout arguments so the reply values land
 * in them. The argument order must match the NVList the skeleton builds for the same operation.
 */
package gen.idl.PmgEstimatedCoByProduct;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Callers use the remote object through the ccpmgestcobypd interface, and ObjectImpl supplies the
 * delegate that _request and _ids rely on.
 */
public class _ccpmgestcobypdStub extends ObjectImpl
    implements ccpmgestcobypd
{

  public int Show(StructEstCoByPdKeyFields EstcobypdKeyFields[], SeqEstCoByPdHolder Estcobypd, String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    // _request creates a DII Request bound to this object's delegate for the named operation.
    Request _req = _request("Show");
    SeqEstCoByPdKeyFieldsHelper.insert(_req.add_in_arg(), EstcobypdKeyFields);
    // The caller's holder is inserted as an out argument, and invoke fills it with the returned
    // sequence.
    _req.add_out_arg().insert_Streamable(Estcobypd);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    // ORB.init() with no arguments gives the singleton ORB, used here only to get the TypeCode for
    // a CORBA long, which maps to a Java int.
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    // invoke blocks until the reply arrives and unmarshals the out and inout values into the
    // inserted holders.
    _req.invoke();
    return _req.return_value().extract_long();
  }

  public int List(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    Request _req = _request("List");
    _req.add_in_arg().insert_long(FromProductionBatch);
    _req.add_in_arg().insert_long(ToProductionBatch);
    _req.add_in_arg().insert_long(FromPosition);
    _req.add_in_arg().insert_long(ToPosition);
    _req.add_out_arg().insert_Streamable(Estcobypd);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(SetSize);
    // The caller's IntHolder is wrapped in an IntHolderHolder so it can travel as an inout
    // argument, the same nesting the skeleton unwraps.
    _req.add_inout_arg().insert_Streamable(new IntHolderHolder(CallId));
    _req.add_inout_arg().insert_Streamable(new StringHolderHolder(SetComplete));
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  public int NetList(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, String UtcDate, String UtcTime, SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, 
                     IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError)
  {
    Request _req = _request("NetList");
    _req.add_in_arg().insert_long(FromProductionBatch);
    _req.add_in_arg().insert_long(ToProductionBatch);
    _req.add_in_arg().insert_long(FromPosition);
    _req.add_in_arg().insert_long(ToPosition);
    // UtcDate and UtcTime follow the position bounds, in the same positions the skeleton reads
    // them from.
    _req.add_in_arg().insert_string(UtcDate);
    _req.add_in_arg().insert_string(UtcTime);
    _req.add_out_arg().insert_Streamable(Estcobypd);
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

  public int Create(StructEstCoByPd Estcobypd[], String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    Request _req = _request("Create");
    // The helper marshals the whole record array as an in argument; only OutError comes back.
    SeqEstCoByPdHelper.insert(_req.add_in_arg(), Estcobypd);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  public int Change(StructEstCoByPd Estcobypd[], String ReqdFields, int ForCompany, StructErrorHolder OutError)
  {
    Request _req = _request("Change");
    SeqEstCoByPdHelper.insert(_req.add_in_arg(), Estcobypd);
    _req.add_in_arg().insert_string(ReqdFields);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  public int DeleteObj(int DelProductionBatch, int DelPosition, int ForCompany, StructErrorHolder OutError)
  {
    Request _req = _request("DeleteObj");
    // The two keys and the company are all in arguments, in the same order as the skeleton's list.
    _req.add_in_arg().insert_long(DelProductionBatch);
    _req.add_in_arg().insert_long(DelPosition);
    _req.add_in_arg().insert_long(ForCompany);
    _req.add_out_arg().insert_Streamable(OutError);
    _req.set_return_type(ORB.init().get_primitive_tc(TCKind.tk_long));
    _req.invoke();
    return _req.return_value().extract_long();
  }

  /**
   * Repository ID of the interface; the skeleton's _ids returns this same array.
   */
  public static final String _interfaces[] = {
      "IDL:ccpmgestcobypd:1.0"
  };
  public String[] _ids()
  {
    return _interfaces;
  }

  /**
   * Always returns null.
   */
  public Object _deref()
  {
    return null;
  }

}
