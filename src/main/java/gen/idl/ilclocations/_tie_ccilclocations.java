/*
 * Tie-style servant: it extends the dynamic skeleton so the ORB can dispatch requests to it, and
 * forwards each of the three operations unchanged to a separate object implementing the operations
 * interface. Every constructor sets the delegate before connecting to the ORB. This order means a
 * request that arrives as soon as the servant is connected already finds the delegate in place.
 */
package gen.idl.ilclocations;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

// Class delegate execution to class implementing _ccilclocationsOperations

public class _tie_ccilclocations extends _ccilclocationsSkeleton
                                 implements ccilclocations
{

    /**
     * Delegate that receives every forwarded call; each constructor sets it once and this class
     * never reassigns it.
     */
    protected _ccilclocationsOperations m_impl;

    public _tie_ccilclocations(_ccilclocationsOperations impl){
        m_impl = impl;
        ORB.init().connect(this);
    }

    public _tie_ccilclocations(_ccilclocationsOperations impl,java.lang.String marker){
        m_impl=impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker);
    }

    public _tie_ccilclocations(_ccilclocationsOperations impl,IE.Iona.OrbixWeb.Features.LoaderClass loader){
        m_impl=impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, loader);
    }

    public _tie_ccilclocations(_ccilclocationsOperations impl,java.lang.String marker,
                                 IE.Iona.OrbixWeb.Features.LoaderClass loader){
        m_impl=impl;
        _OrbixWeb.ORB(ORB.init()).connect(this, marker, loader);
    }

    /**
     * Arguments and holders pass through unchanged, so the delegate writes directly into the
     * holders that the skeleton marshals back.
     */
    public int Show(StructLocationsKeyFields[] LocationsKeyFields,SeqLocationsHolder Locations,String ReqdFields,int Company,StructErrorHolder OutError){
        return m_impl.Show(LocationsKeyFields,Locations,ReqdFields,Company,OutError);
    }

    public int List(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError){
        return m_impl.List(FromWarehouse,ToWarehouse,FromLocation,ToLocation,Locations,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
    }

    public int NetList(String FromWarehouse,String ToWarehouse,String FromLocation,String ToLocation,String UtcDate,String UtcTime,SeqLocationsHolder Locations,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError){
        return m_impl.NetList(FromWarehouse,ToWarehouse,FromLocation,ToLocation,UtcDate,UtcTime,Locations,ReqdFields,SetSize,CallId,SetComplete,Company,OutError);
    }

    /**
     * Returns the delegate rather than the tie, giving callers the implementation object.
     */
    public java.lang.Object _deref()
    {
        return m_impl;
    }

}
