/*
 * Declares the seven remote operations on Prpprdord records. Inputs are plain Java values or
 * arrays, and anything sent back uses a holder. Every operation returns an int and can report
 * details through a StructErrorHolder. Show, List and NetList hand back records through a
 * SeqPrpprdordHolder.
 */
package gen.idl.PlannedPrpProductionOrder;

public interface _ccpcsprpprdordOperations
{
    /**
     * The key argument is an array of key structs, not one key. Records for the reply are stored
     * in prpprdord.value, not returned.
     */
    int Show(StructPrpprdordKeyFields[] keyFields, SeqPrpprdordHolder prpprdord, String reqdFields, int forCompany, StructErrorHolder outError);
    /**
     * callId and setComplete are holders because the skeleton marks them ARG_INOUT, so an
     * implementation reads the client's value and may overwrite it. setSize is input only.
     */
    int List(String fromProject, String toProject, int fromPRPProductionOrder, int toPRPProductionOrder, String fromCustomizedItem, String toCustomizedItem, int fromOrderStatus, int toOrderStatus, String fromDateTimeTransaction, String toDateTimeTransaction, SeqPrpprdordHolder prpprdord, String reqdFields, int setSize, org.omg.CORBA.IntHolder callId, org.omg.CORBA.StringHolder setComplete, int forCompany, StructErrorHolder outError);
    int NetList(String fromProject, String toProject, int fromPRPProductionOrder, int toPRPProductionOrder, String fromCustomizedItem, String toCustomizedItem, int fromOrderStatus, int toOrderStatus, String fromDateTimeTransaction, String toDateTimeTransaction, String utcDate, String utcTime, SeqPrpprdordHolder prpprdord, String reqdFields, int setSize, org.omg.CORBA.IntHolder callId, org.omg.CORBA.StringHolder setComplete, int forCompany, StructErrorHolder outError);
    int Create(StructPrpprdord[] prpprdord, String reqdFields, int forCompany, StructErrorHolder outError);
    int Change(StructPrpprdord[] prpprdord, String reqdFields, int forCompany, StructErrorHolder outError);
    /**
     * DeleteObj identifies one record by project and order number. DeleteAllObj takes List's
     * from/to bounds without the date-time pair.
     */
    int DeleteObj(String delProject, int delPRPProductionOrder, int forCompany, StructErrorHolder outError);
    int DeleteAllObj(String fromProject, String toProject, int fromPRPProductionOrder, int toPRPProductionOrder, String fromCustomizedItem, String toCustomizedItem, int fromOrderStatus, int toOrderStatus, int forCompany, StructErrorHolder outError);
}
