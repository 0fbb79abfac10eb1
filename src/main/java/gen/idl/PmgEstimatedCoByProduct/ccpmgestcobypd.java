/*
 * Declares the operations Show, List, NetList, Create, Change and DeleteObj. Each returns an int
 * and reports problems through a StructErrorHolder, and the read operations deliver rows through a
 * SeqEstCoByPdHolder. It is implemented locally by _tie_ccpmgestcobypd and remotely by the stub
 * that ccpmgestcobypdHelper.narrow creates.
 */
package gen.idl.PmgEstimatedCoByProduct;

public interface ccpmgestcobypd extends org.omg.CORBA.Object
{

    public int Show(StructEstCoByPdKeyFields[] EstcobypdKeyFields, gen.idl.PmgEstimatedCoByProduct.SeqEstCoByPdHolder Estcobypd, String ReqdFields, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError);
    /**
     * List and NetList take From/To ranges for batch and position plus SetSize. They hand back
     * CallId and SetComplete through holders, alongside the rows.
     */
    public int List(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition, gen.idl.PmgEstimatedCoByProduct.SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError);
    public int NetList(int FromProductionBatch, int ToProductionBatch, int FromPosition, int ToPosition,String UtcDate, String UtcTime, gen.idl.PmgEstimatedCoByProduct.SeqEstCoByPdHolder Estcobypd, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError);
    public int Create(StructEstCoByPd[] Estcobypd, String ReqdFields, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError);
    public int Change(StructEstCoByPd[] Estcobypd, String ReqdFields, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError);
    public int DeleteObj(int DelProductionBatch, int DelPosition, int ForCompany, gen.idl.PmgEstimatedCoByProduct.StructErrorHolder OutError);

    public Object _deref();
}
