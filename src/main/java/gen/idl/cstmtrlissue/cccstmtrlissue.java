/*
 * Declares the operations shared by the client stub and the server tie; each returns an int,
 * reports errors through a StructErrorHolder, and passes results back through holders.
 */
package gen.idl.cstmtrlissue;

public interface cccstmtrlissue extends org.omg.CORBA.Object {
    /**
     * Show sends an array of key structs and returns a sequence through the Mtrlissue holder;
     * ReqdFields accompanies every operation except DeleteObj.
     */
    int Show(StructMtrlissueKeyFields[] MtrlissueKeyFields, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError);

    int List(int FromProductionOrder, int ToProductionOrder, int FromPosition, int ToPosition, String FromItem, String ToItem, int FromOperation, int ToOperation, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError);

    int NetList(int FromProductionOrder, int ToProductionOrder, int FromPosition, int ToPosition, String FromItem, String ToItem, int FromOperation, int ToOperation, String UtcDate, String UtcTime, gen.idl.cstmtrlissue.SeqMtrlissueHolder Mtrlissue, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError);

    int Create(StructMtrlissue[] Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError);

    int Change(StructMtrlissue[] Mtrlissue, String ReqdFields, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError);

    int DeleteObj(int ProductionOrder, int Position, int Company, gen.idl.cstmtrlissue.StructErrorHolder OutError);

    /**
     * _deref lets callers reach a local implementation: the tie returns its wrapped object and the
     * stub returns null.
     */
    public java.lang.Object _deref();
}
