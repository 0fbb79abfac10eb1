/*
 * Plain data record of two ints, two doubles and four Strings, filled directly or through the
 * all-fields constructor. Its clone gives the copy String objects of its own.
 */
package gen.idl.comppo;

public final class StructComppo implements Cloneable {

    public int ProductionOrder;
    public int OrderCompleted;
    public double QtyToDeliver;
    public String CompletionDate;
    public double QtyToInspect;
    public String Warehouse;
    public String InventoryDate;
    public String LotNumber;

    public StructComppo() {}

    public StructComppo(int ProductionOrder, int OrderCompleted, double QtyToDeliver, String CompletionDate, double QtyToInspect, String Warehouse, String InventoryDate, String LotNumber) {
        this.ProductionOrder = ProductionOrder;
        this.OrderCompleted = OrderCompleted;
        this.QtyToDeliver = QtyToDeliver;
        this.CompletionDate = CompletionDate;
        this.QtyToInspect = QtyToInspect;
        this.Warehouse = Warehouse;
        this.InventoryDate = InventoryDate;
        this.LotNumber = LotNumber;
    }

    /**
     * super.clone copies every field. Each non-null String is then replaced by a new String with
     * the same text, and null fields stay null.
     */
    public Object clone() {
        try {
            StructComppo _dest = (StructComppo) super.clone();
            if (this.CompletionDate != null)
            _dest.CompletionDate = new String(this.CompletionDate);
            if (this.Warehouse != null)
            _dest.Warehouse = new String(this.Warehouse);
            if (this.InventoryDate != null)
            _dest.InventoryDate = new String(this.InventoryDate);
            if (this.LotNumber != null)
            _dest.LotNumber = new String(this.LotNumber);
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }
}
