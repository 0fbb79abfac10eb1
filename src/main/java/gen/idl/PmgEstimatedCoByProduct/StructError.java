/*
 * Plain error record with two message strings and two int counters, plus a clone that copies it.
 */
package gen.idl.PmgEstimatedCoByProduct;

final public class StructError implements Cloneable {

    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    public StructError() {
    }

    public StructError(String MesgCode, String MesgDesc, 
        int NumberOfRows, int HelpCode) {
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }

    /**
     * super.clone copies the ints and string references, and each non-null string is then replaced
     * by a new String of equal content. Null strings stay null.
     */
    public Object clone() {
        try {
            StructError _dest =
                (StructError) super.clone();
            if (MesgCode != null)
                _dest.MesgCode = new String(MesgCode);
            if (MesgDesc != null)
                _dest.MesgDesc = new String(MesgDesc);
            return _dest;
        }
        catch (CloneNotSupportedException _ex) {
            // This cannot arise because the class implements Cloneable, so it is rethrown as an
            // unchecked Error.
            throw new Error(_ex.getMessage());
        }
    }

}
