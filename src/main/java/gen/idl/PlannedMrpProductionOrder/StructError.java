/*
 * Plain record with a message code, a message text and two integer counts. Its clone gives the
 * copy its own String instances.
 */
package gen.idl.PlannedMrpProductionOrder;

final public class StructError implements Cloneable
{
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
     * super.clone copies both ints by value. Each non-null string is copied into a new String, and
     * a null string stays null.
     */
    public Object clone()
    {
        try {
            StructError _dest = (StructError) super.clone();
            if(this.MesgCode != null)
                _dest.MesgCode = new String(this.MesgCode);
            if(this.MesgDesc != null)
                _dest.MesgDesc = new String(this.MesgDesc);
            return _dest;
        } catch(CloneNotSupportedException _ex) {
            // CloneNotSupportedException cannot occur because the class implements Cloneable.
            // Wrapping it in an Error keeps clone free of checked exceptions.
            throw new Error(_ex.getMessage());
        }
    }

    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
}
