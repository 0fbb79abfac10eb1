/*
 * Holds one production planning record as a plain mutable value: 43 public fields, an empty
 * constructor, an all-fields constructor and a clone. The field order here mirrors the member
 * order that StructPrdnPlnngHelper builds into its TypeCode and uses to read and write, so the
 * record travels over CORBA as a fixed positional sequence of longs, doubles and strings. Callers
 * fill the fields directly. Nothing here checks ranges, nulls or whether the quantity fields agree
 * with one another.
 */
package gen.idl.SfcProductionPlanning;

//
// IDL:StructPrdnPlnng:1.0
//
public final class StructPrdnPlnng implements java.lang.Cloneable {

    /**
     * This field and OperationNumber have the same names and int type as the two fields of
     * StructPrdnPlnngKeyFields, the type of the array that the Show operations take.
     */
    public int ProductionOrder;
    public int OperationNumber;
    public int TaskNumber;
    /**
     * The no-argument constructor leaves this field and the other seven String fields null, and
     * every numeric field zero.
     */
    public String WorkCenter;
    public String Machine;
    public double NumberOfResource;
    public double ManMachineRatio;
    public double BasicDayCapacity;
    public int NumberOfShifts;
    public String ProductionDate;
    public int ProductionDayPercentage;
    public double SlackTime;
    public String StartDateRemainder;
    public int StartDayPercentageRemainder;
    public double ProductionTime;
    public String EarliestFinishDate;
    public int EarliestFinishDayPerc;
    public double RemainingProductionTime;
    public double SpentProductionTime;
    /**
     * This field, OperationCompleted, BackflushingYN, PullNoteYN and the other int fields travel
     * as 32-bit IDL longs, and nothing here restricts them to any set of values.
     */
    public int FixedPlanningDate;
    public int SetupTime;
    public double ProductionRate;
    public double RunTime;
    public double OperationOverlap;
    public double QuantityPlanned;
    public double QuantityCompleted;
    public int OperationCompleted;
    public double QuantityRejected;
    public double QuantityCompletedPrevDel;
    public double QuantityRejectedPrevDel;
    public String Subcontractor;
    public double SubContractingRateFactor;
    public int CountPoint;
    public int BackflushingYN;
    public String PullNoteDescription;
    public int NumberofPullNotes;
    public double QuantityByPullNote;
    public int PullNoteYN;
    public double QuantityBackflushed;
    public double QuantityRtndfromSubcontracting;
    public double QuantityToBackflush;
    public double QuantityToBeInspected;
    public String RecordStatus;


    /**
     * Leaves every field at its Java default; StructPrdnPlnngHelper.read then assigns all 43
     * fields itself, and the holder's empty constructor starts from this state.
     */
    public StructPrdnPlnng() {
    }

    /**
     * Takes one argument per field in declaration order. With 43 positional parameters of repeated
     * int, double and String types, swapping two arguments of the same type still compiles, so
     * callers must follow the field list exactly.
     */
    public StructPrdnPlnng(
        int __ProductionOrder,
        int __OperationNumber,
        int __TaskNumber,
        String __WorkCenter,
        String __Machine,
        double __NumberOfResource,
        double __ManMachineRatio,
        double __BasicDayCapacity,
        int __NumberOfShifts,
        String __ProductionDate,
        int __ProductionDayPercentage,
        double __SlackTime,
        String __StartDateRemainder,
        int __StartDayPercentageRemainder,
        double __ProductionTime,
        String __EarliestFinishDate,
        int __EarliestFinishDayPerc,
        double __RemainingProductionTime,
        double __SpentProductionTime,
        int __FixedPlanningDate,
        int __SetupTime,
        double __ProductionRate,
        double __RunTime,
        double __OperationOverlap,
        double __QuantityPlanned,
        double __QuantityCompleted,
        int __OperationCompleted,
        double __QuantityRejected,
        double __QuantityCompletedPrevDel,
        double __QuantityRejectedPrevDel,
        String __Subcontractor,
        double __SubContractingRateFactor,
        int __CountPoint,
        int __BackflushingYN,
        String __PullNoteDescription,
        int __NumberofPullNotes,
        double __QuantityByPullNote,
        int __PullNoteYN,
        double __QuantityBackflushed,
        double __QuantityRtndfromSubcontracting,
        double __QuantityToBackflush,
        double __QuantityToBeInspected,
        String __RecordStatus
    ) {
        ProductionOrder = __ProductionOrder;
        OperationNumber = __OperationNumber;
        TaskNumber = __TaskNumber;
        WorkCenter = __WorkCenter;
        Machine = __Machine;
        NumberOfResource = __NumberOfResource;
        ManMachineRatio = __ManMachineRatio;
        BasicDayCapacity = __BasicDayCapacity;
        NumberOfShifts = __NumberOfShifts;
        ProductionDate = __ProductionDate;
        ProductionDayPercentage = __ProductionDayPercentage;
        SlackTime = __SlackTime;
        StartDateRemainder = __StartDateRemainder;
        StartDayPercentageRemainder = __StartDayPercentageRemainder;
        ProductionTime = __ProductionTime;
        EarliestFinishDate = __EarliestFinishDate;
        EarliestFinishDayPerc = __EarliestFinishDayPerc;
        RemainingProductionTime = __RemainingProductionTime;
        SpentProductionTime = __SpentProductionTime;
        FixedPlanningDate = __FixedPlanningDate;
        SetupTime = __SetupTime;
        ProductionRate = __ProductionRate;
        RunTime = __RunTime;
        OperationOverlap = __OperationOverlap;
        QuantityPlanned = __QuantityPlanned;
        QuantityCompleted = __QuantityCompleted;
        OperationCompleted = __OperationCompleted;
        QuantityRejected = __QuantityRejected;
        QuantityCompletedPrevDel = __QuantityCompletedPrevDel;
        QuantityRejectedPrevDel = __QuantityRejectedPrevDel;
        Subcontractor = __Subcontractor;
        SubContractingRateFactor = __SubContractingRateFactor;
        CountPoint = __CountPoint;
        BackflushingYN = __BackflushingYN;
        PullNoteDescription = __PullNoteDescription;
        NumberofPullNotes = __NumberofPullNotes;
        QuantityByPullNote = __QuantityByPullNote;
        PullNoteYN = __PullNoteYN;
        QuantityBackflushed = __QuantityBackflushed;
        QuantityRtndfromSubcontracting = __QuantityRtndfromSubcontracting;
        QuantityToBackflush = __QuantityToBackflush;
        QuantityToBeInspected = __QuantityToBeInspected;
        RecordStatus = __RecordStatus;
    }

    /**
     * Returns a copy of the whole record. super.clone first copies every field, primitives by
     * value. Each non-null String is then replaced by a new String with the same characters, so
     * the copy shares no String object with the original. Null Strings stay null in the copy.
     */
    public java.lang.Object clone() {
        try {
            StructPrdnPlnng _dest = (StructPrdnPlnng) super.clone(); 
            if(WorkCenter != null) {
                _dest.WorkCenter = new String(WorkCenter);
            }
            if(Machine != null) {
                _dest.Machine = new String(Machine);
            }
            if(ProductionDate != null) {
                _dest.ProductionDate = new String(ProductionDate);
            }
            if(StartDateRemainder != null) {
                _dest.StartDateRemainder = new String(StartDateRemainder);
            }
            if(EarliestFinishDate != null) {
                _dest.EarliestFinishDate = new String(EarliestFinishDate);
            }
            if(Subcontractor != null) {
                _dest.Subcontractor = new String(Subcontractor);
            }
            if(PullNoteDescription != null) {
                _dest.PullNoteDescription = new String(PullNoteDescription);
            }
            if(RecordStatus != null) {
                _dest.RecordStatus = new String(RecordStatus);
            }
            return _dest;
        } catch(java.lang.CloneNotSupportedException _ex) {
            throw new java.lang.Error(_ex.getMessage());
        }
    }

}
