/*
 * Plain data record with an int OrderNumber and eleven public, mutable String fields; the dates
 * are held as strings with no format check. The field order matches the member order
 * StructRplOrdHdrHelper uses to marshal it. clone() returns a copy whose non-null strings are
 * distinct String objects.
 */
package gen.idl.ReplenishmentOrder;

public final class StructRplOrdHdr implements Cloneable {
    
	public int OrderNumber;
 	public String OrderType;
 	public String ReplenishingWarehouse;
 	public String ReplenishingProject;
 	public String DestinationWarehouse;
 	public String DestinationProject;
 	public String TransitWarehouse;
 	public String OrderDate;
 	public String PlannedDeliveryDate;
 	public String PlannedReceiptDate;
 	public String RoutePlan;
 	public String RecordStatus;

 	/**
 	 * Leaves OrderNumber at 0 and every string null; StructRplOrdHdrHelper.read fills the fields
 	 * afterwards.
 	 */
 	public StructRplOrdHdr()  {
 	}

 	/**
 	 * Assigns each argument unchanged, with no null or format checks; the argument order is also
 	 * the field order and the wire order.
 	 */
 	public StructRplOrdHdr(int OrderNumber,
 				 	 	String OrderType,
 				 		String ReplenishingWarehouse,
 				 		String ReplenishingProject,
 				 		String DestinationWarehouse,
 				 		String DestinationProject,
 				 		String TransitWarehouse,
 				 		String OrderDate,
 				 		String PlannedDeliveryDate,
 				 		String PlannedReceiptDate,
 				 		String RoutePlan,
 				 		String RecordStatus)  {
  		this.OrderNumber = OrderNumber;
		this.OrderType = OrderType;
		this.ReplenishingWarehouse = ReplenishingWarehouse;
		this.ReplenishingProject = ReplenishingProject;
		this.DestinationWarehouse = DestinationWarehouse;
		this.DestinationProject = DestinationProject;
		this.TransitWarehouse = TransitWarehouse;
		this.OrderDate = OrderDate;
		this.PlannedDeliveryDate = PlannedDeliveryDate;
		this.PlannedReceiptDate = PlannedReceiptDate;
		this.RoutePlan = RoutePlan;
		this.RecordStatus = RecordStatus;
	}

    /**
     * Returns clone value for this DataStruct.
     */
    public Object clone()  {
		try {
	    	// super.clone copies OrderNumber and every reference. The steps below then replace
	    	// each non-null string with a new String of equal content, while null fields stay
	    	// null.
	    	StructRplOrdHdr _dest = (StructRplOrdHdr)super.clone() ;
	   		// position: 1
	    	if (this.OrderType != null) {
	        	_dest.OrderType = new String(this.OrderType);
	    	}
	   		// position: 2
	    	if (this.ReplenishingWarehouse != null) {
	        	_dest.ReplenishingWarehouse = new String(this.ReplenishingWarehouse);
	    	}
	   		// position: 3
	    	if (this.ReplenishingProject != null) {
	        	_dest.ReplenishingProject = new String(this.ReplenishingProject);
	    	}
	   		// position: 4
	    	if (this.DestinationWarehouse != null) {
	        	_dest.DestinationWarehouse = new String(this.DestinationWarehouse);
	    	}
	   		// position: 5
	    	if (this.DestinationProject != null) {
	        	_dest.DestinationProject = new String(this.DestinationProject);
	    	}
	   		// position: 6
	    	if (this.TransitWarehouse != null) {
	        	_dest.TransitWarehouse = new String(this.TransitWarehouse);
	    	}
	   		// position: 7
	    	if (this.OrderDate != null) {
	        	_dest.OrderDate = new String(this.OrderDate);
	    	}
	   		// position: 8
	    	if (this.PlannedDeliveryDate != null) {
	        	_dest.PlannedDeliveryDate = new String(this.PlannedDeliveryDate);
	    	}
	   		// position: 9
	    	if (this.PlannedReceiptDate != null) {
	        	_dest.PlannedReceiptDate = new String(this.PlannedReceiptDate);
	    	}
	   		// position: 10
	    	if (this.RoutePlan != null) {
	        	_dest.RoutePlan = new String(this.RoutePlan);
	    	}
	   		// position: 11
	    	if (this.RecordStatus != null) {
	        	_dest.RecordStatus = new String(this.RecordStatus);
	    	}
	 		return _dest;
		} catch (CloneNotSupportedException e) {
	    	// The class implements Cloneable, so Object.clone does not throw here; the checked
	    	// exception is only rethrown as an Error to keep it out of clone's signature.
	    	throw new Error(e.getMessage());
		}
    }
}
