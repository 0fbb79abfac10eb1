/*
 * Plain data record of two strings and two ints, which StructErrorHelper marshals in declaration
 * order. clone returns a copy whose strings are separate String objects.
 */
package gen.idl.ltclots;

final public class StructError implements Cloneable {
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

    /**
     * super.clone copies both ints and the string references; the non-null strings are then
     * replaced by new String copies, and null strings stay null.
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
            // Cannot be reached while the class implements Cloneable; if it were, the exception
            // would be turned into an Error.
            throw new Error(_ex.getMessage());
        }
    }
}
