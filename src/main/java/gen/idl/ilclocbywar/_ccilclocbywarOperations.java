/*
 * Declares three query operations: Show by an array of StructLocbywarKeyFields, List by six from
 * and to string ranges, and NetList by the same ranges plus UtcDate and UtcTime. Each returns an
 * int, fills the SeqLocbywarHolder and takes Company and OutError last.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccilclocbywarOperations{

    public int Show(StructLocbywarKeyFields[] LocbywarKeyFields,SeqLocbywarHolder Locbywar,String ReqdFields,int Company,StructErrorHolder OutError);

    public int List(String FromProject,String ToProject,String FromItem,String ToItem,String FromContainer,String ToContainer,String FromLot,String ToLot,String FromDate,String ToDate,String FromWarehouse,String ToWarehouse,SeqLocbywarHolder Locbywar,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    public int NetList(String FromProject,String ToProject,String FromItem,String ToItem,String FromContainer,String ToContainer,String FromLot,String ToLot,String FromDate,String ToDate,String FromWarehouse,String ToWarehouse,String UtcDate,String UtcTime,SeqLocbywarHolder Locbywar,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);
}
