/*
 * Declares the operation set of the ccpurpurcntrct purchase contract interface, which servants
 * built on _ccpurpurcntrctImplBase implement. Operations come in header, detail and combined
 * forms: Show, List, NetList and Create pair header and detail parameters, while the others deal
 * with one side. Results come back by filling holder objects. Every operation returns an int and
 * takes a StructErrorHolder as its last parameter for status.
 */
package gen.idl.PurchaseContract;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
*	Generated from IDL interface "ccpurpurcntrct"
*/

public interface _ccpurpurcntrctOperations
{
	/**
	 * ShowHdr and ShowDtl take an array of key structs and hand results back by setting the
	 * sequence in res, alongside a customer string and an onFailure int.
	 */
	int ShowHdr(final StructPurCtrHdrKeyFields[] key, final SeqPurCtrHdrHolder res, final java.lang.String customer, final int onFailure, final StructErrorHolder status);
	int ShowDtl(final StructPurCtrDtlKeyFields[] key, final SeqPurCtrDtlHolder res, final java.lang.String customer, final int onFailure, final StructErrorHolder status);
	/**
	 * The combined Show is keyed by StructPurCntrctKeyFields and fills two holders, resH with
	 * headers and resD with details, and also takes a language string.
	 */
	int Show(final StructPurCntrctKeyFields[] key, final SeqPurCtrHdrHolder resH, final java.lang.String customer
, final SeqPurCtrDtlHolder resD, final java.lang.String language, final int onFailure, final StructErrorHolder status);
	/**
	 * List operations take a from/to pair for each header key field (contract, partner, contract
	 * type, contract date) and a pattern string. The callee can set nItems (IntHolder) and lastKey
	 * (StringHolder) as extra outputs; getCount and checkConsistency are passed in as ints.
	 */
	int ListHdr(final int fromContract, final int toContract, final java.lang.String fromPartner, final java.lang.String toPartner, 
	final int fromContractType, final int toContractType, final java.lang.String fromContractDate, final java.lang.String toContractDate, final SeqPurCtrHdrHolder res, final java.lang.String pattern, final int getCount, final IntHolder nItems, final StringHolder lastKey, final int checkConsistency
, final StructErrorHolder status);
	/**
	 * Detail listing adds item, warehouse and line ranges to the header ranges, and List combines
	 * these ranges with both resH and resD holders.
	 */
	int ListDtl(final int fromContract, final int toContract, final java.lang.String fromPartner, final java.lang.String toPartner, 
	final int fromContractType, final int toContractType, final java.lang.String fromContractDate, final java.lang.String toContractDate, final java.lang.String fromItem, final java.lang.String toItem, 
	final java.lang.String fromWarehouse, final java.lang.String toWarehouse, final int fromLine, final int toLine, final SeqPurCtrDtlHolder res, final java.lang.String pattern, final int getCount, final IntHolder nItems, final StringHolder lastKey, final int checkConsistency
, final StructErrorHolder status);
	int List(final int fromContract, final int toContract, final java.lang.String fromPartner, final java.lang.String toPartner, 
	final int fromContractType, final int toContractType, final java.lang.String fromContractDate, final java.lang.String toContractDate, final java.lang.String fromItem, final java.lang.String toItem, 
	final java.lang.String fromWarehouse, final java.lang.String toWarehouse, final int fromLine, final int toLine, final SeqPurCtrHdrHolder resH, 
	final java.lang.String pattern, final SeqPurCtrDtlHolder resD, final java.lang.String lang, final int getCount, final IntHolder nItems, final StringHolder lastKey, 
	final int checkConsistency
, final StructErrorHolder status);
	/**
	 * NetListHdr adds an item range to the header ranges; NetListDtl and NetList also add a
	 * fromChangeTimeUser/toChangeTimeUser pair.
	 */
	int NetListHdr(final int fromContract, final int toContract, final java.lang.String fromPartner, final java.lang.String toPartner, 
	final int fromContractType, final int toContractType, final java.lang.String fromContractDate, final java.lang.String toContractDate, final java.lang.String fromItem, final java.lang.String toItem, 
	final SeqPurCtrHdrHolder res, final java.lang.String pattern, final int getCount, final IntHolder nItems, final StringHolder lastKey, final int checkConsistency
, final StructErrorHolder status);
	int NetListDtl(final int fromContract, final int toContract, final java.lang.String fromPartner, final java.lang.String toPartner, 
	final int fromContractType, final int toContractType, final java.lang.String fromContractDate, final java.lang.String toContractDate, final java.lang.String fromItem, final java.lang.String toItem, 
	final java.lang.String fromWarehouse, final java.lang.String toWarehouse, final int fromLine, final int toLine, final java.lang.String fromChangeTimeUser, final java.lang.String toChangeTimeUser, 
	final SeqPurCtrDtlHolder res, final java.lang.String pattern, final int getCount, final IntHolder nItems, final StringHolder lastKey, final int checkConsistency
, final StructErrorHolder status);
	int NetList(final int fromContract, final int toContract, final java.lang.String fromPartner, final java.lang.String toPartner, 
	final int fromContractType, final int toContractType, final java.lang.String fromContractDate, final java.lang.String toContractDate, final java.lang.String fromItem, final java.lang.String toItem, 
	final java.lang.String fromWarehouse, final java.lang.String toWarehouse, final int fromLine, final int toLine, final java.lang.String fromChangeTimeUser, final java.lang.String toChangeTimeUser, 
	final SeqPurCtrHdrHolder resH, final java.lang.String pattern, final SeqPurCtrDtlHolder resD, final java.lang.String lang, final int getCount, final IntHolder nItems, 
	final StringHolder lastKey, final int checkConsistency
, final StructErrorHolder status);
	/**
	 * CreateHdr and Create receive headers through a SeqPurCtrHdrHolder, so the callee can replace
	 * the sequence the caller sees after the call. Detail input and the Change operations use
	 * plain arrays, which the callee cannot swap out.
	 */
	int CreateHdr(final SeqPurCtrHdrHolder input, final java.lang.String customer, final int onFailure, final StructErrorHolder status);
	int CreateDtl(final StructPurCtrDtl[] input, final java.lang.String customer, final int onFailure, final StructErrorHolder status);
	int Create(final SeqPurCtrHdrHolder inputH, final java.lang.String customer, final StructPurCtrDtl[] inputD, final java.lang.String lang, final int onFailure, final StructErrorHolder status);
	int ChangeHdr(final StructPurCtrHdr[] input, final java.lang.String customer, final int onFailure, final StructErrorHolder status);
	int ChangeDtl(final StructPurCtrDtl[] input, final java.lang.String customer, final int onFailure, final StructErrorHolder status);
	/**
	 * Deletion names a header directly by contract and contract type, and a detail line
	 * additionally by aLineId, without using key structs.
	 */
	int DeleteObjHdr(final int aContract, final int aContractType, final StructErrorHolder status);
	int DeleteObjDtl(final int aContract, final int aContractType, final int aLineId, final StructErrorHolder status);
}
