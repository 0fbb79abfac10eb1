/*
 * Carries one error report as two strings and two ints, in the same field order that
 * StructErrorHelper reads and writes on the wire.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

final public class StructError
    implements Cloneable
{
    public String     MesgCode;
    public String     MesgDesc;
    public int      NumberOfRows;
    public int      HelpCode;

    public StructError() {}
    public StructError(String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode)
	{
		this.MesgCode = MesgCode;
		this.MesgDesc = MesgDesc;
		this.NumberOfRows = NumberOfRows;
		this.HelpCode = HelpCode;
    }



    /**
     * Object.clone copies all four fields, then each non-null string is replaced with a new String
     * instance; null strings stay null.
     */
    public Object clone()
    {
        try {
            StructError s = (StructError) super.clone();
        if (MesgCode != null)
            s.MesgCode = new String(MesgCode);
        if (MesgDesc != null)
            s.MesgDesc = new String(MesgDesc);
            return s;
        }
        catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable; it is rethrown as an Error so
            // clone needs no throws clause.
            throw new Error(e.getMessage());
        }
    } // clone()

}
