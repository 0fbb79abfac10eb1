/*
 * Holds the six string key fields of one record and can copy itself; StructLocbywarKeyFieldsHelper
 * reads and writes these fields in their declaration order.
 */
package gen.idl.ilclocbywar;

final public  class StructLocbywarKeyFields implements Cloneable
{
	 public String Project;
	 public String Item;
	 public String Container;
	 public String Lot;
	 public String Date;
	 public String Warehouse;
	
    public StructLocbywarKeyFields()
    {
    } 
  
    public StructLocbywarKeyFields(String Project, String Item, String Container, String Lot, String Date, String Warehouse)
    { 
        this.Project = Project; 
        this.Item = Item; 
        this.Container = Container; 
        this.Lot = Lot; 
        this.Date = Date; 
        this.Warehouse = Warehouse; 
    } 

    /**
     * Returns a copy whose non-null strings are new String objects, so it shares no string
     * instance with this one; null fields stay null from super.clone().
     */
    public Object clone()
    {
        try {
		    StructLocbywarKeyFields _dest = 
			(StructLocbywarKeyFields) super.clone();
		    if (this.Project != null)
			_dest.Project = new String(this.Project);
		    if (this.Item != null)
			_dest.Item = new String(this.Item);
		    if (this.Container != null)
			_dest.Container = new String(this.Container);
		    if (this.Lot != null)
			_dest.Lot = new String(this.Lot);
		    if (this.Date != null)
			_dest.Date = new String(this.Date);
		    if (this.Warehouse != null)
			_dest.Warehouse = new String(this.Warehouse);
		    return _dest;
        } catch (CloneNotSupportedException _ex) {
		    // The class implements Cloneable, so super.clone() is not expected to throw here; the
		    // checked exception becomes an Error so clone needs no throws clause.
		    throw new Error(_ex.getMessage());
        }
    } 

}
