/*
 * Declares the remote operations that the tie serves and that client references expose. Every
 * operation returns an int and reports error details through a StructErrorHolder. Result rows,
 * where an operation has them, come back in a SeqProdtranHolder.
 */
package gen.idl.prodtran;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccsfcprodtran extends org.omg.CORBA.Object
{

    public int Show(StructProdtranKeyFields[] ProdtranKeyFields, SeqProdtranHolder Prodtran, String ReqdFields, int Company, StructErrorHolder OutError);

    /**
     * List takes from/to pairs for order, operation, task and work center, plus a SetSize. It
     * hands back CallId and SetComplete through holders.
     */
    public int List(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, String FromWorkCenter, String ToWorkCenter, SeqProdtranHolder Prodtran, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

    /**
     * NetList takes the same ranges as List, plus a UtcDate and UtcTime passed as strings.
     */
    public int NetList(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, String FromWorkCenter, String ToWorkCenter, String UtcDate, String UtcTime, SeqProdtranHolder Prodtran, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

    public int Create(StructProdtran[] Prodtran, String ReqdFields, int Company, StructErrorHolder OutError);

    public int Change(StructProdtran[] Prodtran, String ReqdFields, int Company, StructErrorHolder OutError);

    public int DeleteObj(int ProductionOrder, int OperationNumber, int Company, StructErrorHolder OutError);

    public Object _deref();
}
