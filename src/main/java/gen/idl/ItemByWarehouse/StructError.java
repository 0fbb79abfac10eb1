/*
 * Plain data record for an error report, holding two text fields and two int counters with no
 * validation, plus a clone that also duplicates the strings.
 */
package gen.idl.ItemByWarehouse;

public final class StructError implements Cloneable {
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    public StructError() { }

    public StructError(
        String MesgCode,
        String MesgDesc,
        int NumberOfRows,
        int HelpCode
    ) {
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }

    /**
     * super.clone copies every field; each non-null string is then replaced by a new String with
     * equal content, and null strings stay null.
     */
    public Object clone() {
        try {
            StructError _dest = (StructError)super.clone();
            if (MesgCode != null) {
                _dest.MesgCode = new String(MesgCode);
            }
            if (MesgDesc != null) {
                _dest.MesgDesc = new String(MesgDesc);
            }
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // Cannot occur because the class implements Cloneable; wrapping it in Error spares
            // clone a throws clause.
            throw new Error(_ex.getMessage());
        }
    }

}
