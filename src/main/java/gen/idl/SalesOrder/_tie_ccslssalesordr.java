/*
 * Implements the sales order interface by delegation, and extends the skeleton class so it can be
 * connected to the ORB as a servant. Each method hands every argument unchanged to the operations
 * object in m_impl and returns its int result as is. Each constructor stores that object first and
 * then connects this servant to the ORB, so the delegate is in place before any request can be
 * forwarded. Holder arguments are the caller's objects, so whatever m_impl stores in their value
 * fields goes back to the caller. _deref exposes the wrapped object rather than the servant.
 */
package gen.idl.SalesOrder;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccslssalesordr extends _ccslssalesordrSkeleton implements ccslssalesordr {

    /**
     * Does the real work: every interface method forwards to it, so it must be non-null before any
     * call arrives. Each constructor sets it before connecting.
     */
    protected _ccslssalesordrOperations m_impl ; 

    /**
     * Connects to the ORB from the no-argument ORB.init(), the process-wide singleton, with no
     * marker or loader.
     */
    public _tie_ccslssalesordr(_ccslssalesordrOperations impl) {
        m_impl = impl;
        ORB.init().connect(this);
    }

    /**
     * Goes through the _OrbixWeb.ORB wrapper so the servant is connected under the given marker.
     */
    public _tie_ccslssalesordr(_ccslssalesordrOperations impl, String marker) {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker );
    }

    /**
     * Connects through the same wrapper with the given loader and no marker.
     */
    public _tie_ccslssalesordr(_ccslssalesordrOperations impl, LoaderClass loader) {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, loader );
    }

    /**
     * Passes both the marker and the loader to connect in one call.
     */
    public _tie_ccslssalesordr(_ccslssalesordrOperations impl, String marker, LoaderClass loader) {
        m_impl = impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader );
    }

    /**
     * Show calls take key structs in and return rows through a holder. The holder and OutError
     * objects belong to the caller, so values m_impl sets in them reach the caller unchanged.
     */
    public int ShowHdr(StructSalesHdrKeyFields[] SalesHdrKeyFields,SeqSalesHdrHolder SalesHdr,String ReqdFields,int Orders,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.ShowHdr(SalesHdrKeyFields,SalesHdr,ReqdFields,Orders,ForCompany,OutError);
    }

    public int ShowDtl(StructSalesDtlKeyFields[] SalesDtlKeyFields,SeqSalesDtlHolder SalesDtl,String ReqdFields,int Status,int ConvertYesNo,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.ShowDtl(SalesDtlKeyFields,SalesDtl,ReqdFields,Status,ConvertYesNo,ForCompany,OutError);
    }

    public int Show(StructSalesOrdrKeyFields[] SalesOrdrKeyFields,SeqSalesHdrHolder SalesHdr,String HdrReqdFields,SeqSalesDtlHolder SalesDtl,String DtlReqdFields,int Orders,int Status,int ConvertYesNo,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.Show(SalesOrdrKeyFields,SalesHdr,HdrReqdFields,SalesDtl,DtlReqdFields,Orders,Status,ConvertYesNo,ForCompany,OutError);
    }

    /**
     * CallId and SetComplete are holders too, so whatever m_impl writes there is returned along
     * with the rows. None of the From/To bounds or SetSize is checked before forwarding.
     */
    public int ListHdr(int FromOrderHdr,int ToOrderHdr,int FromOrderOrigin,int ToOrderOrigin,SeqSalesHdrHolder SalesHdr,String ReqdFields,int Orders,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.ListHdr(FromOrderHdr,ToOrderHdr,FromOrderOrigin,ToOrderOrigin,SalesHdr,ReqdFields,Orders,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    public int ListDtl(int FromOrderDtl,int ToOrderDtl,String FromItem,String ToItem,String FromContainer,String ToContainer,SeqSalesDtlHolder SalesDtl,String ReqdFields,int Status,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.ListDtl(FromOrderDtl,ToOrderDtl,FromItem,ToItem,FromContainer,ToContainer,SalesDtl,ReqdFields,Status,ConvertYesNo,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    public int List(int FromOrder,int ToOrder,int FromOrderOrigin,int ToOrderOrigin,String FromItem,String ToItem,String FromContainer,String ToContainer,SeqSalesHdrHolder SalesHdr,String HdrReqdFields,SeqSalesDtlHolder SalesDtl,String DtlReqdFields,int Orders,int Status,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.List(FromOrder,ToOrder,FromOrderOrigin,ToOrderOrigin,FromItem,ToItem,FromContainer,ToContainer,SalesHdr,HdrReqdFields,SalesDtl,DtlReqdFields,Orders,Status,ConvertYesNo,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    public int NetListHdr(int FromOrderHdr,int ToOrderHdr,String UtcDate,String UtcTime,SeqSalesHdrHolder Saleshdr,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.NetListHdr(FromOrderHdr,ToOrderHdr,UtcDate,UtcTime,Saleshdr,ReqdFields,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    public int NetListDtl(int FromOrderDtl,int ToOrderDtl,String UtcDate,String UtcTime,SeqSalesDtlHolder SalesDtl,String ReqdFields,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.NetListDtl(FromOrderDtl,ToOrderDtl,UtcDate,UtcTime,SalesDtl,ReqdFields,ConvertYesNo,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    public int NetList(int FromOrder,int ToOrder,String UtcDate,String UtcTime,SeqSalesHdrHolder Saleshdr,String HdrReqdFields,SeqSalesDtlHolder SalesDtl,String ReqdFields,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.NetList(FromOrder,ToOrder,UtcDate,UtcTime,Saleshdr,HdrReqdFields,SalesDtl,ReqdFields,ConvertYesNo,SetSize,CallId,SetComplete,ForCompany,OutError);
    }

    /**
     * Here OutError is the only holder, and in Create the SalesOrder holder also carries data
     * back. The header and detail arrays are forwarded unchecked, including null or empty ones.
     */
    public int CreateHdr(StructSalesHdr[] Saleshdr,String ReqdFields,int SeriesNumber,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.CreateHdr(Saleshdr,ReqdFields,SeriesNumber,ForCompany,OutError);
    }

    public int CreateDtl(StructSalesDtl[] SalesDtl,String ReqdFields,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.CreateDtl(SalesDtl,ReqdFields,ForCompany,OutError);
    }

    public int Create(StructSalesHdr[] SalesHdr,String HdrReqdFields,StructSalesDtl[] SalesDtl,String DtlReqdFields,int SeriesNumber,int ForCompany,StructSalesOrderHolder SalesOrder,StructErrorHolder OutError)
    {
        return m_impl.Create(SalesHdr,HdrReqdFields,SalesDtl,DtlReqdFields,SeriesNumber,ForCompany,SalesOrder,OutError);
    }

    public int ChangeHdr(StructSalesHdr[] SalesHdr,String ReqdFields,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.ChangeHdr(SalesHdr,ReqdFields,ForCompany,OutError);
    }

    public int ChangeDtl(StructSalesDtl[] SalesDtl,String ReqdFields,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.ChangeDtl(SalesDtl,ReqdFields,ForCompany,OutError);
    }

    /**
     * Both delete calls forward their int arguments without checks. A detail delete also needs
     * DelPosition besides the order.
     */
    public int DeleteObjHdr(int DelOrderHdr,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.DeleteObjHdr(DelOrderHdr,ForCompany,OutError);
    }

    public int DeleteObjDtl(int DelOrderDtl,int DelPosition,int ForCompany,StructErrorHolder OutError)
    {
        return m_impl.DeleteObjDtl(DelOrderDtl,DelPosition,ForCompany,OutError);
    }

    /**
     * Returns the wrapped implementation, not this servant, so code holding the tie can reach
     * m_impl directly. It is null if the tie was built with a null impl.
     */
    public Object _deref() 
    {
        return m_impl;
    }
}
