/*
 * Declares the contract callers use for this remote object: Show takes an array of key structs,
 * and List and NetList take pairs of From/To arguments.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccpcsinvtrncit extends org.omg.CORBA.Object

{
    /**
     * Results come back through the int return value and through holder parameters, which the
     * callee fills for the caller to read after the call.
     */
    int Show(StructInvtrncitKeyFields[] InvtrncitKeyFields, SeqInvtrncitHolder Invtrncit, String ReqdFields, int ForCompany, StructErrorHolder OutError);

    /**
     * Invtrncit, CallId, SetComplete and OutError are holders, so the callee can set them; the
     * other arguments are inputs only.
     */
    int List(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

    int NetList(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, String UtcDate, String UtcTime, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

    /**
     * Declared on the interface so a caller holding a tie can reach the local implementation
     * behind it.
     */
    public Object _deref();

}
