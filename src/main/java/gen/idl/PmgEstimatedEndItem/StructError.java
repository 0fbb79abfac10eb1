/*
 * Carries an error report of two strings and two ints, and can copy itself with clone.
 */
package gen.idl.PmgEstimatedEndItem;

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

    public StructError( String _MesgCode, String _MesgDesc, int _NumberOfRows, int _HelpCode)
    {
        MesgCode = _MesgCode;
        MesgDesc = _MesgDesc;
        NumberOfRows = _NumberOfRows;
        HelpCode = _HelpCode;
    }


    public Object clone()
    {
        try
        {
            // super.clone copies both int fields. Each string field is then replaced by a fresh
            // copy when it is non-null, and a null stays null.
            StructError cloned = (StructError)super.clone();

            if(MesgCode != null)
                cloned.MesgCode = new String(MesgCode);

            if(MesgDesc != null)
                cloned.MesgDesc = new String(MesgDesc);


            return cloned;
        }
        catch(CloneNotSupportedException e)
        {
            // This branch cannot be reached because the class implements Cloneable; the checked
            // exception is rethrown unchecked.
            throw new Error(e.getMessage());
        }
    }


}
