/*
 * Plain data record for an IDL error structure with two message strings and two int counters, plus
 * a clone that copies it field by field.
 */
package gen.idl.SfcProductionOrder;

/**
 * Java structure implementation for IDL struct StructError
 */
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

    /**
     * Cloneable is implemented, so super.clone does not throw here; it copies the two ints, and
     * each non-null string is then replaced by a new String with the same characters.
     */
    public java.lang.Object clone()
        {
        java.lang.Object _obj = null;
        try {
            _obj = super.clone();
        } catch (java.lang.CloneNotSupportedException _ex) {
            throw new java.lang.Error(_ex.getMessage());
        }

        StructError _dest = (StructError) _obj;
        if (MesgCode != null)
            _dest.MesgCode = new String(MesgCode);
        if (MesgDesc != null)
            _dest.MesgDesc = new String(MesgDesc);
        return _dest;
        }
    }
