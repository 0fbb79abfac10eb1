/*
 * Holds one error report made of two message strings and two int fields, with a clone that copies
 * each non-null string into a new String.
 */
package gen.idl.ServiceOrder;

public final class StructError implements Cloneable {
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
	public StructError() {
	}
	public StructError(String _MesgCode,String _MesgDesc,int _NumberOfRows,int _HelpCode) {
		MesgCode=_MesgCode;
		MesgDesc=_MesgDesc;
		NumberOfRows=_NumberOfRows;
		HelpCode=_HelpCode;
	}
	public Object clone() {
		try {
			StructError _dest = (StructError)super.clone();
			if(MesgCode != null)
				_dest.MesgCode = new String(MesgCode);
			if(MesgDesc != null)
				_dest.MesgDesc = new String(MesgDesc);
			return _dest;
		} catch(CloneNotSupportedException _ex) {
			// This cannot happen, because the class implements Cloneable; it is rethrown as an
			// Error.
			throw new Error(_ex.getMessage());
		}
	}
}
