/*
 * Plain data holder for an error report: two strings and two ints in public fields, set directly
 * or through the all-fields constructor, with a clone that copies the strings.
 */
package gen.idl.sfcparam;

// **********************************************************************
//
// User-defined struct StructError
//
// **********************************************************************

public final class StructError implements Cloneable{

    public StructError(){
    }

    public StructError(
String MesgCode//@ID : 1
, String MesgDesc//@ID : 2
, int NumberOfRows//@ID : 3
, int HelpCode//@ID : 4
)
{
        this.MesgCode = MesgCode;
        this.MesgDesc = MesgDesc;
        this.NumberOfRows = NumberOfRows;
        this.HelpCode = HelpCode;
    }

    /**
     * super.clone copies the ints; each non-null string gets its own String object, and a null
     * string stays null.
     */
    public Object
    clone()
    {
        try {
        StructError _dest = (StructError)super.clone();
        if(MesgCode != null){
            _dest.MesgCode = new String(MesgCode);
        }
        if(MesgDesc != null){
            _dest.MesgDesc = new String(MesgDesc);
        }
        return _dest;

        } catch (CloneNotSupportedException _ex) {
            // Cannot occur because the class implements Cloneable; wrapping it in Error keeps
            // clone free of checked exceptions.
            throw new Error(_ex.getMessage());
        }
    }

//IDL Type ID#1
    public String MesgCode;
//IDL Type ID#2
    public String MesgDesc;
//IDL Type ID#3
    public int NumberOfRows;
//IDL Type ID#4
    public int HelpCode;
}
