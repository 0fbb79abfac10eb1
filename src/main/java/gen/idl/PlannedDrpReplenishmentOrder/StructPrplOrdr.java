/*
 * Record for one planned order. It holds an int Order, ten String fields (item, container,
 * warehouse, date and record-status text), a double Quantity and three further ints for the sales
 * order reference and order status. Fields are public and unchecked, and dates are kept as plain
 * strings with no parsing. StructPrplOrdrHelper encodes the fields in this declaration order.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

/**
 *	Generated from IDL definition of struct "StructPrplOrdr"
 */
public final class StructPrplOrdr implements Cloneable
{
    public StructPrplOrdr() {
    }

    /**
     * Stores all fifteen arguments as given, null strings included, in the same order that the
     * wire layout uses.
     */
    public StructPrplOrdr(
        int _Order,
        String _Item,
        String _ItemDescription,
        String _Container,
        String _DestWarehouse,
        String _ReplWarehouse,
        String _TransitWarehouse,
        String _OrderDate,
        String _DeliveryDate,
        String _ReceiptDate,
        double _Quantity,
        int _SalesOrder,
        int _SalesOrderPosition,
        int _OrderStatus,
        String _RecordStatus
    ) {
        this.Order = _Order;
        this.Item = _Item;
        this.ItemDescription = _ItemDescription;
        this.Container = _Container;
        this.DestWarehouse = _DestWarehouse;
        this.ReplWarehouse = _ReplWarehouse;
        this.TransitWarehouse = _TransitWarehouse;
        this.OrderDate = _OrderDate;
        this.DeliveryDate = _DeliveryDate;
        this.ReceiptDate = _ReceiptDate;
        this.Quantity = _Quantity;
        this.SalesOrder = _SalesOrder;
        this.SalesOrderPosition = _SalesOrderPosition;
        this.OrderStatus = _OrderStatus;
        this.RecordStatus = _RecordStatus;
    }

    /**
     * super.clone copies Order, Quantity, SalesOrder, SalesOrderPosition and OrderStatus by value.
     * Each of the ten String fields gets a new String only when non-null. For example, a record
     * with Item "A" and Container null clones to an equal but distinct Item and a null Container.
     */
    public Object clone() {
        try {
            StructPrplOrdr _sq = (StructPrplOrdr)super.clone();
            if(Item != null)
                _sq.Item = new String(this.Item);
            if(ItemDescription != null)
                _sq.ItemDescription = new String(this.ItemDescription);
            if(Container != null)
                _sq.Container = new String(this.Container);
            if(DestWarehouse != null)
                _sq.DestWarehouse = new String(this.DestWarehouse);
            if(ReplWarehouse != null)
                _sq.ReplWarehouse = new String(this.ReplWarehouse);
            if(TransitWarehouse != null)
                _sq.TransitWarehouse = new String(this.TransitWarehouse);
            if(OrderDate != null)
                _sq.OrderDate = new String(this.OrderDate);
            if(DeliveryDate != null)
                _sq.DeliveryDate = new String(this.DeliveryDate);
            if(ReceiptDate != null)
                _sq.ReceiptDate = new String(this.ReceiptDate);
            if(RecordStatus != null)
                _sq.RecordStatus = new String(this.RecordStatus);
            return _sq;
        } catch(CloneNotSupportedException CannotHappen) {
            throw new Error(CannotHappen.getMessage());
        }
    }

    public int Order;
    public String Item;
    public String ItemDescription;
    public String Container;
    public String DestWarehouse;
    public String ReplWarehouse;
    public String TransitWarehouse;
    public String OrderDate;
    public String DeliveryDate;
    public String ReceiptDate;
    /**
     * The only floating-point field, described as tk_double in the TypeCode.
     */
    public double Quantity;
    public int SalesOrder;
    public int SalesOrderPosition;
    public int OrderStatus;
    public String RecordStatus;
}
