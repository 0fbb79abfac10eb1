/*
 * Declares the remote operations of ccmpsintplnord; each returns an int status and reports error
 * details through a StructErrorHolder. Record results come back in holder parameters such as
 * SeqIntplnordHolder.
 */
package gen.idl.PlannedMpsInterPlantOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Generated from IDL interface "ccmpsintplnord"
 */

public interface _ccmpsintplnordOperations
{
    /* operations  */
    int Show(StructIntplnordKeyFields[] keyFields, SeqIntplnordHolder objectList, String lockHandle, int maxLockLevel, StructErrorHolder errorResult);
    /**
     * Besides the record sequence, fills objectCount and continuationKey through holders, while
     * lastKeyField is passed in as a plain String.
     */
    int List(int keyField1, int keyField2, int keyField3, int keyField4, String keyField5, String keyField6, String keyField7, String keyField8, SeqIntplnordHolder objectList, String lastKeyField, int lockBehaviorFlag, IntHolder objectCount, StringHolder continuationKey, int maxLockLevel, StructErrorHolder errorResult);
    int NetList(int keyField1, int keyField2, String keyField3, String keyField4, SeqIntplnordHolder objectList, String keyField5, int keyField6, IntHolder objectCount, StringHolder currentTopKey, int searchOptions, StructErrorHolder errorResult);
    /**
     * Takes separate item, container and organization values together with an array of full
     * records.
     */
    int Create(String item, String itemDescription, String container, String organization, int orderType, StructIntplnord[] objectList, String transactionDate, int updateFlags, StructErrorHolder errorResult);
    int Change(StructIntplnord[] objectList, String transactionDate, int updateFlags, StructErrorHolder errorResult);
    int DeleteObj(int keyField1, int keyField2, StructErrorHolder errorResult);
    /**
     * Takes nine numbered key values plus maxLockLevel and objectType, against two key values for
     * DeleteObj.
     */
    int DeleteAllObj(int keyField1, int keyField2, int keyField3, int keyField4, String keyField5, String keyField6, String keyField7, String keyField8, int keyField9, int maxLockLevel, int objectType, StructErrorHolder errorResult);
}
