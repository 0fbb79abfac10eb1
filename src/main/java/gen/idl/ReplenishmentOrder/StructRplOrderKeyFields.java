/*
 * Seven-field record mixing int and String members, in the same field order as the members listed
 * by StructRplOrderKeyFieldsHelper. clone() returns a copy that gives each non-null string a fresh
 * String.
 */
package gen.idl.ReplenishmentOrder;

public final class StructRplOrderKeyFields implements Cloneable {
  
	public int OrderNumber;
 	public String OrderType;
 	public int Delivery;
 	public int Position;
 	public String Item;
 	public String Container;
 	public int Status;

 	public StructRplOrderKeyFields()  {
 	}

 	public StructRplOrderKeyFields(int OrderNumber,
 				 	 	String OrderType,
 				 	 	int Delivery,
 				 	 	int Position,
 				 		String Item,
 				 		String Container,
 				 	 	int Status)  {
  		this.OrderNumber = OrderNumber;
		this.OrderType = OrderType;
		this.Delivery = Delivery;
		this.Position = Position;
		this.Item = Item;
		this.Container = Container;
		this.Status = Status;
	}

    /**
     * Returns clone value for this DataStruct.
     */
    public Object clone()  {
		try {
	    	// Only OrderType, Item and Container need extra copying; super.clone already copies
	    	// the int fields Delivery, Position and Status.
	    	StructRplOrderKeyFields _dest = (StructRplOrderKeyFields)super.clone() ;
	   		// position: 1
	    	if (this.OrderType != null) {
	        	_dest.OrderType = new String(this.OrderType);
	    	}
	   		// position: 4
	    	if (this.Item != null) {
	        	_dest.Item = new String(this.Item);
	    	}
	   		// position: 5
	    	if (this.Container != null) {
	        	_dest.Container = new String(this.Container);
	    	}
	 		return _dest;
		} catch (CloneNotSupportedException e) {
	    	// Cannot be reached while the class implements Cloneable.
	    	throw new Error(e.getMessage());
		}
    }
}
