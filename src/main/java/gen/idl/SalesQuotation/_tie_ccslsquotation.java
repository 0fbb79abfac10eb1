/*
 * Server-side tie for ccslsquotation: it inherits request unmarshalling from the skeleton and
 * forwards each operation to a separate implementation object. Every constructor stores that
 * implementation first and then connects this tie to an ORB, either through the standard ORB or
 * through the OrbixWeb ORB with a marker name, a loader class, or both. Each operation passes its
 * arguments through unchanged, including holders, so results written by the implementation reach
 * the skeleton in the same holder objects. The implementation's int result is returned as is.
 */
package gen.idl.SalesQuotation;

public class _tie_ccslsquotation extends
		gen.idl.SalesQuotation._ccslsquotationSkeleton implements
		gen.idl.SalesQuotation.ccslsquotation {
	/**
	 * The delegate for every operation. It is set only in the constructors and must be non-null
	 * before any request arrives.
	 */
	protected _ccslsquotationOperations m_impl;

	/**
	 * m_impl is assigned before connect, so a request dispatched as soon as the object is
	 * connected already finds its delegate.
	 */
	public _tie_ccslsquotation(_ccslsquotationOperations impl) {
		m_impl = impl;
		org.omg.CORBA.ORB initOrb = org.omg.CORBA.ORB.init();
		initOrb.connect(this);
	}

	/**
	 * Same as the first constructor, but connects through the OrbixWeb ORB obtained from the
	 * default ORB, under the given marker.
	 */
	public _tie_ccslsquotation(_ccslsquotationOperations impl, String marker) {
		m_impl = impl;
		IE.Iona.OrbixWeb.CORBA.ORB initOrb = IE.Iona.OrbixWeb._OrbixWeb
				.ORB(org.omg.CORBA.ORB.init());
		initOrb.connect(this, marker);
	}

	/**
	 * Connects through the OrbixWeb ORB with the given loader class and no marker.
	 */
	public _tie_ccslsquotation(_ccslsquotationOperations impl,
			IE.Iona.OrbixWeb.Features.LoaderClass actualLoaderClass) {
		m_impl = impl;
		IE.Iona.OrbixWeb.CORBA.ORB initOrb = IE.Iona.OrbixWeb._OrbixWeb
				.ORB(org.omg.CORBA.ORB.init());
		initOrb.connect(this, actualLoaderClass);
	}

	/**
	 * Passes both the marker and the loader class to connect.
	 */
	public _tie_ccslsquotation(_ccslsquotationOperations impl, String marker,
			IE.Iona.OrbixWeb.Features.LoaderClass actualLoaderClass) {
		m_impl = impl;
		IE.Iona.OrbixWeb.CORBA.ORB initOrb = IE.Iona.OrbixWeb._OrbixWeb
				.ORB(org.omg.CORBA.ORB.init());
		initOrb.connect(this, marker, actualLoaderClass);
	}

	/**
	 * Pure delegation: the holders go to m_impl as they are, so the implementation must fill
	 * Quothdr, Quotdtl and OutError itself.
	 */
	public int Show(StructQuotOrdrKeyFields[] QuotOrdrKeyFields,
			SeqQuotHdrHolder Quothdr, String ReqdHdrFields,
			SeqQuotDtlHolder Quotdtl, String ReqdDtlFields, int ConvertYesNo,
			int ForCompany, StructErrorHolder OutError) {
		return m_impl.Show(QuotOrdrKeyFields, Quothdr, ReqdHdrFields, Quotdtl,
				ReqdDtlFields, ConvertYesNo, ForCompany, OutError);
	}

	public int ShowHdr(StructQuotHdrKeyFields[] QuotHdrKeyFields,
			SeqQuotHdrHolder Quothdr, String ReqdHdrFields, int ForCompany,
			StructErrorHolder OutError) {
		return m_impl.ShowHdr(QuotHdrKeyFields, Quothdr, ReqdHdrFields,
				ForCompany, OutError);
	}

	public int ShowDtl(StructQuotDtlKeyFields[] QuotDtlKeyFields,
			SeqQuotDtlHolder Quotdtl, String ReqdDtlFields, int ConvertYesNo,
			int ForCompany, StructErrorHolder OutError) {
		return m_impl.ShowDtl(QuotDtlKeyFields, Quotdtl, ReqdDtlFields,
				ConvertYesNo, ForCompany, OutError);
	}

	public int HdrChange(StructQuotHdr[] QuotHdr, String ReqdHdrFields,
			int ForCompany, StructErrorHolder OutError) {
		return m_impl.HdrChange(QuotHdr, ReqdHdrFields, ForCompany, OutError);
	}

	public int DtlChange(StructQuotDtl[] QuotDtl, String ReqdDtlFields,
			int ForCompany, StructErrorHolder OutError) {
		return m_impl.DtlChange(QuotDtl, ReqdDtlFields, ForCompany, OutError);
	}

	public int HdrDeleteObj(int DelQuotNumber, int ForCompany,
			StructErrorHolder OutError) {
		return m_impl.HdrDeleteObj(DelQuotNumber, ForCompany, OutError);
	}

	public int DtlDeleteObj(int DelQuotNumber, int DelPosition, int ForCompany,
			StructErrorHolder OutError) {
		return m_impl.DtlDeleteObj(DelQuotNumber, DelPosition, ForCompany,
				OutError);
	}

	/**
	 * CallId and SetComplete are the same holder objects the skeleton passed in, so values the
	 * implementation sets in them form the reply.
	 */
	public int List(int FromQuotNumber, int ToQuotNumber, String FromItem,
			String ToItem, String FromContainer, String ToContainer,
			int FromStatus, int ToStatus, SeqQuotHdrHolder QuotHdr,
			String ReqdHdrFields, SeqQuotDtlHolder QuotDtl,
			String ReqdDtlFields, int ConvertYesNo, int SetSize,
			org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError) {
		return m_impl.List(FromQuotNumber, ToQuotNumber, FromItem, ToItem,
				FromContainer, ToContainer, FromStatus, ToStatus, QuotHdr,
				ReqdHdrFields, QuotDtl, ReqdDtlFields, ConvertYesNo, SetSize, CallId, SetComplete, 
				ForCompany, OutError);
	}

	public int HdrList(int FromQuotNumber, int ToQuotNumber,
			SeqQuotHdrHolder QuotHdr, String ReqdHdrFields, int SetSize,
			org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, 
			int ForCompany, StructErrorHolder OutError) {
		return m_impl.HdrList(FromQuotNumber, ToQuotNumber, QuotHdr,
				ReqdHdrFields, SetSize, CallId, SetComplete, ForCompany, OutError);
	}

	public int ListDtl(int FromQuotNumber, int ToQuotNumber,
			String FromItem, String ToItem, String FromContainer,
			String ToContainer, int FromStatus, int ToStatus,
			SeqQuotDtlHolder QuotDtl, String ReqdDtlFields,
			int ConvertYesNo, int SetSize, org.omg.CORBA.IntHolder CallId, 
			org.omg.CORBA.StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError) {
		return m_impl.ListDtl(FromQuotNumber, ToQuotNumber, FromItem, ToItem,
				FromContainer, ToContainer, FromStatus, ToStatus, QuotDtl,
				ReqdDtlFields, ConvertYesNo, SetSize, CallId, SetComplete,
				ForCompany, OutError);
	}

	public int NetList(int FromQuotNumber, int ToQuotNumber, String UtcDate,
			String UtcTime, SeqQuotHdrHolder QuotHdr, String ReqdHdrFields,
			SeqQuotDtlHolder QuotDtl, String ReqdDtlFields, int ConvertYesNo,
			int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, 
			int ForCompany,
			StructErrorHolder OutError) {
		return m_impl.NetList(FromQuotNumber, ToQuotNumber, UtcDate, UtcTime,
				QuotHdr, ReqdHdrFields, QuotDtl, ReqdDtlFields, ConvertYesNo,
				SetSize, CallId, SetComplete, ForCompany, OutError);
	}

	public int HdrNetList(int FromQuotNumber, int ToQuotNumber,
			String UtcDate, String UtcTime, SeqQuotHdrHolder QuotHdr,
			String ReqdHdrFields, int SetSize, org.omg.CORBA.IntHolder CallId, 
			org.omg.CORBA.StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError) {
		return m_impl.HdrNetList(FromQuotNumber, ToQuotNumber, UtcDate,
				UtcTime, QuotHdr, ReqdHdrFields, SetSize, CallId, SetComplete, 
				ForCompany, OutError);
	}

	public int DtlNetList(int FromQuotNumber, int ToQuotNumber,
			String UtcDate, String UtcTime, SeqQuotDtlHolder QuotDtl,
			String ReqdDtlFields, int SetSize, org.omg.CORBA.IntHolder CallId, 
			org.omg.CORBA.StringHolder SetComplete, int ForCompany,
			StructErrorHolder OutError) {
		return m_impl.DtlNetList(FromQuotNumber, ToQuotNumber, UtcDate,
				UtcTime, QuotDtl, ReqdDtlFields, SetSize, CallId, SetComplete,
				ForCompany, OutError);
	}

	public int Create(StructQuotHdr[] QuotHdr, String ReqdHdrFields,
			StructQuotDtl[] QuotDtl, String ReqdDtlFields, int Series,
			int ForCompany, StructErrorHolder OutError) {
		return m_impl.Create(QuotHdr, ReqdHdrFields, QuotDtl, ReqdDtlFields,
				Series, ForCompany, OutError);
	}

	public int HdrCreate(StructQuotHdr[] QuotHdr, String ReqdHdrFields,
			int Series, int ForCompany, StructErrorHolder OutError) {
		return m_impl.HdrCreate(QuotHdr, ReqdHdrFields, Series, ForCompany,
				OutError);
	}

	public int DtlCreate(StructQuotDtl[] QuotDtl, String ReqdDtlFields,
			int ForCompany, StructErrorHolder OutError) {
		return m_impl.DtlCreate(QuotDtl, ReqdDtlFields, ForCompany, OutError);
	}

	/**
	 * Exposes the implementation object; the stub's version returns null instead.
	 */
	public java.lang.Object _deref() {
		return m_impl;
	}
}
