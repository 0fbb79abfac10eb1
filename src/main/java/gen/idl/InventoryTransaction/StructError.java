package gen.idl.InventoryTransaction;

public final class StructError
	implements java.lang.Cloneable {

	/**
	 *	These instance variable definitions are for each of
	 *	the members declared in the IDL in the order defined.
	 */
	public String	MesgCode;
	/**
	 * Members appear in the same order as in the helper's marshalling; keep both in step.
	 */
	public String	MesgDesc;
	public int	NumberOfRows;
	public int	HelpCode;

	/**
	 *	Default constructor.
	 */
	public StructError() {
	}

	/**
	 *	Parameterized constructor
	 */
	public StructError (
		String		_MesgCode,
		String		_MesgDesc,
		int			_NumberOfRows,
		int			_HelpCode
	) {

		MesgCode = _MesgCode;
		MesgDesc = _MesgDesc;
		NumberOfRows = _NumberOfRows;
		HelpCode = _HelpCode;
	}

	/**
	 *	Clone method.
	 */
	public Object clone() {
		try {
			StructError _dest = (StructError) super.clone();
		// Only non-null strings are copied into fresh objects; null stays null and the ints come
		// over from super.clone.
		if(MesgCode != null)
		_dest.MesgCode = new String(MesgCode);
		if(MesgDesc != null)
		_dest.MesgDesc = new String(MesgDesc);
		return _dest;
		} catch (CloneNotSupportedException _ex) {
			// should never happen since we implement Cloneable
			throw new Error(_ex.getMessage());
		}
	}
}
