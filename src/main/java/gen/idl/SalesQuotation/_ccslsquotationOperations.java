/*
 * Declares the operations a ccslsquotation servant implements: show, change, delete, list,
 * net-list and create calls over quotation headers, details, or both together. Every method
 * returns an int and reports error detail through a StructErrorHolder, whose value the
 * implementation sets. Record sets come back through SeqQuotHdrHolder and SeqQuotDtlHolder
 * parameters. The list calls also pass back a count and a next position through IntHolder and
 * StringHolder.
 */
package gen.idl.SalesQuotation;

public interface _ccslsquotationOperations
{
    /**
     * Takes an array of combined key structs and fills both the header and the detail holders,
     * each narrowed by its own filter string.
     */
    int Show(StructQuotOrdrKeyFields[] _i_Keys, SeqQuotHdrHolder _o_Hdrs, java.lang.String _i_HdrFilter, SeqQuotDtlHolder _o_Dtls, java.lang.String _i_DtlFilter, int _i_CountHint, int _i_CurHint, StructErrorHolder _o_Ret);

    int ShowHdr(StructQuotHdrKeyFields[] _i_Keys, SeqQuotHdrHolder _o_Hdrs, java.lang.String _i_HdrFilter, int _i_CountHint, StructErrorHolder _o_Ret);

    int ShowDtl(StructQuotDtlKeyFields[] _i_Keys, SeqQuotDtlHolder _o_Dtls, java.lang.String _i_DtlFilter, int _i_CountHint, int _i_CurHint, StructErrorHolder _o_Ret);

    int HdrChange(StructQuotHdr[] _i_Hdrs, java.lang.String _i_HdrFilter, int _i_Flags, StructErrorHolder _o_Ret);

    int DtlChange(StructQuotDtl[] _i_Dtls, java.lang.String _i_DtlFilter, int _i_Flags, StructErrorHolder _o_Ret);

    /**
     * Deletes by plain int key values rather than by a key struct.
     */
    int HdrDeleteObj(int _i_QuotationNum, int _i_Status, StructErrorHolder _o_Ret);

    int DtlDeleteObj(int _i_QuotationNum, int _i_Status, int _i_Position, StructErrorHolder _o_Ret);

    /**
     * Paging state returns through the IntHolder and StringHolder parameters.
     */
    int List(int _i_HdrCountHint, int _i_DtlCountHint, java.lang.String _i_HdrStartAfter, java.lang.String _i_HdrFilter, java.lang.String _i_DtlStartAfter, java.lang.String _i_DtlFilter, int _i_HdrStart, int _i_DtlStart, SeqQuotHdrHolder _o_Hdrs, java.lang.String _o_HdrCurPos, SeqQuotDtlHolder _o_Dtls, java.lang.String _o_DtlCurPos, int _i_HdrCount, int _i_DtlCount, org.omg.CORBA.IntHolder _o_HdrMoreCount, org.omg.CORBA.StringHolder _o_HdrNext, int _i_HdrExpires, StructErrorHolder _o_Ret);

    int HdrList(int _i_NullKey, int _i_CountHint, SeqQuotHdrHolder _o_Hdrs, java.lang.String _i_Filter, int _i_Flags, org.omg.CORBA.IntHolder _o_MoreCount, org.omg.CORBA.StringHolder _o_Next, int _i_Expires, StructErrorHolder _o_Ret);

    int ListDtl(int _i_HdrCountHint, int _i_DtlCountHint, java.lang.String _i_HdrKey, java.lang.String _i_HdrFilter, java.lang.String _i_DtlStartAfter, java.lang.String _i_DtlFilter, int _i_HdrStart, int _i_DtlStart, SeqQuotDtlHolder _o_Dtls, java.lang.String _o_DtlCurPos, int _i_DtlCount, int _i_HdrStatus, org.omg.CORBA.IntHolder _o_HdrMoreCount, org.omg.CORBA.StringHolder _o_HdrNext, int _i_HdrExpires, StructErrorHolder _o_Ret);

    int NetList(int _i_HdrCountHint, int _i_DtlCountHint, java.lang.String _i_HdrFilter, java.lang.String _i_DtlFilter, SeqQuotHdrHolder _o_Hdrs, java.lang.String _o_HdrCurPos, SeqQuotDtlHolder _o_Dtls, java.lang.String _o_DtlCurPos, int _i_HdrStart, int _i_DtlStart, org.omg.CORBA.IntHolder _o_HdrMoreCount, org.omg.CORBA.StringHolder _o_HdrNext, int _i_HdrExpires, StructErrorHolder _o_Ret);

    /**
     * The header and detail net-list calls share one shape and differ only in the record holder
     * type.
     */
    int HdrNetList(int _i_NullKey, int _i_CountHint, java.lang.String _i_Filter, java.lang.String _i_CurPos, SeqQuotHdrHolder _o_Hdrs, java.lang.String _o_OutCurPos, int _i_Opt, org.omg.CORBA.IntHolder _o_MoreCount, org.omg.CORBA.StringHolder _o_Next, int _i_Expires, StructErrorHolder _o_Ret);

    int DtlNetList(int _i_NullKey, int _i_CountHint, java.lang.String _i_Filter, java.lang.String _i_CurPos, SeqQuotDtlHolder _o_Dtls, java.lang.String _o_OutCurPos, int _i_Opt, org.omg.CORBA.IntHolder _o_MoreCount, org.omg.CORBA.StringHolder _o_Next, int _i_Expires, StructErrorHolder _o_Ret);

    /**
     * Takes header and detail arrays in one call, with a separate count argument for each.
     */
    int Create(StructQuotHdr[] _i_Hdrs, java.lang.String _i_HdrFilter, StructQuotDtl[] _i_Dtls, java.lang.String _i_DtlFilter, int _i_HdrCount, int _i_DtlCount, StructErrorHolder _o_Ret);

    int HdrCreate(StructQuotHdr[] _i_Hdrs, java.lang.String _i_HdrFilter, int _i_Flags, int _i_DtlCount, StructErrorHolder _o_Ret);

    int DtlCreate(StructQuotDtl[] _i_Dtls, java.lang.String _i_DtlFilter, int _i_Flags, StructErrorHolder _o_Ret);

}
