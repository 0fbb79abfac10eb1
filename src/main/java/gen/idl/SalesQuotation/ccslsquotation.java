/*
 * Declares the operations a client can invoke on a remote ccslsquotation CORBA object: showing,
 * changing, creating, deleting and listing header and detail rows, each returning an int. Row data
 * goes in as struct arrays, plain ints and where strings. Results and error details come back
 * through the Holder arguments, which are filled when the call returns. Client code gets an
 * implementation through ccslsquotationHelper's bind or narrow methods.
 */
package gen.idl.SalesQuotation;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccslsquotation extends org.omg.CORBA.Object {
	/**
	 * Combined read: both a header and a detail where string are sent, and one call fills both the
	 * header and detail sequence holders plus oError.
	 */
	public int Show(
		StructQuotOrdrKeyFields[] iHdrKeyFields,
		SeqQuotHdrHolder oHdr,
		String iHdrWhere,
		SeqQuotDtlHolder oDtl,
		String iDtlWhere,
		int iRowCount,
		int iNoHdr,
		StructErrorHolder oError
	);
	/**
	 * Header-only counterpart of Show: key structs and a where string select the rows, and only
	 * oHdr and oError are filled.
	 */
	public int ShowHdr(
		StructQuotHdrKeyFields[] iHdrKeyFields,
		SeqQuotHdrHolder oHdr,
		String iHdrWhere,
		int iRowCount,
		StructErrorHolder oError
	);
	public int ShowDtl(
		StructQuotDtlKeyFields[] iDtlKeyFields,
		SeqQuotDtlHolder oDtl,
		String iDtlWhere,
		int iRowCount,
		int iNoHdr,
		StructErrorHolder oError
	);
	public int HdrChange(
		StructQuotHdr[] iHdr,
		String iWhere,
		int iRowCount,
		StructErrorHolder oError
	);
	public int DtlChange(
		StructQuotDtl[] iDtl,
		String iWhere,
		int iRowCount,
		StructErrorHolder oError
	);
	public int HdrDeleteObj(
		int iRowCount,
		int iHdrOnly,
		StructErrorHolder oError
	);
	public int DtlDeleteObj(
		int iRowCount,
		int iDtlObsolete,
		int iDtlOnly,
		StructErrorHolder oError
	);
	/**
	 * Listing call. Start key strings, where strings, a direction flag and separate header and
	 * detail row counts are sent, and oHdr and oDtl receive the rows. The IntHolder and
	 * StringHolder arguments return the number of rows read and the current header key string.
	 */
	public int List(
		int iComplete,
		int iHdrBackward,
		String iHdrStartKeyFields,
		String iHdrWhere,
		String iDtlStartKeyFields,
		String iDtlWhere,
		int iHdrRowCount,
		int iDtlRowCount,
		SeqQuotHdrHolder oHdr,
		String oHdrWhere,
		SeqQuotDtlHolder oDtl,
		String oDtlWhere,
		int oNoHdr,
		int oNoDtl,
		IntHolder oRowsRead,
		StringHolder oCurrentHdrKeyFields,
		int oCompleteHdr,
		StructErrorHolder oError
	);
	public int HdrList(
		int iStart,
		int iRowCount,
		SeqQuotHdrHolder oHdr,
		String oWhere,
		int iNoHdr,
		IntHolder oRowsRead,
		StringHolder oCurrentHdrKeyFields,
		int oCompleteHdr,
		StructErrorHolder oError
	);
	public int ListDtl(
		int iStart,
		int iRowCount,
		String iHdrKeyFields,
		String iHdrWhere,
		String iDtlKeyFields,
		String iDtlWhere,
		int iUpdating,
		int iDtlComplete,
		SeqQuotDtlHolder oDtl,
		String oDtlWhere,
		int oHdrRow,
		int oNoDtl,
		IntHolder oRowsRead,
		StringHolder oCurrentDtlKeyFields,
		int oCompleteDtl,
		StructErrorHolder oError
	);
	public int NetList(
		int iComplete,
		int iHdrBackward,
		String iHdrStartKeyFields,
		String iDtlStartKeyFields,
		SeqQuotHdrHolder oHdr,
		String oHdrWhere,
		SeqQuotDtlHolder oDtl,
		String oDtlWhere,
		int iHdrRowCount,
		int iDtlRowCount,
		IntHolder oRowsRead,
		StringHolder oCurrentHdrKeyFields,
		int oCompleteHdr,
		StructErrorHolder oError
	);
	public int HdrNetList(
		int iComplete,
		int iHdrBackward,
		String iHdrStartKeyFields,
		String iHdrWhere,
		SeqQuotHdrHolder oHdr,
		String oHdrWhere,
		int iRowCount,
		IntHolder oRowsRead,
		StringHolder oCurrentHdrKeyFields,
		int oCompleteHdr,
		StructErrorHolder oError
	);
	public int DtlNetList(
		int iComplete,
		int iDtlBackward,
		String iDtlStartKeyFields,
		String iDtlWhere,
		SeqQuotDtlHolder oDtl,
		String oDtlWhere,
		int iRowCount,
		IntHolder oRowsRead,
		StringHolder oCurrentDtlKeyFields,
		int oCompleteDtl,
		StructErrorHolder oError
	);
	/**
	 * Header and detail arrays are sent together in one create call, while HdrCreate and DtlCreate
	 * each send only one side.
	 */
	public int Create(
		StructQuotHdr[] iHdr,
		String iHdrWhere,
		StructQuotDtl[] iDtl,
		String iDtlWhere,
		int iNoHdr,
		int iRowCount,
		StructErrorHolder oError
	);
	public int HdrCreate(
		StructQuotHdr[] iHdr,
		String iHdrWhere,
		int iRowCount,
		int iNoHdr,
		StructErrorHolder oError
	);
	public int DtlCreate(
		StructQuotDtl[] iDtl,
		String iDtlWhere,
		int iRowCount,
		StructErrorHolder oError
	);
	public Object _deref();
}
