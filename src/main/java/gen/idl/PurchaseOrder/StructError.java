/*
 * Plain data carrier for an error report, holding two message strings and two int values, with a
 * clone that yields an independent copy.
 */
package gen.idl.PurchaseOrder;

// Struct definition
final public class StructError implements Cloneable{
  public String MesgCode;
  public String MesgDesc;
  public int NumberOfRows;
  public int HelpCode;

  public StructError(){}

  public StructError(String _MesgCode, String _MesgDesc, int _NumberOfRows, int _HelpCode){
    MesgCode     = _MesgCode;
    MesgDesc     = _MesgDesc;
    NumberOfRows = _NumberOfRows;
    HelpCode     = _HelpCode;
  }

  public Object clone(){
    try {
      StructError temp = (StructError)super.clone();
      // super.clone already copied the ints; each string is replaced by a new String copy, and
      // null stays null.
      temp.MesgCode = MesgCode==null?null:new String(MesgCode);
      temp.MesgDesc = MesgDesc==null?null:new String(MesgDesc);
      return temp;
    } catch (CloneNotSupportedException e) {
      throw new Error (e.getMessage());
    }
  }
}
