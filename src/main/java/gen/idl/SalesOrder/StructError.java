/*
 * Plain data type with two strings and two ints, matching the StructError IDL struct that
 * StructErrorHelper marshals. clone makes a copy whose String fields are new String objects.
 */
package gen.idl.SalesOrder;

public final class StructError implements Cloneable {

    public String MesgCode;
    public String MesgDesc;
    public int NumberOfRows;
    public int HelpCode;

    //
    // IDL:StructError:1.0
    //
    public StructError ( ) { }
    public StructError(
        String MesgCode,
        String MesgDesc,
        int NumberOfRows,
        int HelpCode) {
        this.MesgCode    = MesgCode;
        this.MesgDesc    = MesgDesc;
        this.NumberOfRows    = NumberOfRows;
        this.HelpCode    = HelpCode;
    }

    //
    // IDL:StructError:1.0
    //
    public Object clone() {
        try {
            // super.clone copies all four fields, including both ints, and the two strings are
            // then replaced with new String objects.
            StructError _dest = (StructError)super.clone();

            // Null strings are left null in the copy, because new String(null) would throw.
            if (MesgCode != null)
                _dest.MesgCode = new String(MesgCode);

            if (MesgDesc != null)
                _dest.MesgDesc = new String(MesgDesc);

            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // Because the class implements Cloneable, Object.clone does not throw here. The catch
            // exists only because the exception is checked.
            throw new Error(_ex.getMessage());
        }
    }
}
