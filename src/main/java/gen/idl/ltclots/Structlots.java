/*
 * Mutable record of one row with 30 public fields: fifteen strings, seven ints, seven doubles and
 * one float. StructlotsHelper marshals the fields in declaration order. clone produces a copy in
 * which each non-null string is a new String object. No field is checked or derived here; every
 * constructor argument is stored unchanged.
 */
package gen.idl.ltclots;

final public class Structlots implements Cloneable {
    /**
     * The four strings from here through LotNumber are also the first four fields of
     * StructlotsKeyFields, which adds Supplier.
     */
    public String Project;
    public String Item;
    public String Container;
    public String LotNumber;
    /**
     * Written on the wire as a 32-bit IDL long.
     */
    public int LotType;
    public String Supplier;
    public String SupplierLotCode;
    public String EnggItemRevision;
    /**
     * The amount fields such as this one are doubles, sent as IDL double.
     */
    public double LotPrice;
    public String InventoryDate;
    /**
     * The only float field; it is sent as a 32-bit IDL float and keeps less precision than the
     * double fields.
     */
    public float Potency;
    public String CertificateCode;
    public String SelectionCode1;
    public String SelectionCode2;
    public double LotSize;
    public String DateOfFirstReceipt;
    public double InventoryOnHand;
    public String DateOfFirstIssue;
    public double AllocLotInventory;
    public String LastTransactionDate;
    public double LotInventoryOnHold;
    public double CumulativeLotResult;
    public int LotResultPostToComp;
    /**
     * This field and the next three are ints that go on the wire as consecutive IDL longs.
     */
    public int BlckdforTransactions;
    public int BlckdforInbound;
    public int BlckdforOutbound;
    public int BlckdforTranshipment;
    public String CostPriceComponent;
    public double InventoryOnOrder;
    public int OrderOfOrigin;

    /**
     * Leaves every string null and every number zero until the fields are assigned or filled by
     * StructlotsHelper.read.
     */
    public Structlots() {
    }

    /**
     * The parameters follow field declaration order, which is also the wire order, so a value
     * built here and written out lists its arguments in the same sequence.
     */
    public Structlots(String Project, String Item, String Container, String LotNumber, int LotType, String Supplier, String SupplierLotCode, String EnggItemRevision, double LotPrice, String InventoryDate, float Potency, String CertificateCode, String SelectionCode1, String SelectionCode2, double LotSize, String DateOfFirstReceipt, double InventoryOnHand, String DateOfFirstIssue, double AllocLotInventory, String LastTransactionDate, double LotInventoryOnHold, double CumulativeLotResult, int LotResultPostToComp, int BlckdforTransactions, int BlckdforInbound, int BlckdforOutbound, int BlckdforTranshipment, String CostPriceComponent, double InventoryOnOrder, int OrderOfOrigin) {
        this.Project = Project;
        this.Item = Item;
        this.Container = Container;
        this.LotNumber = LotNumber;
        this.LotType = LotType;
        this.Supplier = Supplier;
        this.SupplierLotCode = SupplierLotCode;
        this.EnggItemRevision = EnggItemRevision;
        this.LotPrice = LotPrice;
        this.InventoryDate = InventoryDate;
        this.Potency = Potency;
        this.CertificateCode = CertificateCode;
        this.SelectionCode1 = SelectionCode1;
        this.SelectionCode2 = SelectionCode2;
        this.LotSize = LotSize;
        this.DateOfFirstReceipt = DateOfFirstReceipt;
        this.InventoryOnHand = InventoryOnHand;
        this.DateOfFirstIssue = DateOfFirstIssue;
        this.AllocLotInventory = AllocLotInventory;
        this.LastTransactionDate = LastTransactionDate;
        this.LotInventoryOnHold = LotInventoryOnHold;
        this.CumulativeLotResult = CumulativeLotResult;
        this.LotResultPostToComp = LotResultPostToComp;
        this.BlckdforTransactions = BlckdforTransactions;
        this.BlckdforInbound = BlckdforInbound;
        this.BlckdforOutbound = BlckdforOutbound;
        this.BlckdforTranshipment = BlckdforTranshipment;
        this.CostPriceComponent = CostPriceComponent;
        this.InventoryOnOrder = InventoryOnOrder;
        this.OrderOfOrigin = OrderOfOrigin;
    }

    /**
     * Gives a copy that shares no String instance with the original for any non-null field.
     */
    public Object clone() {
        try {
            // super.clone copies all 30 fields; the primitives are then final, and the string
            // references are still shared until they are replaced below.
            Structlots _dest = (Structlots) super.clone();
            // Each string is copied only when non-null, so a null field stays null in the copy
            // instead of causing an exception.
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
            if (SupplierLotCode != null) {
                _dest.SupplierLotCode = new String(SupplierLotCode);
            }
            if (EnggItemRevision != null) {
                _dest.EnggItemRevision = new String(EnggItemRevision);
            }
            if (InventoryDate != null) {
                _dest.InventoryDate = new String(InventoryDate);
            }
            if (CertificateCode != null) {
                _dest.CertificateCode = new String(CertificateCode);
            }
            if (SelectionCode1 != null) {
                _dest.SelectionCode1 = new String(SelectionCode1);
            }
            if (SelectionCode2 != null) {
                _dest.SelectionCode2 = new String(SelectionCode2);
            }
            if (DateOfFirstReceipt != null) {
                _dest.DateOfFirstReceipt = new String(DateOfFirstReceipt);
            }
            if (DateOfFirstIssue != null) {
                _dest.DateOfFirstIssue = new String(DateOfFirstIssue);
            }
            if (LastTransactionDate != null) {
                _dest.LastTransactionDate = new String(LastTransactionDate);
            }
            if (CostPriceComponent != null) {
                _dest.CostPriceComponent = new String(CostPriceComponent);
            }
            return _dest;
        } catch (CloneNotSupportedException _ex) {
            // Not reachable while Cloneable is implemented; it would be rethrown as an Error.
            throw new Error(_ex.getMessage());
        }
    }
}
