/*
 * Plain data record for an error message code and description, a row count and a help code, with a
 * clone that copies its string fields.
 */
package gen.idl.PlannedMpsInterPlantOrder;

public final class StructError implements Cloneable
{
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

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
     * super.clone copies both ints; each non-null string is then copied into a new String, and a
     * null field stays null.
     */
    public Object clone()
    {
        try {
            StructError _dest = (StructError) super.clone();
            if (MesgCode != null)
                _dest.MesgCode = new String(MesgCode);
            if (MesgDesc != null)
                _dest.MesgDesc = new String(MesgDesc);
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }

}
