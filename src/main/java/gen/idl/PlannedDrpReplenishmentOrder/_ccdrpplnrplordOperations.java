package gen.idl.PlannedDrpReplenishmentOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Every operation returns an int status and reports failure details through the OutError holder.
 * Holder parameters such as Orders, CallId and Done carry values back to the caller, so an
 * implementation must set their value field rather than replace the reference it was given.
 */
public interface _ccdrpplnrplordOperations
{
	// Shows the Planned DRP Replenishment Orders identified by OrderKeyFlds.
	int Show(StructPrplOrdrKeyFields[] OrderKeyFlds,
			 SeqPrplOrdrHolder Orders,
			 String ReqdFlds,
			 int ForCompany,
			 StructErrorHolder OutError);

	// Lists the Planned DRP Replenishment Orders within the given ranges.
	int List(int SigningNumId1,
			 int SigningNumId2,
			 String ItemId1,
			 String ItemId2,
			 String ContId1,
			 String ContId2,
			 int OrderStatus1,
			 int OrderStatus2,
			 int OrderOrigin,
			 SeqPrplOrdrHolder Orders,
			 String ReqdFlds,
			 int SetSize,
			 IntHolder CallId,
			 StringHolder Done,
			 int ForCompany,
			 StructErrorHolder OutError);

	// Returns incremental changes of Planned DRP Replenishment Orders within the given range.
	int NetList(int LastNumId1,
				int LastNumId2,
				String LastUtcDate,
				String LastUtcTime,
				SeqPrplOrdrHolder Orders,
				String ReqdFlds,
				int SetSize,
				IntHolder CallId,
				StringHolder Done,
				int ForCompany,
				StructErrorHolder OutError);

	// This operation creates Planned DRP Replenishment Orders.
	int Create(String PrimaryItem,
			   String ReqdItems,
			   String PrimeCont,
			   String ReqdConts,
			   int DeleteBucket,
			   StructPrplOrdr[] Orders,
			   String ReqdFlds,
			   int ForCompany,
			   StructErrorHolder OutError);

	// This operation updates properties in existing Planned DRP Replenishment Orders.
	int Change(StructPrplOrdr[] Orders,
			   String ReqdFlds,
			   int ForCompany,
			   StructErrorHolder OutError);

	// This operation deletes a Planned DRP Replenishment Order.
	int DeleteObj(int OrderId,
				  int ForCompany,
				  StructErrorHolder OutError);

	// Delete the planned orders within the given ranges
	int DeleteAllObj(int SigningNumId1,
					 int SigningNumId2,
					 String ItemId1,
					 String ItemId2,
					 String ContId1,
					 String ContId2,
					 int OrderStatus1,
					 int OrderStatus2,
					 int ForCompany,
					 StructErrorHolder OutError);

}
