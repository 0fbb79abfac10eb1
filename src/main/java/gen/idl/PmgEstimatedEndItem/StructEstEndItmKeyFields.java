/*
 * Pairs a production batch number with a container string as the key of one estimated end item.
 * clone copies the int and gives the copy its own Container String, keeping null as null.
 */
package gen.idl.PmgEstimatedEndItem;

public final class StructEstEndItmKeyFields implements Cloneable {
    public StructEstEndItmKeyFields() {}
    public StructEstEndItmKeyFields(int ProductionBatch, String Container) {
        this.ProductionBatch = ProductionBatch;
        this.Container = Container;
    }
    public Object clone() {
        try {
            StructEstEndItmKeyFields _o = (StructEstEndItmKeyFields)super.clone();
            _o.Container = Container != null ? new String(Container) : null;
            return _o;
        } catch (CloneNotSupportedException _e) {
            throw new Error(_e.getMessage());
        }
    }

    // instance variables
    public int ProductionBatch;
    public String Container;
}
