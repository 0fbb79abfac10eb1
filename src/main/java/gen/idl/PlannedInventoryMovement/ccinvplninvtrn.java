/*
 * Shared contract for the three planned-inventory operations that the client stub implements by
 * sending requests and the server tie implements by forwarding to its implementation. It extends
 * org.omg.CORBA.Object, so any reference of this type can be passed and narrowed through the ORB.
 * Each operation returns an int and hands back its record sequence and error structure through
 * holder parameters.
 */
package gen.idl.PlannedInventoryMovement;

public interface ccinvplninvtrn
        extends org.omg.CORBA.Object
{
    /**
     * Takes an array of key structures and returns the matching records in the Plninvtrn holder.
     */
    public int Show(StructPlninvtrnKeyFields[] PlninvtrnKeyFields,
                     int ProjectItem,
                     SeqPlninvtrnHolder Plninvtrn,
                     String ReqdFields,
                     int ForCompany,
                     StructErrorHolder OutError);

    /**
     * Takes from/to bounds for each filter field and a SetSize, and uses the CallId and
     * SetComplete holders in both directions.
     */
    public int List(String FromItem,
                     String ToItem,
                     String FromContainer,
                     String ToContainer,
                     String FromTransactionDate,
                     String ToTransactionDate,
                     int FromOrderType,
                     int ToOrderType,
                     int FromOrderNumber,
                     int ToOrderNumber,
                     int FromPosition,
                     int ToPosition,
                     String FromWarehouse,
                     String ToWarehouse,
                     int FromTransactionType,
                     int ToTransactionType,
                     String FromProject,
                     String ToProject,
                     int FromSequenceNumber,
                     int ToSequenceNumber,
                     int ProjectItem,
                     SeqPlninvtrnHolder Plninvtrn,
                     String ReqdFields,
                     int SetSize,
                     org.omg.CORBA.IntHolder CallId,
                     org.omg.CORBA.StringHolder SetComplete,
                     int ForCompany,
                     StructErrorHolder OutError);

    /**
     * Selects by ranges of numeric keys together with a UTC date and time passed as strings, with
     * the same holder usage as List.
     */
    public int NetList(int FromOrderType,
                     int ToOrderType,
                     int FromOrderNumber,
                     int ToOrderNumber,
                     int FromTransactionType,
                     int ToTransactionType,
                     int FromPosition,
                     int ToPosition,
                     int FromSequenceNumber,
                     int ToSequenceNumber,
                     String UtcDate,
                     String UtcTime,
                     SeqPlninvtrnHolder Plninvtrn,
                     String ReqdFields,
                     int ProjectItem,
                     int SetSize,
                     org.omg.CORBA.IntHolder CallId,
                     org.omg.CORBA.StringHolder SetComplete,
                     int ForCompany,
                     StructErrorHolder OutError);

    // Type-specific CORBA::Object operations
    public java.lang.Object _deref();
}
