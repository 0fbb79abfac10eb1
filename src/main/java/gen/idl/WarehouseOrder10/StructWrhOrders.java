/*
 * Data record for one row of warehouse order data: 22 String fields, 11 int fields and 3 double
 * fields. StructWrhOrdersHelper marshals the fields in exactly this declaration order. The
 * helper's read fills a record made by the no-argument constructor, and clone produces a copy
 * whose strings are separate instances.
 */
package gen.idl.WarehouseOrder10;

/**
 * Public mutable fields; nothing here validates values, so any String, including null, and any
 * number may be stored.
 */
public final class StructWrhOrders implements Cloneable {

	/**
	 * Field order from here down matches the member order in StructWrhOrdersHelper.type(), read
	 * and write, so moving or adding a field means changing all four places.
	 */
	public String Item;
	public String ItemDescription;
	public String Warehouse;
	/**
	 * Dates such as this are plain Strings; no format is checked here, and the type code marks
	 * them as unbounded strings.
	 */
	public String CreationDate;
	/**
	 * The int fields map to IDL long, so each travels as a 32-bit integer.
	 */
	public int SequenceNumber;
	public int TransactionType;
	public int WarehouseOrder;
	public String PartnerId;
	public String PartnerIdDescription;
	public int Company;
	public String OrderDate;
	public String PlannedDate;
	/**
	 * The quantities and Potency are doubles and travel as IDL double.
	 */
	public double PlannedQuantity;
	public double DeliveredQuantity;
	public String TransactionDate;
	public String ToWarehouse;
	public String ReasonCode;
	public int TransactionStatus;
	public String LedgerAccount;
	public String Dimension1;
	public String Dimension2;
	public String Dimension3;
	public String Dimension4;
	public String Dimension5;
	public String Container;
	public double Potency;
	/**
	 * The five DimensionType ints sit apart from the five Dimension strings above; their wire
	 * positions follow this order.
	 */
	public int DimensionType1;
	public int DimensionType2;
	public int DimensionType3;
	public int DimensionType4;
	public int DimensionType5;
	public String Project;
	public String ProjectDescription;
	public String ItemUnit;
	public String RecordStatus;
	public int Priority;

	/**
	 * Leaves every String null and every number 0; StructWrhOrdersHelper.read sets all 36 fields
	 * afterwards.
	 */
	public StructWrhOrders() {

	}

	/**
	 * Arguments are in declaration order and are assigned directly, so the record shares the
	 * caller's String references.
	 */
	public StructWrhOrders(
		String Item,
		String ItemDescription,
		String Warehouse,
		String CreationDate,
		int SequenceNumber,
		int TransactionType,
		int WarehouseOrder,
		String PartnerId,
		String PartnerIdDescription,
		int Company,
		String OrderDate,
		String PlannedDate,
		double PlannedQuantity,
		double DeliveredQuantity,
		String TransactionDate,
		String ToWarehouse,
		String ReasonCode,
		int TransactionStatus,
		String LedgerAccount,
		String Dimension1,
		String Dimension2,
		String Dimension3,
		String Dimension4,
		String Dimension5,
		String Container,
		double Potency,
		int DimensionType1,
		int DimensionType2,
		int DimensionType3,
		int DimensionType4,
		int DimensionType5,
		String Project,
		String ProjectDescription,
		String ItemUnit,
		String RecordStatus,
		int Priority) {
		this.Item = Item;
		this.ItemDescription = ItemDescription;
		this.Warehouse = Warehouse;
		this.CreationDate = CreationDate;
		this.SequenceNumber = SequenceNumber;
		this.TransactionType = TransactionType;
		this.WarehouseOrder = WarehouseOrder;
		this.PartnerId = PartnerId;
		this.PartnerIdDescription = PartnerIdDescription;
		this.Company = Company;
		this.OrderDate = OrderDate;
		this.PlannedDate = PlannedDate;
		this.PlannedQuantity = PlannedQuantity;
		this.DeliveredQuantity = DeliveredQuantity;
		this.TransactionDate = TransactionDate;
		this.ToWarehouse = ToWarehouse;
		this.ReasonCode = ReasonCode;
		this.TransactionStatus = TransactionStatus;
		this.LedgerAccount = LedgerAccount;
		this.Dimension1 = Dimension1;
		this.Dimension2 = Dimension2;
		this.Dimension3 = Dimension3;
		this.Dimension4 = Dimension4;
		this.Dimension5 = Dimension5;
		this.Container = Container;
		this.Potency = Potency;
		this.DimensionType1 = DimensionType1;
		this.DimensionType2 = DimensionType2;
		this.DimensionType3 = DimensionType3;
		this.DimensionType4 = DimensionType4;
		this.DimensionType5 = DimensionType5;
		this.Project = Project;
		this.ProjectDescription = ProjectDescription;
		this.ItemUnit = ItemUnit;
		this.RecordStatus = RecordStatus;
		this.Priority = Priority;
	}

	/**
	 * super.clone copies all primitives and the references. The 22 non-null Strings are then
	 * replaced with new instances, and null ones stay null. The catch cannot run, because the
	 * class implements Cloneable.
	 */
	public Object clone() {
		try {
			StructWrhOrders _dest = (StructWrhOrders) super.clone();
			if (Item != null) {
				_dest.Item = new String(Item);
			}
			if (ItemDescription != null) {
				_dest.ItemDescription = new String(ItemDescription);
			}
			if (Warehouse != null) {
				_dest.Warehouse = new String(Warehouse);
			}
			if (CreationDate != null) {
				_dest.CreationDate = new String(CreationDate);
			}
			if (PartnerId != null) {
				_dest.PartnerId = new String(PartnerId);
			}
			if (PartnerIdDescription != null) {
				_dest.PartnerIdDescription = new String(PartnerIdDescription);
			}
			if (OrderDate != null) {
				_dest.OrderDate = new String(OrderDate);
			}
			if (PlannedDate != null) {
				_dest.PlannedDate = new String(PlannedDate);
			}
			if (TransactionDate != null) {
				_dest.TransactionDate = new String(TransactionDate);
			}
			if (ToWarehouse != null) {
				_dest.ToWarehouse = new String(ToWarehouse);
			}
			if (ReasonCode != null) {
				_dest.ReasonCode = new String(ReasonCode);
			}
			if (LedgerAccount != null) {
				_dest.LedgerAccount = new String(LedgerAccount);
			}
			if (Dimension1 != null) {
				_dest.Dimension1 = new String(Dimension1);
			}
			if (Dimension2 != null) {
				_dest.Dimension2 = new String(Dimension2);
			}
			if (Dimension3 != null) {
				_dest.Dimension3 = new String(Dimension3);
			}
			if (Dimension4 != null) {
				_dest.Dimension4 = new String(Dimension4);
			}
			if (Dimension5 != null) {
				_dest.Dimension5 = new String(Dimension5);
			}
			if (Container != null) {
				_dest.Container = new String(Container);
			}
			if (Project != null) {
				_dest.Project = new String(Project);
			}
			if (ProjectDescription != null) {
				_dest.ProjectDescription = new String(ProjectDescription);
			}
			if (ItemUnit != null) {
				_dest.ItemUnit = new String(ItemUnit);
			}
			if (RecordStatus != null) {
				_dest.RecordStatus = new String(RecordStatus);
			}
			return _dest;
		} catch (CloneNotSupportedException _ex) {
			throw new Error(_ex.getMessage());
		}
	}

}
