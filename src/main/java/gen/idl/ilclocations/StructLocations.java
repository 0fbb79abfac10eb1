/*
 * Holds one location record in 32 public fields: nine strings, nineteen ints and four doubles,
 * plus an all-argument constructor and a clone. StructLocationsHelper reads and writes these
 * fields in declaration order and lists them in that same order in its TypeCode, so adding or
 * moving a field means changing the class, the TypeCode, read and write together.
 */
package gen.idl.ilclocations;

public final class StructLocations implements Cloneable
{

    /**
     * The six strings from Warehouse to Bin are the first members on the wire; Warehouse and
     * Location are also the two fields of StructLocationsKeyFields.
     */
    public java.lang.String Warehouse;

    public java.lang.String Location;

    public java.lang.String LocationDescription;

    public java.lang.String Row;

    public java.lang.String Level;

    public java.lang.String Bin;

    /**
     * Each int here is marshalled as an IDL long, 32 bits, matching Java int.
     */
    public int FixedLocation;

    public int InspectionLocation;

    public int MultiItemLocation;

    public int MultiLotbyItem;

    public int InboundPriority;

    public int SeqOnPickingList;

    /**
     * Message and LastStatusChangeDate are plain strings; no date parsing or formatting happens in
     * this code.
     */
    public java.lang.String Message;

    public java.lang.String LastStatusChangeDate;

    public int InfiniteCapacity;

    public java.lang.String CapacityUnit;

    /**
     * The four capacity values are the only doubles in the record and go on the wire as IDL
     * double, between CapacityUnit and LocationOccupied.
     */
    public double TotalCapacity;

    public double AvailableCapacity;

    public double ExpectedOccIncrease;

    public double ExpectedOccDecrease;

    /**
     * The twelve ints from LocationOccupied to AllTransactionsBlocked close the record, marshalled
     * in this order.
     */
    public int LocationOccupied;

    public int BlockWhenExceedingCapacity;

    public int WarningWhenExceedingCapacity;

    public int Inbound;

    public int InboundBlocked;

    public int Outbound;

    public int OutboundBlocked;

    public int OutwardTranshipment;

    public int OutwardTranshipmentBlocked;

    public int InwardTranshipment;

    public int InwardTranshipmentBlocked;

    public int AllTransactionsBlocked;

    /**
     * Leaves strings null and numbers zero; StructLocationsHelper.read uses this and then assigns
     * every field.
     */
    public StructLocations () {}

    /**
     * Arguments follow declaration order, and many neighbours share a type, so swapped arguments
     * still compile.
     */
    public StructLocations (
	java.lang.String Warehouse,
	java.lang.String Location,
	java.lang.String LocationDescription,
	java.lang.String Row,
	java.lang.String Level,
	java.lang.String Bin,
	int FixedLocation,
	int InspectionLocation,
	int MultiItemLocation,
	int MultiLotbyItem,
	int InboundPriority,
	int SeqOnPickingList,
	java.lang.String Message,
	java.lang.String LastStatusChangeDate,
	int InfiniteCapacity,
	java.lang.String CapacityUnit,
	double TotalCapacity,
	double AvailableCapacity,
	double ExpectedOccIncrease,
	double ExpectedOccDecrease,
	int LocationOccupied,
	int BlockWhenExceedingCapacity,
	int WarningWhenExceedingCapacity,
	int Inbound,
	int InboundBlocked,
	int Outbound,
	int OutboundBlocked,
	int OutwardTranshipment,
	int OutwardTranshipmentBlocked,
	int InwardTranshipment,
	int InwardTranshipmentBlocked,
	int AllTransactionsBlocked
    )
    {
	this.Warehouse = Warehouse;
	this.Location = Location;
	this.LocationDescription = LocationDescription;
	this.Row = Row;
	this.Level = Level;
	this.Bin = Bin;
	this.FixedLocation = FixedLocation;
	this.InspectionLocation = InspectionLocation;
	this.MultiItemLocation = MultiItemLocation;
	this.MultiLotbyItem = MultiLotbyItem;
	this.InboundPriority = InboundPriority;
	this.SeqOnPickingList = SeqOnPickingList;
	this.Message = Message;
	this.LastStatusChangeDate = LastStatusChangeDate;
	this.InfiniteCapacity = InfiniteCapacity;
	this.CapacityUnit = CapacityUnit;
	this.TotalCapacity = TotalCapacity;
	this.AvailableCapacity = AvailableCapacity;
	this.ExpectedOccIncrease = ExpectedOccIncrease;
	this.ExpectedOccDecrease = ExpectedOccDecrease;
	this.LocationOccupied = LocationOccupied;
	this.BlockWhenExceedingCapacity = BlockWhenExceedingCapacity;
	this.WarningWhenExceedingCapacity = WarningWhenExceedingCapacity;
	this.Inbound = Inbound;
	this.InboundBlocked = InboundBlocked;
	this.Outbound = Outbound;
	this.OutboundBlocked = OutboundBlocked;
	this.OutwardTranshipment = OutwardTranshipment;
	this.OutwardTranshipmentBlocked = OutwardTranshipmentBlocked;
	this.InwardTranshipment = InwardTranshipment;
	this.InwardTranshipmentBlocked = InwardTranshipmentBlocked;
	this.AllTransactionsBlocked = AllTransactionsBlocked;
    }

    /**
     * super.clone copies all numbers; each of the nine strings that is not null is replaced by a
     * new String, and null ones stay null in the copy.
     */
    public java.lang.Object clone()
    {
	try {
	    StructLocations obj = (StructLocations)super.clone();
	if ( this.Warehouse != null )
	    obj.Warehouse = new String(this.Warehouse);
	if ( this.Location != null )
	    obj.Location = new String(this.Location);
	if ( this.LocationDescription != null )
	    obj.LocationDescription = new String(this.LocationDescription);
	if ( this.Row != null )
	    obj.Row = new String(this.Row);
	if ( this.Level != null )
	    obj.Level = new String(this.Level);
	if ( this.Bin != null )
	    obj.Bin = new String(this.Bin);
	if ( this.Message != null )
	    obj.Message = new String(this.Message);
	if ( this.LastStatusChangeDate != null )
	    obj.LastStatusChangeDate = new String(this.LastStatusChangeDate);
	if ( this.CapacityUnit != null )
	    obj.CapacityUnit = new String(this.CapacityUnit);
	    return obj;
	} catch (CloneNotSupportedException e) {
	    throw new Error( e.getMessage() );
	}
    }

}
