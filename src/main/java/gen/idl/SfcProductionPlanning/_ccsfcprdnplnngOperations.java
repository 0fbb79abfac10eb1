/*
 * Declares the seven operations of ccsfcprdnplnng over production planning records. Every
 * operation returns an int and takes a MessageLevel and a StructErrorHolder W_Error. Results come
 * back through holder parameters: the caller passes in a holder, and the implementation sets its
 * value. Show and ShowForPlanner look up records by key fields, List and NetList select them by
 * low and high bounds, and Create and Change take full records.
 */
package gen.idl.SfcProductionPlanning;

public interface _ccsfcprdnplnngOperations {
    int ShowForPlanner(gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields[] PrdnPlnngShowKF, gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder PrdnPlnngList, String UserID, int MessageLevel, gen.idl.SfcProductionPlanning.StructErrorHolder W_Error);
    int Show(gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields[] PrdnPlnngShowKF, gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder PrdnPlnngList, String UserID, int MessageLevel, gen.idl.SfcProductionPlanning.StructErrorHolder W_Error);
    /**
     * Max_Rows_Plus_One and Next_Starting_Date are holders, so the caller must pass instances
     * whose value the implementation sets along with the record list.
     */
    int List(int PONumberL, int PONumberH, int Sequence_Number_L, int Sequence_Number_H, String WC_L, String WC_H, String Start_Date_L, String Start_Date_H, String Machine_L, String Machine_H, gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder PrdnPlnngList, String UserID, int Max_Rows, org.omg.CORBA.IntHolder Max_Rows_Plus_One, org.omg.CORBA.StringHolder Next_Starting_Date, int MessageLevel, gen.idl.SfcProductionPlanning.StructErrorHolder W_Error);
    int NetList(int PONumberL, int PONumberH, int SerialNumberL, int SerialNumberH, String WorkCenter, String Machine, gen.idl.SfcProductionPlanning.SeqPrdnPlnngHolder PrdnPlnngList, String UserID, int Max_Rows, org.omg.CORBA.IntHolder Max_Rows_Plus_One, org.omg.CORBA.StringHolder Next_Starting_Date, int MessageLevel, gen.idl.SfcProductionPlanning.StructErrorHolder W_Error);
    int Create(gen.idl.SfcProductionPlanning.StructPrdnPlnng[] PrdnPlnngStruc, String UserID, int MessageLevel, gen.idl.SfcProductionPlanning.StructErrorHolder W_Error);
    int Change(gen.idl.SfcProductionPlanning.StructPrdnPlnng[] PrdnPlnngStruc, String UserID, int MessageLevel, gen.idl.SfcProductionPlanning.StructErrorHolder W_Error);
    int DeleteObj(int PONumber, int ProductionOrderSequence, int MessageLevel, gen.idl.SfcProductionPlanning.StructErrorHolder W_Error);
}
