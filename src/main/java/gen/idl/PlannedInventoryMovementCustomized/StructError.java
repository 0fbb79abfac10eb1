/*
 * Mutable record of two strings and two ints with public fields, which StructErrorHelper reads and
 * writes directly. clone gives a copy that holds its own String objects.
 */
package gen.idl.PlannedInventoryMovementCustomized;

public final class StructError implements Cloneable
{
    /**
     * The underlying attributes
     */

    public java.lang.String MesgCode;
    public java.lang.String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;


    /**
     * Simple constructor
     */
    public StructError() {}

    /**
     * Constructor
     */
    public StructError(java.lang.String MesgCode,
        java.lang.String MesgDesc,
        int NumberOfRows,
        int HelpCode)
    {
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }

    /**
     * super.clone copies the ints and the string references. Each non-null string is then replaced
     * by a new String with the same characters, and null fields stay null.
     */
    public Object clone()
    {
        // CloneNotSupportedException is not expected because the class implements Cloneable.
        try
        {
            StructError tmp = (StructError)super.clone();
            if(this.MesgCode != null)
                tmp.MesgCode = new String(this.MesgCode); 
            if(this.MesgDesc != null)
                tmp.MesgDesc = new String(this.MesgDesc); 
            return tmp;
        }catch(CloneNotSupportedException e)
        {
            // This cannot occur
            throw new Error(e.getMessage());
        }
    }
}
