/*
 * Data carrier for an error reply, holding two strings and two ints, whose clone copies the
 * strings.
 */
package gen.idl.CPSalesForecast;

public final class StructError implements Cloneable
{
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    public StructError() { }

    public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode)
    {
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }

    public Object clone()
    {
        StructError _dest;
        try
        {
            // super.clone copies the ints; each non-null string is then replaced by a new String
            // copy, and a null field stays null.
            _dest = (StructError) super.clone();
            if (MesgCode != null)
                _dest.MesgCode = new String(MesgCode);
            if (MesgDesc != null)
                _dest.MesgDesc = new String(MesgDesc);
        }
        catch (CloneNotSupportedException _ex)
        {
            // Cannot occur while the class implements Cloneable; wrapping it in Error means clone
            // declares no checked exception.
            throw new Error(_ex.getMessage());
        }
        return _dest;
    }

}
