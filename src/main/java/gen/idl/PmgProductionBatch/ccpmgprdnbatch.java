/*
 * Declares the operations a client can call on a production-batch CORBA object: show by key, two
 * paged listings, create, change and delete. Every operation except _deref returns an int and
 * reports errors through a StructErrorHolder, and the listings return rows in a
 * SeqPrdnBatchHolder.
 */
package gen.idl.PmgProductionBatch;

public interface ccpmgprdnbatch extends org.omg.CORBA.Object {
	int Show(StructPrdnBatchKeyFields[] Keys, gen.idl.PmgProductionBatch.SeqPrdnBatchHolder OutputStruct, String Values, int NumberOfRows, StructErrorHolder ErrorStruct);
	/**
	 * NextRowFlag and NextKey are holders, so the server fills them in for the caller to read
	 * after the call; NetList takes the same paging holders.
	 */
	int List(int Direction, int NumberOfRows, int SearchType, int Index, String InputValue, String Values, gen.idl.PmgProductionBatch.SeqPrdnBatchHolder OutputStruct, String NxtRow, int RefFlag, org.omg.CORBA.IntHolder NextRowFlag, org.omg.CORBA.StringHolder NextKey, int WeekYearFlag, StructErrorHolder ErrorStruct);
	int NetList(int Direction, int NumberOfRows, String InputValue, String Values, gen.idl.PmgProductionBatch.SeqPrdnBatchHolder OutputStruct, String NxtRow, int RefFlag, org.omg.CORBA.IntHolder NextRowFlag, org.omg.CORBA.StringHolder NextKey, int WeekYearFlag, StructErrorHolder ErrorStruct);
	int Create(StructPrdnBatch[] InputStruct, String Values, int NoRecs, StructErrorHolder ErrorStruct);
	int Change(StructPrdnBatch[] InputStruct, String Values, int NoRecs, StructErrorHolder ErrorStruct);
	int DeleteObj(int ProductionBatch, int RefFlag, StructErrorHolder ErrorStruct);
	java.lang.Object _deref();
}
