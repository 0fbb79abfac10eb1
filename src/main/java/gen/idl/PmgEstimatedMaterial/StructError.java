/*
 * Plain data record with four public fields, copied field by field through clone.
 */
package gen.idl.PmgEstimatedMaterial;

public final class StructError 
    implements Cloneable 
{
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    public StructError()
    {
    }
    public StructError(String MesgCode,String MesgDesc,int NumberOfRows,int HelpCode)
    {
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }
    /**
     * super.clone copies the two ints, then each non-null string gets a new String instance and a
     * null string stays null. The class implements Cloneable, so the catch is not expected to run;
     * if it does, it turns the checked exception into an Error.
     */
    public Object clone()
    {
        try
        {
            StructError _dest = (StructError) super.clone();

            if (MesgCode != null)
                _dest.MesgCode = new String(MesgCode);

            if (MesgDesc != null)
                _dest.MesgDesc = new String(MesgDesc);

            return _dest;
        }
        catch (java.lang.CloneNotSupportedException _ex)
        {
            throw new Error(_ex.getMessage());
        }
    }
}
