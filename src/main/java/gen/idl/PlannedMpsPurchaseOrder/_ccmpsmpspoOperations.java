package gen.idl.PlannedMpsPurchaseOrder;

/**
 * Generated from IDL interface "ccmpsmpspo"
 */
public interface _ccmpsmpspoOperations {
	/**
	 * Operation "Show"
	 */
	public int Show(StructMPSPOKeyFields[] structMPSPOKeyFields,
			SeqMPSPOHolder seqMPSPO, String reqdFields,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "List"
	 */
	public int List(int intFromEffectiveOrderDate,
			int intToEffectiveOrderDate,
			int intFromOrderStatus, int intToOrderStatus,
			String strFromItemName, String strToItemName,
			String strFromDemandContainer,
			String strToDemandContainer, SeqMPSPOHolder seqMPSPO,
			String reqdFields, int intSetSize,
			org.omg.CORBA.IntHolder intHolderCallID,
			org.omg.CORBA.StringHolder strHolderSetComplete,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "NetList"
	 */
	public int NetList(int intFrom, int intTo, String strUtcDate,
			String strUtcTime, SeqMPSPOHolder seqMPSPO,
			String reqdFields, int intSetSize,
			org.omg.CORBA.IntHolder intHolderCallID,
			org.omg.CORBA.StringHolder strHolderSetComplete,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "Create"
	 */
	public int Create(String strFromItemName,
			String strToItemName, String strFromDemandContainer,
			String strToDemandContainer, int intDeletePrevious,
			StructMPSPO[] structMPSPO, String reqdFields,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "Change"
	 */
	public int Change(StructMPSPO[] structMPSPO, String reqdFields,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "DeleteObj"
	 */
	public int DeleteObj(int intMPSPurchaseOrderNumber,
			int intForCompany,
			StructErrorHolder structErrorOutError);

	/**
	 * Operation "DeleteAllObj"
	 */
	public int DeleteAllObj(int intFromEffectiveOrderDate,
			int intToEffectiveOrderDate,
			int intFromOrderStatus, int intToOrderStatus,
			String strFromItemName, String strToItemName,
			String strFromDemandContainer,
			String strToDemandContainer, int intForCompany,
			StructErrorHolder structErrorOutError);

}
