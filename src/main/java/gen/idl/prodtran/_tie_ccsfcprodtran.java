/*
 * Serves remote calls on the ccsfcprodtran interface by forwarding each one to a separate
 * implementation object held in m_impl. A constructor stores the implementation and then registers
 * this object with the ORB, optionally with a marker name, a loader or both, so that requests can
 * arrive. Each operation passes its arguments unchanged to m_impl and returns its int result.
 * Output values travel back through the holder arguments, which the implementation fills. _deref
 * hands back the implementation itself.
 */
package gen.idl.prodtran;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccsfcprodtran extends _ccsfcprodtranSkeleton implements ccsfcprodtran
{
    public _tie_ccsfcprodtran(_ccsfcprodtranOperations impl)
    {
        // The implementation is stored before connect, so any request dispatched once the object
        // is registered already finds m_impl set.
        m_impl = impl;
        ORB.init().connect(this);
    }

    public _tie_ccsfcprodtran(_ccsfcprodtranOperations impl, String marker)
    {
        m_impl = impl;
        // The marker and loader variants wrap the default ORB in the OrbixWeb ORB class, whose
        // connect accepts a marker name, a loader or both.
        IE.Iona.OrbixWeb._OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }
    public _tie_ccsfcprodtran(_ccsfcprodtranOperations impl, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }
    public _tie_ccsfcprodtran(_ccsfcprodtranOperations impl, String marker, IE.Iona.OrbixWeb.Features.LoaderClass loader)
    {
        m_impl = impl;
        IE.Iona.OrbixWeb._OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    public int Show(StructProdtranKeyFields[] ProdtranKeyFields, SeqProdtranHolder Prodtran, String ReqdFields, int Company, StructErrorHolder OutError)
    {
        // Holder arguments are passed as references, so whatever the implementation writes into
        // Prodtran and OutError reaches the caller unchanged.
        return m_impl.Show(ProdtranKeyFields, Prodtran, ReqdFields, Company, OutError);
    }

    public int List(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, String FromWorkCenter, String ToWorkCenter, SeqProdtranHolder Prodtran, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
    {
        return m_impl.List(FromProductionOrder, ToProductionOrder, FromOperationNumber, ToOperationNumber, FromTask, ToTask, FromWorkCenter, ToWorkCenter, Prodtran, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
    }

    public int NetList(int FromProductionOrder, int ToProductionOrder, int FromOperationNumber, int ToOperationNumber, int FromTask, int ToTask, String FromWorkCenter, String ToWorkCenter, String UtcDate, String UtcTime, SeqProdtranHolder Prodtran, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError)
    {
        return m_impl.NetList(FromProductionOrder, ToProductionOrder, FromOperationNumber, ToOperationNumber, FromTask, ToTask, FromWorkCenter, ToWorkCenter, UtcDate, UtcTime, Prodtran, ReqdFields, SetSize, CallId, SetComplete, Company, OutError);
    }

    public int Create(StructProdtran[] Prodtran, String ReqdFields, int Company, StructErrorHolder OutError)
    {
        return m_impl.Create(Prodtran, ReqdFields, Company, OutError);
    }

    public int Change(StructProdtran[] Prodtran, String ReqdFields, int Company, StructErrorHolder OutError)
    {
        return m_impl.Change(Prodtran, ReqdFields, Company, OutError);
    }

    public int DeleteObj(int ProductionOrder, int OperationNumber, int Company, StructErrorHolder OutError)
    {
        return m_impl.DeleteObj(ProductionOrder, OperationNumber, Company, OutError);
    }

    public java.lang.Object _deref()
    {
        // Returns the wrapped implementation rather than this tie, so a caller going through
        // _deref skips the forwarding methods.
        return m_impl;
    }

    /**
     * Every constructor sets this field and this class never reassigns it. Because it is
     * protected, a subclass can still replace it.
     */
    protected _ccsfcprodtranOperations m_impl;
}
