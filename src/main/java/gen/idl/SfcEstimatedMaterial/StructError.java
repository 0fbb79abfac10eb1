/*
 * Plain data holder for the four StructError fields: two strings and two ints. The empty
 * constructor leaves them null and zero, and the full constructor sets all four in the order
 * given. clone returns a field-by-field copy that uses new String objects for non-null strings.
 */
package gen.idl.SfcEstimatedMaterial;

/**
 * Member data for :          StructError
 * 
 */
public final class StructError implements Cloneable { 


    //////////////////////////////////////////////////////////////////////
    // Create uninitialized instance
    //////////////////////////////////////////////////////////////////////
    public StructError () { }

    //////////////////////////////////////////////////////////////////////
    // Initialize instance                       
    //////////////////////////////////////////////////////////////////////
    public StructError (
        String                      M_MesgCode,
        String                      M_MesgDesc,
        int                         M_NumberOfRows,
        int                         M_HelpCode)
    {
            MesgCode     = M_MesgCode;
            MesgDesc     = M_MesgDesc;
            NumberOfRows     = M_NumberOfRows;
            HelpCode     = M_HelpCode;
    }

    public String                      MesgCode;
    public String                      MesgDesc;
    public int                         NumberOfRows;
    public int                         HelpCode;

    /**
     * @return clone of itself.
     */

    public Object clone()
    {
        try
        {
            // super.clone copies NumberOfRows and HelpCode by value and shares the String
            // references. The next lines give the copy its own String instances, and a null string
            // stays null.
            StructError copy = (StructError)super.clone();
            if( MesgCode != null) copy.MesgCode = new String(MesgCode);
            if( MesgDesc != null) copy.MesgDesc = new String(MesgDesc);
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
            // Cannot happen here because the class implements Cloneable; it is rethrown as an
            // Error so clone needs no throws clause.
            throw new Error(e.getMessage());                                                                                                                 
        }
    }
}
