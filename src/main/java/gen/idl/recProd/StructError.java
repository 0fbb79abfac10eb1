/*
 * Data record of two strings and two ints, whose clone gives a copy in which each non-null string
 * is a new String object.
 */
package gen.idl.recProd;

public final class StructError
	implements Cloneable
{
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
 
	public StructError() {
	}

	public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode) {
		this.MesgCode = MesgCode;
		this.MesgDesc = MesgDesc;
		this.NumberOfRows = NumberOfRows;
		this.HelpCode = HelpCode;
	}

	public Object clone() {
		try {
			StructError _dest = (StructError)super.clone();
			// super.clone has already copied both ints and both string references; a null string
			// stays null in the copy, and only a non-null one is replaced.
			if(MesgCode != null)
				_dest.MesgCode = new String(MesgCode);
			if(MesgDesc != null)
				_dest.MesgDesc = new String(MesgDesc);
			return _dest;
		} catch(CloneNotSupportedException _ex) { 
        		// The class implements Cloneable, so the checked exception is turned into an
        		// unchecked Error.
        		throw new Error(_ex.getMessage());
		}
	}
}
