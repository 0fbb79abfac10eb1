/*
 * Server-side dispatcher for the ccpcscustitem operations. The ORB hands each request to invoke,
 * which matches the operation name and builds a positional NVList of Anys that wrap holder
 * objects. It then lets _req.params unmarshal the in and inout arguments into those holders, calls
 * the matching abstract method that a subclass implements, and stores its int return as the
 * result. Out and inout values reach the caller because the ORB marshals the same holder objects
 * the method updated. A name that matches none of the six operations raises BAD_OPERATION.
 */
package gen.idl.PcsCustomizedItem;

import org.omg.CORBA.Any;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

public abstract class _ccpcscustitemSkeleton
    extends DynamicImplementation {

  protected _ccpcscustitemSkeleton() {
    super();
  }

  /**
   * Returns the same id array as _ccpcscustitemStub._interfaces, so client and server sides report
   * one list.
   */
  public String[] _ids() { 
    return _ccpcscustitemStub._interfaces;
  }

  /**
   * DynamicImplementation entry point; it forwards to the static _invoke with this servant.
   */
  public void invoke(ServerRequest _req) { 
    _invoke(_req,this);
  }

  /**
   * Static, so dispatch needs only a request and a servant. Every branch follows the same steps: a
   * fresh result Any, a list sized to the parameter count, one holder-backed Any per parameter,
   * params, then the call.
   */
  public static void _invoke(ServerRequest _req, _ccpcscustitemSkeleton _obj) {
    String _opName = _req.op_name();
    NVList _nvl;
    Any _ret = _obj._orb().create_any();
    if (_opName.equals("Show")) {
      _ret = _obj._orb().create_any();
      // Capacity 5 matches Show's five parameters. Every add_value passes a null name, so the list
      // is purely positional, and the add_value calls must follow the IDL signature order exactly.
      _nvl = _obj._orb().create_list(5);
      Any CustitemKeyFields = _obj._orb().create_any();
      SeqCustitemKeyFieldsHolder CustitemKeyFields_ = new SeqCustitemKeyFieldsHolder();
      CustitemKeyFields.insert_Streamable(CustitemKeyFields_);
      // ARG_IN: params fills it from the request, and it is not sent back.
      _nvl.add_value(null,CustitemKeyFields,org.omg.CORBA.ARG_IN.value);
      Any Custitem = _obj._orb().create_any();
      SeqCustitemHolder Custitem_ = new SeqCustitemHolder();
      Custitem.insert_Streamable(Custitem_);
      // ARG_OUT: nothing is read into it, and whatever Show leaves in Custitem_ goes into the
      // reply.
      _nvl.add_value(null,Custitem,org.omg.CORBA.ARG_OUT.value);
      Any ReqdFields = _obj._orb().create_any();
      // In strings and ints arrive through StringHolderHolder and IntHolderHolder wrappers, so the
      // plain value sits one level deeper, at X_.value.value.
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      // Out only: Show starts with the holder's default empty StructError, and the reply carries
      // whatever it sets there.
      _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
      // Must come after every add_value and before the call, because until params runs the holders
      // still contain their defaults.
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
// The key array is passed unwrapped, while Custitem_ and OutError_ go in as holders so Show can
// set their value fields. If Show throws, no result is set and the exception propagates to the
// ORB.
_retHolder.value.value = _obj.Show(CustitemKeyFields_.value,Custitem_,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
      // The int result travels back inside an IntHolderHolder Streamable held by the result Any.
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } else if (_opName.equals("List")) {
      _ret = _obj._orb().create_any();
      // Eleven slots for List's eleven parameters, in signature order.
      _nvl = _obj._orb().create_list(11);
      Any FromProject = _obj._orb().create_any();
      StringHolderHolder FromProject_ = new StringHolderHolder();
      FromProject.insert_Streamable(FromProject_);
      _nvl.add_value(null,FromProject,org.omg.CORBA.ARG_IN.value);
      Any ToProject = _obj._orb().create_any();
      StringHolderHolder ToProject_ = new StringHolderHolder();
      ToProject.insert_Streamable(ToProject_);
      _nvl.add_value(null,ToProject,org.omg.CORBA.ARG_IN.value);
      Any FromCustomizedItem = _obj._orb().create_any();
      StringHolderHolder FromCustomizedItem_ = new StringHolderHolder();
      FromCustomizedItem.insert_Streamable(FromCustomizedItem_);
      _nvl.add_value(null,FromCustomizedItem,org.omg.CORBA.ARG_IN.value);
      Any ToCustomizedItem = _obj._orb().create_any();
      StringHolderHolder ToCustomizedItem_ = new StringHolderHolder();
      ToCustomizedItem.insert_Streamable(ToCustomizedItem_);
      _nvl.add_value(null,ToCustomizedItem,org.omg.CORBA.ARG_IN.value);
      Any Custitem = _obj._orb().create_any();
      SeqCustitemHolder Custitem_ = new SeqCustitemHolder();
      Custitem.insert_Streamable(Custitem_);
      _nvl.add_value(null,Custitem,org.omg.CORBA.ARG_OUT.value);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = new IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = new IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      // Inout: params fills CallId from the caller, List may change it through the inner
      // IntHolder, and the reply returns that value.
      _nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = new StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      // SetComplete is inout in the same way and is handed to List as the inner StringHolder.
      _nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
// Inout parameters are passed as the inner IntHolder and StringHolder, not as their values, so
// List's changes land in the objects the ORB marshals back.
_retHolder.value.value = _obj.List(FromProject_.value.value,ToProject_.value.value,FromCustomizedItem_.value.value,ToCustomizedItem_.value.value,Custitem_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } else if (_opName.equals("NetList")) {
      _ret = _obj._orb().create_any();
      // Thirteen slots: List's eleven plus UtcDate and UtcTime, which sit after the range bounds
      // and before Custitem.
      _nvl = _obj._orb().create_list(13);
      Any FromProject = _obj._orb().create_any();
      StringHolderHolder FromProject_ = new StringHolderHolder();
      FromProject.insert_Streamable(FromProject_);
      _nvl.add_value(null,FromProject,org.omg.CORBA.ARG_IN.value);
      Any ToProject = _obj._orb().create_any();
      StringHolderHolder ToProject_ = new StringHolderHolder();
      ToProject.insert_Streamable(ToProject_);
      _nvl.add_value(null,ToProject,org.omg.CORBA.ARG_IN.value);
      Any FromCustomizedItem = _obj._orb().create_any();
      StringHolderHolder FromCustomizedItem_ = new StringHolderHolder();
      FromCustomizedItem.insert_Streamable(FromCustomizedItem_);
      _nvl.add_value(null,FromCustomizedItem,org.omg.CORBA.ARG_IN.value);
      Any ToCustomizedItem = _obj._orb().create_any();
      StringHolderHolder ToCustomizedItem_ = new StringHolderHolder();
      ToCustomizedItem.insert_Streamable(ToCustomizedItem_);
      _nvl.add_value(null,ToCustomizedItem,org.omg.CORBA.ARG_IN.value);
      Any UtcDate = _obj._orb().create_any();
      StringHolderHolder UtcDate_ = new StringHolderHolder();
      UtcDate.insert_Streamable(UtcDate_);
      _nvl.add_value(null,UtcDate,org.omg.CORBA.ARG_IN.value);
      Any UtcTime = _obj._orb().create_any();
      StringHolderHolder UtcTime_ = new StringHolderHolder();
      UtcTime.insert_Streamable(UtcTime_);
      _nvl.add_value(null,UtcTime,org.omg.CORBA.ARG_IN.value);
      Any Custitem = _obj._orb().create_any();
      SeqCustitemHolder Custitem_ = new SeqCustitemHolder();
      Custitem.insert_Streamable(Custitem_);
      _nvl.add_value(null,Custitem,org.omg.CORBA.ARG_OUT.value);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
      Any SetSize = _obj._orb().create_any();
      IntHolderHolder SetSize_ = new IntHolderHolder();
      SetSize.insert_Streamable(SetSize_);
      _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);
      Any CallId = _obj._orb().create_any();
      IntHolderHolder CallId_ = new IntHolderHolder();
      CallId.insert_Streamable(CallId_);
      // CallId and SetComplete are inout here too, exactly as in List.
      _nvl.add_value(null,CallId,org.omg.CORBA.ARG_INOUT.value);
      Any SetComplete = _obj._orb().create_any();
      StringHolderHolder SetComplete_ = new StringHolderHolder();
      SetComplete.insert_Streamable(SetComplete_);
      _nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
// Same hand-off as List, with the two time strings unwrapped and inserted after the four bounds.
_retHolder.value.value = _obj.NetList(FromProject_.value.value,ToProject_.value.value,FromCustomizedItem_.value.value,ToCustomizedItem_.value.value,UtcDate_.value.value,UtcTime_.value.value,Custitem_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } else if (_opName.equals("Create")) {
      _ret = _obj._orb().create_any();
      // Four slots for Create. The sequence is ARG_IN here, unlike the out sequence in Show, List
      // and NetList.
      _nvl = _obj._orb().create_list(4);
      Any Custitem = _obj._orb().create_any();
      SeqCustitemHolder Custitem_ = new SeqCustitemHolder();
      Custitem.insert_Streamable(Custitem_);
      // params fills Custitem_ from the request, and its value array is then passed to Create.
      _nvl.add_value(null,Custitem,org.omg.CORBA.ARG_IN.value);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
_retHolder.value.value = _obj.Create(Custitem_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } else if (_opName.equals("Change")) {
      _ret = _obj._orb().create_any();
      // Same four-parameter layout as Create; only the method called differs.
      _nvl = _obj._orb().create_list(4);
      Any Custitem = _obj._orb().create_any();
      SeqCustitemHolder Custitem_ = new SeqCustitemHolder();
      Custitem.insert_Streamable(Custitem_);
      _nvl.add_value(null,Custitem,org.omg.CORBA.ARG_IN.value);
      Any ReqdFields = _obj._orb().create_any();
      StringHolderHolder ReqdFields_ = new StringHolderHolder();
      ReqdFields.insert_Streamable(ReqdFields_);
      _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
_retHolder.value.value = _obj.Change(Custitem_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } else if (_opName.equals("DeleteObj")) {
      _ret = _obj._orb().create_any();
      // Four slots: the two key strings, the company int and the out error.
      _nvl = _obj._orb().create_list(4);
      Any DelProject = _obj._orb().create_any();
      StringHolderHolder DelProject_ = new StringHolderHolder();
      DelProject.insert_Streamable(DelProject_);
      _nvl.add_value(null,DelProject,org.omg.CORBA.ARG_IN.value);
      Any DelCustomizedItem = _obj._orb().create_any();
      StringHolderHolder DelCustomizedItem_ = new StringHolderHolder();
      DelCustomizedItem.insert_Streamable(DelCustomizedItem_);
      _nvl.add_value(null,DelCustomizedItem,org.omg.CORBA.ARG_IN.value);
      Any ForCompany = _obj._orb().create_any();
      IntHolderHolder ForCompany_ = new IntHolderHolder();
      ForCompany.insert_Streamable(ForCompany_);
      _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
      Any OutError = _obj._orb().create_any();
      StructErrorHolder OutError_ = new StructErrorHolder();
      OutError.insert_Streamable(OutError_);
      _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
      _req.params(_nvl);
      IntHolderHolder _retHolder = new IntHolderHolder();
_retHolder.value.value = _obj.DeleteObj(DelProject_.value.value,DelCustomizedItem_.value.value,ForCompany_.value.value,OutError_);
      _ret.insert_Streamable(_retHolder);
      _req.result(_ret);
    } else {
      // Unknown operation names raise BAD_OPERATION, with minor code 0, before any parameter is
      // read or any method runs.
      throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
  }
  /**
   * A subclass implements this. The int it returns becomes the reply's result, and out data must
   * be set through Custitem.value and OutError.value, since the skeleton sends back those holder
   * objects.
   */
  public abstract int Show(StructCustitemKeyFields[] CustitemKeyFields, 
                           SeqCustitemHolder Custitem, 
                           String ReqdFields, 
                           int ForCompany, 
                           StructErrorHolder OutError
                          );
  /**
   * CallId and SetComplete are inout holders: read the incoming value from value, and assign a new
   * value to send it back.
   */
  public abstract int List(String FromProject, 
                           String ToProject, 
                           String FromCustomizedItem, 
                           String ToCustomizedItem, 
                           SeqCustitemHolder Custitem, 
                           String ReqdFields, 
                           int SetSize, 
                           IntHolder CallId, 
                           StringHolder SetComplete, 
                           int ForCompany, 
                           StructErrorHolder OutError
                          );
  public abstract int NetList(String FromProject, 
                              String ToProject, 
                              String FromCustomizedItem, 
                              String ToCustomizedItem, 
                              String UtcDate, 
                              String UtcTime, 
                              SeqCustitemHolder Custitem, 
                              String ReqdFields, 
                              int SetSize, 
                              IntHolder CallId, 
                              StringHolder SetComplete, 
                              int ForCompany, 
                              StructErrorHolder OutError
                             );
  /**
   * Create and Change receive the unmarshalled StructCustitem array directly; apart from the int,
   * only OutError comes back.
   */
  public abstract int Create(StructCustitem[] Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  public abstract int Change(StructCustitem[] Custitem, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  /**
   * Receives the two key strings by value; results come back only as the int and OutError.
   */
  public abstract int DeleteObj(String DelProject, 
                                String DelCustomizedItem, 
                                int ForCompany, 
                                StructErrorHolder OutError
                               );
}
