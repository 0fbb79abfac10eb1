/*
 * Holds one record of 28 public fields: 14 strings, 8 doubles and 6 ints. The full constructor
 * assigns each field from the argument of the same name, and clone gives a copy whose non-null
 * strings are new String objects. Dates are kept as strings, and this class neither checks nor
 * converts any field.
 */
package gen.idl.projactlist;

public final class StructPrjactlst implements Cloneable
{
    /**
     * Leaves every string null and every number zero.
     */
    public StructPrjactlst()
    {
    }

    /**
     * Arguments are assigned without validation or copying, so the new record shares the String
     * references it was given.
     */
    public StructPrjactlst(String Project, String Activity, String ActivityDescription, String SearchKey, int Task, String WorkCenter, int ActivityManager, int ActivityEstimation, String CapacityLoadTable, double ActivityDuration, String EarliestStartDate, String LatestStartDate, String EarliestEndDate, String LatestEndDate, double TotalFloat, double FreeFloat, String DesiredStartDate, String DesiredFinishDate, double PlanningFactor, double AvailableCapacity, double RoughCapacityRqmnts, double AggregatedCapacityRq, double SpentHours, int PercentageCompleted, int AutomaticUpdOfPercen, String ActualStartDate, String ActualEndDate, int LowLevelCode)
    {
        this.Project = Project;
        this.Activity = Activity;
        this.ActivityDescription = ActivityDescription;
        this.SearchKey = SearchKey;
        this.Task = Task;
        this.WorkCenter = WorkCenter;
        this.ActivityManager = ActivityManager;
        this.ActivityEstimation = ActivityEstimation;
        this.CapacityLoadTable = CapacityLoadTable;
        this.ActivityDuration = ActivityDuration;
        this.EarliestStartDate = EarliestStartDate;
        this.LatestStartDate = LatestStartDate;
        this.EarliestEndDate = EarliestEndDate;
        this.LatestEndDate = LatestEndDate;
        this.TotalFloat = TotalFloat;
        this.FreeFloat = FreeFloat;
        this.DesiredStartDate = DesiredStartDate;
        this.DesiredFinishDate = DesiredFinishDate;
        this.PlanningFactor = PlanningFactor;
        this.AvailableCapacity = AvailableCapacity;
        this.RoughCapacityRqmnts = RoughCapacityRqmnts;
        this.AggregatedCapacityRq = AggregatedCapacityRq;
        this.SpentHours = SpentHours;
        this.PercentageCompleted = PercentageCompleted;
        this.AutomaticUpdOfPercen = AutomaticUpdOfPercen;
        this.ActualStartDate = ActualStartDate;
        this.ActualEndDate = ActualEndDate;
        this.LowLevelCode = LowLevelCode;
    }

    public Object clone()
    {
        try
        {
            // super.clone copies all 28 fields, the 14 numeric ones by value. The steps below
            // replace each non-null string with a new String, while null strings stay null.
            StructPrjactlst _dest = (StructPrjactlst) super.clone();
            if(this.Project != null)
                _dest.Project = new String(this.Project);
            if(this.Activity != null)
                _dest.Activity = new String(this.Activity);
            if(this.ActivityDescription != null)
                _dest.ActivityDescription = new String(this.ActivityDescription);
            if(this.SearchKey != null)
                _dest.SearchKey = new String(this.SearchKey);
            if(this.WorkCenter != null)
                _dest.WorkCenter = new String(this.WorkCenter);
            if(this.CapacityLoadTable != null)
                _dest.CapacityLoadTable = new String(this.CapacityLoadTable);
            if(this.EarliestStartDate != null)
                _dest.EarliestStartDate = new String(this.EarliestStartDate);
            if(this.LatestStartDate != null)
                _dest.LatestStartDate = new String(this.LatestStartDate);
            if(this.EarliestEndDate != null)
                _dest.EarliestEndDate = new String(this.EarliestEndDate);
            if(this.LatestEndDate != null)
                _dest.LatestEndDate = new String(this.LatestEndDate);
            if(this.DesiredStartDate != null)
                _dest.DesiredStartDate = new String(this.DesiredStartDate);
            if(this.DesiredFinishDate != null)
                _dest.DesiredFinishDate = new String(this.DesiredFinishDate);
            if(this.ActualStartDate != null)
                _dest.ActualStartDate = new String(this.ActualStartDate);
            if(this.ActualEndDate != null)
                _dest.ActualEndDate = new String(this.ActualEndDate);
            return _dest;
        }
        catch(CloneNotSupportedException _ex)
        {
            // This cannot be reached, because the class implements Cloneable; it is rethrown as an
            // Error.
            throw new Error(_ex.getMessage());
        }
    }

    /**
     * None of the string fields is required to be non-null, and clone handles each null by leaving
     * it null in the copy.
     */
    public String Project;
    public String Activity;
    public String ActivityDescription;
    public String SearchKey;
    public int Task;
    public String WorkCenter;
    public int ActivityManager;
    public int ActivityEstimation;
    public String CapacityLoadTable;
    /**
     * This field and the other doubles below are stored as given, with no unit or range enforced
     * in this class.
     */
    public double ActivityDuration;
    /**
     * The eight date fields are plain strings. This class enforces no format and does not compare
     * a start with its end.
     */
    public String EarliestStartDate;
    public String LatestStartDate;
    public String EarliestEndDate;
    public String LatestEndDate;
    public double TotalFloat;
    public double FreeFloat;
    public String DesiredStartDate;
    public String DesiredFinishDate;
    public double PlanningFactor;
    public double AvailableCapacity;
    public double RoughCapacityRqmnts;
    public double AggregatedCapacityRq;
    public double SpentHours;
    /**
     * A plain int with no range check here, so any value, including one outside 0 to 100, is
     * stored as given.
     */
    public int PercentageCompleted;
    public int AutomaticUpdOfPercen;
    public String ActualStartDate;
    public String ActualEndDate;
    /**
     * Copied by value in clone, like every other int field.
     */
    public int LowLevelCode;
}
