/*
 * Carries an error report of two text fields and two integers, marshalled field by field by
 * StructErrorHelper.
 */
package gen.idl.WarehouseOrder10;

public final class StructError implements Cloneable {

	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;

	public StructError() {}

	public StructError(
		String MesgCode,
		String MesgDesc,
		int NumberOfRows,
		int HelpCode) {
		this.MesgCode = MesgCode;
		this.MesgDesc = MesgDesc;
		this.NumberOfRows = NumberOfRows;
		this.HelpCode = HelpCode;
	}

	/**
	 * super.clone copies both ints. Each non-null String gets its own instance, and null ones stay
	 * null. The catch cannot fire, because the class implements Cloneable.
	 */
	public Object clone() {
		try {
			StructError _dest = (StructError) super.clone();
			if (MesgCode != null) {
				_dest.MesgCode = new String(MesgCode);
			}
			if (MesgDesc != null) {
				_dest.MesgDesc = new String(MesgDesc);
			}
			return _dest;
		} catch (CloneNotSupportedException _ex) {
			throw new Error(_ex.getMessage());
		}
	}

}
