/*
 * Record holding a single int that can be copied through clone.
 */
package gen.idl.comppo;

public final class StructComppoKeyFields implements Cloneable {

    public int ProductionOrder;

    public StructComppoKeyFields() {}

    public StructComppoKeyFields(int ProductionOrder) {
        this.ProductionOrder = ProductionOrder;
    }

    /**
     * The record has only a primitive field, so the shallow super.clone copy is already complete.
     */
    public Object clone() {
        try {
            StructComppoKeyFields _dest = (StructComppoKeyFields) super.clone();
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }
}
