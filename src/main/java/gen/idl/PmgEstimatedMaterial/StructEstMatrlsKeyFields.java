/*
 * Holds the ProductionBatch and Position pair, the same two ints found in StructEstMatrls, as a
 * separate record; clone is a full copy because Object.clone copies both primitive fields.
 */
package gen.idl.PmgEstimatedMaterial;

public final class StructEstMatrlsKeyFields
    implements Cloneable {
    public StructEstMatrlsKeyFields() {
    }

    public StructEstMatrlsKeyFields(int ProductionBatch, int Position) {
	this.ProductionBatch= ProductionBatch;
	this.Position=Position;
    }

    public Object clone() {
        try {
            StructEstMatrlsKeyFields _dest = (StructEstMatrlsKeyFields)super.clone();
            return _dest;
        } catch (CloneNotSupportedException _ex ) {
            throw new Error (_ex.getMessage());
        }
    }

    public int ProductionBatch;
    public int Position;
       
}
