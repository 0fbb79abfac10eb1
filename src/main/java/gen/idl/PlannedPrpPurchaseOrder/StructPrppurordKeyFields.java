/*
 * Carries a six-field subset of StructPrppurord with the same names and types, and supports
 * copying through clone.
 */
package gen.idl.PlannedPrpPurchaseOrder;

public final class StructPrppurordKeyFields implements java.lang.Cloneable
{
    public String Project;
    public int PRPPurchaseOrder;
    public String CustomizedItem;
    public int OrderStatus;
    public String DateTimeTransaction;
    public String PartnerIdSupp;
    public StructPrppurordKeyFields ()
    {
    }

    public StructPrppurordKeyFields (String Project,int PRPPurchaseOrder,String CustomizedItem,int OrderStatus,String DateTimeTransaction,String PartnerIdSupp)
    {
        this.Project = Project;
        this.PRPPurchaseOrder = PRPPurchaseOrder;
        this.CustomizedItem = CustomizedItem;
        this.OrderStatus = OrderStatus;
        this.DateTimeTransaction = DateTimeTransaction;
        this.PartnerIdSupp = PartnerIdSupp;
    }
    /**
     * Copies through Object.clone, which duplicates both ints and every reference as is. Each
     * non-null string is then given a new String instance, and null fields stay null in the copy.
     */
    public java.lang.Object clone ()
    {
        try {
            gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields _dest = (gen.idl.PlannedPrpPurchaseOrder.StructPrppurordKeyFields) super.clone ();
            if (this.Project != null)
                _dest.Project = new String (this.Project);
            if (this.CustomizedItem != null)
                _dest.CustomizedItem = new String (this.CustomizedItem);
            if (this.DateTimeTransaction != null)
                _dest.DateTimeTransaction = new String (this.DateTimeTransaction);
            if (this.PartnerIdSupp != null)
                _dest.PartnerIdSupp = new String (this.PartnerIdSupp);
            return _dest;
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            // This cannot occur because the class implements Cloneable. It is turned into an
            // Error, rather than a checked exception, so clone need not declare it.
            throw new java.lang.Error (e.getMessage());
        }
    }
}
