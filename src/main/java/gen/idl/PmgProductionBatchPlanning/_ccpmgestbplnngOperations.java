/*
 * Declares six calls. Show takes an array of keys. List and NetList take identical batch,
 * operation and item ranges, a filter and maxRows, and fill count and nextKey as out values.
 * Create and Change accept record arrays, and DeleteObj takes one batch and operation. Each
 * returns an int and fills a StructErrorHolder.
 */
package gen.idl.PmgProductionBatchPlanning;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccpmgestbplnngOperations
{
    int Show(StructEstBPlnngKeyFields[] keyFields,SeqEstBPlnngHolder estBPlnngs,java.lang.String userId,int mode,StructErrorHolder error);

    int List(int batchFrom,int batchTo,int operationFrom,int operationTo,java.lang.String itemFrom,java.lang.String itemTo,SeqEstBPlnngHolder estBPlnngs,java.lang.String filter,int maxRows,IntHolder count,StringHolder nextKey,int flags,StructErrorHolder error);

    int NetList(int batchFrom,int batchTo,int operationFrom,int operationTo,java.lang.String itemFrom,java.lang.String itemTo,SeqEstBPlnngHolder estBPlnngs,java.lang.String filter,int maxRows,IntHolder count,StringHolder nextKey,int flags,StructErrorHolder error);

    int Create(StructEstBPlnng[] estBPlnngs,java.lang.String userId,int mode,StructErrorHolder error);

    int Change(StructEstBPlnng[] estBPlnngs,java.lang.String userId,int mode,StructErrorHolder error);

    int DeleteObj(int productionBatch,int operation,int mode,StructErrorHolder error);
}
