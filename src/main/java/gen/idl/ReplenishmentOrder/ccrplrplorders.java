/*
 * Declares the remote operations that both the tie class and the helper's stub-based references
 * provide. Each operation returns an int and reports error details through a StructErrorHolder.
 * The Show operations look records up by arrays of key structs, the List and NetList operations
 * select by From/To ranges, and the Create, Change and DeleteObj operations modify records.
 * Results travel back through holder parameters, whose contents the callee replaces.
 */
package gen.idl.ReplenishmentOrder;

/**
 * Extending org.omg.CORBA.Object makes every ccrplrplorders reference a CORBA object reference,
 * which the helper can write to and read from streams.
 */
public interface ccrplrplorders extends org.omg.CORBA.Object {
    /**
     * Each required-fields string goes with one result holder: Hdr strings with
     * SeqRplOrdHdrHolder, Dtl strings with SeqRplOrdDtlHolder.
     */
    int ShowHdr( StructRplOrdHdrKeyFields[] RplOrdHdrKeyFields, SeqRplOrdHdrHolder RplOrdHdr, String RplHdrReqdFields, int ForCompany,   StructErrorHolder OutError);

    int ShowDtl( StructRplOrdDtlKeyFields[] RplOrdDtlKeyFields, SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int ForCompany,   StructErrorHolder OutError);

    int Show( StructRplOrderKeyFields[] RplOrdHdrKeyFields, SeqRplOrdHdrHolder RplOrdHdr, String RplHdrReqdFields, SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int ForCompany,   StructErrorHolder OutError);

    /**
     * The List and NetList operations share SetSize as an input, with CallId and SetComplete as
     * holders written by the callee.
     */
    int ListHdr(int FromOrderNumber, int ToOrderNumber, String FromOrderType, String ToOrderType, SeqRplOrdHdrHolder RplOrdHdr, String RplHdrReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId,   org.omg.CORBA.StringHolder SetComplete, int ForCompany,   StructErrorHolder OutError);

    int ListDtl(int FromOrderNumber, int ToOrderNumber, int FromDelivery, int ToDelivery, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromOrderType, String ToOrderType, int FromStatus, int ToStatus, SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId,   org.omg.CORBA.StringHolder SetComplete, int ForCompany,   StructErrorHolder OutError);

    int List(int FromOrderNumber, int ToOrderNumber, String FromOrderType, String ToOrderType, int FromDelivery, int ToDelivery, int FromPosition, int ToPosition, String FromItem, String ToItem, String FromContainer, String ToContainer, int FromStatus, int ToStatus, SeqRplOrdHdrHolder RplOrdHdr, String RplHdrReqdFields, SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId,   org.omg.CORBA.StringHolder SetComplete, int ForCompany,   StructErrorHolder OutError);

    /**
     * The NetList operations add UtcDate and UtcTime strings ahead of their result holders.
     */
    int NetListHdr(int FromOrderNumber, int ToOrderNumber, String FromOrderType, String ToOrderType, String UtcDate, String UtcTime, SeqRplOrdHdrHolder RplOrdHdr, String RplHdrReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId,   org.omg.CORBA.StringHolder SetComplete, int ForCompany,   StructErrorHolder OutError);

    int NetListDtl(int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, int FromDelivery, int ToDelivery, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromOrderType, String ToOrderType, int FromStatus, int ToStatus, String UtcDate, String UtcTime, SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId,   org.omg.CORBA.StringHolder SetComplete, int ForCompany,   StructErrorHolder OutError);

    int NetList(int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, int FromDelivery, int ToDelivery, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromOrderType, String ToOrderType, int FromStatus, int ToStatus, String UtcDate, String UtcTime, SeqRplOrdHdrHolder RplOrdHdr, String RplHdrReqdFields, SeqRplOrdDtlHolder RplOrdDtl, String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId,   org.omg.CORBA.StringHolder SetComplete, int ForCompany,   StructErrorHolder OutError);

    /**
     * Create and Change operations take arrays of complete structs, so several records can be
     * passed in one call.
     */
    int CreateHdr(StructRplOrdHdr[] RplOrdHdr, String RplHdrReqdFields, int ForCompany,   StructErrorHolder OutError);

    int CreateDtl(StructRplOrdDtl[] RplOrdDtl, String RplDtlReqdFields, int ForCompany,   StructErrorHolder OutError);

    int ChangeHdr(StructRplOrdHdr[] RplOrdHdr, String RplHdrReqdFields, int ForCompany,   StructErrorHolder OutError);

    int ChangeDtl(StructRplOrdDtl[] RplOrdDtl, String RplDtlReqdFields, int ForCompany,   StructErrorHolder OutError);

    /**
     * The delete operations take only int keys plus ForCompany.
     */
    int DeleteObjHdr(int DelOrderNumber, int ForCompany,   StructErrorHolder OutError);

    int DeleteObjDtl(int DelOrderNumber, int DelPosition, int DelDelivery, int ForCompany,   StructErrorHolder OutError);

    /**
     * Implemented by the tie class to return its wrapped implementation.
     */
    Object _deref();
}
