/*
 * Receives dynamic (DSI) server requests for the ccsfcestmatl interface and turns each one into a
 * call on an abstract typed method that a subclass supplies. invoke hands the ServerRequest to the
 * static _invoke, which matches the operation name and builds an NVList of Anys wrapping fresh
 * holder objects, in the exact order and direction the stub sends them. It then asks the ORB to
 * fill the in and inout values, calls the operation and stores its int result as the reply. Out
 * and inout holders reach the operation as objects, so what it writes into them travels back to
 * the caller. Unknown operation names end in BAD_OPERATION.
 */
package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Base servant for dynamic dispatch: subclasses implement the six abstract operations, and this
 * class does all unmarshalling and reply building around them.
 */
public abstract class _ccsfcestmatlSkeleton extends org.omg.CORBA.DynamicImplementation {

  /**
   * Protected so the class is only created through a concrete subclass such as the tie.
   */
  protected _ccsfcestmatlSkeleton (){}

   /**
    * Reuses the stub's repository id array, so client proxy and servant report the same single
    * interface id; the same array instance is returned, not a copy.
    */
   public String[] _ids() { return _ccsfcestmatlStub._interfaces; }

  /**
   * Entry point the ORB calls for every incoming request on this servant; all work is delegated to
   * the static dispatcher with this object as target.
   */
  public void invoke(org.omg.CORBA.ServerRequest _req) {
     _invoke(_req,this);
  }

  /**
   * Static so any skeleton instance can be dispatched to, and each branch follows the same order:
   * describe parameters, call params, invoke the operation, set result, return. Calling params
   * before reading any holder is required, because only then do the holders contain the caller's
   * in and inout values.
   */
  public static void _invoke (org.omg.CORBA.ServerRequest _req,
                              _ccsfcestmatlSkeleton _obj) {
                        String _opName = _req.op_name();
		      org.omg.CORBA.Any _ret = _obj._orb().create_any();
		  org.omg.CORBA.NVList _nvl = null;
		
		// Show takes five parameters in this order: key fields in, Estmatl out, ReqdFields in,
		// ForCompany in, OutError out. This order must match the stub's add_*_arg sequence
		// exactly, since the NVList is matched to the request by position.
		if (_opName.equals("Show")) {
								 _ret = _obj._orb().create_any();
							 // The list size is the parameter count of the operation, 5 for Show,
							 // 11 for List and NetList, 4 for the rest.
							 _nvl = _obj._orb().create_list(5);
							 
						org.omg.CORBA.Any EstmatlKeyFields = _obj._orb().create_any();
						SeqEstmatlKeyFieldsHolder EstmatlKeyFields_ = new SeqEstmatlKeyFieldsHolder();
						// Inserting the empty holder as a Streamable gives the Any its type, which
						// the ORB uses to decode the in argument into that same holder object.
						EstmatlKeyFields.insert_Streamable(EstmatlKeyFields_);
					   _nvl.add_value(null,EstmatlKeyFields,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any Estmatl = _obj._orb().create_any();
						SeqEstmatlHolder Estmatl_ = new SeqEstmatlHolder();
						Estmatl.insert_Streamable(Estmatl_);
					   // Estmatl is registered with ARG_OUT, so params leaves it empty and the
					   // reply marshals whatever the implementation puts into the holder.
					   _nvl.add_value(null,Estmatl,org.omg.CORBA.ARG_OUT.value);
					 
						org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
						StringHolderHolder ReqdFields_ = new StringHolderHolder();
						ReqdFields.insert_Streamable(ReqdFields_);
					   _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
						IntHolderHolder ForCompany_ = new IntHolderHolder();
						ForCompany.insert_Streamable(ForCompany_);
					   _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any OutError = _obj._orb().create_any();
						StructErrorHolder OutError_ = new StructErrorHolder();
						OutError.insert_Streamable(OutError_);
					   _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
					 
						// After this call the in holders carry the decoded request values; reading
						// them before this point would yield only the holders' initial contents.
						_req.params(_nvl);
				     // The int result is wrapped in a holder so it can be inserted into the result
				     // Any as a Streamable; this relies on the no-argument IntHolderHolder
				     // constructor supplying a non-null inner IntHolder.
				     IntHolderHolder _retHolder = new IntHolderHolder();
					 // In arguments are unwrapped to plain values (an array, a String, an int via
					 // .value.value), while out arguments are passed as the holder objects
					 // themselves so the implementation can fill them.
					 _retHolder.value.value = _obj.Show(
                        EstmatlKeyFields_.value
                        ,  Estmatl_
                        ,  ReqdFields_.value.value
                        ,  ForCompany_.value.value
                        ,  OutError_
                    );
					   // Setting the result completes the reply; the early return keeps the later
					   // name checks and the final exception from running.
					   _ret.insert_Streamable(_retHolder);
	                           _req.result(_ret);
							   return;
               }
		
		// List takes eleven parameters: four int range bounds, Estmatl out, ReqdFields and SetSize
		// in, CallID and SetComplete inout, ForCompany in and OutError out.
		if (_opName.equals("List")) {
								 _ret = _obj._orb().create_any();
							 _nvl = _obj._orb().create_list(11);
							 
						org.omg.CORBA.Any FromProductionOrder = _obj._orb().create_any();
						IntHolderHolder FromProductionOrder_ = new IntHolderHolder();
						FromProductionOrder.insert_Streamable(FromProductionOrder_);
					   _nvl.add_value(null,FromProductionOrder,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any ToProductionOrder = _obj._orb().create_any();
						IntHolderHolder ToProductionOrder_ = new IntHolderHolder();
						ToProductionOrder.insert_Streamable(ToProductionOrder_);
					   _nvl.add_value(null,ToProductionOrder,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any FromOrderStatus = _obj._orb().create_any();
						IntHolderHolder FromOrderStatus_ = new IntHolderHolder();
						FromOrderStatus.insert_Streamable(FromOrderStatus_);
					   _nvl.add_value(null,FromOrderStatus,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any ToOrderStatus = _obj._orb().create_any();
						IntHolderHolder ToOrderStatus_ = new IntHolderHolder();
						ToOrderStatus.insert_Streamable(ToOrderStatus_);
					   _nvl.add_value(null,ToOrderStatus,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any Estmatl = _obj._orb().create_any();
						SeqEstmatlHolder Estmatl_ = new SeqEstmatlHolder();
						Estmatl.insert_Streamable(Estmatl_);
					   _nvl.add_value(null,Estmatl,org.omg.CORBA.ARG_OUT.value);
					 
						org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
						StringHolderHolder ReqdFields_ = new StringHolderHolder();
						ReqdFields.insert_Streamable(ReqdFields_);
					   _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any SetSize = _obj._orb().create_any();
						IntHolderHolder SetSize_ = new IntHolderHolder();
						SetSize.insert_Streamable(SetSize_);
					   _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any CallID = _obj._orb().create_any();
						IntHolderHolder CallID_ = new IntHolderHolder();
						CallID.insert_Streamable(CallID_);
					   // CallID is ARG_INOUT: params fills it with the caller's value, and any new
					   // value the implementation writes into the same IntHolder is sent back.
					   _nvl.add_value(null,CallID,org.omg.CORBA.ARG_INOUT.value);
					 
						org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
						StringHolderHolder SetComplete_ = new StringHolderHolder();
						SetComplete.insert_Streamable(SetComplete_);
					   _nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);
					 
						org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
						IntHolderHolder ForCompany_ = new IntHolderHolder();
						ForCompany.insert_Streamable(ForCompany_);
					   _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any OutError = _obj._orb().create_any();
						StructErrorHolder OutError_ = new StructErrorHolder();
						OutError.insert_Streamable(OutError_);
					   _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
					 
						_req.params(_nvl);
				     IntHolderHolder _retHolder = new IntHolderHolder();
					 // For the inout pair the inner holder (.value) is passed, not the unwrapped
					 // int or String, so the implementation can both read the caller's value and
					 // replace it.
					 _retHolder.value.value = _obj.List(
                        FromProductionOrder_.value.value
                        ,  ToProductionOrder_.value.value
                        ,  FromOrderStatus_.value.value
                        ,  ToOrderStatus_.value.value
                        ,  Estmatl_
                        ,  ReqdFields_.value.value
                        ,  SetSize_.value.value
                        ,  CallID_.value
                        ,  SetComplete_.value
                        ,  ForCompany_.value.value
                        ,  OutError_
                    );
					   _ret.insert_Streamable(_retHolder);
	                           _req.result(_ret);
							   return;
               }
		
		// NetList mirrors List in count and position, except that slots three and four carry the
		// UtcDate and UtcTime strings instead of the two order status ints.
		if (_opName.equals("NetList")) {
								 _ret = _obj._orb().create_any();
							 _nvl = _obj._orb().create_list(11);
							 
						org.omg.CORBA.Any FromProductionOrder = _obj._orb().create_any();
						IntHolderHolder FromProductionOrder_ = new IntHolderHolder();
						FromProductionOrder.insert_Streamable(FromProductionOrder_);
					   _nvl.add_value(null,FromProductionOrder,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any ToProductionOrder = _obj._orb().create_any();
						IntHolderHolder ToProductionOrder_ = new IntHolderHolder();
						ToProductionOrder.insert_Streamable(ToProductionOrder_);
					   _nvl.add_value(null,ToProductionOrder,org.omg.CORBA.ARG_IN.value);
					 
						// UtcDate and UtcTime are decoded as strings; their format is left to the
						// implementation.
						org.omg.CORBA.Any UtcDate = _obj._orb().create_any();
						StringHolderHolder UtcDate_ = new StringHolderHolder();
						UtcDate.insert_Streamable(UtcDate_);
					   _nvl.add_value(null,UtcDate,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any UtcTime = _obj._orb().create_any();
						StringHolderHolder UtcTime_ = new StringHolderHolder();
						UtcTime.insert_Streamable(UtcTime_);
					   _nvl.add_value(null,UtcTime,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any Estmatl = _obj._orb().create_any();
						SeqEstmatlHolder Estmatl_ = new SeqEstmatlHolder();
						Estmatl.insert_Streamable(Estmatl_);
					   _nvl.add_value(null,Estmatl,org.omg.CORBA.ARG_OUT.value);
					 
						org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
						StringHolderHolder ReqdFields_ = new StringHolderHolder();
						ReqdFields.insert_Streamable(ReqdFields_);
					   _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any SetSize = _obj._orb().create_any();
						IntHolderHolder SetSize_ = new IntHolderHolder();
						SetSize.insert_Streamable(SetSize_);
					   _nvl.add_value(null,SetSize,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any CallID = _obj._orb().create_any();
						IntHolderHolder CallID_ = new IntHolderHolder();
						CallID.insert_Streamable(CallID_);
					   _nvl.add_value(null,CallID,org.omg.CORBA.ARG_INOUT.value);
					 
						org.omg.CORBA.Any SetComplete = _obj._orb().create_any();
						StringHolderHolder SetComplete_ = new StringHolderHolder();
						SetComplete.insert_Streamable(SetComplete_);
					   _nvl.add_value(null,SetComplete,org.omg.CORBA.ARG_INOUT.value);
					 
						org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
						IntHolderHolder ForCompany_ = new IntHolderHolder();
						ForCompany.insert_Streamable(ForCompany_);
					   _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any OutError = _obj._orb().create_any();
						StructErrorHolder OutError_ = new StructErrorHolder();
						OutError.insert_Streamable(OutError_);
					   _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
					 
						_req.params(_nvl);
				     IntHolderHolder _retHolder = new IntHolderHolder();
					 _retHolder.value.value = _obj.NetList(
                        FromProductionOrder_.value.value
                        ,  ToProductionOrder_.value.value
                        ,  UtcDate_.value.value
                        ,  UtcTime_.value.value
                        ,  Estmatl_
                        ,  ReqdFields_.value.value
                        ,  SetSize_.value.value
                        ,  CallID_.value
                        ,  SetComplete_.value
                        ,  ForCompany_.value.value
                        ,  OutError_
                    );
					   _ret.insert_Streamable(_retHolder);
	                           _req.result(_ret);
							   return;
               }
		
		// Create has four parameters; unlike Show and the list operations, Estmatl is an in
		// argument here, so the decoded array is passed directly and only OutError is returned
		// besides the int.
		if (_opName.equals("Create")) {
								 _ret = _obj._orb().create_any();
							 _nvl = _obj._orb().create_list(4);
							 
						org.omg.CORBA.Any Estmatl = _obj._orb().create_any();
						SeqEstmatlHolder Estmatl_ = new SeqEstmatlHolder();
						Estmatl.insert_Streamable(Estmatl_);
					   _nvl.add_value(null,Estmatl,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
						StringHolderHolder ReqdFields_ = new StringHolderHolder();
						ReqdFields.insert_Streamable(ReqdFields_);
					   _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
						IntHolderHolder ForCompany_ = new IntHolderHolder();
						ForCompany.insert_Streamable(ForCompany_);
					   _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any OutError = _obj._orb().create_any();
						StructErrorHolder OutError_ = new StructErrorHolder();
						OutError.insert_Streamable(OutError_);
					   _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
					 
						_req.params(_nvl);
				     IntHolderHolder _retHolder = new IntHolderHolder();
					 _retHolder.value.value = _obj.Create(
                        Estmatl_.value
                        ,  ReqdFields_.value.value
                        ,  ForCompany_.value.value
                        ,  OutError_
                    );
					   _ret.insert_Streamable(_retHolder);
	                           _req.result(_ret);
							   return;
               }
		
		// Change has the same parameter layout and directions as Create.
		if (_opName.equals("Change")) {
								 _ret = _obj._orb().create_any();
							 _nvl = _obj._orb().create_list(4);
							 
						org.omg.CORBA.Any Estmatl = _obj._orb().create_any();
						SeqEstmatlHolder Estmatl_ = new SeqEstmatlHolder();
						Estmatl.insert_Streamable(Estmatl_);
					   _nvl.add_value(null,Estmatl,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any ReqdFields = _obj._orb().create_any();
						StringHolderHolder ReqdFields_ = new StringHolderHolder();
						ReqdFields.insert_Streamable(ReqdFields_);
					   _nvl.add_value(null,ReqdFields,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
						IntHolderHolder ForCompany_ = new IntHolderHolder();
						ForCompany.insert_Streamable(ForCompany_);
					   _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any OutError = _obj._orb().create_any();
						StructErrorHolder OutError_ = new StructErrorHolder();
						OutError.insert_Streamable(OutError_);
					   _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
					 
						_req.params(_nvl);
				     IntHolderHolder _retHolder = new IntHolderHolder();
					 _retHolder.value.value = _obj.Change(
                        Estmatl_.value
                        ,  ReqdFields_.value.value
                        ,  ForCompany_.value.value
                        ,  OutError_
                    );
					   _ret.insert_Streamable(_retHolder);
	                           _req.result(_ret);
							   return;
               }
		
		// DeleteObj identifies its target with two ints, DelProductionOrder and DelPosition, plus
		// ForCompany, and returns only OutError beside the int result.
		if (_opName.equals("DeleteObj")) {
								 _ret = _obj._orb().create_any();
							 _nvl = _obj._orb().create_list(4);
							 
						org.omg.CORBA.Any DelProductionOrder = _obj._orb().create_any();
						IntHolderHolder DelProductionOrder_ = new IntHolderHolder();
						DelProductionOrder.insert_Streamable(DelProductionOrder_);
					   _nvl.add_value(null,DelProductionOrder,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any DelPosition = _obj._orb().create_any();
						IntHolderHolder DelPosition_ = new IntHolderHolder();
						DelPosition.insert_Streamable(DelPosition_);
					   _nvl.add_value(null,DelPosition,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any ForCompany = _obj._orb().create_any();
						IntHolderHolder ForCompany_ = new IntHolderHolder();
						ForCompany.insert_Streamable(ForCompany_);
					   _nvl.add_value(null,ForCompany,org.omg.CORBA.ARG_IN.value);
					 
						org.omg.CORBA.Any OutError = _obj._orb().create_any();
						StructErrorHolder OutError_ = new StructErrorHolder();
						OutError.insert_Streamable(OutError_);
					   _nvl.add_value(null,OutError,org.omg.CORBA.ARG_OUT.value);
					 
						_req.params(_nvl);
				     IntHolderHolder _retHolder = new IntHolderHolder();
					 _retHolder.value.value = _obj.DeleteObj(
                        DelProductionOrder_.value.value
                        ,  DelPosition_.value.value
                        ,  ForCompany_.value.value
                        ,  OutError_
                    );
					   _ret.insert_Streamable(_retHolder);
	                           _req.result(_ret);
							   return;
               }
		
            // Reached only when the name matched none of the six operations; minor code 0 with
            // COMPLETED_MAYBE is raised to the caller.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  }

   /**
    * Implemented by subclasses; the int result becomes the reply value, and the Estmatl and
    * OutError holders must be filled here for the caller to receive them.
    */
   abstract public int Show(
           StructEstmatlKeyFields[] EstmatlKeyFields
      ,    SeqEstmatlHolder Estmatl
      ,    String ReqdFields
      ,    int ForCompany
      ,    StructErrorHolder OutError
          ); 

   /**
    * CallID and SetComplete arrive holding the caller's values and may be overwritten; their new
    * contents are returned as inout results.
    */
   abstract public int List(
           int FromProductionOrder
      ,    int ToProductionOrder
      ,    int FromOrderStatus
      ,    int ToOrderStatus
      ,    SeqEstmatlHolder Estmatl
      ,    String ReqdFields
      ,    int SetSize
      ,    IntHolder CallID
      ,    StringHolder SetComplete
      ,    int ForCompany
      ,    StructErrorHolder OutError
          ); 

   /**
    * Same contract as List, with UtcDate and UtcTime strings in place of the order status bounds.
    */
   abstract public int NetList(
           int FromProductionOrder
      ,    int ToProductionOrder
      ,    String UtcDate
      ,    String UtcTime
      ,    SeqEstmatlHolder Estmatl
      ,    String ReqdFields
      ,    int SetSize
      ,    IntHolder CallID
      ,    StringHolder SetComplete
      ,    int ForCompany
      ,    StructErrorHolder OutError
          ); 

   /**
    * Receives the records as a plain array because Estmatl is an in parameter for this operation.
    */
   abstract public int Create(
           StructEstmatl[] Estmatl
      ,    String ReqdFields
      ,    int ForCompany
      ,    StructErrorHolder OutError
          ); 

   abstract public int Change(
           StructEstmatl[] Estmatl
      ,    String ReqdFields
      ,    int ForCompany
      ,    StructErrorHolder OutError
          ); 

   /**
    * Only OutError and the return value flow back to the caller.
    */
   abstract public int DeleteObj(
           int DelProductionOrder
      ,    int DelPosition
      ,    int ForCompany
      ,    StructErrorHolder OutError
          ); 

   }
