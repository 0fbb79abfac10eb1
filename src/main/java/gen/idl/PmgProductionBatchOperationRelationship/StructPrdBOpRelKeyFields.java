/*
 * Holds the key of a production-batch operation relationship: the batch number and the sequence
 * number, the same two fields that StructPrdBOpRel starts with.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

final public class StructPrdBOpRelKeyFields
    implements Cloneable
{
    public int      ProductionBatch;
    public int      SequenceNumber;

    public StructPrdBOpRelKeyFields() {}
    public StructPrdBOpRelKeyFields(int ProductionBatch, int SequenceNumber)
	{
		this.ProductionBatch = ProductionBatch;
		this.SequenceNumber = SequenceNumber;
    }



    /**
     * With only int fields, the shallow copy made by Object.clone already shares nothing with the
     * original.
     */
    public Object clone()
    {
        try {
            StructPrdBOpRelKeyFields s = (StructPrdBOpRelKeyFields) super.clone();
            return s;
        }
        catch (CloneNotSupportedException e) {
            throw new Error(e.getMessage());
        }
    } // clone()

}
