/*
 * Holds one error report made of two strings and two ints. clone makes a copy whose string fields
 * are new String objects rather than shared references.
 */
package gen.idl.projactlist;

public final class StructError implements Cloneable
{
    /**
     * Leaves both strings null and both ints 0.
     */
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

    public Object clone()
    {
        try
        {
            StructError _dest = (StructError) super.clone();
            if(this.MesgCode != null)
                _dest.MesgCode = new String(this.MesgCode);
            if(this.MesgDesc != null)
                _dest.MesgDesc = new String(this.MesgDesc);
            return _dest;
        }
        catch(CloneNotSupportedException _ex)
        {
            // This cannot occur, because the class implements Cloneable; it is turned into an
            // Error instead of being declared.
            throw new Error(_ex.getMessage());
        }
    }

    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
}
