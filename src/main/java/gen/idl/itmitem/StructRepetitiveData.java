package gen.idl.itmitem;

/**
* gen/idl/itmitem/StructRepetitiveData.java
* CORBA Structure wrapper class for : StructRepetitiveData
*/

public final class StructRepetitiveData implements Cloneable {

    /**
     * Two strings followed by six ints, which is the marshalling order used by the helper.
     */
    public String ItemCode;
    public String ScheduleCode;
    public int RPTItemOrder;
    public int PlanningRatePerc;
    public int StartDayPlanMPSOrdr;
    public int PlanMethodforMPSOrdr;
    public int MinRemainingPerc;
    public int MPSMRPOrdSysForRPTItems;

    /**
     * Default constructor
     */
    public StructRepetitiveData() {
    }

    /**
     * Constructor with initial values
     *
     * @param ItemCode
     * @param ScheduleCode
     * @param RPTItemOrder
     * @param PlanningRatePerc
     * @param StartDayPlanMPSOrdr
     * @param PlanMethodforMPSOrdr
     * @param MinRemainingPerc
     * @param MPSMRPOrdSysForRPTItems
     */
    public StructRepetitiveData(String ItemCode, String ScheduleCode, final int RPTItemOrder, final int PlanningRatePerc, final int StartDayPlanMPSOrdr, final int PlanMethodforMPSOrdr, final int MinRemainingPerc, final int MPSMRPOrdSysForRPTItems) {
        // Stores the caller's references with no checks or copies.
        this.ItemCode = ItemCode;
        this.ScheduleCode = ScheduleCode;
        this.RPTItemOrder = RPTItemOrder;
        this.PlanningRatePerc = PlanningRatePerc;
        this.StartDayPlanMPSOrdr = StartDayPlanMPSOrdr;
        this.PlanMethodforMPSOrdr = PlanMethodforMPSOrdr;
        this.MinRemainingPerc = MinRemainingPerc;
        this.MPSMRPOrdSysForRPTItems = MPSMRPOrdSysForRPTItems;
    }


    /**
     * Clone the object.
     */
    public Object clone() {
        try {
            // The shallow copy covers the int fields; only the two strings are handled below.
            StructRepetitiveData copy = (StructRepetitiveData) super.clone();

            // String is immutable.
            if (this.ItemCode != null)
                copy.ItemCode = new String(this.ItemCode);

            // String is immutable.
            if (this.ScheduleCode != null)
                copy.ScheduleCode = new String(this.ScheduleCode);


            // Null strings stay null; non-null ones are new String objects with equal text.
            return copy;
        } catch (CloneNotSupportedException ex) {
            // Unreachable while the class implements Cloneable.
            throw new Error(ex.getMessage()); // This should never happen!
        }
    }


}
