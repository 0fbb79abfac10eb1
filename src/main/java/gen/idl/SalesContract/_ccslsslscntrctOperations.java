/*
 * Declares the operations of ccslsslscntrct for sales contract headers and details: show by key,
 * list by ranges, create, change and delete. Every one of the sixteen operations returns an int
 * and ends with an int Options and a StructErrorHolder Error. Inputs are passed as plain values or
 * arrays, while results come back through Holder parameters whose value field the implementation
 * sets.
 */
package gen.idl.SalesContract;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

// ---------------------------------------------------------------------
// ccslsslscntrct
// ---------------------------------------------------------------------

public interface _ccslsslscntrctOperations {
    /**
     * Takes header keys as an in array and hands data back through the SeqSlsCtrHdrHolder. Only
     * the holder and Error can carry data back to the caller besides the int result.
     */
    public int ShowHdr(
        StructSlsCtrHdrKeyFields hdrkeys[],
        SeqSlsCtrHdrHolder SlsCtrHdrFetchData,
        java.lang.String Fields,
        int Options,
        StructErrorHolder Error);


    public int ShowDtl(
        StructSlsCtrDtlKeyFields dtlKeys[],
        SeqSlsCtrDtlHolder SlsCtrDtlFetchData,
        java.lang.String Fields,
        int Options,
        StructErrorHolder Error);


    /**
     * Takes StructSlsCntrctKeyFields keys and has two output holders, one for header data and one
     * for detail data, each with its own field-list String.
     */
    public int Show(
        gen.idl.SalesContract.StructSlsCntrctKeyFields keys[],
        SeqSlsCtrHdrHolder SlsCtrHdrFetchData,
        java.lang.String HdrFields,
        SeqSlsCtrDtlHolder SlsCtrDtlFetchData,
        java.lang.String DtlFields,
        int Options,
        StructErrorHolder Error);


    /**
     * The From/To pairs follow the order of StructSlsCtrHdrKeyFields: Contract, PartnerIdCust,
     * ContractType, ContractDate. MaxReturnRows is an in value, while RowReturned and NextKeys are
     * holders, so the implementation can send back a count and a String alongside the sequence.
     */
    public int ListHdr(
        int ContractFrom,
        int ContractTo,
        java.lang.String PartnerIdCustFrom,
        java.lang.String PartnerIdCustTo,
        int ContractTypeFrom,
        int ContractTypeTo,
        java.lang.String ContractDateFrom,
        java.lang.String ContractDateTo,
        SeqSlsCtrHdrHolder SlsCtrHdrFetchData,
        java.lang.String Fields,
        int MaxReturnRows,
        IntHolder RowReturned,
        StringHolder NextKeys,
        int Options,
        StructErrorHolder Error);


    /**
     * Adds ItemId, OrderId and RowId range pairs after the four header ranges of ListHdr, and
     * fills a detail sequence instead of a header sequence.
     */
    public int ListDtl(
        int ContractFrom,
        int ContractTo,
        java.lang.String PartnerIdCustFrom,
        java.lang.String PartnerIdCustTo,
        int ContractTypeFrom,
        int ContractTypeTo,
        java.lang.String ContractDateFrom,
        java.lang.String ContractDateTo,
        java.lang.String ItemIdFrom,
        java.lang.String ItemIdTo,
        java.lang.String OrderIdFrom,
        java.lang.String OrderIdTo,
        int RowIdFrom,
        int RowIdTo,
        SeqSlsCtrDtlHolder SlsCtrDtlFetchData,
        java.lang.String Fields,
        int MaxReturnRows,
        IntHolder RowReturned,
        StringHolder NextKeys,
        int Options,
        StructErrorHolder Error);


    /**
     * Takes the same ranges as ListDtl but returns both a header sequence and a detail sequence,
     * each with its own field-list String.
     */
    public int List(
        int ContractFrom,
        int ContractTo,
        java.lang.String PartnerIdCustFrom,
        java.lang.String PartnerIdCustTo,
        int ContractTypeFrom,
        int ContractTypeTo,
        java.lang.String ContractDateFrom,
        java.lang.String ContractDateTo,
        java.lang.String ItemIdFrom,
        java.lang.String ItemIdTo,
        java.lang.String OrderIdFrom,
        java.lang.String OrderIdTo,
        int RowIdFrom,
        int RowIdTo,
        SeqSlsCtrHdrHolder SlsCtrHdrFetchData,
        java.lang.String HdrFields,
        SeqSlsCtrDtlHolder SlsCtrDtlFetchData,
        java.lang.String DtlFields,
        int MaxReturnRows,
        IntHolder RowReturned,
        StringHolder NextKeys,
        int Options,
        StructErrorHolder Error);


    /**
     * Same as ListHdr with one more range pair, DeliveryDateFrom and DeliveryDateTo, placed after
     * the ContractDate range.
     */
    public int NetListHdr(
        int ContractFrom,
        int ContractTo,
        java.lang.String PartnerIdCustFrom,
        java.lang.String PartnerIdCustTo,
        int ContractTypeFrom,
        int ContractTypeTo,
        java.lang.String ContractDateFrom,
        java.lang.String ContractDateTo,
        java.lang.String DeliveryDateFrom,
        java.lang.String DeliveryDateTo,
        SeqSlsCtrHdrHolder SlsCtrHdrFetchData,
        java.lang.String Fields,
        int MaxReturnRows,
        IntHolder RowReturned,
        StringHolder NextKeys,
        int Options,
        StructErrorHolder Error);


    /**
     * Takes the parameters of ListDtl plus a DeliveryDate range after the RowId pair.
     */
    public int NetListDtl(
        int ContractFrom,
        int ContractTo,
        java.lang.String PartnerIdCustFrom,
        java.lang.String PartnerIdCustTo,
        int ContractTypeFrom,
        int ContractTypeTo,
        java.lang.String ContractDateFrom,
        java.lang.String ContractDateTo,
        java.lang.String ItemIdFrom,
        java.lang.String ItemIdTo,
        java.lang.String OrderIdFrom,
        java.lang.String OrderIdTo,
        int RowIdFrom,
        int RowIdTo,
        java.lang.String DeliveryDateFrom,
        java.lang.String DeliveryDateTo,
        SeqSlsCtrDtlHolder SlsCtrDtlFetchData,
        java.lang.String Fields,
        int MaxReturnRows,
        IntHolder RowReturned,
        StringHolder NextKeys,
        int Options,
        StructErrorHolder Error);


    /**
     * Takes the ranges of NetListDtl with both header and detail output holders, as List does for
     * ListDtl.
     */
    public int NetList(
        int ContractFrom,
        int ContractTo,
        java.lang.String PartnerIdCustFrom,
        java.lang.String PartnerIdCustTo,
        int ContractTypeFrom,
        int ContractTypeTo,
        java.lang.String ContractDateFrom,
        java.lang.String ContractDateTo,
        java.lang.String ItemIdFrom,
        java.lang.String ItemIdTo,
        java.lang.String OrderIdFrom,
        java.lang.String OrderIdTo,
        int RowIdFrom,
        int RowIdTo,
        java.lang.String DeliveryDateFrom,
        java.lang.String DeliveryDateTo,
        SeqSlsCtrHdrHolder SlsCtrHdrFetchData,
        java.lang.String HdrFields,
        SeqSlsCtrDtlHolder SlsCtrDtlFetchData,
        java.lang.String DtlFields,
        int MaxReturnRows,
        IntHolder RowReturned,
        StringHolder NextKeys,
        int Options,
        StructErrorHolder Error);


    /**
     * Unlike CreateDtl, the header rows arrive in a SeqSlsCtrHdrHolder, so the implementation can
     * write rows back to the caller through it.
     */
    public int CreateHdr(
        SeqSlsCtrHdrHolder SlsCtrHdrInsertData,
        java.lang.String Fields,
        int Options,
        StructErrorHolder Error);


    public int CreateDtl(
        StructSlsCtrDtl slsctrdtl[],
        java.lang.String Fields,
        int Options,
        StructErrorHolder Error);


    /**
     * Mixes both styles: header rows come in a holder that can be written back, and detail rows
     * come as a plain in array.
     */
    public int Create(
        SeqSlsCtrHdrHolder SlsCtrHdrInsertData,
        java.lang.String HdrFields,
        StructSlsCtrDtl slsctrdtl[],
        java.lang.String DtlFields,
        int Options,
        StructErrorHolder Error);


    /**
     * Changes take plain arrays, so only the int result and Error return to the caller.
     */
    public int ChangeHdr(
        StructSlsCtrHdr slsctrhdr[],
        java.lang.String Fields,
        int Options,
        StructErrorHolder Error);


    public int ChangeDtl(
        StructSlsCtrDtl slsctrdtl[],
        java.lang.String Fields,
        int Options,
        StructErrorHolder Error);


    /**
     * Header deletion is addressed by Contract alone, while DeleteObjDtl also needs a LineId.
     */
    public int DeleteObjHdr(
        int Contract,
        int Options,
        StructErrorHolder Error);


    public int DeleteObjDtl(
        int Contract,
        int LineId,
        int Options,
        StructErrorHolder Error);
}
