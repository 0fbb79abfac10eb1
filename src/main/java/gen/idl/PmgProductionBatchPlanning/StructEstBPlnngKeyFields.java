/*
 * Holds the two int key fields, ProductionBatch and Operation. clone returns a field-for-field
 * copy through Object.clone, and because both fields are primitives, the copy shares nothing with
 * the original.
 */
package gen.idl.PmgProductionBatchPlanning;

public final class StructEstBPlnngKeyFields implements Cloneable
{
    public int ProductionBatch;
    public int Operation;

    public StructEstBPlnngKeyFields() 
    {
    }

    public StructEstBPlnngKeyFields(int ProductionBatch,int Operation)
    {
        this.ProductionBatch = ProductionBatch;
        this.Operation = Operation;
    }

    public java.lang.Object clone() 
    {
        try {
            StructEstBPlnngKeyFields _dest = (StructEstBPlnngKeyFields)
                                             super.clone();
            return _dest;
        }
        catch (CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }
}
