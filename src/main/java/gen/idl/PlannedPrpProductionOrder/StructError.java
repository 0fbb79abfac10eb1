/*
 * Carries an error record of two strings and two ints. clone returns a copy in which each non-null
 * string is a new String of equal content, null strings stay null and the ints are copied by
 * value.
 */
package gen.idl.PlannedPrpProductionOrder;

public final class StructError implements Cloneable {

    public String MesgCode;

    public String MesgDesc;

    public int NumberOfRows;

    public int HelpCode;

    public StructError() {}

    public StructError ( String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode ) {
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }

    public Object clone() {
        try {
            StructError _dest = (StructError) super.clone();
            if ( MesgCode != null )
                _dest.MesgCode = new String( MesgCode );
            if ( MesgDesc != null )
                _dest.MesgDesc = new String( MesgDesc );
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // This catch cannot be reached, because the class implements Cloneable; the checked
            // exception would be rethrown as an Error.
            throw new Error(_ex.getMessage());
        }
    }

}
