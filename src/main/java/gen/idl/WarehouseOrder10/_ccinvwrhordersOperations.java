/*
 * Declares the six operations of the ccinvwrhorders interface. Each returns an int status, passes
 * its results back through holder arguments, and reports errors in a StructErrorHolder.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccinvwrhordersOperations {

  /**
   * Show takes its keys as an array of StructWrhOrdersKeyFields. List and NetList instead take
   * each key as a separate argument, with transactionType passed as a String rather than an int.
   */
  int Show(StructWrhOrdersKeyFields[] keyFields, SeqWrhOrdersHolder wrhOrders, String language,
           int clientState, StructErrorHolder error);
  int List(String project, String item, String container, String transactionType, String warehouse,
           String creationDate, int sequenceNumber, int structureOption, String objectKey,
           String parentObjectKey, String parentClass, String relation, int limit, int offset,
           int forward, int duplicatesAllowed, SeqWrhOrdersHolder wrhOrders,
           String language, int clientState, IntHolder moreDataAvailable, StringHolder objectKey2,
           int maxErrors, StructErrorHolder error);
  int NetList(String project, String item, String container, String transactionType, String warehouse,
              String creationDate, int sequenceNumber, int structureOption, String objectKey, String parentObjectKey,
              String parentClass, String relation, int limit, int offset, int forward, int duplicatesAllowed,
              String language, String device, SeqWrhOrdersHolder wrhOrders,
              String netStructureTemplate, int clientState, IntHolder moreDataAvailable,
              StringHolder objectKey2, int maxErrors, StructErrorHolder error);
  int Create(StructWrhOrders[] wrhOrders, String language, int clientState, StructErrorHolder error);
  int Change(StructWrhOrders[] wrhOrders, String language, int clientState, StructErrorHolder error);
  /**
   * DeleteObj takes its keys in a different order from StructWrhOrdersKeyFields, with warehouse
   * and creationDate before transactionType, so positional calls must follow this signature.
   */
  int DeleteObj(String project, String item, String container, String warehouse,
                String creationDate, int transactionType, int sequenceNumber, StructErrorHolder error);
}
