/*
 * Plain data record with 24 public fields, sixteen Strings and eight ints, which
 * StructOutcreateHelper moves across CORBA streams. Most fields come in pairs whose names end in f
 * and t; runnumber, productiondate, printadvice and printshortage stand alone. Nothing in the
 * class checks the values: the constructors only store them, and clone copies them.
 */
package gen.idl.outbound;

public final class StructOutcreate implements Cloneable{
    /**
     * Also the first value on the wire, since StructOutcreateHelper reads and writes runnumber
     * before any int.
     */
    public java.lang.String runnumber;
    public int ordertypef;
    public int ordertypet;
    public java.lang.String customerf;
    public java.lang.String customert;
    public int ordernumberf;
    public int ordernumbert;
    public int operationf;
    public int operationt;
    /**
     * Held as a String like every date field here; this class enforces no format on it.
     */
    public java.lang.String productiondate;
    public java.lang.String deliverydatef;
    public java.lang.String deliverydatet;
    public java.lang.String projectf;
    public java.lang.String projectt;
    public java.lang.String itemf;
    public java.lang.String containerf;
    public java.lang.String itemt;
    public java.lang.String containert;
    public java.lang.String warehousef;
    public java.lang.String warehouset;
    public java.lang.String routef;
    public java.lang.String routet;
    public int printadvice;
    public int printshortage;

    /**
     * Leaves every int at 0 and every String null; StructOutcreateHelper.read starts from this
     * state and then assigns all 24 fields.
     */
    public StructOutcreate() {
    }

    /**
     * Each parameter goes to the same-named field. Strings are stored by reference, unlike clone,
     * which gives each non-null String its own object.
     */
    public StructOutcreate(java.lang.String runnumber, int ordertypef, int ordertypet, java.lang.String customerf, java.lang.String customert, int ordernumberf, int ordernumbert, int operationf, int operationt, java.lang.String productiondate, java.lang.String deliverydatef, java.lang.String deliverydatet, java.lang.String projectf, java.lang.String projectt, java.lang.String itemf, java.lang.String containerf, java.lang.String itemt, java.lang.String containert, java.lang.String warehousef, java.lang.String warehouset, java.lang.String routef, java.lang.String routet, int printadvice, int printshortage) {
        this.runnumber = runnumber;
        this.ordertypef = ordertypef;
        this.ordertypet = ordertypet;
        this.customerf = customerf;
        this.customert = customert;
        this.ordernumberf = ordernumberf;
        this.ordernumbert = ordernumbert;
        this.operationf = operationf;
        this.operationt = operationt;
        this.productiondate = productiondate;
        this.deliverydatef = deliverydatef;
        this.deliverydatet = deliverydatet;
        this.projectf = projectf;
        this.projectt = projectt;
        this.itemf = itemf;
        this.containerf = containerf;
        this.itemt = itemt;
        this.containert = containert;
        this.warehousef = warehousef;
        this.warehouset = warehouset;
        this.routef = routef;
        this.routet = routet;
        this.printadvice = printadvice;
        this.printshortage = printshortage;
    }

    /**
     * A shallow copy from super.clone() covers the eight ints. Each of the 16 String fields that is
     * not null then gets its own String object, and null fields stay null.
     */
    public Object clone() {
        try {
            // Object.clone copies every field, so at this point the copy still shares all 16
            // String references with this object; the branches below replace them.
            StructOutcreate _dest = (StructOutcreate)super.clone();
            // The null test matters: new String(null) throws NullPointerException, so a null field
            // is simply left as the null that super.clone copied.
            if (runnumber != null) {
                _dest.runnumber = (java.lang.String)new String(runnumber);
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
            if (containerf != null) {
                _dest.containerf = (java.lang.String)new String(containerf);
            }
            if (itemt != null) {
                _dest.itemt = (java.lang.String)new String(itemt);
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
