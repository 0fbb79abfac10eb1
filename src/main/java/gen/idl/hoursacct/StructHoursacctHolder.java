/*
 * Wraps a StructHoursacct for out and inout parameters, and passes reading, writing and the
 * TypeCode to StructHoursacctHelper.
 */
package gen.idl.hoursacct;

/**
* Holder for the StructHoursacct struct.
*/

final public class StructHoursacctHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.hoursacct.StructHoursacct value;
  /**
   * Begins with a blank record whose numbers are 0 and strings null, so _write has a non-null
   * value to read from.
   */
  public StructHoursacctHolder ()
  {
    value = new gen.idl.hoursacct.StructHoursacct();
  }

  public StructHoursacctHolder (gen.idl.hoursacct.StructHoursacct initial)
  {
    value = initial;
  }

  /**
   * Swaps in the record returned by read instead of updating the old one in place.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = gen.idl.hoursacct.StructHoursacctHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.hoursacct.StructHoursacctHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gen.idl.hoursacct.StructHoursacctHelper.type ();
  }

}
