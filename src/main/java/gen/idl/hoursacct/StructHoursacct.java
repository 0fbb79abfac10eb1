/*
 * Holds one hours accounting record as 29 public fields that mirror the IDL struct member for
 * member. The fields are filled either by the all-argument constructor or one at a time by
 * StructHoursacctHelper.read. Numeric fields start at zero and strings at null. clone starts from
 * Object's shallow copy and then replaces each non-null string with a new String instance.
 */
package gen.idl.hoursacct;

/**
* One hours accounting record.
*/

final public class StructHoursacct implements Cloneable
{
  /**
   * The int fields correspond to the IDL long members, which are 32 bits on the wire.
   */
  public int Year = (int)0;
  public int Week = (int)0;
  public int Employee = (int)0;
  public int WeekSequenceNumber = (int)0;
  public int TransactionType = (int)0;
  public int Task = (int)0;
  /**
   * String fields stay null until set; StructHoursacctHelper.write passes them to write_string
   * exactly as held.
   */
  public String WorkCenter;
  public String MachineCode;
  public String WorkingTimeTableCode;
  public int StartDay = (int)0;
  public int StartTime = (int)0;
  public int EndDay = (int)0;
  public int EndTime = (int)0;
  /**
   * The hour and quantity fields are doubles on the wire, while PercentageCompleted alone is
   * single precision.
   */
  public double ActualManHours = 0.0;
  public double ActualMachineHours = 0.0;
  public String HourlyLaborTypeCode;
  public int HourlyTransStatus = (int)0;
  public String ProjectCode;
  public int OperationCompleted = (int)0;
  /**
   * Stored as float to match the tk_float member in the TypeCode, so assigning a double here needs
   * a cast.
   */
  public float PercentageCompleted = (float)0;
  public int OrderNumber = (int)0;
  public int OperationNumber = (int)0;
  public double QuantityCompleted = 0.0;
  public String ActivityCode;
  public double QuantityRejected = 0.0;
  public String HourDate;
  public int DaySequenceNo = (int)0;
  public int Day = (int)0;
  public int SequenceNumber = (int)0;

  public StructHoursacct ()
  {
  } // ctor

  /**
   * The 29 arguments are in TypeCode and marshal order, so a call lists Year first and
   * SequenceNumber last.
   */
  public StructHoursacct (int _Year, int _Week, int _Employee, int _WeekSequenceNumber, int _TransactionType, int _Task, String _WorkCenter, String _MachineCode, String _WorkingTimeTableCode, int _StartDay, int _StartTime, int _EndDay, int _EndTime, double _ActualManHours, double _ActualMachineHours, String _HourlyLaborTypeCode, int _HourlyTransStatus, String _ProjectCode, int _OperationCompleted, float _PercentageCompleted, int _OrderNumber, int _OperationNumber, double _QuantityCompleted, String _ActivityCode, double _QuantityRejected, String _HourDate, int _DaySequenceNo, int _Day, int _SequenceNumber)
  {
    Year = _Year;
    Week = _Week;
    Employee = _Employee;
    WeekSequenceNumber = _WeekSequenceNumber;
    TransactionType = _TransactionType;
    Task = _Task;
    WorkCenter = _WorkCenter;
    MachineCode = _MachineCode;
    WorkingTimeTableCode = _WorkingTimeTableCode;
    StartDay = _StartDay;
    StartTime = _StartTime;
    EndDay = _EndDay;
    EndTime = _EndTime;
    ActualManHours = _ActualManHours;
    ActualMachineHours = _ActualMachineHours;
    HourlyLaborTypeCode = _HourlyLaborTypeCode;
    HourlyTransStatus = _HourlyTransStatus;
    ProjectCode = _ProjectCode;
    OperationCompleted = _OperationCompleted;
    PercentageCompleted = _PercentageCompleted;
    OrderNumber = _OrderNumber;
    OperationNumber = _OperationNumber;
    QuantityCompleted = _QuantityCompleted;
    ActivityCode = _ActivityCode;
    QuantityRejected = _QuantityRejected;
    HourDate = _HourDate;
    DaySequenceNo = _DaySequenceNo;
    Day = _Day;
    SequenceNumber = _SequenceNumber;
  } // ctor

  public Object clone()
  {
    // ***
    // *** make default shallow copy
    // ***
    StructHoursacct that;
    try {
      // super.clone copies every primitive field and the string references.
      that = (StructHoursacct) super.clone();
    } catch (CloneNotSupportedException ex) {
      // Cannot be reached while the class implements Cloneable; the checked exception is turned
      // into an Error so that clone needs no throws clause.
      throw new Error (ex.getMessage());
    }

    // ***
    // *** give the copy its own string instances
    // ***
    if (this.WorkCenter != null) that.WorkCenter = new String(this.WorkCenter); 
    // Null strings stay null in the copy rather than becoming empty strings.
    if (this.MachineCode != null) that.MachineCode = new String(this.MachineCode); 
    if (this.WorkingTimeTableCode != null) that.WorkingTimeTableCode = new String(this.WorkingTimeTableCode); 
    if (this.HourlyLaborTypeCode != null) that.HourlyLaborTypeCode = new String(this.HourlyLaborTypeCode); 
    if (this.ProjectCode != null) that.ProjectCode = new String(this.ProjectCode); 
    if (this.ActivityCode != null) that.ActivityCode = new String(this.ActivityCode); 
    if (this.HourDate != null) that.HourDate = new String(this.HourDate); 
    return that; // return the deep copy
  }

} // class StructHoursacct
