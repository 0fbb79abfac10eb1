package gen.idl.PmgProductionBatch;

//
// This file contains the class gen.idl.PmgProductionBatch.StructError
//

 /**
  * StructError is a class that represents the <i>IDL</i> StructError. The
  * class has public fields
  * <i>MesgCode</i>, <i>MesgDesc</i>, <i>NumberOfRows</i>, and <i>HelpCode</i> that you access directly to
  * set and retrieve the field values. 
  *
 **/

public final class StructError implements Cloneable
{

    /**
     * The no-argument constructor leaves both strings null and both ints 0; StructErrorHelper.read
     * fills every field afterwards.
     */
    public StructError ()
    {
    }

    /**
     * Constructor for the StructError class. Sets the fields
     * of this class to the arguments supplied.
     *
     * @param MesgCode IDL: <i>String</i>
     * @param MesgDesc IDL: <i>String</i>
     * @param NumberOfRows IDL: <i>Long</i>
     * @param HelpCode IDL: <i>Long</i>
     */
    public StructError (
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

    public int NumberOfRows;

    public int HelpCode;
     /**
      * IDL: MesgCode
      */
     public String MesgCode;

     /**
      * IDL: MesgDesc
      */
     public String MesgDesc;

    /**
      * Override of java.lang.Object#clone() for this class.
      * @return Copy of this instance with its own copies of the strings.
      */
    public Object clone()
    {
        try {
            // super.clone copies the int fields by value.
            StructError _dest = (StructError) super.clone();

                      if (MesgCode != null)
          {
            // Each non-null string gets a separate copy; null strings stay null, because the
            // shallow clone has already copied them.
            _dest.MesgCode = new String(MesgCode);
         }

               if (MesgDesc != null)
          {
            _dest.MesgDesc = new String(MesgDesc);
         }

       
            return _dest;
        }
        catch (CloneNotSupportedException ex) {
            // Unreachable in practice because the class implements Cloneable, so the exception is
            // rethrown as an Error.
            throw new Error(ex.getMessage());
        }
    }

}
