/*
 * Holds a status result as a message code, a description and two integers, with a clone that gives
 * the copy its own string objects.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Class for : StructError
 ***/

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

    public StructError(String MesgCode,
                       String MesgDesc,
                       int NumberOfRows,
                       int HelpCode)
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
            // super.clone copies the two ints and the string references; the lines below swap each
            // non-null string for a new copy, and null strings stay null.
            StructError _dest = (StructError) super.clone();
            if (MesgCode != null)
                _dest.MesgCode = new String(MesgCode);
            if (MesgDesc != null)
                _dest.MesgDesc = new String(MesgDesc);
            return _dest;
        }
        catch(CloneNotSupportedException _ex)
        {
            // Cannot be reached because the class implements Cloneable; the checked exception
            // becomes an Error so clone needs no throws clause.
            throw new Error(_ex.getMessage());
        }
    }
}
