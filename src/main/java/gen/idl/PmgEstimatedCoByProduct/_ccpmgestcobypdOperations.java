/*
 * Declares the six record operations a servant must implement: Show by a list of keys, List and
 * NetList over ProductionBatch and Position ranges, Create, Change and DeleteObj. Each returns an
 * int and reports errors through a StructErrorHolder. Records come back in a SeqEstCoByPdHolder,
 * and the two paging methods also fill rowCount and lastKey and take maxRecords.
 */
package gen.idl.PmgEstimatedCoByProduct;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccpmgestcobypdOperations
{
	public int Show(StructEstCoByPdKeyFields[] inputTable, SeqEstCoByPdHolder outputTable, String filterCond, int pass, StructErrorHolder err);

	public int List(int fromProductionBatch, int toProductionBatch, int fromPosition, int toPosition, SeqEstCoByPdHolder outputTable, String filterCond, int pass, IntHolder rowCount, StringHolder lastKey, int maxRecords, StructErrorHolder err);

	public int NetList(int fromProductionBatch, int toProductionBatch, int fromPosition, int toPosition, String requiredEndDate, String netListCol, SeqEstCoByPdHolder outputTable, String filterCond, int pass, IntHolder rowCount, StringHolder lastKey, int maxRecords, StructErrorHolder err);

	public int Create(StructEstCoByPd[] inputTable, String creator, int pass, StructErrorHolder err);

	public int Change(StructEstCoByPd[] inputTable, String filterCond, int pass, StructErrorHolder err);

	public int DeleteObj(int doNotUse1, int doNotUse2, int pass, StructErrorHolder err);

}
