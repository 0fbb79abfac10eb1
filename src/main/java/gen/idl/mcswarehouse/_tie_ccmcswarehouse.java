/*
 * Server object that delegates each warehouse operation to a separate implementation of the
 * operations interface, so business code does not have to extend the skeleton. Requests dispatched
 * by the inherited skeleton arrive at these methods. Each method passes every argument, holders
 * included, unchanged to m_impl and returns its status.
 */
package gen.idl.mcswarehouse;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class _tie_ccmcswarehouse extends _ccmcswarehouseSkeleton implements ccmcswarehouse
{
    /**
     * Delegate set in each constructor; every operation and _deref go through it.
     */
    protected _ccmcswarehouseOperations		m_impl;
    
    public
    _tie_ccmcswarehouse (_ccmcswarehouseOperations impl) {
        m_impl = impl;
        ORB.init( ).connect( this );
    }
    
    public
    _tie_ccmcswarehouse (_ccmcswarehouseOperations impl, String marker) {
        m_impl = impl;
        _OrbixWeb.ORB( ORB.init() ).connect(this, marker );
    }
    
    public
    _tie_ccmcswarehouse (_ccmcswarehouseOperations impl, LoaderClass lc) {
        m_impl = impl;
        _OrbixWeb.ORB( ORB.init() ).connect(this , lc );
    }
    
    public
    _tie_ccmcswarehouse (_ccmcswarehouseOperations impl, String marker, LoaderClass lc) {
        m_impl = impl;
        _OrbixWeb.ORB( ORB.init() ).connect(this, marker , lc );
    }

    public int Show (StructWarehouseKeyFields [] WarehouseKeyFields, SeqWarehouseHolder Warehouse /* out */ , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) 
    {
	return m_impl.Show( WarehouseKeyFields, Warehouse , ReqdFields, ForCompany, OutError );
    }
    public int List (java.lang.String FromWarehouse, java.lang.String ToWarehouse, SeqWarehouseHolder Warehouse /* out */ , java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) 
    {
	return m_impl.List( FromWarehouse, ToWarehouse, Warehouse , ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError );
    }
    public int NetList (java.lang.String FromWarehouse, java.lang.String ToWarehouse, java.lang.String UtcDate, java.lang.String UtcTime, SeqWarehouseHolder Warehouse /* out */ , java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) 
    {
	return m_impl.NetList( FromWarehouse, ToWarehouse, UtcDate, UtcTime, Warehouse , ReqdFields, SetSize, CallId, SetComplete, ForCompany, OutError );
    }
    public int Create (StructWarehouse [] Warehouse , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) 
    {
	return m_impl.Create( Warehouse , ReqdFields, ForCompany, OutError );
    }
    public int Change (StructWarehouse [] Warehouse , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) 
    {
	return m_impl.Change( Warehouse , ReqdFields, ForCompany, OutError );
    }
    public int DeleteObj (java.lang.String Warehouse, int ForCompany, StructErrorHolder OutError) 
    {
	return m_impl.DeleteObj( Warehouse, ForCompany, OutError );
    }

    /**
     * Returns the delegate, giving local code direct access to the implementation behind this
     * object.
     */
    public Object _deref () { return m_impl; }

}
