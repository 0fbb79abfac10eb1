/*
 * Remote view of the warehouse object, listing the six operations clients call; the stub
 * implements it on the client and the tie on the server. Each operation returns an int status,
 * while records and error details come back through holder parameters such as Warehouse and
 * OutError.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccmcswarehouse  extends org.omg.CORBA.Object
{
    int Show (StructWarehouseKeyFields [] WarehouseKeyFields , SeqWarehouseHolder Warehouse/* out */ , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) ;
    int List (java.lang.String FromWarehouse, java.lang.String ToWarehouse, SeqWarehouseHolder Warehouse/* out */ , java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) ;
    /*
    ** Retrieve list of warehouses, filtered by UTC date and time
    */
    int NetList (java.lang.String FromWarehouse, java.lang.String ToWarehouse, java.lang.String UtcDate, java.lang.String UtcTime, SeqWarehouseHolder Warehouse/* out */ , java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError) ;
    int Create (StructWarehouse [] Warehouse , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) ;
    int Change (StructWarehouse [] Warehouse , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError) ;
    int DeleteObj (java.lang.String Warehouse, int ForCompany, StructErrorHolder OutError) ;

    /**
     * Returns the local implementation behind the reference when there is one; the stub returns
     * null and the tie returns its delegate.
     */
    public Object _deref () ;
}
