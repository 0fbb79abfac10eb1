package gen.idl.itmitem;

/**
* gen/idl/itmitem/StructSalesData.java
* CORBA Structure wrapper class for : StructSalesData
*/

public final class StructSalesData implements Cloneable {

    /**
     * Public fields following IDL member order; strings default to null and doubles to 0.0.
     */
    public String ItemCode;
    public String SalesUnit;
    public String SalesPriceUnit;
    public String SalesPriceGroup;
    public String SalesStatGroup;
    public String CommissionGroup;
    public String RebateGroup;
    public double SalesPrice;
    public double SuggestedRetailPrice;
    public double UpperMargin;
    public double LowerMargin;
    /**
     * Held as a string, not a date type; no format is checked here.
     */
    public String LastSlsPriceTranDate;
    public double DirectDlvryFromQty;

    /**
     * Default constructor
     */
    public StructSalesData() {
    }

    /**
     * Constructor with initial values
     *
     * @param ItemCode
     * @param SalesUnit
     * @param SalesPriceUnit
     * @param SalesPriceGroup
     * @param SalesStatGroup
     * @param CommissionGroup
     * @param RebateGroup
     * @param SalesPrice
     * @param SuggestedRetailPrice
     * @param UpperMargin
     * @param LowerMargin
     * @param LastSlsPriceTranDate
     * @param DirectDlvryFromQty
     */
    public StructSalesData(String ItemCode, String SalesUnit, String SalesPriceUnit, String SalesPriceGroup, String SalesStatGroup, String CommissionGroup, String RebateGroup, final double SalesPrice, final double SuggestedRetailPrice, final double UpperMargin, final double LowerMargin, String LastSlsPriceTranDate, final double DirectDlvryFromQty) {
        // Stores the arguments as given, with no validation and no copying.
        this.ItemCode = ItemCode;
        this.SalesUnit = SalesUnit;
        this.SalesPriceUnit = SalesPriceUnit;
        this.SalesPriceGroup = SalesPriceGroup;
        this.SalesStatGroup = SalesStatGroup;
        this.CommissionGroup = CommissionGroup;
        this.RebateGroup = RebateGroup;
        this.SalesPrice = SalesPrice;
        this.SuggestedRetailPrice = SuggestedRetailPrice;
        this.UpperMargin = UpperMargin;
        this.LowerMargin = LowerMargin;
        this.LastSlsPriceTranDate = LastSlsPriceTranDate;
        this.DirectDlvryFromQty = DirectDlvryFromQty;
    }


    /**
     * Clone the object.
     */
    public Object clone() {
        try {
            // The shallow copy carries over the doubles; only the string fields are replaced
            // below.
            StructSalesData copy = (StructSalesData) super.clone();

            // String is immutable.
            if (this.ItemCode != null)
                copy.ItemCode = new String(this.ItemCode);

            // String is immutable.
            if (this.SalesUnit != null)
                copy.SalesUnit = new String(this.SalesUnit);

            // String is immutable.
            if (this.SalesPriceUnit != null)
                copy.SalesPriceUnit = new String(this.SalesPriceUnit);

            // String is immutable.
            if (this.SalesPriceGroup != null)
                copy.SalesPriceGroup = new String(this.SalesPriceGroup);

            // String is immutable.
            if (this.SalesStatGroup != null)
                copy.SalesStatGroup = new String(this.SalesStatGroup);

            // String is immutable.
            if (this.CommissionGroup != null)
                copy.CommissionGroup = new String(this.CommissionGroup);

            // String is immutable.
            if (this.RebateGroup != null)
                copy.RebateGroup = new String(this.RebateGroup);

            // String is immutable.
            if (this.LastSlsPriceTranDate != null)
                copy.LastSlsPriceTranDate = new String(this.LastSlsPriceTranDate);


            // In the copy, null strings stay null and non-null ones become new String objects with
            // equal content.
            return copy;
        } catch (CloneNotSupportedException ex) {
            // Cannot be reached while the class implements Cloneable.
            throw new Error(ex.getMessage()); // This should never happen!
        }
    }


}
