/*
 * Holds one inbound record as a plain mutable value with twenty-one public fields: String
 * identifiers such as Run, Lot, Warehouse and Item, int order and sequence numbers, and four
 * double quantities. StructInboundHelper reads and writes these fields on a CORBA stream in the
 * order they are declared here. StructInboundHolder carries one instance as a CORBA out or inout
 * argument, and Change in _ccilcinboundOperations takes an array of them.
 */
package gen.idl.inbound;

public final class StructInbound
	implements java.lang.Cloneable
{
	/**
	 * Fields are public and the class checks none of them, so any caller can leave a String null
	 * or set any int or double value.
	 */
	public java.lang.String	Run;
	public int	OrderType;
	public int	OrderNumber;
	public java.lang.String	Lot;
	public int	PositionNumber;
	public java.lang.String	InventoryDate;
	public int	SequencePrefix;
	public int	SequenceNumber;
	public java.lang.String	Warehouse;
	public java.lang.String	Project;
	public java.lang.String	Description1;
	public java.lang.String	Description;
	public java.lang.String	Location;
	public java.lang.String	Item;
	public java.lang.String	Container;
	public java.lang.String	StorageUnit;
	public double	StorageUnitQuantity;
	public double	ReceivedQuantity;
	public double	ConfirmedQuantity;
	public double	AdvisedQuantity;
	public int	ParentSeqNumber;
	
	/**
	 * Leaves every field at its Java default (null, 0 or 0.0); StructInboundHelper.read and
	 * StructInboundHolder build instances this way and then fill or replace the fields.
	 */
	public StructInbound()
	{
	}
	
	public StructInbound(java.lang.String Run, int OrderType, int OrderNumber, java.lang.String Lot, int PositionNumber, java.lang.String InventoryDate, int SequencePrefix, 
			int SequenceNumber, java.lang.String Warehouse, java.lang.String Project, java.lang.String Description1, java.lang.String Description, java.lang.String Location, java.lang.String Item, 
			java.lang.String Container, java.lang.String StorageUnit, double StorageUnitQuantity, double ReceivedQuantity, double ConfirmedQuantity, double AdvisedQuantity, int ParentSeqNumber)
	{
		this.Run = Run;
		this.OrderType = OrderType;
		this.OrderNumber = OrderNumber;
		this.Lot = Lot;
		this.PositionNumber = PositionNumber;
		this.InventoryDate = InventoryDate;
		this.SequencePrefix = SequencePrefix;
		this.SequenceNumber = SequenceNumber;
		this.Warehouse = Warehouse;
		this.Project = Project;
		this.Description1 = Description1;
		this.Description = Description;
		this.Location = Location;
		this.Item = Item;
		this.Container = Container;
		this.StorageUnit = StorageUnit;
		this.StorageUnitQuantity = StorageUnitQuantity;
		this.ReceivedQuantity = ReceivedQuantity;
		this.ConfirmedQuantity = ConfirmedQuantity;
		this.AdvisedQuantity = AdvisedQuantity;
		this.ParentSeqNumber = ParentSeqNumber;
	}
	
	/**
	 * Object.clone first copies every int, double and reference as it is. Each non-null String is
	 * then replaced by a new String with the same characters, so the copy holds its own String
	 * objects; a null field stays null in the copy.
	 */
	public java.lang.Object clone()
	{
		try
		{
			StructInbound _dest = (StructInbound)(super.clone());
			if (Run != null)
				_dest.Run = new java.lang.String(Run);
			if (Lot != null)
				_dest.Lot = new java.lang.String(Lot);
			if (InventoryDate != null)
				_dest.InventoryDate = new java.lang.String(InventoryDate);
			if (Warehouse != null)
				_dest.Warehouse = new java.lang.String(Warehouse);
			if (Project != null)
				_dest.Project = new java.lang.String(Project);
			if (Description1 != null)
				_dest.Description1 = new java.lang.String(Description1);
			if (Description != null)
				_dest.Description = new java.lang.String(Description);
			if (Location != null)
				_dest.Location = new java.lang.String(Location);
			if (Item != null)
				_dest.Item = new java.lang.String(Item);
			if (Container != null)
				_dest.Container = new java.lang.String(Container);
			if (StorageUnit != null)
				_dest.StorageUnit = new java.lang.String(StorageUnit);
			return _dest;
		}
		catch (java.lang.CloneNotSupportedException _ex)
		{
			throw new java.lang.Error(_ex.getMessage());		// Should not occur
		}
	}
}
