/*
 * Declares the Java methods of the ccrplrplorders IDL interface; the stub in this package
 * implements each one by sending the call to a remote object. Every operation takes a ForCompany
 * int, returns an int, and fills a StructErrorHolder with error details. Reads come in
 * header-only, detail-only and combined forms. Show reads by key arrays, while the List and
 * NetList families read by From/To ranges in batches that use SetSize, CallId and SetComplete.
 * Create and Change pass arrays of header or detail structs, and the Delete operations pass only
 * key numbers.
 */
package gen.idl.ReplenishmentOrder;

/**
 *	Generated from IDL interface "ccrplrplorders"
 *	@version 1.0
 */

public interface _ccrplrplordersOperations
{
	/* operations  */
	int ShowHdr(StructRplOrdHdrKeyFields RplOrdHdrKeyFields[], gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * Mirrors ShowHdr for detail records: the detail key array goes in, and the RplOrdDtl holder
	 * receives the result sequence.
	 */
	int ShowDtl(StructRplOrdDtlKeyFields RplOrdDtlKeyFields[], gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * Reads headers and details in one round trip from a single array of combined order keys,
	 * filling both holders; each side has its own required-fields string.
	 */
	int Show(StructRplOrderKeyFields RplOrdHdrKeyFields[], gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * CallId and SetComplete are holders because the stub sends them as inout arguments: their
	 * current values go out and the reply may replace them. SetSize is a plain in value.
	 */
	int ListHdr(int FromOrderNumber, int ToOrderNumber, java.lang.String FromOrderType, java.lang.String ToOrderType, gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * The range pairs must be passed in exactly this order: order numbers, deliveries, positions,
	 * items, containers, order types, statuses. Delivery comes before position here.
	 */
	int ListDtl(int FromOrderNumber, int ToOrderNumber, int FromDelivery, int ToDelivery, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromOrderType, java.lang.String ToOrderType, int FromStatus, int ToStatus, gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * Combines ListHdr and ListDtl. Unlike ListDtl, the order-type range comes straight after the
	 * order-number range.
	 */
	int List(int FromOrderNumber, int ToOrderNumber, java.lang.String FromOrderType, java.lang.String ToOrderType, int FromDelivery, int ToDelivery, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, int FromStatus, int ToStatus, gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * Same as ListHdr, with UtcDate and UtcTime strings added between the order-type range and the
	 * header holder.
	 */
	int NetListHdr(int FromOrderNumber, int ToOrderNumber, java.lang.String FromOrderType, java.lang.String ToOrderType, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * The position range comes before the delivery range here, the reverse of ListDtl. Both are
	 * ints, so swapped arguments still compile.
	 */
	int NetListDtl(int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, int FromDelivery, int ToDelivery, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromOrderType, java.lang.String ToOrderType, int FromStatus, int ToStatus, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * Follows NetListDtl's range order (position before delivery, order type after containers),
	 * then fills both holders.
	 */
	int NetList(int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, int FromDelivery, int ToDelivery, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromOrderType, java.lang.String ToOrderType, int FromStatus, int ToStatus, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.ReplenishmentOrder.SeqRplOrdHdrHolder RplOrdHdr, java.lang.String RplHdrReqdFields, gen.idl.ReplenishmentOrder.SeqRplOrdDtlHolder RplOrdDtl, java.lang.String RplDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * The header array is input only, and no holder carries records back. The caller learns the
	 * outcome only from the returned int and OutError.
	 */
	int CreateHdr(StructRplOrdHdr RplOrdHdr[], java.lang.String RplHdrReqdFields, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	int CreateDtl(StructRplOrdDtl RplOrdDtl[], java.lang.String RplDtlReqdFields, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	int ChangeHdr(StructRplOrdHdr RplOrdHdr[], java.lang.String RplHdrReqdFields, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * Same contract as ChangeHdr, but takes detail structs and the detail required-fields string.
	 */
	int ChangeDtl(StructRplOrdDtl RplOrdDtl[], java.lang.String RplDtlReqdFields, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	int DeleteObjHdr(int DelOrderNumber, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
	/**
	 * A detail row is addressed by order number, position and delivery, passed in that order.
	 */
	int DeleteObjDtl(int DelOrderNumber, int DelPosition, int DelDelivery, int ForCompany, gen.idl.ReplenishmentOrder.StructErrorHolder OutError);
}
