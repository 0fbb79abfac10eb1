/*
 * Holds one error report of two strings and two ints, which StructErrorHelper marshals.
 */
package gen.idl.PmgProductionBatchPlanning;

public final class StructError
   implements Cloneable
{
 
public String MesgCode;
public String MesgDesc;
public int NumberOfRows;
public int HelpCode;

public StructError(){
}
 
public StructError(String _MesgCode,
                String _MesgDesc,
                int _NumberOfRows,
                int _HelpCode){
 
 MesgCode = _MesgCode;
 MesgDesc = _MesgDesc;
 NumberOfRows = _NumberOfRows;
 HelpCode = _HelpCode;
 
}

/**
 * super.clone copies the ints; each non-null string gets its own String instance, and a null
 * string stays null.
 */
public Object clone(){
try{

StructError _copy = (StructError)super.clone();

 if(MesgCode != null)
      _copy.MesgCode = new String(MesgCode);
 
 if(MesgDesc != null)
      _copy.MesgDesc = new String(MesgDesc);
 
return _copy;

}catch(CloneNotSupportedException ex){
  throw new Error(ex.getMessage());
}
}

}
