/*
 * Three int-returning calls that pass results and errors back through holder arguments. Any change
 * here must be copied into the ccpcsinvtrcitm interface, whose three signatures are identical.
 */
package gen.idl.InventoryTransactionCustomized;

/**
 * Operations the tie servant forwards to, in the same parameter order as the interface and the
 * stub.
 */
public interface _ccpcsinvtrcitmOperations
{
    /**
     * Show takes key structs instead of From/To values and has no SetSize, CallId or SetComplete.
     */
    public int Show(gen.idl.InventoryTransactionCustomized.StructInvtrcitmKeyFields[] InvtrcitmKeyFields, gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder Invtrcitm, java.lang.String ReqdFields, int ForCompany, gen.idl.InventoryTransactionCustomized.StructErrorHolder OutError);

    /**
     * Nine From/To pairs, three of strings and six of ints, come before the SeqInvtrcitmHolder.
     * CallId and SetComplete are holders the call can write to, alongside the records.
     */
    public int List(java.lang.String FromProject, java.lang.String ToProject, java.lang.String FromCustomizedItem, java.lang.String ToCustomizedItem, java.lang.String FromTransactionDate, java.lang.String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrder, int ToOrder, int FromPosition, int ToPosition, gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder Invtrcitm, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.InventoryTransactionCustomized.StructErrorHolder OutError);

    /**
     * The same as List except that UtcDate and UtcTime sit between ToPosition and the record
     * holder. That moves every later argument back by two places.
     */
    public int NetList(java.lang.String FromProject, java.lang.String ToProject, java.lang.String FromCustomizedItem, java.lang.String ToCustomizedItem, java.lang.String FromTransactionDate, java.lang.String ToTransactionDate, int FromTransactionTime, int ToTransactionTime, int FromSequenceNumber, int ToSequenceNumber, int FromTransactionType, int ToTransactionType, int FromOrderType, int ToOrderType, int FromOrder, int ToOrder, int FromPosition, int ToPosition, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.InventoryTransactionCustomized.SeqInvtrcitmHolder Invtrcitm, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.InventoryTransactionCustomized.StructErrorHolder OutError);
}
