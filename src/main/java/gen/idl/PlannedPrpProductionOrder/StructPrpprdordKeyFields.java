/*
 * Holds a reduced record of five public fields, three strings and two ints, which
 * StructPrpprdordKeyFieldsHelper marshals in declaration order. clone makes a shallow copy, then
 * gives each non-null string a new String of equal content.
 */
package gen.idl.PlannedPrpProductionOrder;

public final class StructPrpprdordKeyFields implements Cloneable {

    public String Project;

    public int PRPProductionOrder;

    public String CustomizedItem;

    public int OrderStatus;

    public String DateTimeTransaction;

    /**
     * Leaves the strings null and the ints zero until they are set or read from a stream.
     */
    public StructPrpprdordKeyFields() {}

    public StructPrpprdordKeyFields ( String Project, int PRPProductionOrder, String CustomizedItem, int OrderStatus, String DateTimeTransaction ) {
        this.Project = Project;
        this.PRPProductionOrder = PRPProductionOrder;
        this.CustomizedItem = CustomizedItem;
        this.OrderStatus = OrderStatus;
        this.DateTimeTransaction = DateTimeTransaction;
    }

    public Object clone() {
        try {
            // Object.clone copies both ints and all three references; the checks below replace
            // only the non-null strings.
            StructPrpprdordKeyFields _dest = (StructPrpprdordKeyFields) super.clone();
            if ( Project != null )
                _dest.Project = new String( Project );
            if ( CustomizedItem != null )
                _dest.CustomizedItem = new String( CustomizedItem );
            if ( DateTimeTransaction != null )
                _dest.DateTimeTransaction = new String( DateTimeTransaction );
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // Unreachable, since the class implements Cloneable.
            throw new Error(_ex.getMessage());
        }
    }

}
