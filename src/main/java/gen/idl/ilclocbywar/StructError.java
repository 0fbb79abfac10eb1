/*
 * Public-field record of two strings and two ints, marshaled member by member by
 * StructErrorHelper.
 */
package gen.idl.ilclocbywar;

public final class StructError implements Cloneable
{
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
    public StructError()
    {
    }

    public StructError(String _MesgCode, String _MesgDesc, int _NumberOfRows, int _HelpCode)
    {
        MesgCode = _MesgCode;
        MesgDesc = _MesgDesc;
        NumberOfRows = _NumberOfRows;
        HelpCode = _HelpCode;
    }

    /**
     * super.clone copies the two ints; each non-null string is replaced by a new String with the
     * same characters, and a null string stays null in the copy.
     */
    public Object clone()
    {
        try
        {
            StructError _dest = (StructError)super.clone();
            if(MesgCode != null) _dest.MesgCode = new String(MesgCode);
            if(MesgDesc != null) _dest.MesgDesc = new String(MesgDesc);
            return _dest;
        }
        catch(CloneNotSupportedException _ex)
        {
            throw new Error(_ex.getMessage());
        }
    }
}
