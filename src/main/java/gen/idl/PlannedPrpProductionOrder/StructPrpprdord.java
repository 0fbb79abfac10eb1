/*
 * Holds one record of fourteen public fields: nine strings, four ints and one double. The full
 * constructor assigns each field directly. clone makes a shallow copy through Object.clone, then
 * replaces each non-null string with a new String of equal content. Primitives are therefore
 * copied by value and null strings stay null. StructPrpprdordHelper reads and writes these fields
 * in a fixed order that must match its type code.
 */
package gen.idl.PlannedPrpProductionOrder;

public final class StructPrpprdord implements Cloneable {

    public String Project;

    /**
     * Marshalled as a 32-bit CORBA long, so the full int range carries over unchanged.
     */
    public int PRPProductionOrder;

    public String ProjectDescription;

    public String CustomizedItem;

    public String CustomizedItemDescription;

    /**
     * The only floating-point field; it travels as a 64-bit CORBA double.
     */
    public double OrderQuantity;

    public int PlanningMethod;

    public String DateTimePlannedS;

    public String DateTimePlannedF;

    public String Module;

    public int Planner;

    public int OrderStatus;

    public String DateTimeTransaction;

    public String RecordStatus;

    /**
     * Leaves every string null and every number zero; StructPrpprdordHelper.read and
     * StructPrpprdordHolder start from this state.
     */
    public StructPrpprdord() {}

    public StructPrpprdord ( String Project, int PRPProductionOrder, String ProjectDescription, String CustomizedItem, String CustomizedItemDescription, double OrderQuantity, int PlanningMethod, String DateTimePlannedS, String DateTimePlannedF, String Module, int Planner, int OrderStatus, String DateTimeTransaction, String RecordStatus ) {
        this.Project = Project;
        this.PRPProductionOrder = PRPProductionOrder;
        this.ProjectDescription = ProjectDescription;
        this.CustomizedItem = CustomizedItem;
        this.CustomizedItemDescription = CustomizedItemDescription;
        this.OrderQuantity = OrderQuantity;
        this.PlanningMethod = PlanningMethod;
        this.DateTimePlannedS = DateTimePlannedS;
        this.DateTimePlannedF = DateTimePlannedF;
        this.Module = Module;
        this.Planner = Planner;
        this.OrderStatus = OrderStatus;
        this.DateTimeTransaction = DateTimeTransaction;
        this.RecordStatus = RecordStatus;
    }

    public Object clone() {
        try {
            // super.clone already copies every field, including the four ints and the double; the
            // checks below only replace string references.
            StructPrpprdord _dest = (StructPrpprdord) super.clone();
            if ( Project != null )
                _dest.Project = new String( Project );
            if ( ProjectDescription != null )
                _dest.ProjectDescription = new String( ProjectDescription );
            if ( CustomizedItem != null )
                _dest.CustomizedItem = new String( CustomizedItem );
            if ( CustomizedItemDescription != null )
                _dest.CustomizedItemDescription = new String( CustomizedItemDescription );
            if ( DateTimePlannedS != null )
                _dest.DateTimePlannedS = new String( DateTimePlannedS );
            if ( DateTimePlannedF != null )
                _dest.DateTimePlannedF = new String( DateTimePlannedF );
            if ( Module != null )
                _dest.Module = new String( Module );
            if ( DateTimeTransaction != null )
                _dest.DateTimeTransaction = new String( DateTimeTransaction );
            if ( RecordStatus != null )
                _dest.RecordStatus = new String( RecordStatus );
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // Unreachable, since the class implements Cloneable.
            throw new Error(_ex.getMessage());
        }
    }

}
