/*
 * Data record for an error report: two strings and two ints, public and mutable, with clone()
 * returning a copy whose strings are separate objects.
 */
package gen.idl.SalesQuotation;

public final class StructError implements Cloneable {

	public StructError() {}
	public StructError(
		String MesgCode, 
		String MesgDesc, 
		int NumberOfRows, 
		int HelpCode ){

		this.MesgCode = MesgCode;
		this.MesgDesc = MesgDesc;
		this.NumberOfRows = NumberOfRows;
		this.HelpCode = HelpCode;
	}

	public Object clone(){

		try{
			// super.clone copies the two ints; each non-null string is then replaced by a new
			// String copy.
			StructError copy = (StructError)super.clone();
			if( MesgCode != null ){ 
				copy.MesgCode = new String(MesgCode);
			}
			if( MesgDesc != null ){ 
				copy.MesgDesc = new String(MesgDesc);
			}
			return copy;
		}catch(CloneNotSupportedException ex){
			// Cannot arise while the class implements Cloneable; it is rethrown unchecked, so
			// clone() declares no checked exception.
			throw new Error( ex.getMessage() );
		}
	}


	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
}
