/*
 * Declares the seven operations of this interface, each returning an int and each taking
 * forCompany plus a StructErrorHolder that the skeleton sends back as an out argument. Show, List
 * and NetList fill a SeqProdnBatchMItemHolder, Create and Change take an array of
 * StructProdnBatchMItem, and DeleteObj and DeleteAllObj take keys or ranges.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccmrpprdbtmitmOperations {
    int Show(StructProdnBatchMItemKeyFields[] keyFields,
             SeqProdnBatchMItemHolder prodnBatchMItem,
             String reqdFields,int forCompany, StructErrorHolder error);

    /**
     * callId and setComplete are holders because the skeleton marshals them as inout, so a value
     * the servant stores in them goes back to the caller; NetList shares this setSize, callId and
     * setComplete shape.
     */
    int List(int fromOrderType, int toOrderType, int fromProdnBatch, int toProdnBatch,
             String fromItem, String toItem, String fromPlannedStartDate, String toPlannedStartDate,
             int fromOrdStatus, int toOrdStatus, SeqProdnBatchMItemHolder prodnBatchMItem,
             String reqdFields,int setSize, IntHolder callId, StringHolder setComplete,
             int forCompany, StructErrorHolder error);

    int NetList(int fromOrderType, int toOrderType, int fromProdnBatch, int toProdnBatch,
                String utcDate, String utcTime, SeqProdnBatchMItemHolder prodnBatchMItem,
                String reqdFields,int setSize, IntHolder callId, StringHolder setComplete,
                int forCompany, StructErrorHolder error);

    int Create(StructProdnBatchMItem[] prodnBatchMItem, String reqdFields,
               int forCompany, StructErrorHolder error);

    int Change(StructProdnBatchMItem[] prodnBatchMItem, String reqdFields,
               int forCompany, StructErrorHolder error);

    int DeleteObj(int delOrdType, int prodnBatch,
                  int forCompany, StructErrorHolder error);

    int DeleteAllObj(int fromOrderType, int toOrderType, int fromProdnBatch, int toProdnBatch,
                     int fromOrdStatus, int toOrdStatus, String fromItem,String toItem,
                     int forCompany, StructErrorHolder error);
}
