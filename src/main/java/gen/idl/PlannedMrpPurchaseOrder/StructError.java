/*
 * Holds the four members of the IDL struct StructError, two strings and two ints, and offers a
 * clone that gives the copy its own String objects.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public final class StructError
    implements Cloneable
{
    public String MesgCode;

    public String MesgDesc;

    public int NumberOfRows;

    public int HelpCode;

    //
    // Constructors
    //
    public StructError()
    {
    }

    public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode)
    {
        // Each argument is stored as given, with no checks.
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }

    //
    // Clone overrides clone method in java.lang.Object
    //
    public Object clone()
    {
        try
        {
            // super.clone copies all four fields, including both ints; each non-null string is
            // then replaced with a new String, and a null field stays null.
            StructError _dest = (StructError)super.clone();
            if (MesgCode != null)
            {
                _dest.MesgCode = new String(MesgCode);
            }
            if (MesgDesc != null)
            {
                _dest.MesgDesc = new String(MesgDesc);
            }
            return _dest;
        }
        catch (CloneNotSupportedException _ex)
        {
            //
            // This should never happen since this class implements
            // java.lang.Cloneable
            //
            throw new Error(_ex.getMessage());
        }
    }
}
