/*
 * Declares the seven remote operations of ccsfcprdnplnng as a CORBA object type; the stub
 * implements it by sending requests and the tie by delegating to an implementation. Every
 * operation returns an int and takes a StructErrorHolder. Results come back in SeqPrdnPlnngHolder,
 * IntHolder or StringHolder arguments.
 */
package gen.idl.SfcProductionPlanning;

public abstract interface ccsfcprdnplnng extends org.omg.CORBA.Object  
{
  public abstract int ShowForPlanner(StructPrdnPlnngKeyFields[] PrdnPlnngKeyFields, SeqPrdnPlnngHolder
                PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  public abstract int Show(StructPrdnPlnngKeyFields[] PrdnPlnngKeyFields, SeqPrdnPlnngHolder PrdnPlnng,
                String ReqdFields, int ForCompany, StructErrorHolder OutError);
  /**
   * List and NetList are the only operations that take SetSize and the inout CallId and
   * SetComplete holders.
   */
  public abstract int List(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int
                ToOperationNumber, String FromWorkCenter, String ToWorkCenter, String FromProductionDate,
                String ToProductionDate, String FromSubcontractor, String ToSubcontractor, SeqPrdnPlnngHolder
                PrdnPlnng, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId,
                org.omg.CORBA.StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
  public abstract int NetList(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int
                ToOperationNumber, String UtcDate, String UtcTime, SeqPrdnPlnngHolder PrdnPlnng, String ReqdFields,
                int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany,
                StructErrorHolder OutError);
  public abstract int Create(StructPrdnPlnng[]  PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder
                 OutError);
  public abstract int Change(StructPrdnPlnng[]  PrdnPlnng, String ReqdFields, int ForCompany, StructErrorHolder
                 OutError);
  public abstract int DeleteObj(int DelProductionOrder, int DelOperationNumber, int ForCompany, StructErrorHolder
                 OutError);
  /**
   * _deref belongs to this contract: the stub answers null and the tie returns its implementation.
   */
  public abstract java.lang.Object _deref();
}
