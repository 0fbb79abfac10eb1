/*
 * Declares the contract for sales order headers and detail lines that the tie servant and the stub
 * produced by narrow both fulfil: show, list, net list, create, change and delete calls. Each
 * returns an int and fills a StructErrorHolder. Because it extends org.omg.CORBA.Object, a
 * reference to it can travel through the ORB, and ccslssalesordrHelper.narrow turns a plain object
 * reference into this type. Results that flow back use holder types, while input-only data uses
 * arrays, strings and ints.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccslssalesordr
    extends org.omg.CORBA.Object {
    /**
     * Show calls take key arrays and fill holders. Show combines header and detail lookups, with a
     * separate required-field string for each.
     */
    int ShowHdr(StructSalesHdrKeyFields[] SalesHdrKeyFields,SeqSalesHdrHolder SalesHdr,String ReqdFields,int Orders,int ForCompany,StructErrorHolder OutError);
    int ShowDtl(StructSalesDtlKeyFields[] SalesDtlKeyFields,SeqSalesDtlHolder SalesDtl,String ReqdFields,int Status,int ConvertYesNo,int ForCompany,StructErrorHolder OutError);
    int Show(StructSalesOrdrKeyFields[] SalesOrdrKeyFields,SeqSalesHdrHolder SalesHdr,String HdrReqdFields,SeqSalesDtlHolder SalesDtl,String DtlReqdFields,int Orders,int Status,int ConvertYesNo,int ForCompany,StructErrorHolder OutError);
    /**
     * List calls take From/To bounds and a SetSize, and return CallId and SetComplete through
     * holders alongside the rows.
     */
    int ListHdr(int FromOrderHdr,int ToOrderHdr,int FromOrderOrigin,int ToOrderOrigin,SeqSalesHdrHolder SalesHdr,String ReqdFields,int Orders,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    int ListDtl(int FromOrderDtl,int ToOrderDtl,String FromItem,String ToItem,String FromContainer,String ToContainer,SeqSalesDtlHolder SalesDtl,String ReqdFields,int Status,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    int List(int FromOrder,int ToOrder,int FromOrderOrigin,int ToOrderOrigin,String FromItem,String ToItem,String FromContainer,String ToContainer,SeqSalesHdrHolder SalesHdr,String HdrReqdFields,SeqSalesDtlHolder SalesDtl,String DtlReqdFields,int Orders,int Status,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    /**
     * Net list variants replace the origin, item and container bounds with UtcDate and UtcTime
     * strings. This interface does not fix their format.
     */
    int NetListHdr(int FromOrderHdr,int ToOrderHdr,String UtcDate,String UtcTime,SeqSalesHdrHolder Saleshdr,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    int NetListDtl(int FromOrderDtl,int ToOrderDtl,String UtcDate,String UtcTime,SeqSalesDtlHolder SalesDtl,String ReqdFields,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    int NetList(int FromOrder,int ToOrder,String UtcDate,String UtcTime,SeqSalesHdrHolder Saleshdr,String HdrReqdFields,SeqSalesDtlHolder SalesDtl,String ReqdFields,int ConvertYesNo,int SetSize,IntHolder CallId,StringHolder SetComplete,int ForCompany,StructErrorHolder OutError);
    /**
     * CreateHdr and Create take a SeriesNumber, and Create also returns an order through
     * StructSalesOrderHolder. The change calls do neither.
     */
    int CreateHdr(StructSalesHdr[] Saleshdr,String ReqdFields,int SeriesNumber,int ForCompany,StructErrorHolder OutError);
    int CreateDtl(StructSalesDtl[] SalesDtl,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    int Create(StructSalesHdr[] SalesHdr,String HdrReqdFields,StructSalesDtl[] SalesDtl,String DtlReqdFields,int SeriesNumber,int ForCompany,StructSalesOrderHolder SalesOrder,StructErrorHolder OutError);
    int ChangeHdr(StructSalesHdr[] SalesHdr,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    int ChangeDtl(StructSalesDtl[] SalesDtl,String ReqdFields,int ForCompany,StructErrorHolder OutError);
    int DeleteObjHdr(int DelOrderHdr,int ForCompany,StructErrorHolder OutError);
    int DeleteObjDtl(int DelOrderDtl,int DelPosition,int ForCompany,StructErrorHolder OutError);


    /**
     * Returns the object that actually serves calls. In the tie this is its m_impl, not the tie
     * itself.
     */
    public Object _deref();

}
