package gen.idl.PlannedMpsInterPlantOrder;

/**
 * Every operation returns an int status and reports errors through the OutError holder. Callers
 * should check both.
 */
public interface ccmpsintplnord extends org.omg.CORBA.Object {
	/**
	 * SHOW operation for the InterplantOrder business object.</p><P>
	 * Input:              IntplnordKeyFields
	 *                     (keys of the interplant orders whose required fields are to be returned)
	 *
	 * Output:             Intplnord
	 *                     (the requested interplant orders)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
	public int Show(gen.idl.PlannedMpsInterPlantOrder.StructIntplnordKeyFields[] IntplnordKeyFields, gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder Intplnord, java.lang.String ReqdFields, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError);


	/**
	 * LIST operation for the InterplantOrder business object.</p><P>
	 * Input:              int FromMPSInterplantOrder, ToMPSInterplantOrder
	 *                     int FromOrderStatus, ToOrderStatus
	 *                     String FromItem, ToItem
	 *                     String FromContainer, ToContainer
	 *                     (ranges of the interplant orders to list)
	 *
	 * Output:             Intplnord
	 *                     (the listed interplant orders)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int SetSize (length of the set returned)
	 *
	 * In/Out:             CallID (ID for set callback)
	 *
	 * In/Out:             SetComplete (completion status of the set of objects)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
	public int List(int FromMPSInterplantOrder, int ToMPSInterplantOrder, int FromOrderStatus, int ToOrderStatus, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder Intplnord, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError);


	/**
	 * NETCHANGE LIST operation for the InterplantOrder business object.</p><P>
	 * Input:              int FromMPSInterplantOrder, ToMPSInterplantOrder
	 *
	 * Input:              String UtcDate, UtcTime
	 *
	 * Output:             Intplnord
	 *                     (the listed interplant orders)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int SetSize (length of the set returned)
	 *
	 * In/Out:             CallID (ID for set callback)
	 *
	 * In/Out:             SetComplete (completion status of the set of objects)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
	public int NetList(int FromMPSInterplantOrder, int ToMPSInterplantOrder, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PlannedMpsInterPlantOrder.SeqIntplnordHolder Intplnord, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallID, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError);

	/**
	 * CREATE operation for the InterplantOrder business object.</p><P>
	 * Input:              String FromItem, ToItem
	 *                     String FromContainer, ToContainer
	 *
	 * Input:              int DeleteOrder
	 *
	 * Input:              Intplnord
	 *                     (the interplant orders to create)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
	public int Create(java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, int DeleteOrder, gen.idl.PlannedMpsInterPlantOrder.StructIntplnord[] Intplnord, java.lang.String ReqdFields, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError);

	/**
	 * UPDATE operation for the InterplantOrder business object.</p><P>
	 * Input:              Intplnord
	 *                     (the interplant orders to change)
	 *
	 * Input:              ReqdFields (required fields for the output)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
	public int Change(gen.idl.PlannedMpsInterPlantOrder.StructIntplnord[] Intplnord, java.lang.String ReqdFields, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError);


	/**
	 * DELETE OBJECT operation for the InterplantOrder business object.</p><P>
	 * Input:              int DelMPSInterplantOrder
	 *                     (key of the object to be deleted)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
	public int DeleteObj(int DelMPSInterplantOrder, int ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError);


	/**
	 * DELETEALLOBJECT operation for the InterplantOrder business object.</p><P>
	 * Input:              int FromMPSInterplantOrder, ToMPSInterplantOrder
	 *                     int FromInterplantOrderType, ToInterplantOrderType
	 *                     String FromItem, ToItem
	 *                     String FromContainer, ToContainer
	 *                     int FromOrderStatus, ToOrderStatus
	 *                     (ranges of the interplant orders to delete)
	 *
	 * Input:              int ForCompany
	 *
	 * Output:             OutError
	 */
	public int DeleteAllObj(int  FromMPSInterplantOrder, int  ToMPSInterplantOrder, int  FromInterplantOrderType, int  ToInterplantOrderType, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, int  FromOrderStatus, int  ToOrderStatus, int  ForCompany, gen.idl.PlannedMpsInterPlantOrder.StructErrorHolder OutError);

	/**
	 * Returns the local implementation behind the reference, or null when it is a remote stub.
	 */
	java.lang.Object _deref();
}
