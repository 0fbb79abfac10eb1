/*
 * Declares the seven operations a ccmrpprdbteitm implementation provides, each returning an int
 * and reporting through a StructErrorHolder. The operations take either single key values or
 * from/to ranges per key field, and pass production batch end item rows in StructProdnBatchEItem
 * arrays or return them in a SeqProdnBatchEItemHolder.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccmrpprdbteitmOperations
{
	/**
	 * Takes an array of key structs and fills the items holder with rows.
	 */
	public abstract int Show(StructProdnBatchEItemKeyFields keys[], SeqProdnBatchEItemHolder items, String context, int mode, StructErrorHolder error);
	/**
	 * Takes a from/to pair for each of the five key fields, plus maxRows, and returns items, a row
	 * count in an IntHolder and a string in a StringHolder.
	 */
	public abstract int List(int orderTypeFrom, int orderTypeTo, int productionBatchFrom, int productionBatchTo, String containerFrom, String containerTo, String itemFrom, String itemTo, int positionFrom, int positionTo, SeqProdnBatchEItemHolder items, String context, int maxRows, IntHolder rowCount, StringHolder continuation, int mode, StructErrorHolder error);
	/**
	 * Matches List except that the position bounds are replaced by string criterionFrom and
	 * criterionTo bounds.
	 */
	public abstract int NetList(int orderTypeFrom, int orderTypeTo, int productionBatchFrom, int productionBatchTo, String containerFrom, String containerTo, String itemFrom, String itemTo, String criterionFrom, String criterionTo, SeqProdnBatchEItemHolder items, String context, int maxRows, IntHolder rowCount, StringHolder continuation, int mode, StructErrorHolder error);
	public abstract int Create(StructProdnBatchEItem records[], String context, int mode, StructErrorHolder error);
	public abstract int Change(StructProdnBatchEItem records[], String context, int mode, StructErrorHolder error);
	/**
	 * Takes position before container and item, unlike the field order of
	 * StructProdnBatchEItemKeyFields.
	 */
	public abstract int DeleteObj(int orderType, int productionBatch, int position, String container, String item, int mode, StructErrorHolder error);
	public abstract int DeleteAllObj(int orderTypeFrom, int orderTypeTo, int productionBatchFrom, int productionBatchTo, int positionFrom, int positionTo, String containerFrom, String containerTo, String itemFrom, String itemTo, int mode, StructErrorHolder error);
}
