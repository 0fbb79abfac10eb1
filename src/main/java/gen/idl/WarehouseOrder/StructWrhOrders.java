/*
 * Holds one record of 36 public fields: 22 strings, 11 ints and 3 doubles. SeqWrhOrdersHelper
 * sends an array of these by writing its length and then passing each element to
 * StructWrhOrdersHelper in index order. The class has no equals or hashCode, so two instances with
 * equal fields still count as different keys in a hash map. clone gives a new object whose strings
 * are fresh String instances.
 */
package gen.idl.WarehouseOrder;

/**
*          Class : StructWrhOrders.
*  
*/
public final  class StructWrhOrders
	implements Cloneable
{
		/**
		 * Date fields such as CreationDate and OrderDate are plain strings; nothing in this class
		 * parses or checks their format.
		 */
		public String Item; 
		public String ItemDescription; 
		public String Warehouse; 
		public String CreationDate; 
		public int SequenceNumber; 
		public int TransactionType; 
		public int WarehouseOrder; 
		public String PartnerId; 
		public String PartnerIdDescription; 
		public int Company; 
		public String OrderDate; 
		public String PlannedDate; 
		/**
		 * The quantities and Potency are doubles, so a value such as 0.1 is not stored exactly;
		 * compare them with a tolerance rather than ==.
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
		 * The five DimensionType ints are separate from the Dimension1 to Dimension5 strings;
		 * nothing in this class ties a type to its string.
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
	 * Leaves every string null and every number at 0 or 0.0 until each field is set directly.
	 */
	public StructWrhOrders()
	{
	}
	/**
	 * Takes all 36 values in declaration order; many neighbouring parameters share a type, so
	 * swapped String or int arguments still compile.
	 */
	public StructWrhOrders(String Item, String ItemDescription, String Warehouse, String CreationDate, int SequenceNumber, int TransactionType, int WarehouseOrder, String PartnerId, String PartnerIdDescription, int Company, String OrderDate, String PlannedDate, double PlannedQuantity, double DeliveredQuantity, String TransactionDate, String ToWarehouse, String ReasonCode, int TransactionStatus, String LedgerAccount, String Dimension1, String Dimension2, String Dimension3, String Dimension4, String Dimension5, String Container, double Potency, int DimensionType1, int DimensionType2, int DimensionType3, int DimensionType4, int DimensionType5, String Project, String ProjectDescription, String ItemUnit, String RecordStatus, int Priority)
	{
		this.Item=Item;
		this.ItemDescription=ItemDescription;
		this.Warehouse=Warehouse;
		this.CreationDate=CreationDate;
		this.SequenceNumber=SequenceNumber;
		this.TransactionType=TransactionType;
		this.WarehouseOrder=WarehouseOrder;
		this.PartnerId=PartnerId;
		this.PartnerIdDescription=PartnerIdDescription;
		this.Company=Company;
		this.OrderDate=OrderDate;
		this.PlannedDate=PlannedDate;
		this.PlannedQuantity=PlannedQuantity;
		this.DeliveredQuantity=DeliveredQuantity;
		this.TransactionDate=TransactionDate;
		this.ToWarehouse=ToWarehouse;
		this.ReasonCode=ReasonCode;
		this.TransactionStatus=TransactionStatus;
		this.LedgerAccount=LedgerAccount;
		this.Dimension1=Dimension1;
		this.Dimension2=Dimension2;
		this.Dimension3=Dimension3;
		this.Dimension4=Dimension4;
		this.Dimension5=Dimension5;
		this.Container=Container;
		this.Potency=Potency;
		this.DimensionType1=DimensionType1;
		this.DimensionType2=DimensionType2;
		this.DimensionType3=DimensionType3;
		this.DimensionType4=DimensionType4;
		this.DimensionType5=DimensionType5;
		this.Project=Project;
		this.ProjectDescription=ProjectDescription;
		this.ItemUnit=ItemUnit;
		this.RecordStatus=RecordStatus;
		this.Priority=Priority;
	}
	public Object clone()
	{
		try
		{
			// At this point super.clone has copied the 11 ints and 3 doubles by value and still
			// shares every String reference with the source.
			StructWrhOrders _dest = (StructWrhOrders) super.clone();
			// Each of the 22 String fields is replaced only when non-null, so a null in the source
			// stays null in the copy instead of raising NullPointerException.
			if (this.Item != null) _dest.Item=new String(this.Item);
			if (this.ItemDescription != null) _dest.ItemDescription=new String(this.ItemDescription);
			if (this.Warehouse != null) _dest.Warehouse=new String(this.Warehouse);
			if (this.CreationDate != null) _dest.CreationDate=new String(this.CreationDate);
			if (this.PartnerId != null) _dest.PartnerId=new String(this.PartnerId);
			if (this.PartnerIdDescription != null) _dest.PartnerIdDescription=new String(this.PartnerIdDescription);
			if (this.OrderDate != null) _dest.OrderDate=new String(this.OrderDate);
			if (this.PlannedDate != null) _dest.PlannedDate=new String(this.PlannedDate);
			if (this.TransactionDate != null) _dest.TransactionDate=new String(this.TransactionDate);
			if (this.ToWarehouse != null) _dest.ToWarehouse=new String(this.ToWarehouse);
			if (this.ReasonCode != null) _dest.ReasonCode=new String(this.ReasonCode);
			if (this.LedgerAccount != null) _dest.LedgerAccount=new String(this.LedgerAccount);
			if (this.Dimension1 != null) _dest.Dimension1=new String(this.Dimension1);
			if (this.Dimension2 != null) _dest.Dimension2=new String(this.Dimension2);
			if (this.Dimension3 != null) _dest.Dimension3=new String(this.Dimension3);
			if (this.Dimension4 != null) _dest.Dimension4=new String(this.Dimension4);
			if (this.Dimension5 != null) _dest.Dimension5=new String(this.Dimension5);
			if (this.Container != null) _dest.Container=new String(this.Container);
			if (this.Project != null) _dest.Project=new String(this.Project);
			if (this.ProjectDescription != null) _dest.ProjectDescription=new String(this.ProjectDescription);
			if (this.ItemUnit != null) _dest.ItemUnit=new String(this.ItemUnit);
			if (this.RecordStatus != null) _dest.RecordStatus=new String(this.RecordStatus);
			return _dest;
		}
		catch (CloneNotSupportedException _e)
		{
			// Not reached while the class implements Cloneable, since Object.clone throws only
			// when that interface is missing; wrapping in Error keeps clone free of a checked
			// exception.
			throw new Error(_e.getMessage());
		}
	}
}
