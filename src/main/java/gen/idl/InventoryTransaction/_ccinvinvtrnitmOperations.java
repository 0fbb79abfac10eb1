/*
 * Declares three calls that each return an int and report problems through the StructErrorHolder
 * passed last. Show takes an array of key structs, while List and NetList take From and To values
 * for eleven fields. All three put their records into a SeqInvtrnitmHolder and take a ReqdFields
 * string and a ForCompany int.
 */
package gen.idl.InventoryTransaction;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Operations of the ccinvinvtrnitm IDL interface that the tie servant delegates to; the same
 * parameter order as the interface and the stub, each operation returning an int status.
 */
public interface _ccinvinvtrnitmOperations
{
	/**
	 * Show has no SetSize, CallId or SetComplete arguments, unlike List and NetList.
	 */
	public int Show(
		StructInvtrnitmKeyFields[] InvtrnitmKeyFields,
		SeqInvtrnitmHolder Invtrnitm,
		java.lang.String ReqdFields,
		int ForCompany,
		StructErrorHolder OutError
	);

  /**
   * Five of the From/To pairs are strings and six are ints. SetSize is an input, while CallId and
   * SetComplete are holders, so the call can return values in them. That makes 29 arguments.
   */
  public int List(
		java.lang.String FromItem, java.lang.String ToItem,
		java.lang.String FromContainer, java.lang.String ToContainer,
		java.lang.String FromWarehouse, java.lang.String ToWarehouse,
		java.lang.String FromTransactionDate, java.lang.String ToTransactionDate,
		int FromTransactionTime, int ToTransactionTime,
		int FromSequenceNumber, int ToSequenceNumber,
		int FromTransactionType, int ToTransactionType,
		int FromOrderType, int ToOrderType,
		int FromOrderNumber, int ToOrderNumber,
		int FromPositionNumber, int ToPositionNumber,
		java.lang.String FromProject, java.lang.String ToProject,
		SeqInvtrnitmHolder Invtrnitm,
		java.lang.String ReqdFields,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	);

	/**
	 * Takes the same arguments as List in the same order, with UtcDate and UtcTime inserted before
	 * the holder, for 31 arguments.
	 */
	public int NetList(
		java.lang.String FromItem, java.lang.String ToItem,
		java.lang.String FromContainer, java.lang.String ToContainer,
		java.lang.String FromWarehouse, java.lang.String ToWarehouse,
		java.lang.String FromTransactionDate, java.lang.String ToTransactionDate,
		int FromTransactionTime, int ToTransactionTime,
		int FromSequenceNumber, int ToSequenceNumber,
		int FromTransactionType, int ToTransactionType,
		int FromOrderType, int ToOrderType,
		int FromOrderNumber, int ToOrderNumber,
		int FromPositionNumber, int ToPositionNumber,
		java.lang.String FromProject, java.lang.String ToProject,
		java.lang.String UtcDate, java.lang.String UtcTime,
		SeqInvtrnitmHolder Invtrnitm,
		java.lang.String ReqdFields,
		int SetSize,
		IntHolder CallId,
		StringHolder SetComplete,
		int ForCompany,
		StructErrorHolder OutError
	);
}
