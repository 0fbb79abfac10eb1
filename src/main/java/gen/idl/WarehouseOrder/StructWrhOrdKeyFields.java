/*
 * Holds nine key values, six strings and three ints, that StructWrhOrdKeyFieldsHelper marshals in
 * exactly this declaration order, with each int sent as a 32-bit IDL long;
 * SeqWrhOrdKeyFieldsHelper sends arrays of them one element at a time.
 */
package gen.idl.WarehouseOrder;

/**
*          Class : StructWrhOrdKeyFields.
*  
*/
public final  class StructWrhOrdKeyFields
	implements Cloneable
{
		public String Project; 
		public String Item; 
		public String Container; 
		public int TransactionType; 
		public String Warehouse; 
		public String CreationDate; 
		public int SequenceNumber; 
		public int WarehouseOrder; 
		public String PartnerId; 

	public StructWrhOrdKeyFields()
	{
	}
	/**
	 * Arguments are positional in declaration order, which differs from StructWrhOrders (Item
	 * comes first there), so copy values between the two by field name.
	 */
	public StructWrhOrdKeyFields(String Project, String Item, String Container, int TransactionType, String Warehouse, String CreationDate, int SequenceNumber, int WarehouseOrder, String PartnerId)
	{
		this.Project=Project;
		this.Item=Item;
		this.Container=Container;
		this.TransactionType=TransactionType;
		this.Warehouse=Warehouse;
		this.CreationDate=CreationDate;
		this.SequenceNumber=SequenceNumber;
		this.WarehouseOrder=WarehouseOrder;
		this.PartnerId=PartnerId;
	}
	/**
	 * super.clone copies the ints; each non-null String is then swapped for a new String with the
	 * same characters, and null stays null.
	 */
	public Object clone()
	{
		try
		{
			StructWrhOrdKeyFields _dest = (StructWrhOrdKeyFields) super.clone();
			if (this.Project != null) _dest.Project=new String(this.Project);
			if (this.Item != null) _dest.Item=new String(this.Item);
			if (this.Container != null) _dest.Container=new String(this.Container);
			if (this.Warehouse != null) _dest.Warehouse=new String(this.Warehouse);
			if (this.CreationDate != null) _dest.CreationDate=new String(this.CreationDate);
			if (this.PartnerId != null) _dest.PartnerId=new String(this.PartnerId);
			return _dest;
		}
		catch (CloneNotSupportedException _e)
		{
			throw new Error(_e.getMessage());
		}
	}
}
