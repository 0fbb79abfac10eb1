/*
 * Declares the server operations on planned MRP purchase orders: showing rows by key structs and a
 * filter, listing and net listing by key and date strings, and creating, changing and deleting.
 * Each returns an int and passes error details back through a StructErrorHolder. Holder parameters
 * are out parameters the server fills, such as the SeqMRPPurOrdersHolder result buffer.
 */
package gen.idl.PlannedMrpPurchaseOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccmrppurordersOperations {

    int Show(
        StructMRPPurOrdersKeyFields obj[], 
        SeqMRPPurOrdersHolder retBuffStructMRPPurOrdersPkg, 
        String filter, 
        int maxRows_startRow, 
        StructErrorHolder errReturn
    );

    int List(
        int objectId, 
        int intKeyValue, 
        String keyFieldData_MRPPurchaseOrder_Item_Con, 
        String keyFieldData_PurchaseOrderDate_Order_Finish, 
        String keyFieldData_Partner_Num, 
        String dateFromToData_Planned_Fixed, 
        String string1, 
        String string2, 
        String string3, 
        String string4, 
        String string5, 
        String string6, 
        int long1, 
        int long2, 
        SeqMRPPurOrdersHolder retBuffStructMRPPurOrdersPkg, 
        String string7, 
        int long3, 
        IntHolder long4, 
        StringHolder string8, 
        int long5, 
        StructErrorHolder errReturn
    );

    /**
     * Takes a packageSize and hands back nbrHits through an IntHolder and userData through a
     * StringHolder.
     */
    int NetList(
        int objectId, 
        int intKeyValue, 
        String keyFieldData_MRPPurchaseOrder_Item_Con, 
        String dateFromToData_PurOrderDate, 
        SeqMRPPurOrdersHolder retBuffStructMRPPurOrdersPkg, 
        String moduleName, 
        int packageSize, 
        IntHolder nbrHits, 
        StringHolder userData, 
        int transactionBehaviour, 
        StructErrorHolder errReturn
    );

    /**
     * Create and Change take arrays of full StructMRPPurOrders, not key-only structs, so several
     * orders go in one call.
     */
    int Create(
        StructMRPPurOrders obj[], 
        String thisName, 
        int long1, 
        StructErrorHolder errReturn
    );

    int Change(
        StructMRPPurOrders[] logistAddTab, 
        String thisName, 
        int long1, 
        StructErrorHolder errReturn
    );

    int DeleteObj(
        int objectId, 
        int intKeyValue, 
        StructErrorHolder errReturn
    );

    /**
     * Removes by key strings and extra values, unlike DeleteObj, which takes only the two int
     * keys.
     */
    int DeleteAllObj(
        int objectId, 
        int intKeyValue, 
        String keyFieldData_Item_Container_Part, 
        String keyFieldData_Planned_Order, 
        String string1, 
        String string2, 
        int long1, 
        int long2, 
        int long3, 
        StructErrorHolder errReturn
    );
}
