/*
 * Java mapping of the ccpcsprpprdord CORBA interface, implemented by the client stub, which sends
 * each call through the ORB, and by the server tie, which forwards it to an implementation object.
 * Each operation returns an int and reports errors through a StructErrorHolder out parameter; any
 * further results come back in holder objects supplied by the caller.
 */
package gen.idl.PlannedPrpProductionOrder;

public interface ccpcsprpprdord extends org.omg.CORBA.Object
{

	/**
	 * Prpprdord and OutError are out parameters: their contents on entry are not sent, and they
	 * hold the results after return.
	 */
	int Show( gen.idl.PlannedPrpProductionOrder.StructPrpprdordKeyFields[] PrpprdordKeyFields
		,
		gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder Prpprdord
		,
		java.lang.String ReqdFields
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	);




	/**
	 * CallId and SetComplete are inout, so their values on entry are sent and may be replaced on
	 * return; SetSize is sent as a plain in value.
	 */
	int List( java.lang.String FromProject
		,
		java.lang.String ToProject
		,
		int FromPRPProductionOrder
		,
		int ToPRPProductionOrder
		,
		java.lang.String FromCustomizedItem
		,
		java.lang.String ToCustomizedItem
		,
		int FromOrderStatus
		,
		int ToOrderStatus
		,
		java.lang.String FromDateTimeTransaction
		,
		java.lang.String ToDateTimeTransaction
		,
		gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder Prpprdord
		,
		java.lang.String ReqdFields
		,
		int SetSize
		,
		org.omg.CORBA.IntHolder CallId
		,
		org.omg.CORBA.StringHolder SetComplete
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	);




	/**
	 * Differs from List only by the UtcDate and UtcTime strings placed after the date-time pair.
	 */
	int NetList( java.lang.String FromProject
		,
		java.lang.String ToProject
		,
		int FromPRPProductionOrder
		,
		int ToPRPProductionOrder
		,
		java.lang.String FromCustomizedItem
		,
		java.lang.String ToCustomizedItem
		,
		int FromOrderStatus
		,
		int ToOrderStatus
		,
		java.lang.String FromDateTimeTransaction
		,
		java.lang.String ToDateTimeTransaction
		,
		java.lang.String UtcDate
		,
		java.lang.String UtcTime
		,
		gen.idl.PlannedPrpProductionOrder.SeqPrpprdordHolder Prpprdord
		,
		java.lang.String ReqdFields
		,
		int SetSize
		,
		org.omg.CORBA.IntHolder CallId
		,
		org.omg.CORBA.StringHolder SetComplete
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	);




	/**
	 * Create and Change share this signature and return only the int and OutError.
	 */
	int Create( gen.idl.PlannedPrpProductionOrder.StructPrpprdord[] Prpprdord
		,
		java.lang.String ReqdFields
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	);




	int Change( gen.idl.PlannedPrpProductionOrder.StructPrpprdord[] Prpprdord
		,
		java.lang.String ReqdFields
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	);




	/**
	 * The only operation here that takes a single key rather than a key array or From/To values.
	 */
	int DeleteObj( java.lang.String DelProject
		,
		int DelPRPProductionOrder
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	);




	int DeleteAllObj( java.lang.String FromProject
		,
		java.lang.String ToProject
		,
		int FromPRPProductionOrder
		,
		int ToPRPProductionOrder
		,
		java.lang.String FromCustomizedItem
		,
		java.lang.String ToCustomizedItem
		,
		int FromOrderStatus
		,
		int ToOrderStatus
		,
		int ForCompany
		,
		gen.idl.PlannedPrpProductionOrder.StructErrorHolder OutError
	);




    /**
     * The stub returns null here and the tie returns its implementation object.
     */
    java.lang.Object _deref();
}
