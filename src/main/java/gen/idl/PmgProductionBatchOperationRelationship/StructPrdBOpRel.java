/*
 * Holds one relationship record between the operations of a production batch: batch and sequence
 * number, previous and next operation with their task fields, two double values, an earliest start
 * date kept as a string with a percentage, and a record status string. StructPrdBOpRelHelper
 * marshals the fields in exactly this order.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

final public class StructPrdBOpRel
    implements Cloneable
{
    public int      ProductionBatch;
    public int      SequenceNumber;
    public int      PreviousOperation;
    public int      TaskPreviousOperation;
    public int      NextOperation;
    public int      TaskNextOperation;
    public double     Overlap;
    public double     SlackTimePreviousOperation;
    public String     EarliestPossibleStartDate;
    public int      EarliestPossibleStartPercentage;
    public String     RecordStatus;		

    /**
     * Leaves the ints and doubles at zero and the strings null; StructPrdBOpRelHelper.read fills
     * every field after creating an instance with it.
     */
    public StructPrdBOpRel() {}
    public StructPrdBOpRel(int ProductionBatch, int SequenceNumber, int PreviousOperation,
	int TaskPreviousOperation, int NextOperation, int TaskNextOperation, double Overlap, double SlackTimePreviousOperation,
            String EarliestPossibleStartDate, int EarliestPossibleStartPercentage, String RecordStatus)
	{
		this.ProductionBatch = ProductionBatch;
		this.SequenceNumber = SequenceNumber;
		this.PreviousOperation = PreviousOperation;
    	this.TaskPreviousOperation = TaskPreviousOperation;
    	this.NextOperation = NextOperation;
    	this.TaskNextOperation = TaskNextOperation;
    	this.Overlap = Overlap;
    	this.SlackTimePreviousOperation = SlackTimePreviousOperation;
    	this.EarliestPossibleStartDate = EarliestPossibleStartDate;
    	this.EarliestPossibleStartPercentage = EarliestPossibleStartPercentage;
    	this.RecordStatus = RecordStatus;
    }



    /**
     * Object.clone copies all eleven fields, then the copy gets its own String objects for the two
     * string fields when they are non-null.
     */
    public Object clone()
    {
        try {
            StructPrdBOpRel s = (StructPrdBOpRel) super.clone();
        if (EarliestPossibleStartDate != null)
            s.EarliestPossibleStartDate = new String(EarliestPossibleStartDate);
        if (RecordStatus != null)
            s.RecordStatus = new String(RecordStatus);
            return s;
        }
        catch (CloneNotSupportedException e) {
            throw new Error(e.getMessage());
        }
    } // clone()

}
