/*
 * Plain data record with two strings and two ints. clone returns a copy whose non-null string
 * fields are new String objects, while null strings stay null and the ints are copied by
 * Object.clone.
 */
package gen.idl.mcswarehouse;

public final class StructError implements java.lang.Cloneable
{
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
    public StructError() 
    {
        super();
    }
    public StructError(String _MesgCode, String _MesgDesc, int _NumberOfRows, int _HelpCode) 
    {
        MesgCode = _MesgCode;
        MesgDesc = _MesgDesc;
        NumberOfRows = _NumberOfRows;
        HelpCode = _HelpCode;
    }
    public Object clone() 
    {
        StructError _clone;
        try
        {
            // Object.clone copies all four fields shallowly; the string copies below then replace
            // the shared references.
            _clone = (StructError) super.clone();
            if( MesgCode != null )
            {
                _clone.MesgCode = new String(MesgCode);
            }
            if( MesgDesc != null )
            {
                _clone.MesgDesc = new String(MesgDesc);
            }
        }
        catch (java.lang.CloneNotSupportedException ex) 
        {
            // Should not happen
            throw new java.lang.Error(ex.getMessage());
        }
        return _clone;
    }
}
