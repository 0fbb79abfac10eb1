/*
 * Holds seven int fields that StructHoursacct also has: Year, Week, Employee, WeekSequenceNumber,
 * TransactionType, OrderNumber and SequenceNumber. They are set together by the all-argument
 * constructor or one by one, and all start at zero.
 */
package gen.idl.hoursacct;

/**
* Key fields identifying one hours accounting record.
*/

final public class StructHoursacctKeyFields implements Cloneable
{
  public int Year = (int)0;
  public int Week = (int)0;
  public int Employee = (int)0;
  public int WeekSequenceNumber = (int)0;
  public int TransactionType = (int)0;
  public int OrderNumber = (int)0;
  public int SequenceNumber = (int)0;

  public StructHoursacctKeyFields ()
  {
  } // ctor

  /**
   * Arguments follow field order, Year first and SequenceNumber last.
   */
  public StructHoursacctKeyFields (int _Year, int _Week, int _Employee, int _WeekSequenceNumber, int _TransactionType, int _OrderNumber, int _SequenceNumber)
  {
    Year = _Year;
    Week = _Week;
    Employee = _Employee;
    WeekSequenceNumber = _WeekSequenceNumber;
    TransactionType = _TransactionType;
    OrderNumber = _OrderNumber;
    SequenceNumber = _SequenceNumber;
  } // ctor

  public Object clone()
  {
    // ***
    // *** make default shallow copy (all fields are primitives)
    // ***
    StructHoursacctKeyFields that;
    try {
      // Object's field-by-field copy is enough here, so the clone shares no mutable state with the
      // original.
      that = (StructHoursacctKeyFields) super.clone();
    } catch (CloneNotSupportedException ex) {
      // Unreachable while the class implements Cloneable; the checked exception becomes an Error
      // so that clone declares nothing.
      throw new Error (ex.getMessage());
    }

    return that;
  }

} // class StructHoursacctKeyFields
