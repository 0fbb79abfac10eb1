/*
 * Holds one StructEstBPlnng record of 54 public fields, plus a constructor that sets each of them
 * and a copying clone. Other code reads and writes the fields directly, and nothing here keeps
 * them consistent with one another, so a quantity or time field accepts any double and a date
 * field any string. clone returns a copy whose String fields are separate objects, so reassigning
 * a field on either instance leaves the other untouched.
 */
package gen.idl.PmgProductionBatchPlanning;

public final class StructEstBPlnng
   implements Cloneable
{
 
/**
 * Whole-number fields are Java ints, so any 32-bit value, negatives included, is accepted; no
 * range is enforced.
 */
public int ProductionBatch;
public String MainItem;
public String MainItemDescription;
public int Operation;
public int Task;
public String WorkCenter;
public String Machine;
public int Position;
public String AssociatedItem;
public String Container;
/**
 * Dates are kept as plain strings; this class neither parses them nor fixes a format, and a
 * default instance leaves them null.
 */
public String ProductionDate;
/**
 * An int with no 0 to 100 limit enforced here; a value such as 150 is kept unchanged.
 */
public int ProductionDayPercentage;
/**
 * Double fields such as this accept fractions, negatives and NaN alike, since nothing checks them.
 */
public double SlackTime;
public String StartDateRemainder;
public int StartDayRemainder;
public double ProductionTime;
public String EarliestFinishDate;
public int EarliestFinishDayPercentage;
public double RemainingProductionTime;
public String LatestFinishDate;
public int LatestFinishDayPercentage;
public double ProductionTimeSpent;
public int FixedPlanningDates;
public int SetupTime;
public double ProductionRate;
public double RunTime;
public double RoutingUnit;
public int FixedRunTime;
public double NumberOfResources;
public double ManMachineRatio;
public int NumberOfShifts;
public double BasicDayCapacity;
public int CountPoint;
public int Restrictive;
public int OperationCompleted;
public double QuantityPlanned;
/**
 * Flags such as this one are ints, not booleans, so any int value can be stored.
 */
public int BackflushingYN;
public double QuantityCompleted;
public int StartOperation;
public double QuantityRejected;
public int EndOperation;
public double QuantityToInspect;
public String PullNoteDescription;
public double MachineOccupation;
public double ManOccupation;
public int QuantityOfPullNotes;
public int PullNoteYN;
public double QuantityBackflushed;
public double QuantityByPullNote;
public double QuantityRtndFromSubcontracting;
public double QuantityToBackflush;
public double SubcontractingRate;
public String Subcontractor;
public String RecordStatus;

/**
 * Leaves every String field null and every number 0 or 0.0; clone skips null strings, so a default
 * instance can still be copied.
 */
public StructEstBPlnng(){
}
 
/**
 * Takes one argument per field in exactly the declared field order. Many neighbouring parameters
 * share a type, for example Operation and Task are both int, so swapping two arguments still
 * compiles and silently stores each value in the other field.
 */
public StructEstBPlnng(int _ProductionBatch,
                String _MainItem,
                String _MainItemDescription,
                int _Operation,
                int _Task,
                String _WorkCenter,
                String _Machine,
                int _Position,
                String _AssociatedItem,
                String _Container,
                String _ProductionDate,
                int _ProductionDayPercentage,
                double _SlackTime,
                String _StartDateRemainder,
                int _StartDayRemainder,
                double _ProductionTime,
                String _EarliestFinishDate,
                int _EarliestFinishDayPercentage,
                double _RemainingProductionTime,
                String _LatestFinishDate,
                int _LatestFinishDayPercentage,
                double _ProductionTimeSpent,
                int _FixedPlanningDates,
                int _SetupTime,
                double _ProductionRate,
                double _RunTime,
                double _RoutingUnit,
                int _FixedRunTime,
                double _NumberOfResources,
                double _ManMachineRatio,
                int _NumberOfShifts,
                double _BasicDayCapacity,
                int _CountPoint,
                int _Restrictive,
                int _OperationCompleted,
                double _QuantityPlanned,
                int _BackflushingYN,
                double _QuantityCompleted,
                int _StartOperation,
                double _QuantityRejected,
                int _EndOperation,
                double _QuantityToInspect,
                String _PullNoteDescription,
                double _MachineOccupation,
                double _ManOccupation,
                int _QuantityOfPullNotes,
                int _PullNoteYN,
                double _QuantityBackflushed,
                double _QuantityByPullNote,
                double _QuantityRtndFromSubcontracting,
                double _QuantityToBackflush,
                double _SubcontractingRate,
                String _Subcontractor,
                String _RecordStatus){
 
 // Plain reference assignment: the strings passed in are shared, not copied, unlike in clone.
 ProductionBatch = _ProductionBatch;
 MainItem = _MainItem;
 MainItemDescription = _MainItemDescription;
 Operation = _Operation;
 Task = _Task;
 WorkCenter = _WorkCenter;
 Machine = _Machine;
 Position = _Position;
 AssociatedItem = _AssociatedItem;
 Container = _Container;
 ProductionDate = _ProductionDate;
 ProductionDayPercentage = _ProductionDayPercentage;
 SlackTime = _SlackTime;
 StartDateRemainder = _StartDateRemainder;
 StartDayRemainder = _StartDayRemainder;
 ProductionTime = _ProductionTime;
 EarliestFinishDate = _EarliestFinishDate;
 EarliestFinishDayPercentage = _EarliestFinishDayPercentage;
 RemainingProductionTime = _RemainingProductionTime;
 LatestFinishDate = _LatestFinishDate;
 LatestFinishDayPercentage = _LatestFinishDayPercentage;
 ProductionTimeSpent = _ProductionTimeSpent;
 FixedPlanningDates = _FixedPlanningDates;
 SetupTime = _SetupTime;
 ProductionRate = _ProductionRate;
 RunTime = _RunTime;
 RoutingUnit = _RoutingUnit;
 FixedRunTime = _FixedRunTime;
 NumberOfResources = _NumberOfResources;
 ManMachineRatio = _ManMachineRatio;
 NumberOfShifts = _NumberOfShifts;
 BasicDayCapacity = _BasicDayCapacity;
 CountPoint = _CountPoint;
 Restrictive = _Restrictive;
 OperationCompleted = _OperationCompleted;
 QuantityPlanned = _QuantityPlanned;
 BackflushingYN = _BackflushingYN;
 QuantityCompleted = _QuantityCompleted;
 StartOperation = _StartOperation;
 QuantityRejected = _QuantityRejected;
 EndOperation = _EndOperation;
 QuantityToInspect = _QuantityToInspect;
 PullNoteDescription = _PullNoteDescription;
 MachineOccupation = _MachineOccupation;
 ManOccupation = _ManOccupation;
 QuantityOfPullNotes = _QuantityOfPullNotes;
 PullNoteYN = _PullNoteYN;
 QuantityBackflushed = _QuantityBackflushed;
 QuantityByPullNote = _QuantityByPullNote;
 QuantityRtndFromSubcontracting = _QuantityRtndFromSubcontracting;
 QuantityToBackflush = _QuantityToBackflush;
 SubcontractingRate = _SubcontractingRate;
 Subcontractor = _Subcontractor;
 RecordStatus = _RecordStatus;
 
}

/**
 * Starts from Object.clone, which already copies every int and double by value.
 */
public Object clone(){
try{

StructEstBPlnng _copy = (StructEstBPlnng)super.clone();

 // Each of the 13 String fields is checked for null before copying, so a null field stays null in
 // the copy instead of making new String throw.
 if(MainItem != null)
      _copy.MainItem = new String(MainItem);
 
 if(MainItemDescription != null)
      _copy.MainItemDescription = new String(MainItemDescription);
 
 if(WorkCenter != null)
      _copy.WorkCenter = new String(WorkCenter);
 
 if(Machine != null)
      _copy.Machine = new String(Machine);
 
 if(AssociatedItem != null)
      _copy.AssociatedItem = new String(AssociatedItem);
 
 if(Container != null)
      _copy.Container = new String(Container);
 
 if(ProductionDate != null)
      _copy.ProductionDate = new String(ProductionDate);
 
 if(StartDateRemainder != null)
      _copy.StartDateRemainder = new String(StartDateRemainder);
 
 if(EarliestFinishDate != null)
      _copy.EarliestFinishDate = new String(EarliestFinishDate);
 
 if(LatestFinishDate != null)
      _copy.LatestFinishDate = new String(LatestFinishDate);
 
 if(PullNoteDescription != null)
      _copy.PullNoteDescription = new String(PullNoteDescription);
 
 if(Subcontractor != null)
      _copy.Subcontractor = new String(Subcontractor);
 
 if(RecordStatus != null)
      _copy.RecordStatus = new String(RecordStatus);
 
return _copy;

}catch(CloneNotSupportedException ex){
  // Cannot occur in practice because the class implements Cloneable; it is rethrown unchecked so
  // clone needs no throws clause.
  throw new Error(ex.getMessage());
}
}

}
