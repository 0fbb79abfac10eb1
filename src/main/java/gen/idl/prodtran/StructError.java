/*
 * Plain data record of a message code, a description and two int counters, whose clone copies the
 * strings into new String objects.
 */
package gen.idl.prodtran;

public final class StructError implements Cloneable {
	public String MesgCode;
	public String MesgDesc;
	public int NumberOfRows;
	public int HelpCode;
	
	public StructError() {}
	
	public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode) {
		this.MesgCode = MesgCode;
		this.MesgDesc = MesgDesc;
		this.NumberOfRows = NumberOfRows;
		this.HelpCode = HelpCode;
	}
	
	public Object clone() {
		try {
			StructError _dest = (StructError) super.clone();
			if(MesgCode != null) {
				_dest.MesgCode = new String(MesgCode);
			}
			if(MesgDesc != null) {
				_dest.MesgDesc = new String(MesgDesc);
			}
			return _dest;
		} catch(CloneNotSupportedException _ex) {
			// Cannot arise while the class implements Cloneable; it is turned into an unchecked
			// Error so clone needs no throws clause.
			throw new Error(_ex.getMessage());
		}
	}
	
}
