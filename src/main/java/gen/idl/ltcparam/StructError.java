/*
 * Plain data holder for the StructError IDL struct, with two public String fields and two public
 * int fields, plus a clone that gives the copy its own strings.
 */
package gen.idl.ltcparam;

public final class StructError  implements Cloneable
{
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
    public StructError(){}
    
    public StructError(
                    String MesgCode,
                    String MesgDesc,
                    int NumberOfRows,                    
                    int HelpCode)
    {
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }
    
    /**
     * Object.clone copies the two ints, and then each non-null string is replaced with a new
     * String. A null string stays null in the copy.
     */
    public Object clone()
    {
        try {
            StructError _dest = (StructError)super.clone();
            if( MesgCode != null )
                _dest.MesgCode = new String(MesgCode);
            if( MesgDesc != null )
                _dest.MesgDesc = new String(MesgDesc);
            return _dest;
        }
        catch(CloneNotSupportedException e){
            // should never reach here.                    
            throw new Error(e.getMessage());
        }
    }
}
