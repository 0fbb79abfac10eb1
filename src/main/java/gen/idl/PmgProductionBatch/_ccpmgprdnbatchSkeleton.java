/*
 * Serves production-batch operations on the server side of a CORBA interface by reading each
 * incoming request dynamically instead of through typed marshalling code. The ORB calls invoke
 * with a ServerRequest, and the static _invoke picks a branch by operation name. Each branch
 * builds an NVList of Anys that wrap empty holders, flagged in, out or inout in the interface's
 * parameter order, and hands the list to the request so the ORB fills the holders. It then calls
 * the matching abstract method and returns its int result as the reply. Subclasses supply the six
 * operations.
 */
package gen.idl.PmgProductionBatch;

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
 * Base servant for the Dynamic Skeleton Interface: a subclass implements the six abstract
 * operations and this class maps raw requests onto them.
 */
public abstract class _ccpmgprdnbatchSkeleton extends DynamicImplementation {
   protected _ccpmgprdnbatchSkeleton() {}

   /**
    * Reports the same repository id the client stub uses, so that client and server agree on which
    * interface this object implements.
    */
   public String[] _ids() { return _ccpmgprdnbatchStub._interfaces; }

   /**
    * The ORB's entry point for every request on this servant; all the work happens in the static
    * _invoke.
    */
   public void invoke(ServerRequest _req) {
	 _invoke(_req, this);
   }

   /**
    * Decodes one request for _obj. Within every branch the steps must run in this order: add one
    * value per parameter in declaration order, call params, call the operation, then call result.
    * Calling result before params, or reading holders before params, would leave every argument at
    * its default.
    */
   public static void _invoke(ServerRequest _req, _ccpmgprdnbatchSkeleton _obj) {
	  String       _opName = _req.op_name();
	  Any          _ret    = _obj._orb().create_any();
	  NVList       _nvl = null;

	   // Show takes five parameters in the order in, out, in, in, out. That order must match the
	   // stub's add_*_arg sequence exactly, or values land in the wrong holders.
	   if (_opName.equals("Show")) {
		 _ret = _obj._orb().create_any();
		 // The argument to create_list is only the starting capacity; the list grows with each
		 // add_value call.
		 _nvl = _obj._orb().create_list(5);
		   	Any PrdnBatchKeyFields = _obj._orb().create_any();
		   SeqPrdnBatchKeyFieldsHolder PrdnBatchKeyFields_ = new SeqPrdnBatchKeyFieldsHolder();
		   PrdnBatchKeyFields.insert_Streamable(PrdnBatchKeyFields_);
		   // The name is left null because arguments are matched by position. insert_Streamable
		   // stores the holder itself in the Any, so whatever the ORB unmarshals into the Any can
		   // be read back through PrdnBatchKeyFields_.
		   _nvl.add_value(null, PrdnBatchKeyFields, org.omg.CORBA.ARG_IN.value);
		   	Any PrdnBatch = _obj._orb().create_any();
		   SeqPrdnBatchHolder PrdnBatch_ = new SeqPrdnBatchHolder();
		   PrdnBatch.insert_Streamable(PrdnBatch_);
		   _nvl.add_value(null, PrdnBatch, org.omg.CORBA.ARG_OUT.value);
		   	Any ReqdFields = _obj._orb().create_any();
		   StringHolderHolder ReqdFields_ = new StringHolderHolder();
		   ReqdFields.insert_Streamable(ReqdFields_);
		   _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
		   	Any ForCompany = _obj._orb().create_any();
		   IntHolderHolder ForCompany_ = new IntHolderHolder();
		   ForCompany.insert_Streamable(ForCompany_);
		   _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
		   	Any OutError = _obj._orb().create_any();
		   StructErrorHolder OutError_ = new StructErrorHolder();
		   OutError.insert_Streamable(OutError_);
		   _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
		 // The ORB unmarshals the in and inout arguments into the holders added above; out holders
		 // keep their defaults until the operation sets them.
		 _req.params(_nvl);
		   	// The int result travels inside an IntHolderHolder as a Streamable. The line below
		   	// writes straight into its inner IntHolder, so the no-arg constructor must leave that
		   	// inner holder non-null.
		   	IntHolderHolder _retHolder = new IntHolderHolder();
		   // In-mode values are passed unwrapped (the key-field array, the string, the int), while
		   // out parameters pass the holders themselves so the implementation's assignments reach
		   // the reply.
		   _retHolder.value.value = _obj.Show(PrdnBatchKeyFields_.value,PrdnBatch_,ReqdFields_.value.value,ForCompany_.value.value,OutError_
		   );
		   _ret.insert_Streamable(_retHolder);
		 // Sets the reply value; out-mode holders from the NVList are sent back alongside it.
		 _req.result(_ret);
	   } else if (_opName.equals("List")) {
		 _ret = _obj._orb().create_any();
		 _nvl = _obj._orb().create_list(13);
		   	Any FromProductionBatch = _obj._orb().create_any();
		   IntHolderHolder FromProductionBatch_ = new IntHolderHolder();
		   FromProductionBatch.insert_Streamable(FromProductionBatch_);
		   _nvl.add_value(null, FromProductionBatch, org.omg.CORBA.ARG_IN.value);
		   	Any ToProductionBatch = _obj._orb().create_any();
		   IntHolderHolder ToProductionBatch_ = new IntHolderHolder();
		   ToProductionBatch.insert_Streamable(ToProductionBatch_);
		   _nvl.add_value(null, ToProductionBatch, org.omg.CORBA.ARG_IN.value);
		   	Any FromBatchStatus = _obj._orb().create_any();
		   IntHolderHolder FromBatchStatus_ = new IntHolderHolder();
		   FromBatchStatus.insert_Streamable(FromBatchStatus_);
		   _nvl.add_value(null, FromBatchStatus, org.omg.CORBA.ARG_IN.value);
		   	Any ToBatchStatus = _obj._orb().create_any();
		   IntHolderHolder ToBatchStatus_ = new IntHolderHolder();
		   ToBatchStatus.insert_Streamable(ToBatchStatus_);
		   _nvl.add_value(null, ToBatchStatus, org.omg.CORBA.ARG_IN.value);
		   	Any FromItem = _obj._orb().create_any();
		   StringHolderHolder FromItem_ = new StringHolderHolder();
		   FromItem.insert_Streamable(FromItem_);
		   _nvl.add_value(null, FromItem, org.omg.CORBA.ARG_IN.value);
		   	Any ToItem = _obj._orb().create_any();
		   StringHolderHolder ToItem_ = new StringHolderHolder();
		   ToItem.insert_Streamable(ToItem_);
		   _nvl.add_value(null, ToItem, org.omg.CORBA.ARG_IN.value);
		   	Any PrdnBatch = _obj._orb().create_any();
		   SeqPrdnBatchHolder PrdnBatch_ = new SeqPrdnBatchHolder();
		   PrdnBatch.insert_Streamable(PrdnBatch_);
		   _nvl.add_value(null, PrdnBatch, org.omg.CORBA.ARG_OUT.value);
		   	Any ReqdFields = _obj._orb().create_any();
		   StringHolderHolder ReqdFields_ = new StringHolderHolder();
		   ReqdFields.insert_Streamable(ReqdFields_);
		   _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
		   	Any SetSize = _obj._orb().create_any();
		   IntHolderHolder SetSize_ = new IntHolderHolder();
		   SetSize.insert_Streamable(SetSize_);
		   _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
		   	Any CallId = _obj._orb().create_any();
		   IntHolderHolder CallId_ = new IntHolderHolder();
		   CallId.insert_Streamable(CallId_);
		   // ARG_INOUT makes params unmarshal a client value into CallId_ and also marshal the
		   // holder's final value into the reply.
		   _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
		   	Any SetComplete = _obj._orb().create_any();
		   StringHolderHolder SetComplete_ = new StringHolderHolder();
		   SetComplete.insert_Streamable(SetComplete_);
		   _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
		   	Any ForCompany = _obj._orb().create_any();
		   IntHolderHolder ForCompany_ = new IntHolderHolder();
		   ForCompany.insert_Streamable(ForCompany_);
		   _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
		   	Any OutError = _obj._orb().create_any();
		   StructErrorHolder OutError_ = new StructErrorHolder();
		   OutError.insert_Streamable(OutError_);
		   _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
		 _req.params(_nvl);
		   	IntHolderHolder _retHolder = new IntHolderHolder();
		   // For the inout parameters, CallId_.value and SetComplete_.value are the inner
		   // IntHolder and StringHolder, so the implementation changes the same objects the reply
		   // is marshalled from.
		   _retHolder.value.value = _obj.List(FromProductionBatch_.value.value,ToProductionBatch_.value.value,FromBatchStatus_.value.value,ToBatchStatus_.value.value,FromItem_.value.value,ToItem_.value.value,PrdnBatch_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_
		   );
		   _ret.insert_Streamable(_retHolder);
		 _req.result(_ret);
	   } else if (_opName.equals("NetList")) {
		 _ret = _obj._orb().create_any();
		 _nvl = _obj._orb().create_list(11);
		   	Any FromProductionBatch = _obj._orb().create_any();
		   IntHolderHolder FromProductionBatch_ = new IntHolderHolder();
		   FromProductionBatch.insert_Streamable(FromProductionBatch_);
		   _nvl.add_value(null, FromProductionBatch, org.omg.CORBA.ARG_IN.value);
		   	Any ToProductionBatch = _obj._orb().create_any();
		   IntHolderHolder ToProductionBatch_ = new IntHolderHolder();
		   ToProductionBatch.insert_Streamable(ToProductionBatch_);
		   _nvl.add_value(null, ToProductionBatch, org.omg.CORBA.ARG_IN.value);
		   	Any UtcDate = _obj._orb().create_any();
		   StringHolderHolder UtcDate_ = new StringHolderHolder();
		   UtcDate.insert_Streamable(UtcDate_);
		   _nvl.add_value(null, UtcDate, org.omg.CORBA.ARG_IN.value);
		   	Any UtcTime = _obj._orb().create_any();
		   StringHolderHolder UtcTime_ = new StringHolderHolder();
		   UtcTime.insert_Streamable(UtcTime_);
		   _nvl.add_value(null, UtcTime, org.omg.CORBA.ARG_IN.value);
		   	Any PrdnBatch = _obj._orb().create_any();
		   SeqPrdnBatchHolder PrdnBatch_ = new SeqPrdnBatchHolder();
		   PrdnBatch.insert_Streamable(PrdnBatch_);
		   _nvl.add_value(null, PrdnBatch, org.omg.CORBA.ARG_OUT.value);
		   	Any ReqdFields = _obj._orb().create_any();
		   StringHolderHolder ReqdFields_ = new StringHolderHolder();
		   ReqdFields.insert_Streamable(ReqdFields_);
		   _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
		   	Any SetSize = _obj._orb().create_any();
		   IntHolderHolder SetSize_ = new IntHolderHolder();
		   SetSize.insert_Streamable(SetSize_);
		   _nvl.add_value(null, SetSize, org.omg.CORBA.ARG_IN.value);
		   	Any CallId = _obj._orb().create_any();
		   IntHolderHolder CallId_ = new IntHolderHolder();
		   CallId.insert_Streamable(CallId_);
		   _nvl.add_value(null, CallId, org.omg.CORBA.ARG_INOUT.value);
		   	Any SetComplete = _obj._orb().create_any();
		   StringHolderHolder SetComplete_ = new StringHolderHolder();
		   SetComplete.insert_Streamable(SetComplete_);
		   _nvl.add_value(null, SetComplete, org.omg.CORBA.ARG_INOUT.value);
		   	Any ForCompany = _obj._orb().create_any();
		   IntHolderHolder ForCompany_ = new IntHolderHolder();
		   ForCompany.insert_Streamable(ForCompany_);
		   _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
		   	Any OutError = _obj._orb().create_any();
		   StructErrorHolder OutError_ = new StructErrorHolder();
		   OutError.insert_Streamable(OutError_);
		   _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
		 _req.params(_nvl);
		   	IntHolderHolder _retHolder = new IntHolderHolder();
		   _retHolder.value.value = _obj.NetList(FromProductionBatch_.value.value,ToProductionBatch_.value.value,UtcDate_.value.value,UtcTime_.value.value,PrdnBatch_,ReqdFields_.value.value,SetSize_.value.value,CallId_.value,SetComplete_.value,ForCompany_.value.value,OutError_
		   );
		   _ret.insert_Streamable(_retHolder);
		 _req.result(_ret);
	   } else if (_opName.equals("Create")) {
		 _ret = _obj._orb().create_any();
		 _nvl = _obj._orb().create_list(4);
		   	Any PrdnBatch = _obj._orb().create_any();
		   SeqPrdnBatchHolder PrdnBatch_ = new SeqPrdnBatchHolder();
		   PrdnBatch.insert_Streamable(PrdnBatch_);
		   _nvl.add_value(null, PrdnBatch, org.omg.CORBA.ARG_IN.value);
		   	Any ReqdFields = _obj._orb().create_any();
		   StringHolderHolder ReqdFields_ = new StringHolderHolder();
		   ReqdFields.insert_Streamable(ReqdFields_);
		   _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
		   	Any ForCompany = _obj._orb().create_any();
		   IntHolderHolder ForCompany_ = new IntHolderHolder();
		   ForCompany.insert_Streamable(ForCompany_);
		   _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
		   	Any OutError = _obj._orb().create_any();
		   StructErrorHolder OutError_ = new StructErrorHolder();
		   OutError.insert_Streamable(OutError_);
		   _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
		 _req.params(_nvl);
		   	IntHolderHolder _retHolder = new IntHolderHolder();
		   _retHolder.value.value = _obj.Create(PrdnBatch_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_
		   );
		   _ret.insert_Streamable(_retHolder);
		 _req.result(_ret);
	   } else if (_opName.equals("Change")) {
		 _ret = _obj._orb().create_any();
		 _nvl = _obj._orb().create_list(4);
		   	Any PrdnBatch = _obj._orb().create_any();
		   SeqPrdnBatchHolder PrdnBatch_ = new SeqPrdnBatchHolder();
		   PrdnBatch.insert_Streamable(PrdnBatch_);
		   _nvl.add_value(null, PrdnBatch, org.omg.CORBA.ARG_IN.value);
		   	Any ReqdFields = _obj._orb().create_any();
		   StringHolderHolder ReqdFields_ = new StringHolderHolder();
		   ReqdFields.insert_Streamable(ReqdFields_);
		   _nvl.add_value(null, ReqdFields, org.omg.CORBA.ARG_IN.value);
		   	Any ForCompany = _obj._orb().create_any();
		   IntHolderHolder ForCompany_ = new IntHolderHolder();
		   ForCompany.insert_Streamable(ForCompany_);
		   _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
		   	Any OutError = _obj._orb().create_any();
		   StructErrorHolder OutError_ = new StructErrorHolder();
		   OutError.insert_Streamable(OutError_);
		   _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
		 _req.params(_nvl);
		   	IntHolderHolder _retHolder = new IntHolderHolder();
		   _retHolder.value.value = _obj.Change(PrdnBatch_.value,ReqdFields_.value.value,ForCompany_.value.value,OutError_
		   );
		   _ret.insert_Streamable(_retHolder);
		 _req.result(_ret);
	   } else if (_opName.equals("DeleteObj")) {
		 _ret = _obj._orb().create_any();
		 _nvl = _obj._orb().create_list(3);
		   	Any DelProductionBatch = _obj._orb().create_any();
		   IntHolderHolder DelProductionBatch_ = new IntHolderHolder();
		   DelProductionBatch.insert_Streamable(DelProductionBatch_);
		   _nvl.add_value(null, DelProductionBatch, org.omg.CORBA.ARG_IN.value);
		   	Any ForCompany = _obj._orb().create_any();
		   IntHolderHolder ForCompany_ = new IntHolderHolder();
		   ForCompany.insert_Streamable(ForCompany_);
		   _nvl.add_value(null, ForCompany, org.omg.CORBA.ARG_IN.value);
		   	Any OutError = _obj._orb().create_any();
		   StructErrorHolder OutError_ = new StructErrorHolder();
		   OutError.insert_Streamable(OutError_);
		   _nvl.add_value(null, OutError, org.omg.CORBA.ARG_OUT.value);
		 _req.params(_nvl);
		   	IntHolderHolder _retHolder = new IntHolderHolder();
		   _retHolder.value.value = _obj.DeleteObj(DelProductionBatch_.value.value,ForCompany_.value.value,OutError_
		   );
		   _ret.insert_Streamable(_retHolder);
		 _req.result(_ret);
	   } else { 
         // An operation name matching none of the six branches is rejected with minor code 0;
         // COMPLETED_MAYBE is reported even though no operation ran.
         throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
       }
    }

   /**
    * Implementations fill PrdnBatch.value and OutError.value for the reply; PrdnBatchKeyFields is
    * the array already unmarshalled from the request.
    */
   public abstract int Show(StructPrdnBatchKeyFields[] PrdnBatchKeyFields, SeqPrdnBatchHolder PrdnBatch, String ReqdFields, int ForCompany, StructErrorHolder OutError);

   /**
    * CallId and SetComplete are inout holders: read the incoming values from them and leave in
    * them the values to return to the caller.
    */
   public abstract int List(int FromProductionBatch, int ToProductionBatch, int FromBatchStatus, int ToBatchStatus, String FromItem, String ToItem, SeqPrdnBatchHolder PrdnBatch, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

   /**
    * Same contract as List for the holder parameters; only the filtering inputs differ.
    */
   public abstract int NetList(int FromProductionBatch, int ToProductionBatch, String UtcDate, String UtcTime, SeqPrdnBatchHolder PrdnBatch, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

   /**
    * PrdnBatch is input only here; any reassignment of the array is not sent back.
    */
   public abstract int Create(StructPrdnBatch[] PrdnBatch, String ReqdFields, int ForCompany, StructErrorHolder OutError);

   public abstract int Change(StructPrdnBatch[] PrdnBatch, String ReqdFields, int ForCompany, StructErrorHolder OutError);

   /**
    * Only primitives go in; the int return value and OutError are all that reach the caller.
    */
   public abstract int DeleteObj(int DelProductionBatch, int ForCompany, StructErrorHolder OutError);

}
