/*
 * Plain data record of 25 public fields, seventeen Strings and eight ints. It is laid out like
 * StructOutcreate, but it has runf and runt in place of runnumber, an extra listnof and listnot
 * pair, no printadvice or printshortage, and itemf and itemt declared before containerf and
 * containert. Nothing in the class checks the values: the constructors assign them and clone
 * copies them.
 */
package gen.idl.outbound;

public final class StructRelease implements Cloneable{
    public java.lang.String runf;
    public java.lang.String runt;
    public int ordertypef;
    public int ordertypet;
    public java.lang.String customerf;
    public java.lang.String customert;
    public int ordernumberf;
    public int ordernumbert;
    public int listnof;
    public int listnot;
    public int operationf;
    public int operationt;
    public java.lang.String productiondate;
    public java.lang.String deliverydatef;
    public java.lang.String deliverydatet;
    public java.lang.String projectf;
    public java.lang.String projectt;
    public java.lang.String itemf;
    public java.lang.String itemt;
    public java.lang.String containerf;
    public java.lang.String containert;
    public java.lang.String warehousef;
    public java.lang.String warehouset;
    public java.lang.String routef;
    public java.lang.String routet;

    /**
     * Leaves all eight ints at 0 and all 17 Strings null.
     */
    public StructRelease() {
    }

    /**
     * Each of the 25 parameters goes to the same-named field. Strings are kept by reference, so
     * the caller and this object share them until clone gives a copy its own.
     */
    public StructRelease(java.lang.String runf, java.lang.String runt, int ordertypef, int ordertypet, java.lang.String customerf, java.lang.String customert, int ordernumberf, int ordernumbert, int listnof, int listnot, int operationf, int operationt, java.lang.String productiondate, java.lang.String deliverydatef, java.lang.String deliverydatet, java.lang.String projectf, java.lang.String projectt, java.lang.String itemf, java.lang.String itemt, java.lang.String containerf, java.lang.String containert, java.lang.String warehousef, java.lang.String warehouset, java.lang.String routef, java.lang.String routet) {
        this.runf = runf;
        this.runt = runt;
        this.ordertypef = ordertypef;
        this.ordertypet = ordertypet;
        this.customerf = customerf;
        this.customert = customert;
        this.ordernumberf = ordernumberf;
        this.ordernumbert = ordernumbert;
        this.listnof = listnof;
        this.listnot = listnot;
        this.operationf = operationf;
        this.operationt = operationt;
        this.productiondate = productiondate;
        this.deliverydatef = deliverydatef;
        this.deliverydatet = deliverydatet;
        this.projectf = projectf;
        this.projectt = projectt;
        this.itemf = itemf;
        this.itemt = itemt;
        this.containerf = containerf;
        this.containert = containert;
        this.warehousef = warehousef;
        this.warehouset = warehouset;
        this.routef = routef;
        this.routet = routet;
    }

    /**
     * A shallow clone of the eight ints. Each of the 17 String fields that is not null is copied to
     * a new String, and null fields are kept as null.
     */
    public Object clone() {
        try {
            // At this point the copy shares every String reference with this object; each branch
            // below replaces one of them.
            StructRelease _dest = (StructRelease)super.clone();
            // Skipping null matters: new String(null) would throw NullPointerException, so a null
            // field keeps the null that super.clone copied.
            if (runf != null) {
                _dest.runf = (java.lang.String)new String(runf);
            }
            if (runt != null) {
                _dest.runt = (java.lang.String)new String(runt);
            }
            if (customerf != null) {
                _dest.customerf = (java.lang.String)new String(customerf);
            }
            if (customert != null) {
                _dest.customert = (java.lang.String)new String(customert);
            }
            if (productiondate != null) {
                _dest.productiondate = (java.lang.String)new String(productiondate);
            }
            if (deliverydatef != null) {
                _dest.deliverydatef = (java.lang.String)new String(deliverydatef);
            }
            if (deliverydatet != null) {
                _dest.deliverydatet = (java.lang.String)new String(deliverydatet);
            }
            if (projectf != null) {
                _dest.projectf = (java.lang.String)new String(projectf);
            }
            if (projectt != null) {
                _dest.projectt = (java.lang.String)new String(projectt);
            }
            if (itemf != null) {
                _dest.itemf = (java.lang.String)new String(itemf);
            }
            if (itemt != null) {
                _dest.itemt = (java.lang.String)new String(itemt);
            }
            if (containerf != null) {
                _dest.containerf = (java.lang.String)new String(containerf);
            }
            if (containert != null) {
                _dest.containert = (java.lang.String)new String(containert);
            }
            if (warehousef != null) {
                _dest.warehousef = (java.lang.String)new String(warehousef);
            }
            if (warehouset != null) {
                _dest.warehouset = (java.lang.String)new String(warehouset);
            }
            if (routef != null) {
                _dest.routef = (java.lang.String)new String(routef);
            }
            if (routet != null) {
                _dest.routet = (java.lang.String)new String(routet);
            }
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            throw new Error(_ex.getMessage());
        }
    }
}
