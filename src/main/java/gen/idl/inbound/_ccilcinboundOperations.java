/*
 * Declares seven remote operations over inbound records, each returning an int. Results and error
 * details come back through CORBA Holder arguments, whose value field the callee sets.
 */
package gen.idl.inbound;

public interface _ccilcinboundOperations
{
	/**
	 * Takes an array of StructInboundKeyFields as input and returns data through the inbData
	 * holder and error details through the error holder.
	 */
	public int Show(gen.idl.inbound.StructInboundKeyFields[] pars, gen.idl.inbound.SeqInboundHolder inbData, java.lang.String user, int locale, 
			gen.idl.inbound.StructErrorHolder error);
	/**
	 * Takes a _1 and an _h value for each of the six key fields, plus par_MaxRows. par_count and
	 * par_date are IntHolder and StringHolder, so the callee writes an int and a String back into
	 * them.
	 */
	public int List(java.lang.String par_Run_1, java.lang.String par_Run_h, int par_OrderType_1, int par_OrderType_h, int par_OrderNumber_1, 
	int par_OrderNumber_h, int par_PositionNumber_1, int par_PositionNumber_h, int par_SequencePrefix_1, int par_SequencePrefix_h, 
	int par_SequenceNumber_1, int par_SequenceNumber_h, gen.idl.inbound.SeqInboundHolder results, java.lang.String user, 
	int locale, org.omg.CORBA.IntHolder par_count, org.omg.CORBA.StringHolder par_date, int par_MaxRows, gen.idl.inbound.StructErrorHolder d_error);
	/**
	 * Takes the same arguments as List, in the same order, with par_Warehouse_1 and par_Project_1
	 * added before results.
	 */
	public int NetList(java.lang.String par_Run_1, java.lang.String par_Run_h, int par_OrderType_1, int par_OrderType_h, int par_OrderNumber_1, 
	int par_OrderNumber_h, int par_PositionNumber_1, int par_PositionNumber_h, int par_SequencePrefix_1, int par_SequencePrefix_h, 
	int par_SequenceNumber_1, int par_SequenceNumber_h, java.lang.String par_Warehouse_1, java.lang.String par_Project_1, 
	gen.idl.inbound.SeqInboundHolder results, java.lang.String user, int locale, org.omg.CORBA.IntHolder par_count, 
	org.omg.CORBA.StringHolder par_date, int par_MaxRows, gen.idl.inbound.StructErrorHolder d_error);
	public int Create(gen.idl.inbound.StructInbcreate[] objects, java.lang.String user, int locale, gen.idl.inbound.StructErrorHolder error);
	public int Change(gen.idl.inbound.StructInbound[] objects, java.lang.String user, int locale, gen.idl.inbound.StructErrorHolder error);
	/**
	 * Names one record by single values of the six key fields plus par_ParentSeqNumber_1, and
	 * reports errors through d_error.
	 */
	public int DeleteObj(java.lang.String par_Run_1, int par_OrderType_1, int par_OrderNumber_1, int par_PositionNumber_1, int par_SequencePrefix_1, 
	int par_SequenceNumber_1, int par_ParentSeqNumber_1, gen.idl.inbound.StructErrorHolder d_error);
	public int Release(gen.idl.inbound.StructRelease[] pars, java.lang.String user, int locale, gen.idl.inbound.StructErrorHolder error);
}
