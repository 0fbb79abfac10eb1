package gen.idl.MpsSalesForecast;

//
// StructMPSSaleFcast - generated for:
//
// struct StructMPSSaleFcast
// {
// string PlanCode;                  /* Code for the plan */
// string PlanDescription;           /* Description of the plan */
// long PlanLevel;                     /* The level of the plan code line */
// string PlanItem;                  /* An inventory item in the plan */
// string PlanItemDescription;       /* Description of the plan item */
// string PlanContainer;             /* An inventory container in the plan */
// string PeriodEndDate;             /* The ending date which refers to a range */
// double DemandForecast;              /* Forecast of demands */
// double ExtraDemand;                 /* Demand that is in addition to demand  */
// double CustomerOrders;              /* Orders from customers */
// double ExplodedDemand;              /* Demand caused by parts requirements for the item */
// double CustomerDeliveries;          /* Deliveries to customers */
// double InternalDeliveries;          /* Deliveries that are used in   */
// double PlannedReceipts;             /* Receipts for non-safety planned production orders */
// double ScheduledReceipts;           /* Receipts for safety planned production orders and firmed production orders */
// double ActualReceipts;              /* Actual receipts of material */
// double PlannedInventory;            /* Calculated inventory */
// double ActualInventory;             /* Real inventory count */
// double AvailableToPromise;          /* Available inventory */
// double ConsumedDemandForecast;      /* Forecasted demand consumed by actual demands */
// double ExplodedRoughMatlDemand;     /* Demand generated when this item is a rough parent */
// double ExplodedInterplantDemand;    /* Demand generated on a second level MPS  */
// double InterplantDeliveries;        /* Second level MPS Deliveries */
// double ConsumedPlannedReceipts;     /* Receipts consumed */
// double PlannedInterplantReceipts;   /* Second level MPS receipts */
// double ScheduledInterplantReceipts; /* Second level MPS scheduled receipts */
// double ActualInterplantReceipts;    /* Second level MPS actual receipts */
// double ATPCumulative;               /* Available to Promise cumulative */
// string RecordStatus;              /* Code that indicates if a row was updated
// successfully */
// };
//
public final class StructMPSSaleFcast implements java.lang.Cloneable
{
	//
	// members
	//
	public String PlanCode;
	public String PlanDescription;
	/**
	 * IDL long maps to a 32-bit int.
	 */
	public int PlanLevel;
	public String PlanItem;
	public String PlanItemDescription;
	public String PlanContainer;
	/**
	 * The date is kept as a string. Its format is not enforced here.
	 */
	public String PeriodEndDate;
	/**
	 * All of the quantity fields from here to ATPCumulative are IDL double values.
	 */
	public double DemandForecast;
	public double ExtraDemand;
	public double CustomerOrders;
	public double ExplodedDemand;
	public double CustomerDeliveries;
	public double InternalDeliveries;
	public double PlannedReceipts;
	public double ScheduledReceipts;
	public double ActualReceipts;
	public double PlannedInventory;
	public double ActualInventory;
	public double AvailableToPromise;
	public double ConsumedDemandForecast;
	public double ExplodedRoughMatlDemand;
	public double ExplodedInterplantDemand;
	public double InterplantDeliveries;
	public double ConsumedPlannedReceipts;
	public double PlannedInterplantReceipts;
	public double ScheduledInterplantReceipts;
	public double ActualInterplantReceipts;
	public double ATPCumulative;
	/**
	 * The IDL comment says this shows whether the row was updated successfully.
	 */
	public String RecordStatus;

	//
	// constructor
	//
	public StructMPSSaleFcast( )
	{
	}

	//
	// constructor
	//
	public StructMPSSaleFcast(
		String PlanCode,
		String PlanDescription,
		int PlanLevel,
		String PlanItem,
		String PlanItemDescription,
		String PlanContainer,
		String PeriodEndDate,
		double DemandForecast,
		double ExtraDemand,
		double CustomerOrders,
		double ExplodedDemand,
		double CustomerDeliveries,
		double InternalDeliveries,
		double PlannedReceipts,
		double ScheduledReceipts,
		double ActualReceipts,
		double PlannedInventory,
		double ActualInventory,
		double AvailableToPromise,
		double ConsumedDemandForecast,
		double ExplodedRoughMatlDemand,
		double ExplodedInterplantDemand,
		double InterplantDeliveries,
		double ConsumedPlannedReceipts,
		double PlannedInterplantReceipts,
		double ScheduledInterplantReceipts,
		double ActualInterplantReceipts,
		double ATPCumulative,
		String RecordStatus
	)
	{
		this.PlanCode = PlanCode;
		this.PlanDescription = PlanDescription;
		this.PlanLevel = PlanLevel;
		this.PlanItem = PlanItem;
		this.PlanItemDescription = PlanItemDescription;
		this.PlanContainer = PlanContainer;
		this.PeriodEndDate = PeriodEndDate;
		this.DemandForecast = DemandForecast;
		this.ExtraDemand = ExtraDemand;
		this.CustomerOrders = CustomerOrders;
		this.ExplodedDemand = ExplodedDemand;
		this.CustomerDeliveries = CustomerDeliveries;
		this.InternalDeliveries = InternalDeliveries;
		this.PlannedReceipts = PlannedReceipts;
		this.ScheduledReceipts = ScheduledReceipts;
		this.ActualReceipts = ActualReceipts;
		this.PlannedInventory = PlannedInventory;
		this.ActualInventory = ActualInventory;
		this.AvailableToPromise = AvailableToPromise;
		this.ConsumedDemandForecast = ConsumedDemandForecast;
		this.ExplodedRoughMatlDemand = ExplodedRoughMatlDemand;
		this.ExplodedInterplantDemand = ExplodedInterplantDemand;
		this.InterplantDeliveries = InterplantDeliveries;
		this.ConsumedPlannedReceipts = ConsumedPlannedReceipts;
		this.PlannedInterplantReceipts = PlannedInterplantReceipts;
		this.ScheduledInterplantReceipts = ScheduledInterplantReceipts;
		this.ActualInterplantReceipts = ActualInterplantReceipts;
		this.ATPCumulative = ATPCumulative;
		this.RecordStatus = RecordStatus;
	}

	public java.lang.Object clone()
	{
		try
		{
			// The primitive fields are copied by super.clone. Only the seven string fields get new
			// String instances below. Null strings stay null in the clone.
			StructMPSSaleFcast _dest = (StructMPSSaleFcast) super.clone();
			if( (PlanCode) != null )
			{
				_dest.PlanCode = new String(PlanCode);
			}
			if( (PlanDescription) != null )
			{
				_dest.PlanDescription = new String(PlanDescription);
			}
			if( (PlanItem) != null )
			{
				_dest.PlanItem = new String(PlanItem);
			}
			if( (PlanItemDescription) != null )
			{
				_dest.PlanItemDescription = new String(PlanItemDescription);
			}
			if( (PlanContainer) != null )
			{
				_dest.PlanContainer = new String(PlanContainer);
			}
			if( (PeriodEndDate) != null )
			{
				_dest.PeriodEndDate = new String(PeriodEndDate);
			}
			if( (RecordStatus) != null )
			{
				_dest.RecordStatus = new String(RecordStatus);
			}
			return _dest;
		}
		catch ( java.lang.CloneNotSupportedException _ex )
		{
			// Should never happen!
			throw new java.lang.Error(_ex.getMessage());
		}
	}
}
