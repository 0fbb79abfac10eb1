/*
 * Declares the six production-batch operations. Each operation returns an int and takes a
 * StructErrorHolder. Records come back through a SeqPrdnBatchHolder, and counts and status come
 * back through IntHolder and StringHolder.
 */
package gen.idl.PmgProductionBatch;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccpmgprdnbatchOperations {

    public int Show(StructPrdnBatchKeyFields keyfields[], SeqPrdnBatchHolder batch, String options, int wantData, StructErrorHolder error);
    /**
     * Bounds the selection by batch, status and item ranges, and passes maxObjs as a limit.
     * NetList takes the same parameters without the status range.
     */
    public int List(int firstBatch, int lastBatch, int firstStatus, int lastStatus, String firstItem, String lastItem, SeqPrdnBatchHolder batch, String options, int maxObjs, IntHolder numObjs, StringHolder status, int wantData, StructErrorHolder error);
    public int NetList(int firstBatch, int lastBatch, String firstItem, String lastItem, SeqPrdnBatchHolder batch, String options, int maxObjs, IntHolder numObjs, StringHolder status, int wantData, StructErrorHolder error);
    public int Create(StructPrdnBatch prdnBatch[], String options, int wantData, StructErrorHolder error);
    public int Change(StructPrdnBatch prdnBatch[], String options, int wantData, StructErrorHolder error);
    public int DeleteObj(int ProductionBatch, int BatchStatus, StructErrorHolder error);
}
