/*
 * Extends org.omg.CORBA.Object and repeats the three operations of _ccilclocbywarOperations with
 * the same parameters instead of extending it, so a signature change has to be made in both. Every
 * range bound here is a String, dates included, so the types impose no ordering or format.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccilclocbywar extends org.omg.CORBA.Object
{

    public int Show(StructLocbywarKeyFields[] LocbywarKeyFields,SeqLocbywarHolder Locbywar,String ReqdFields,int Company,StructErrorHolder OutError);

    public int List(String FromProject,String ToProject,String FromItem,String ToItem,String FromContainer,String ToContainer,String FromLot,String ToLot,String FromDate,String ToDate,String FromWarehouse,String ToWarehouse,SeqLocbywarHolder Locbywar,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    public int NetList(String FromProject,String ToProject,String FromItem,String ToItem,String FromContainer,String ToContainer,String FromLot,String ToLot,String FromDate,String ToDate,String FromWarehouse,String ToWarehouse,String UtcDate,String UtcTime,SeqLocbywarHolder Locbywar,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    public java.lang.Object _deref();
}
