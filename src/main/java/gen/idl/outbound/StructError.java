/*
 * A plain data record holding a message code, its text and two int values, with public fields.
 * clone gives the copy its own String objects.
 */
package gen.idl.outbound;

public final class StructError implements Cloneable
{
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
    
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
    
    public Object clone()
    {
        try
        {
            StructError _r = (StructError)super.clone();
           // A null string stays null in the copy, and the int fields are already copied by
           // super.clone.
           if(MesgCode != null)
            _r.MesgCode = new String(MesgCode);
           if(MesgDesc != null)
            _r.MesgDesc = new String(MesgDesc);
            return _r;
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen while the class implements Cloneable; it becomes an Error so that
            // clone need not declare the checked exception.
            throw new Error(ex.getMessage());
        }
    }
}
