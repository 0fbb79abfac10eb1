/*
 * Declares the six operations of the cccstmtrlissue interface as plain Java methods, each
 * returning an int and reporting through a StructErrorHolder. Show takes an array of key fields
 * and fills a SeqMtrlissueHolder. List and NetList take From/To bounds, Create and Change take
 * arrays of StructMtrlissue, and DeleteObj takes ProductionOrder and Position.
 */
package gen.idl.cstmtrlissue;

//
// interface - cccstmtrlissue
//

public interface _cccstmtrlissueOperations 
{
    int Show(
        final StructMtrlissueKeyFields[] MtrlissueKeyFields,
        final SeqMtrlissueHolder Mtrlissue,
        final String ReqdFields,
        final int Company,
        final StructErrorHolder OutError );

    /**
     * List and NetList take CallId and SetComplete as holders, so an implementation can both read
     * their incoming values and store new ones. SetSize is a plain int input.
     */
    int List(
        final int FromProductionOrder,
        final int ToProductionOrder,
        final int FromPosition,
        final int ToPosition,
        final String FromItem,
        final String ToItem,
        final int FromOperation,
        final int ToOperation,
        final SeqMtrlissueHolder Mtrlissue,
        final String ReqdFields,
        final int SetSize,
        final org.omg.CORBA.IntHolder CallId,
        final org.omg.CORBA.StringHolder SetComplete,
        final int Company,
        final StructErrorHolder OutError );

    int NetList(
        final int FromProductionOrder,
        final int ToProductionOrder,
        final int FromPosition,
        final int ToPosition,
        final String FromItem,
        final String ToItem,
        final int FromOperation,
        final int ToOperation,
        final String UtcDate,
        final String UtcTime,
        final SeqMtrlissueHolder Mtrlissue,
        final String ReqdFields,
        final int SetSize,
        final org.omg.CORBA.IntHolder CallId,
        final org.omg.CORBA.StringHolder SetComplete,
        final int Company,
        final StructErrorHolder OutError );

    int Create(
        final StructMtrlissue[] Mtrlissue,
        final String ReqdFields,
        final int Company,
        final StructErrorHolder OutError);

    int Change(
        final StructMtrlissue[] Mtrlissue,
        final String ReqdFields,
        final int Company,
        final StructErrorHolder OutError);

    /**
     * DeleteObj takes no array. ProductionOrder and Position are two of the four fields of
     * StructMtrlissueKeyFields.
     */
    int DeleteObj(
        final int ProductionOrder,
        final int Position,
        final int Company,
        final StructErrorHolder OutError);
}
