/*
 * Mutable data record with thirty-three public fields, written and read one by one by
 * StructCPSalesFcastHelper in the exact order they are declared here. There are eight String
 * fields, two int fields and twenty-three double fields; the ints travel as CORBA long. The full
 * constructor copies each argument into the field of the same name. clone gives a copy whose
 * non-null String fields are new String objects, while primitives are copied by value.
 */
package gen.idl.CPSalesForecast;

/**
 * Implements Cloneable so that super.clone in clone makes a field-by-field copy instead of
 * throwing.
 */
public final class StructCPSalesFcast implements Cloneable {

    //
    // Instance variables.
    //
    public String PlanCode;
    public String PlanDescription;
    /**
     * Held as int because it is marshalled as a 32-bit CORBA long; PeriodNumber follows the same
     * rule.
     */
    public int PlanLevel;
    public String PlanItem;
    public String PlanItemDescription;
    public String PlanContainer;
    /**
     * Period dates are kept as plain strings and are neither parsed nor checked anywhere in these
     * classes.
     */
    public String PeriodStartDate;
    public int PeriodNumber;
    public String PeriodEndDate;
    /**
     * From here through OriginalExplodedOrderDema every field is a double, twenty-three in all,
     * each marshalled as a CORBA double.
     */
    public double CustomerOrder;
    public double ProductionPlan;
    public double CoProductReceipt;
    public double PlannedInterplantReceipts;
    public double ScheduledInterplantReceip;
    public double ProjectedInventory;
    public double PlannedInventory;
    public double ATPDemand;
    public double AvailabletoPromise;
    public double ATPCumulative;
    public double DemandForecast;
    public double ExtraDemand;
    public double ConsumedDemandForecast;
    public double ExplodedDemand;
    public double ExplodedRoughMatlDemand;
    public double ExplodedInterplantDemand;
    public double CustomerDeliveries;
    public double InternalDeliveries;
    public double InterplantDeliveries;
    public double ScheduledReceipts;
    public double ScheduledCoProductReceipt;
    public double NegativeRoughDemand;
    public double OriginalExplodedOrderDema;
    public String RecordStatus;

    //
    // constructors
    //

    public StructCPSalesFcast(){ }

    /**
     * Arguments come in field declaration order and are assigned with no checks, so null strings
     * are stored as given.
     */
    public StructCPSalesFcast(String PlanCode,String PlanDescription,int PlanLevel,String PlanItem,String PlanItemDescription,String PlanContainer,String PeriodStartDate,int PeriodNumber,String PeriodEndDate,double CustomerOrder,double ProductionPlan,double CoProductReceipt,double PlannedInterplantReceipts,double ScheduledInterplantReceip,double ProjectedInventory,double PlannedInventory,double ATPDemand,double AvailabletoPromise,double ATPCumulative,double DemandForecast,double ExtraDemand,double ConsumedDemandForecast,double ExplodedDemand,double ExplodedRoughMatlDemand,double ExplodedInterplantDemand,double CustomerDeliveries,double InternalDeliveries,double InterplantDeliveries,double ScheduledReceipts,double ScheduledCoProductReceipt,double NegativeRoughDemand,double OriginalExplodedOrderDema,String RecordStatus) {

        this.PlanCode = PlanCode;
        this.PlanDescription = PlanDescription;
        this.PlanLevel = PlanLevel;
        this.PlanItem = PlanItem;
        this.PlanItemDescription = PlanItemDescription;
        this.PlanContainer = PlanContainer;
        this.PeriodStartDate = PeriodStartDate;
        this.PeriodNumber = PeriodNumber;
        this.PeriodEndDate = PeriodEndDate;
        this.CustomerOrder = CustomerOrder;
        this.ProductionPlan = ProductionPlan;
        this.CoProductReceipt = CoProductReceipt;
        this.PlannedInterplantReceipts = PlannedInterplantReceipts;
        this.ScheduledInterplantReceip = ScheduledInterplantReceip;
        this.ProjectedInventory = ProjectedInventory;
        this.PlannedInventory = PlannedInventory;
        this.ATPDemand = ATPDemand;
        this.AvailabletoPromise = AvailabletoPromise;
        this.ATPCumulative = ATPCumulative;
        this.DemandForecast = DemandForecast;
        this.ExtraDemand = ExtraDemand;
        this.ConsumedDemandForecast = ConsumedDemandForecast;
        this.ExplodedDemand = ExplodedDemand;
        this.ExplodedRoughMatlDemand = ExplodedRoughMatlDemand;
        this.ExplodedInterplantDemand = ExplodedInterplantDemand;
        this.CustomerDeliveries = CustomerDeliveries;
        this.InternalDeliveries = InternalDeliveries;
        this.InterplantDeliveries = InterplantDeliveries;
        this.ScheduledReceipts = ScheduledReceipts;
        this.ScheduledCoProductReceipt = ScheduledCoProductReceipt;
        this.NegativeRoughDemand = NegativeRoughDemand;
        this.OriginalExplodedOrderDema = OriginalExplodedOrderDema;
        this.RecordStatus = RecordStatus;

    }

    //
    // Clone method.
    //
    public Object clone(){

        try {
            // The shallow copy already carries every int and double, and it carries null strings
            // as null. Only non-null strings are replaced below.
            StructCPSalesFcast ret = (StructCPSalesFcast)super.clone();

            if(PlanCode != null){
                // A new String gives the copy its own String object with the same characters.
                ret.PlanCode = new String(PlanCode);
            }

            if(PlanDescription != null){
                ret.PlanDescription = new String(PlanDescription);
            }

            if(PlanItem != null){
                ret.PlanItem = new String(PlanItem);
            }

            if(PlanItemDescription != null){
                ret.PlanItemDescription = new String(PlanItemDescription);
            }

            if(PlanContainer != null){
                ret.PlanContainer = new String(PlanContainer);
            }

            if(PeriodStartDate != null){
                ret.PeriodStartDate = new String(PeriodStartDate);
            }

            if(PeriodEndDate != null){
                ret.PeriodEndDate = new String(PeriodEndDate);
            }

            if(RecordStatus != null){
                ret.RecordStatus = new String(RecordStatus);
            }

            return ret;

        } catch( CloneNotSupportedException e) {

            // Because the class implements Cloneable, Object.clone does not throw here. The
            // checked exception is turned into an Error only to satisfy the compiler.
            throw new Error(e.getMessage());

        }
    }

}
