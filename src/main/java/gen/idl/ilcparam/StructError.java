/*
 * Mutable record of two strings and two ints, with a clone that gives the copy its own String
 * objects.
 */
package gen.idl.ilcparam;

final public class StructError
    implements Cloneable
{
    public String MesgCode; 
    public String MesgDesc; 
    public int NumberOfRows; 
    public int HelpCode; 
    public StructError() {
    }
    public StructError (String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode) {
	this.MesgCode = MesgCode; 
	this.MesgDesc = MesgDesc; 
	this.NumberOfRows = NumberOfRows; 
	this.HelpCode = HelpCode; 
    }
    public Object clone() {
	try { 
	    StructError _dest = (StructError) super.clone();
	    // Null strings stay null in the copy and non-null ones become new String objects. The int
	    // fields are copied by super.clone.
	    if( this.MesgCode != null ) 
		  _dest.MesgCode = new String(this.MesgCode); 
	    if( this.MesgDesc != null ) 
		  _dest.MesgDesc = new String(this.MesgDesc); 
	    return _dest;
	}
	catch( CloneNotSupportedException _ex ) { 
		// Cannot happen because the class implements Cloneable. Wrapping it as an Error spares
		// clone a throws clause.
		throw new Error(_ex.getMessage());
	}

    }
}
