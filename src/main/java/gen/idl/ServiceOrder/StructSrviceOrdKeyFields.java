/*
 * Holds the key fields of a service order as a mutable struct: three integer identifiers, six text
 * fields and an integer priority, all public and set either directly or through the full
 * constructor. A companion helper marshals these fields in declaration order, and clone returns a
 * copy whose non-null String fields are separate objects.
 */
package gen.idl.ServiceOrder;

public final class StructSrviceOrdKeyFields implements java.lang.Cloneable {

    public int ServiceOrder;

    public int Status;

    public int ServiceType;

    public String OrderType;

    public String Installation;

    public String Location;

    public String PartnerIdCust;

    public String ServiceArea;

    public String Project;

    public int Priority;

    /**
     * Leaves the ints at zero and the Strings null; the full constructor sets every field instead.
     */
    public StructSrviceOrdKeyFields() {
    }

    public StructSrviceOrdKeyFields(int ServiceOrder, int Status, int ServiceType, String OrderType, String Installation, String Location, String PartnerIdCust, String ServiceArea, String Project, int Priority) {
        this.ServiceOrder = ServiceOrder;
        this.Status = Status;
        this.ServiceType = ServiceType;
        this.OrderType = OrderType;
        this.Installation = Installation;
        this.Location = Location;
        this.PartnerIdCust = PartnerIdCust;
        this.ServiceArea = ServiceArea;
        this.Project = Project;
        this.Priority = Priority;
    }

    public Object clone() {
        try {
            // super.clone copies the int fields and the String references; the checks below
            // replace each non-null String with a new String of the same text, while a null field
            // stays null in the copy.
            StructSrviceOrdKeyFields _dest = (StructSrviceOrdKeyFields) super.clone();
            if (OrderType != null) {
                _dest.OrderType = new String(OrderType);
            }
            if (Installation != null) {
                _dest.Installation = new String(Installation);
            }
            if (Location != null) {
                _dest.Location = new String(Location);
            }
            if (PartnerIdCust != null) {
                _dest.PartnerIdCust = new String(PartnerIdCust);
            }
            if (ServiceArea != null) {
                _dest.ServiceArea = new String(ServiceArea);
            }
            if (Project != null) {
                _dest.Project = new String(Project);
            }
            return _dest;
        } catch (java.lang.CloneNotSupportedException _ex) {
            // Cannot happen while the class implements Cloneable, so the checked exception is
            // rethrown as an unchecked Error.
            throw new java.lang.Error(_ex.getMessage());
        }
    }
}
