package gen.idl.prodtran;

/** definition of java structure StructProdtranKeyFields */
public final class StructProdtranKeyFields
  implements java.lang.Cloneable
{
    //--------------------------------------------------------------------------
    //  Constructors
    //--------------------------------------------------------------------------
    public StructProdtranKeyFields() { }

    /**
     * Takes the four members that the helper serializes in this same order.
     */
    public StructProdtranKeyFields(int initialProductionOrder,
             int initialOperationNumber,
             int initialTask,
             String initialWorkCenter)
      {
	ProductionOrder = initialProductionOrder;
	OperationNumber = initialOperationNumber;
	Task = initialTask;
	WorkCenter = initialWorkCenter;
      }

    //--------------------------------------------------------------------------
    //  Public methods provided
    //--------------------------------------------------------------------------
    public Object clone()
      {
	// The clone copies WorkCenter into a new String object, so the result never shares that
	// reference with the original; the int fields copy by value. A null WorkCenter stays null.
	try
	{
	    // We begin with a shallow copy.
	    StructProdtranKeyFields _dest =(StructProdtranKeyFields)super.clone();

	    // Now we have to get the copy of the class-instance fields.
	      if (WorkCenter != null)
		_dest.WorkCenter = new String(WorkCenter);
	    return _dest;
	} catch(CloneNotSupportedException _ex)
	{ throw new Error(_ex.getMessage()); } // should never happen
      }

	public 	int ProductionOrder;
	public 	int OperationNumber;
	public 	int Task;
	public 	String WorkCenter;
}
