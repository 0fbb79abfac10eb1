/*
 * Two-field record of an int OrderNumber and a String OrderType, in the member order used by
 * StructRplOrdHdrKeyFieldsHelper. clone() copies both fields and gives OrderType a fresh String
 * when it is non-null.
 */
package gen.idl.ReplenishmentOrder;

public final class StructRplOrdHdrKeyFields implements Cloneable {
  
	public int OrderNumber;
 	public String OrderType;

 	public StructRplOrdHdrKeyFields()  {
 	}

 	public StructRplOrdHdrKeyFields(int OrderNumber,
 				 	 	String OrderType)  {
  		this.OrderNumber = OrderNumber;
		this.OrderType = OrderType;
	}

    /**
     * Returns clone value for this DataStruct.
     */
    public Object clone()  {
		try {
	    	StructRplOrdHdrKeyFields _dest = (StructRplOrdHdrKeyFields)super.clone() ;
	   		// position: 1
	    	if (this.OrderType != null) {
	        	_dest.OrderType = new String(this.OrderType);
	    	}
	 		return _dest;
		} catch (CloneNotSupportedException e) {
	    	throw new Error(e.getMessage());
		}
    }
}
