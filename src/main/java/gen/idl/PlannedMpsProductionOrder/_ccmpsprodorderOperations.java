/*
 * Declares the seven server operations on planned MPS production orders. Each takes its inputs as
 * plain values and returns an int, and all of them report status through a StructErrorHolder named
 * rc. Show, List and NetList fill a SeqMPSProdHolder with StructMPSProd records. Create and Change
 * take StructMPSProd arrays as input, and the two delete operations take only scalars.
 */
package gen.idl.PlannedMpsProductionOrder;

/***
 *** Operations interface for : ccmpsprodorder
 ***/

public interface _ccmpsprodorderOperations
{
    /**
     * Takes an array of key fields as input; matching records are written back through mpsProd,
     * and status through rc.
     */
    int Show(StructMPSProdKeyFields[] mpsProdKeyFields,
             SeqMPSProdHolder mpsProd,
             String localeID,
             int userID,
             StructErrorHolder rc);

    /**
     * Selects by ranges of order number, status and item. maxRows and lastItem are holders, so the
     * implementation can both read and replace them, while lastOrder is input only.
     */
    int List(int productionOrderFrom,
             int productionOrderTo,
             int orderStatusFrom,
             int orderStatusTo,
             String itemFrom,
             String itemTo,
             SeqMPSProdHolder mpsProd,
             String localeID,
             int userID,
             org.omg.CORBA.IntHolder maxRows,
             org.omg.CORBA.StringHolder lastItem,
             int lastOrder,
             StructErrorHolder rc);

    /**
     * Like List but without the order status range.
     */
    int NetList(int productionOrderFrom,
                int productionOrderTo,
                String itemFrom,
                String itemTo,
                SeqMPSProdHolder mpsProd,
                String localeID,
                int userID,
                org.omg.CORBA.IntHolder maxRows,
                org.omg.CORBA.StringHolder lastItem,
                int lastOrder,
                StructErrorHolder rc);

    /**
     * The records to create come in as a plain array; nothing is returned through them, only
     * through rc and the int result.
     */
    int Create(String localeID,
               String warehouse,
               int userID,
               StructMPSProd[] mpsProd,
               String applicationName,
               int retat,
               StructErrorHolder rc);

    /**
     * Takes complete StructMPSProd records rather than key fields.
     */
    int Change(StructMPSProd[] mpsProd,
               String applicationName,
               int restat,
               StructErrorHolder rc);

    int DeleteObj(String applicationName,
                  int applicationID,
                  StructErrorHolder rc);

    /**
     * Uses the same range parameters as List plus batchSize, and returns only rc and the int
     * result.
     */
    int DeleteAllObj(int productionOrderFrom,
                     int productionOrderTo,
                     int orderStatusFrom,
                     int orderStatusTo,
                     String itemFrom,
                     String itemTo,
                     int batchSize,
                     StructErrorHolder rc);

}
