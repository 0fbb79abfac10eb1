/*
 * Wraps a StructHoursacct array so it can be passed as an out or inout parameter, and delegates
 * marshalling and the TypeCode to SeqHoursacctHelper.
 */
package gen.idl.hoursacct;

/**
* Holder for the SeqHoursacct sequence.
*/

final public class SeqHoursacctHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.hoursacct.StructHoursacct[] value;
  /**
   * value stays null here, so it must be assigned before _write, which reads its length.
   */
  public SeqHoursacctHolder ()
  {
  }

  public SeqHoursacctHolder (gen.idl.hoursacct.StructHoursacct[] initial)
  {
    value = initial;
  }

  /**
   * Replaces value with a freshly read array rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = gen.idl.hoursacct.SeqHoursacctHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.hoursacct.SeqHoursacctHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gen.idl.hoursacct.SeqHoursacctHelper.type ();
  }

}
