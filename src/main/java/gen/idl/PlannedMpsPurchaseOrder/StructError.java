/*
 * Mutable record of two strings and two ints, set field by field or through the all-fields
 * constructor, and copyable with clone().
 */
package gen.idl.PlannedMpsPurchaseOrder;

public final class StructError implements Cloneable
{
    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    public StructError() {}

    public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode)
    {
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }

    /**
     * super.clone() copies the ints; non-null strings get new String objects and null ones stay
     * null. The Error branch cannot run while the class implements Cloneable.
     */
    public Object clone()
    {
        try
        {
            StructError _o = (StructError)super.clone();
            if (MesgCode != null)
                _o.MesgCode = new String(MesgCode);
            if (MesgDesc != null)
                _o.MesgDesc = new String(MesgDesc);
            return _o;
        }
        catch (CloneNotSupportedException _e)
        {
            throw new Error(_e.getMessage());
        }
    }

}
