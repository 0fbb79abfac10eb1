/*
 * Server-side dispatch for the ccpmgestcobypd interface using the CORBA Dynamic Skeleton
 * Interface. The ORB hands each incoming call to invoke as a ServerRequest. _invoke matches the
 * operation name, builds an NVList of typed holders, lets the request unmarshal the caller's
 * arguments into them, and then calls the matching abstract method that a subclass implements. Out
 * and inout values go back through the same holder objects that were placed in the list, and the
 * int result is wrapped in an Any and set as the request result. Arguments are matched by
 * position, not by name, so each parameter list must keep the same order and directions as the
 * request built by _ccpmgestcobypdStub.
 */
package gen.idl.PmgEstimatedCoByProduct;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * A concrete subclass supplies the logic of the six abstract operations and inherits the request
 * dispatch below.
 */
public abstract class _ccpmgestcobypdSkeleton
    extends DynamicImplementation
{

  protected _ccpmgestcobypdSkeleton()
  {
  }

  /**
   * Reports the repository IDs this servant supports, reusing the stub's array so client and
   * server share one interface ID.
   */
  public String[] _ids()
  {
    return _ccpmgestcobypdStub._interfaces;
  }

  /**
   * The ORB calls this entry point for every request, and it delegates to the static dispatcher
   * with this servant as the target.
   */
  public void invoke(ServerRequest _req)
  {
    _invoke(_req, this);
  }

  /**
   * Every branch follows the same sequence: create the NVList, add one Any per parameter in
   * declaration order with its direction flag, call params to fill the holders, call the
   * implementation, then set the result. Each branch returns after setting the result, so exactly
   * one branch runs or the final else throws.
   */
  public static void _invoke(ServerRequest _req, _ccpmgestcobypdSkeleton _obj)
  {
    // The operation name sent by the client, compared below by exact, case-sensitive string
    // equality.
    String _opName = _req.op_name();
    Any _ret = _obj._orb().create_any();
    NVList _nvl = null;
    if(_opName.equals("Show"))
    {
      _ret = _obj._orb().create_any();
      // The size argument is the expected number of parameters; Show adds five.
      _nvl = _obj._orb().create_list(5);
      Any EstcobypdKeyFields = _obj._orb().create_any();
      SeqEstCoByPdKeyFieldsHolder EstcobypdKeyFields_ = new SeqEstCoByPdKeyFieldsHolder();
      // Inserting an empty Streamable holder fixes the type this Any expects, so params can
      // unmarshal the incoming key-field sequence straight into EstcobypdKeyFields_.
      EstcobypdKeyFields.insert_Streamable(EstcobypdKeyFields_);
      // Flag 1 is ARG_IN; the name is null because the arguments are matched by position only.
      _nvl.add_value(null, EstcobypdKeyFields, 1);
      Any Estcobypd = _obj._orb().create_any();
      SeqEstCoByPdHolder Estcobypd_ = new SeqEstCoByPdHolder();
      Estcobypd.insert_Streamable(Estcobypd_);
      // Flag 2 is ARG_OUT: nothing is read into this holder, and whatever the implementation
      // leaves in Estcobypd_.value is marshalled back to the caller.
      _nvl.add_value(null, Estcobypd, 2);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      // params has to run before the implementation is called, because it reads the in and inout
      // values from the request into the holders above; until then the holders contain only
      // default values.
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
      // In arguments are unwrapped from their holders (the key-field array, the string and the
      // int), while out arguments are passed as the holder objects themselves so the
      // implementation can fill them.
      _retHolder.value.value = _obj.Show(EstcobypdKeyFields_.value,
                                         Estcobypd_,
                                         ReqdFields_.value.value,
                                         ForCompany_.value.value,
                                         OutError_);
      // The int return code is wrapped in a holder, because an Any carries it as a Streamable, and
      // result is called only after params, in the order the DSI requires.
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    // List takes eleven parameters: four int bounds, the out record sequence, the required-fields
    // string, a set size, two inout values, the company and the out error.
    if(_opName.equals("List"))
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(11);
      Any FromProductionBatch = _obj._orb().create_any();
      IntHolderHolder FromProductionBatch_ = new IntHolderHolder();
      FromProductionBatch.insert_Streamable(FromProductionBatch_);
      _nvl.add_value(null, FromProductionBatch, 1);
      Any ToProductionBatch = _obj._orb().create_any();
      IntHolderHolder ToProductionBatch_ = new IntHolderHolder();
      ToProductionBatch.insert_Streamable(ToProductionBatch_);
      _nvl.add_value(null, ToProductionBatch, 1);
      Any FromPosition = _obj._orb().create_any();
      IntHolderHolder FromPosition_ = new IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null, FromPosition, 1);
      Any ToPosition = _obj._orb().create_any();
      IntHolderHolder ToPosition_ = new IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null, ToPosition, 1);
      Any Estcobypd = _obj._orb().create_any();
      SeqEstCoByPdHolder Estcobypd_ = new SeqEstCoByPdHolder();
      Estcobypd.insert_Streamable(Estcobypd_);
      _nvl.add_value(null, Estcobypd, 2);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = new IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, 1);
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = new IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      // Flag 3 is ARG_INOUT, so CallId is both read from the request and sent back in the reply;
      // SetComplete below is handled the same way.
      _nvl.add_value(null, CallId, 3);
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = new StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      _nvl.add_value(null, SetComplete, 3);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
      // CallId_.value and SetComplete_.value are passed as holders rather than unwrapped, so any
      // value the implementation assigns to them is returned to the client.
      _retHolder.value.value = _obj.List(FromProductionBatch_.value.value,
                                         ToProductionBatch_.value.value,
                                         FromPosition_.value.value,
                                         ToPosition_.value.value,
                                         Estcobypd_,
                                         ReqdFields_.value.value,
                                         SetSize_.value.value,
                                         CallId_.value,
                                         SetComplete_.value,
                                         ForCompany_.value.value,
                                         OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    // NetList has the same layout as List, with two extra string inputs, UtcDate and UtcTime,
    // placed after the position bounds, giving thirteen parameters.
    if(_opName.equals("NetList"))
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(13);
      Any FromProductionBatch = _obj._orb().create_any();
      IntHolderHolder FromProductionBatch_ = new IntHolderHolder();
      FromProductionBatch.insert_Streamable(FromProductionBatch_);
      _nvl.add_value(null, FromProductionBatch, 1);
      Any ToProductionBatch = _obj._orb().create_any();
      IntHolderHolder ToProductionBatch_ = new IntHolderHolder();
      ToProductionBatch.insert_Streamable(ToProductionBatch_);
      _nvl.add_value(null, ToProductionBatch, 1);
      Any FromPosition = _obj._orb().create_any();
      IntHolderHolder FromPosition_ = new IntHolderHolder();
      FromPosition.insert_Streamable(FromPosition_);
      _nvl.add_value(null, FromPosition, 1);
      Any ToPosition = _obj._orb().create_any();
      IntHolderHolder ToPosition_ = new IntHolderHolder();
      ToPosition.insert_Streamable(ToPosition_);
      _nvl.add_value(null, ToPosition, 1);
      // The two strings are passed to the implementation as received; no format is checked at this
      // level.
      Any UtcDate = _obj._orb().create_any();
      StringHolderHolder UtcDate_ = new StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null, UtcDate, 1);
      Any UtcTime = _obj._orb().create_any();
      StringHolderHolder UtcTime_ = new StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null, UtcTime, 1);
      Any Estcobypd = _obj._orb().create_any();
      SeqEstCoByPdHolder Estcobypd_ = new SeqEstCoByPdHolder();
      Estcobypd.insert_Streamable(Estcobypd_);
      _nvl.add_value(null, Estcobypd, 2);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = new IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null, SetSize, 1);
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = new IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      _nvl.add_value(null, CallId, 3);
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = new StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      _nvl.add_value(null, SetComplete, 3);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
      _retHolder.value.value = _obj.NetList(FromProductionBatch_.value.value,
                                            ToProductionBatch_.value.value,
                                            FromPosition_.value.value,
                                            ToPosition_.value.value,
                                            UtcDate_.value.value,
                                            UtcTime_.value.value,
                                            Estcobypd_,
                                            ReqdFields_.value.value,
                                            SetSize_.value.value,
                                            CallId_.value,
                                            SetComplete_.value,
                                            ForCompany_.value.value,
                                            OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    // Create sends the record sequence as an in argument, unlike Show, List and NetList, where it
    // is an out argument.
    if(_opName.equals("Create"))
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(4);
      Any Estcobypd = _obj._orb().create_any();
      SeqEstCoByPdHolder Estcobypd_ = new SeqEstCoByPdHolder();
      Estcobypd.insert_Streamable(Estcobypd_);
      // Here the sequence is read from the request, and the implementation receives the
      // unmarshalled array Estcobypd_.value.
      _nvl.add_value(null, Estcobypd, 1);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
      _retHolder.value.value = _obj.Create(Estcobypd_.value,
                                           ReqdFields_.value.value,
                                           ForCompany_.value.value,
                                           OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    // Change uses the same four-parameter layout as Create and differs only in the method it
    // calls.
    if(_opName.equals("Change"))
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(4);
      Any Estcobypd = _obj._orb().create_any();
      SeqEstCoByPdHolder Estcobypd_ = new SeqEstCoByPdHolder();
      Estcobypd.insert_Streamable(Estcobypd_);
      _nvl.add_value(null, Estcobypd, 1);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null, ReqdFields, 1);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
      _retHolder.value.value = _obj.Change(Estcobypd_.value,
                                           ReqdFields_.value.value,
                                           ForCompany_.value.value,
                                           OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    }
    // DeleteObj identifies the record by two int keys plus the company, and its only out argument
    // is the error structure.
    if(_opName.equals("DeleteObj"))
    {
      _ret = _obj._orb().create_any();
      _nvl = _obj._orb().create_list(4);
      Any DelProductionBatch = _obj._orb().create_any();
      IntHolderHolder DelProductionBatch_ = new IntHolderHolder();
      DelProductionBatch.insert_Streamable(DelProductionBatch_);
      _nvl.add_value(null, DelProductionBatch, 1);
      Any DelPosition = _obj._orb().create_any();
      IntHolderHolder DelPosition_ = new IntHolderHolder();
      DelPosition.insert_Streamable(DelPosition_);
      _nvl.add_value(null, DelPosition, 1);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null, ForCompany, 1);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null, OutError, 2);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
      _retHolder.value.value = _obj.DeleteObj(DelProductionBatch_.value.value,
                                              DelPosition_.value.value,
                                              ForCompany_.value.value,
                                              OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
      return;
    } else
    {
      // Any operation name not matched above ends here with BAD_OPERATION, minor code 0, and the
      // completion status COMPLETED_MAYBE.
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
  }


  /**
   * Show receives the key-field array by value and returns data only through the Estcobypd and
   * OutError holders and its int result.
   */
  public abstract int Show(StructEstCoByPdKeyFields EstcobypdKeyFields[], SeqEstCoByPdHolder Estcobypd, String ReqdFields, int ForCompany, StructErrorHolder OutError);

  /**
   * List takes CallId and SetComplete as inout holders, so the values the implementation leaves in
   * them go back to the caller.
   */
  public abstract int List(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

  /**
   * NetList has the same holder contract as List, plus the two UtcDate and UtcTime inputs.
   */
  public abstract int NetList(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, String UtcDate, String UtcTime, SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

  /**
   * Create takes the record array by value, so only OutError and the int result travel back.
   */
  public abstract int Create(StructEstCoByPd Estcobypd[], String ReqdFields, int ForCompany, StructErrorHolder OutError);

  public abstract int Change(StructEstCoByPd Estcobypd[], String ReqdFields, int ForCompany, StructErrorHolder OutError);

  /**
   * DeleteObj takes only int values plus the OutError holder.
   */
  public abstract int DeleteObj(int DelProductionBatch, int DelPosition, int ForCompany, StructErrorHolder OutError);
}
