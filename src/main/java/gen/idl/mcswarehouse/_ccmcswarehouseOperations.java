package gen.idl.mcswarehouse;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Operations a tie servant delegates to; the tie and the stub both keep the same parameter order,
 * and every method returns an int status with error detail in OutError.
 */
public interface _ccmcswarehouseOperations
{
    /*
    ** Retrieve warehouses by key fields
    */
    int Show ( StructWarehouseKeyFields [] WarehouseKeyFields , SeqWarehouseHolder Warehouse /* out */ , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError );
    /*
    ** Retrieve list of warehouses
    */
    int List ( java.lang.String FromWarehouse, java.lang.String ToWarehouse, SeqWarehouseHolder Warehouse /* out */ , java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );
    /*
    ** Retrieve list of warehouses, filtered by UTC date and time
    */
    int NetList ( java.lang.String FromWarehouse, java.lang.String ToWarehouse, java.lang.String UtcDate, java.lang.String UtcTime, SeqWarehouseHolder Warehouse /* out */ , java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );
    /*
    ** Add warehouses
    */
    int Create ( StructWarehouse [] Warehouse , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError );
    /*
    ** Update existing warehouses
    */
    int Change ( StructWarehouse [] Warehouse , java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError );
    /*
    ** Delete warehouses
    */
    int DeleteObj ( java.lang.String Warehouse, int ForCompany, StructErrorHolder OutError );
}
