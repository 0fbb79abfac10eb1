/*
 * Plain error record with a message code and text, a row count and a help code, plus a copy
 * method.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

public final class StructError implements Cloneable
{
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

    /**
     * Object.clone copies the two ints; each non-null string is then given its own String
     * instance, and null strings stay null.
     */
    public Object clone()
    {
        try
        {
            StructError _dest = null;
            _dest = (StructError) super.clone();
            if (MesgCode != null) _dest.MesgCode = new String(MesgCode);
            if (MesgDesc != null) _dest.MesgDesc = new String(MesgDesc);
            return _dest;
        }
        catch (CloneNotSupportedException ex)
        {
            // Not reached while the class implements Cloneable; it only turns the checked
            // exception into an Error.
            throw new Error(ex.getMessage());
        }
    }

    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
}
