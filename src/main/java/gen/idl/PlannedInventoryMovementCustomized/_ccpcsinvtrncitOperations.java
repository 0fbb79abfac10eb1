package gen.idl.PlannedInventoryMovementCustomized;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Operations the tie servant forwards to, in the same parameter order as the interface and the
 * stub. Each operation returns an int, with output in the holder arguments and errors in OutError.
 */
public interface _ccpcsinvtrncitOperations
{
    int Show(StructInvtrncitKeyFields[] InvtrncitKeyFields, SeqInvtrncitHolder Invtrncit, String ReqdFields, int ForCompany, StructErrorHolder OutError);

    /**
     * Date and time form a single string range here, FromDateTimeInvTrx to ToDateTimeInvTrx,
     * rather than separate date and time ranges.
     */
    int List(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

    /**
     * NetList adds UtcDate and UtcTime after the date-time range. The rest matches List parameter
     * for parameter.
     */
    int NetList(String FromProject, String ToProject, int FromOrderType, int ToOrderType, int FromOrderNum, int ToOrderNum, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequence, int ToSequence, String FromCustomisedItem, String ToCustomisedItem, String FromDateTimeInvTrx, String ToDateTimeInvTrx, String UtcDate, String UtcTime, SeqInvtrncitHolder Invtrncit, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
}
