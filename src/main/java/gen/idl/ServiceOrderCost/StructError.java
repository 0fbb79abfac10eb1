/*
 * Value object for an error report: a message code and description as strings, plus a row count
 * and a help code as ints, with a clone that duplicates the strings.
 */
package gen.idl.ServiceOrderCost;

final public class StructError implements Cloneable
{
    public StructError()
    {
    }

    public StructError(java.lang.String MesgCode_, java.lang.String MesgDesc_, int NumberOfRows_, int HelpCode_)
    {
        MesgCode = MesgCode_;
        MesgDesc = MesgDesc_;
        NumberOfRows = NumberOfRows_;
        HelpCode = HelpCode_;
    }

    public Object clone()
    {
        try
        {
            // super.clone copies both ints and the string references; the null checks keep null
            // fields null in the copy.
            StructError s = (StructError)super.clone();
            if (MesgCode != null)
                s.MesgCode = new java.lang.String(MesgCode);
            if (MesgDesc != null)
                s.MesgDesc = new java.lang.String(MesgDesc);
            return s;
        }
        catch (CloneNotSupportedException e)
        {
            // Cannot occur in practice, because the class implements Cloneable.
            throw new Error(e.getMessage());
        }
    }

    public java.lang.String MesgCode;
    public java.lang.String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;
}
