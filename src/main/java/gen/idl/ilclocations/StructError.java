/*
 * Holds an error record of two message strings and two int counts, with a clone that gives the
 * copy its own String objects.
 */
package gen.idl.ilclocations;

public final class StructError implements Cloneable
{

    public java.lang.String MesgCode;

    public java.lang.String MesgDesc;

    public int NumberOfRows;

    public int HelpCode;

    public StructError () {}

    public StructError (
	java.lang.String MesgCode,
	java.lang.String MesgDesc,
	int NumberOfRows,
	int HelpCode
    )
    {
	this.MesgCode = MesgCode;
	this.MesgDesc = MesgDesc;
	this.NumberOfRows = NumberOfRows;
	this.HelpCode = HelpCode;
    }

    /**
     * super.clone copies both ints; only non-null strings get new String instances. The class
     * implements Cloneable, so the catch only turns an exception that cannot arise here into an
     * Error.
     */
    public java.lang.Object clone()
    {
	try {
	    StructError obj = (StructError)super.clone();
	if ( this.MesgCode != null )
	    obj.MesgCode = new String(this.MesgCode);
	if ( this.MesgDesc != null )
	    obj.MesgDesc = new String(this.MesgDesc);
	    return obj;
	} catch (CloneNotSupportedException e) {
	    throw new Error( e.getMessage() );
	}
    }

}
