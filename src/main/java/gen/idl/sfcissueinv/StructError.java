/*
 * Plain data record for an IDL struct with two message strings and two integer fields, marshalled
 * by StructErrorHelper.
 */
package gen.idl.sfcissueinv;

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
    public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode)
    {
        this.MesgCode=MesgCode;
        this.MesgDesc=MesgDesc;
        this.NumberOfRows=NumberOfRows;
        this.HelpCode=HelpCode;
    }
    
    /**
     * The copy keeps the int values and gets new String objects for each non-null string; null
     * strings stay null.
     */
    public Object clone()
    {
        try
        {
            StructError _dest = (StructError)super.clone();
            if(MesgCode != null) _dest.MesgCode = new String(this.MesgCode);
            if(MesgDesc != null) _dest.MesgDesc = new String(this.MesgDesc);
            return _dest;
        }
        catch (CloneNotSupportedException _ex)
        { throw new Error(_ex.getMessage()); }
    }
    
}
