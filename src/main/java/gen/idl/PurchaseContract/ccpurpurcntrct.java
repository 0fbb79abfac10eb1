/*
 * Declares the ccpurpurcntrct interface as seen from Java. It extends org.omg.CORBA.Object;
 * _tie_ccpurpurcntrct implements it by forwarding to an implementation, and
 * ccpurpurcntrctHelper.narrow turns generic object references into it. Every operation except
 * _deref returns an int and ends with an int ForCompany and a StructErrorHolder OutError. The
 * operations form Show, List, NetList, Create, Change and DeleteObj families, each with Hdr and
 * Dtl variants; Show, List, NetList and Create also have a form that handles both sequences in one
 * call.
 */
package gen.idl.PurchaseContract;

/**
 * Extending org.omg.CORBA.Object lets the helper write values of this type as object references
 * and narrow generic references back to it.
 */
public interface ccpurpurcntrct extends org.omg.CORBA.Object
{

    /**
     * Key fields go in as a plain array, while the matching records come back through the
     * SeqPurCtrHdrHolder; ShowDtl follows the same pattern for PurCtrDtl.
     */
    public int ShowHdr(gen.idl.PurchaseContract.StructPurCtrHdrKeyFields[] PurCtrHdrKeyFields, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    public int ShowDtl(gen.idl.PurchaseContract.StructPurCtrDtlKeyFields[] PurCtrDtlKeyFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    /**
     * Takes both sets of records in one call, with a separate holder and string for each sequence.
     */
    public int Show(gen.idl.PurchaseContract.StructPurCntrctKeyFields[] PurCntrctKeyFields, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String CtrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String CtrDtlReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    /**
     * Contract, partner, type and date filters each come as a From/To pair of the same type.
     * SetSize is input only, while CallId and SetComplete are holders the implementation can fill.
     */
    public int ListHdr(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromContractType, int ToContractType, java.lang.String FromContractDate, java.lang.String ToContractDate, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    /**
     * Adds From/To pairs for Position, Item and Container to the ListHdr filters and places the
     * contract type pair after the dates. A caller adapting ListHdr arguments must not assume the
     * same order.
     */
    public int ListDtl(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    /**
     * Uses the ListDtl filter list in the same order but returns both the PurCtrHdr and PurCtrDtl
     * sequences.
     */
    public int List(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String CtrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String CtrDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    /**
     * Each NetList operation repeats its List counterpart, with UtcDate and UtcTime strings
     * inserted after the filters and before the output holders.
     */
    public int NetListHdr(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromContractType, int ToContractType, java.lang.String FromContractDate, java.lang.String ToContractDate, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    public int NetListDtl(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    public int NetList(int FromContract, int ToContract, java.lang.String FromPartnerIdSupp, java.lang.String ToPartnerIdSupp, int FromPosition, int ToPosition, java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromContractDate, java.lang.String ToContractDate, int FromContractType, int ToContractType, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String CtrHdrReqdFields, gen.idl.PurchaseContract.SeqPurCtrDtlHolder PurCtrDtl, java.lang.String CtrDtlReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    /**
     * The Create operations take records in different ways: CreateHdr and Create take the
     * PurCtrHdr sequence in a holder, while CreateDtl and the Change operations take plain arrays.
     */
    public int CreateHdr(gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    public int CreateDtl(gen.idl.PurchaseContract.StructPurCtrDtl[] PurCtrDtl, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    public int Create(gen.idl.PurchaseContract.SeqPurCtrHdrHolder PurCtrHdr, java.lang.String CtrHdrReqdFields, gen.idl.PurchaseContract.StructPurCtrDtl[] PurCtrDtl, java.lang.String CtrDtlReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    public int ChangeHdr(gen.idl.PurchaseContract.StructPurCtrHdr[] PurCtrHdr, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    public int ChangeDtl(gen.idl.PurchaseContract.StructPurCtrDtl[] PurCtrDtl, java.lang.String ReqdFields, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    /**
     * Deletion is addressed only by int keys: DelContract alone here, or DelContract together with
     * DelPositionNumContract in DeleteObjDtl.
     */
    public int DeleteObjHdr(int DelContract, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    public int DeleteObjDtl(int DelContract, int DelPositionNumContract, int ForCompany, gen.idl.PurchaseContract.StructErrorHolder OutError);

    /**
     * Does not follow the ForCompany/OutError pattern; the tie implements it by returning its
     * wrapped implementation object.
     */
    public java.lang.Object _deref();

}
