/*
 * Carries the three values ProductionBatch, BatchStatus and Item, which Show takes as an array to
 * select production-batch records. clone copies Item into a new String.
 */
package gen.idl.PmgProductionBatch;

public final class StructPrdnBatchKeyFields implements Cloneable {

    public StructPrdnBatchKeyFields() {
    }

    public StructPrdnBatchKeyFields(int _ProductionBatch, int _BatchStatus, String _Item) {
        ProductionBatch = _ProductionBatch;
        BatchStatus = _BatchStatus;
        Item = _Item;
    }

    /**
     * super.clone copies the two ints. Item is then copied into a new String, and it stays null if
     * it was null.
     */
    public Object clone() {
        try {
            StructPrdnBatchKeyFields _dest = (StructPrdnBatchKeyFields)super.clone();
            if (Item != null)
                _dest.Item = new String(Item);
            return _dest;
        } catch(CloneNotSupportedException e) {
            throw new Error(e.getMessage());
        }
    }

    public int ProductionBatch;
    public int BatchStatus;
    public String Item;
}
