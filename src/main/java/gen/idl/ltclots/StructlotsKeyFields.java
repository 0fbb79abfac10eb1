/*
 * Record of five strings that repeats Project, Item, Container, LotNumber and Supplier from
 * Structlots. clone returns a copy with separate String objects for each non-null field. Its wire
 * marshalling is done elsewhere, by StructlotsKeyFieldsHelper, element by element.
 */
package gen.idl.ltclots;

final public class StructlotsKeyFields implements Cloneable {
    public String Project;
    public String Item;
    public String Container;
    public String LotNumber;
    public String Supplier;

    /**
     * Leaves all five strings null.
     */
    public StructlotsKeyFields() {
    }

    /**
     * Stores the five arguments unchanged and in order, with no checks.
     */
    public StructlotsKeyFields(String Project, String Item, String Container, String LotNumber, String Supplier) {
        this.Project = Project;
        this.Item = Item;
        this.Container = Container;
        this.LotNumber = LotNumber;
        this.Supplier = Supplier;
    }

    /**
     * The copy shares no non-null String instance with the original, and null fields stay null.
     */
    public Object clone() {
        try {
            // super.clone copies all five references, and the checks below replace the non-null
            // ones with new String objects.
            StructlotsKeyFields _dest = (StructlotsKeyFields) super.clone();
            if (Project != null) {
                _dest.Project = new String(Project);
            }
            if (Item != null) {
                _dest.Item = new String(Item);
            }
            if (Container != null) {
                _dest.Container = new String(Container);
            }
            if (LotNumber != null) {
                _dest.LotNumber = new String(LotNumber);
            }
            if (Supplier != null) {
                _dest.Supplier = new String(Supplier);
            }
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // Not reachable while Cloneable is implemented; it would be rethrown as an Error.
            throw new Error(_ex.getMessage());
        }
    }
}
