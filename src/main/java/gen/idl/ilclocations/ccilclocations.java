/*
 * Client-visible CORBA interface implemented by the stub, the ImplBase and the tie; each operation
 * returns an int status and exchanges results through holder parameters.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccilclocations extends org.omg.CORBA.Object
{

    public int Show(StructLocationsKeyFields[] LocationsKeyFields,SeqLocationsHolder Locations,String ReqdFields,int Company,StructErrorHolder OutError);

    public int List(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    public int NetList(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,String UtcDate,String UtcTime,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    /**
     * Returns the local object behind the reference: the servant itself, the tie's delegate, or
     * null for a stub.
     */
    public java.lang.Object _deref();
}
