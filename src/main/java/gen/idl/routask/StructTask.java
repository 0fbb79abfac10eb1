/*
 * Plain data carrier for the IDL struct StructTask: 25 public fields (7 ints, 7 doubles and 11
 * strings) that StructTaskHelper reads and writes in declaration order. The full constructor
 * assigns every field from its matching argument, and clone gives a copy whose strings are
 * separate objects.
 */
package gen.idl.routask;

public final class StructTask implements java.lang.Cloneable {
  /* constructors */
  public StructTask() {
  }

  /**
   * Arguments follow the field and wire order; neighbouring parameters of the same type can be
   * swapped without a compile error, for example _Task and _TaskType, so pass them carefully.
   */
  public StructTask(
    int _Task, 
    String _Description, 
    String _SearchKey, 
    int _TaskType, 
    String _WageType, 
    String _WageTypeDescription, 
    String _OparationRateCode, 
    String _OperationRateCodeDesc, 
    String _Workcenter, 
    String _WorkcenterDescription, 
    String _Machine, 
    String _MachineDescription, 
    int _SetupTimeInMinutes, 
    double _RoutingUnit, 
    int _ProdRateTimeUnit, 
    double _ProductionRate, 
    int _CountPoint, 
    double _RunTime, 
    String _ExtraInformation, 
    double _ManOccupation, 
    int _Backflushing, 
    double _MachineOccupation, 
    int _FixedRunTime, 
    double _OperationOverlapPercentage, 
    double _SubctngRateFactor
  ) {
    Task = _Task;
    Description = _Description;
    SearchKey = _SearchKey;
    TaskType = _TaskType;
    WageType = _WageType;
    WageTypeDescription = _WageTypeDescription;
    OparationRateCode = _OparationRateCode;
    OperationRateCodeDesc = _OperationRateCodeDesc;
    Workcenter = _Workcenter;
    WorkcenterDescription = _WorkcenterDescription;
    Machine = _Machine;
    MachineDescription = _MachineDescription;
    SetupTimeInMinutes = _SetupTimeInMinutes;
    RoutingUnit = _RoutingUnit;
    ProdRateTimeUnit = _ProdRateTimeUnit;
    ProductionRate = _ProductionRate;
    CountPoint = _CountPoint;
    RunTime = _RunTime;
    ExtraInformation = _ExtraInformation;
    ManOccupation = _ManOccupation;
    Backflushing = _Backflushing;
    MachineOccupation = _MachineOccupation;
    FixedRunTime = _FixedRunTime;
    OperationOverlapPercentage = _OperationOverlapPercentage;
    SubctngRateFactor = _SubctngRateFactor;
  }
  /**
   * Object.clone copies all fields shallowly, including the 14 numeric ones; each of the 11 string
   * fields that is non-null is then replaced with a new String of the same characters, while null
   * ones stay null in the copy.
   */
  public Object clone()  {
    try {
    final StructTask _dest = (StructTask)super.clone();
      if (Description != null)
        _dest.Description = new String(Description);
      if (SearchKey != null)
        _dest.SearchKey = new String(SearchKey);
      if (WageType != null)
        _dest.WageType = new String(WageType);
      if (WageTypeDescription != null)
        _dest.WageTypeDescription = new String(WageTypeDescription);
      if (OparationRateCode != null)
        _dest.OparationRateCode = new String(OparationRateCode);
      if (OperationRateCodeDesc != null)
        _dest.OperationRateCodeDesc = new String(OperationRateCodeDesc);
      if (Workcenter != null)
        _dest.Workcenter = new String(Workcenter);
      if (WorkcenterDescription != null)
        _dest.WorkcenterDescription = new String(WorkcenterDescription);
      if (Machine != null)
        _dest.Machine = new String(Machine);
      if (MachineDescription != null)
        _dest.MachineDescription = new String(MachineDescription);
      if (ExtraInformation != null)
        _dest.ExtraInformation = new String(ExtraInformation);
    return _dest;
    } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
  /**
   * Field order here matches the struct members in StructTaskHelper.type(); a default-constructed
   * object has zero numbers and null strings until the full constructor, read or direct assignment
   * fills them.
   */
  public int Task;
  public String Description;
  public String SearchKey;
  public int TaskType;
  public String WageType;
  public String WageTypeDescription;
  public String OparationRateCode;
  public String OperationRateCodeDesc;
  public String Workcenter;
  public String WorkcenterDescription;
  public String Machine;
  public String MachineDescription;
  public int SetupTimeInMinutes;
  public double RoutingUnit;
  public int ProdRateTimeUnit;
  public double ProductionRate;
  public int CountPoint;
  public double RunTime;
  public String ExtraInformation;
  public double ManOccupation;
  public int Backflushing;
  public double MachineOccupation;
  public int FixedRunTime;
  public double OperationOverlapPercentage;
  public double SubctngRateFactor;
}
