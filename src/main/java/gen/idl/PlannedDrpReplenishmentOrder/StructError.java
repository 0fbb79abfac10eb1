/*
 * Error report holding two string fields and two int fields. StructErrorHelper marshals these
 * fields in declaration order.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 *	Generated from IDL definition of struct "StructError"
 */
public final class StructError implements Cloneable
{
    public StructError() {
    }

    public StructError(
        String _MesgCode,
        String _MesgDesc,
        int _NumberOfRows,
        int _HelpCode
    ) {
        this.MesgCode = _MesgCode;
        this.MesgDesc = _MesgDesc;
        this.NumberOfRows = _NumberOfRows;
        this.HelpCode = _HelpCode;
    }

    /**
     * super.clone copies both ints. Each non-null string then gets its own String instance, and
     * null strings stay null.
     */
    public Object clone() {
        try {
            StructError _sq = (StructError)super.clone();
            if(MesgCode != null)
                _sq.MesgCode = new String(this.MesgCode);
            if(MesgDesc != null)
                _sq.MesgDesc = new String(this.MesgDesc);
            return _sq;
        } catch(CloneNotSupportedException CannotHappen) {
            throw new Error(CannotHappen.getMessage());
        }
    }

    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
}
