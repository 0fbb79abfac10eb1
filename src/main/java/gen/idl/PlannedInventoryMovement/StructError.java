/*
 * Plain data carrier for a message code, its description, a row count and a help code, marshalled
 * by StructErrorHelper; clone gives a copy whose non-null strings are new objects.
 */
package gen.idl.PlannedInventoryMovement;

public final class StructError implements Cloneable
{
    
    public String MesgCode;
    
    public String MesgDesc;
    
    public int NumberOfRows;
    
    public int HelpCode;
    
    public StructError()
    {
    }
    
    public StructError(String MesgCode, String MesgDesc,
                        int NumberOfRows, int HelpCode)
    {
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }
    
    public Object clone()
    {
        try {
            // super.clone copies the two int fields; the class implements Cloneable, so the catch
            // below exists only to satisfy the checked exception.
            StructError _dest = (StructError) super.clone();
            
            if(MesgCode != null) {
                _dest.MesgCode = new String(MesgCode);
            }
            if(MesgDesc != null) {
                _dest.MesgDesc = new String(MesgDesc);
            }
            return _dest;
        } catch(CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }
}
