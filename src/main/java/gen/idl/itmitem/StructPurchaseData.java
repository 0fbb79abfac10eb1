package gen.idl.itmitem;

/**
* gen/idl/itmitem/StructPurchaseData.java
* CORBA Structure wrapper class for : StructPurchaseData
*/

public final class StructPurchaseData implements Cloneable {

    /**
     * Public fields mirror the IDL members; strings default to null and numbers to zero when the
     * no-argument constructor is used.
     */
    public String ItemCode;
    public String PurchaseUnit;
    public String PurchasePriceUnit;
    public String PurchasePriceGroup;
    public String PurchaseStatGroup;
    public String PurchaseCurrency;
    public double PurchasePrice;
    public double AvgPurchasePrice;
    public double LatestPurchasePrice;
    public String LastPurchasePrice;
    public String Supplier;
    public String SupplierName;
    /**
     * IDL long fields, 32-bit ints on the wire.
     */
    public int Buyer;
    public int Planner;
    public int Inspection;

    /**
     * Default constructor
     */
    public StructPurchaseData() {
    }

    /**
     * Constructor with initial values
     *
     * @param ItemCode
     * @param PurchaseUnit
     * @param PurchasePriceUnit
     * @param PurchasePriceGroup
     * @param PurchaseStatGroup
     * @param PurchaseCurrency
     * @param PurchasePrice
     * @param AvgPurchasePrice
     * @param LatestPurchasePrice
     * @param LastPurchasePrice
     * @param Supplier
     * @param SupplierName
     * @param Buyer
     * @param Planner
     * @param Inspection
     */
    public StructPurchaseData(String ItemCode, String PurchaseUnit, String PurchasePriceUnit, String PurchasePriceGroup, String PurchaseStatGroup, String PurchaseCurrency, final double PurchasePrice, final double AvgPurchasePrice, final double LatestPurchasePrice, String LastPurchasePrice, String Supplier, String SupplierName, final int Buyer, final int Planner, final int Inspection) {
        // Stores references as given; no null checks and no copies are made.
        this.ItemCode = ItemCode;
        this.PurchaseUnit = PurchaseUnit;
        this.PurchasePriceUnit = PurchasePriceUnit;
        this.PurchasePriceGroup = PurchasePriceGroup;
        this.PurchaseStatGroup = PurchaseStatGroup;
        this.PurchaseCurrency = PurchaseCurrency;
        this.PurchasePrice = PurchasePrice;
        this.AvgPurchasePrice = AvgPurchasePrice;
        this.LatestPurchasePrice = LatestPurchasePrice;
        this.LastPurchasePrice = LastPurchasePrice;
        this.Supplier = Supplier;
        this.SupplierName = SupplierName;
        this.Buyer = Buyer;
        this.Planner = Planner;
        this.Inspection = Inspection;
    }


    /**
     * Clone the object.
     */
    public Object clone() {
        try {
            // The shallow copy already carries over every primitive; only the strings below are
            // replaced.
            StructPurchaseData copy = (StructPurchaseData) super.clone();

            // String is immutable.
            if (this.ItemCode != null)
                copy.ItemCode = new String(this.ItemCode);

            // String is immutable.
            if (this.PurchaseUnit != null)
                copy.PurchaseUnit = new String(this.PurchaseUnit);

            // String is immutable.
            if (this.PurchasePriceUnit != null)
                copy.PurchasePriceUnit = new String(this.PurchasePriceUnit);

            // String is immutable.
            if (this.PurchasePriceGroup != null)
                copy.PurchasePriceGroup = new String(this.PurchasePriceGroup);

            // String is immutable.
            if (this.PurchaseStatGroup != null)
                copy.PurchaseStatGroup = new String(this.PurchaseStatGroup);

            // String is immutable.
            if (this.PurchaseCurrency != null)
                copy.PurchaseCurrency = new String(this.PurchaseCurrency);

            // String is immutable.
            if (this.LastPurchasePrice != null)
                copy.LastPurchasePrice = new String(this.LastPurchasePrice);

            // String is immutable.
            if (this.Supplier != null)
                copy.Supplier = new String(this.Supplier);

            // String is immutable.
            if (this.SupplierName != null)
                copy.SupplierName = new String(this.SupplierName);


            // Each non-null string field in the copy is a distinct String object with equal
            // content; null fields stay null.
            return copy;
        } catch (CloneNotSupportedException ex) {
            // Cannot be reached while this class implements Cloneable, so this is raised as an
            // Error rather than thrown as a checked exception.
            throw new Error(ex.getMessage()); // This should never happen!
        }
    }


}
