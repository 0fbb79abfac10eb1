/*
 * Plain value type for an error report made of two strings, the code and the description, and two
 * ints, with a field-by-field constructor and a clone.
 */
package gen.idl.SfcProductionPlanning;

public final class StructError implements Cloneable
{
	public String MesgCode;

	public String MesgDesc;

	public int NumberOfRows;

	public int HelpCode;

	// Constructor

    public StructError()
	{
    }

    public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode)
	{
		this.MesgCode = MesgCode;
		this.MesgDesc = MesgDesc;
		this.NumberOfRows = NumberOfRows;
		this.HelpCode = HelpCode;
    }

	// Clone method

    public Object clone(){
		try {
			StructError _dest = (StructError) super.clone();
			// Strings are copied only when non-null, so nulls stay null in the clone; the ints
			// come across from super.clone.
			if (this.MesgCode != null) _dest.MesgCode  = new String(this.MesgCode);
			if (this.MesgDesc != null) _dest.MesgDesc  = new String(this.MesgDesc);
			return _dest;
		} catch (CloneNotSupportedException _ex) {
			throw new Error(_ex.getMessage());
		}
	}

}
