/*
 * Nineteen-field record of ints, strings and doubles that StructReceiveProdOrdHelper reads and
 * writes field by field. clone gives a copy whose non-null strings are new String objects, while
 * ints and doubles are copied by super.clone.
 */
package gen.idl.recProd;

public final class StructReceiveProdOrd
	implements Cloneable
{
	public int OrderType;
	public int OrderNumber;
	public int PositionNumber;
	public int SequenceNo;
	public int SequenceNo2;
	public String Item;
	public String Project;
	public String Container;
	public String Lot;
	public String InventoryDate;
	public String StorageUnit;
	/**
	 * This field name, spelled as it stands, also appears as a member name string in
	 * StructReceiveProdOrdHelper's TypeCode.
	 */
	public double StorageUnitQunatity;
	public double Received;
	public String Warehouse;
	public double Confirmed;
	public String Location;
	public double AdvisedQuantity;
	public int ParentSeqNumber;
	public String RunNoOfInboundLine;
 
	public StructReceiveProdOrd() {
	}

	/**
	 * Arguments are taken in the same order as the wire layout used by StructReceiveProdOrdHelper.
	 */
	public StructReceiveProdOrd(int OrderType, int OrderNumber, int PositionNumber, int SequenceNo, int SequenceNo2, String Item, String Project, String Container, String Lot, String InventoryDate, String StorageUnit, double StorageUnitQunatity, double Received, String Warehouse, double Confirmed, String Location, double AdvisedQuantity, int ParentSeqNumber, String RunNoOfInboundLine) {
		this.OrderType = OrderType;
		this.OrderNumber = OrderNumber;
		this.PositionNumber = PositionNumber;
		this.SequenceNo = SequenceNo;
		this.SequenceNo2 = SequenceNo2;
		this.Item = Item;
		this.Project = Project;
		this.Container = Container;
		this.Lot = Lot;
		this.InventoryDate = InventoryDate;
		this.StorageUnit = StorageUnit;
		this.StorageUnitQunatity = StorageUnitQunatity;
		this.Received = Received;
		this.Warehouse = Warehouse;
		this.Confirmed = Confirmed;
		this.Location = Location;
		this.AdvisedQuantity = AdvisedQuantity;
		this.ParentSeqNumber = ParentSeqNumber;
		this.RunNoOfInboundLine = RunNoOfInboundLine;
	}

	public Object clone() {
		try {
			// The shallow copy already carries all five ints and four doubles, so only the nine
			// string fields need handling below.
			StructReceiveProdOrd _dest = (StructReceiveProdOrd)super.clone();
			// A null string stays null in the copy; only a non-null string gets a fresh String.
			if(Item != null)
				_dest.Item = new String(Item);
			if(Project != null)
				_dest.Project = new String(Project);
			if(Container != null)
				_dest.Container = new String(Container);
			if(Lot != null)
				_dest.Lot = new String(Lot);
			if(InventoryDate != null)
				_dest.InventoryDate = new String(InventoryDate);
			if(StorageUnit != null)
				_dest.StorageUnit = new String(StorageUnit);
			if(Warehouse != null)
				_dest.Warehouse = new String(Warehouse);
			if(Location != null)
				_dest.Location = new String(Location);
			if(RunNoOfInboundLine != null)
				_dest.RunNoOfInboundLine = new String(RunNoOfInboundLine);
			return _dest;
		} catch(CloneNotSupportedException _ex) { 
        		// The class implements Cloneable, so the checked exception is turned into an
        		// unchecked Error.
        		throw new Error(_ex.getMessage());
		}
	}
}
