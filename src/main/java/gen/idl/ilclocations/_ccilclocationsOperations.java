/*
 * Operation signatures without the CORBA object methods; the tie class delegates to an object of
 * this type. Each operation returns an int and takes holders for Locations and OutError. List and
 * NetList also take CallId and SetComplete as holders that carry values both ways.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccilclocationsOperations{

    public int Show(StructLocationsKeyFields[] LocationsKeyFields,SeqLocationsHolder Locations,String ReqdFields,int Company,StructErrorHolder OutError);

    public int List(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    public int NetList(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,String UtcDate,String UtcTime,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);
}
