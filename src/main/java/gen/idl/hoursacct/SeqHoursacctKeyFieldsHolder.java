/*
 * Holds a StructHoursacctKeyFields array for out and inout parameters, and delegates every stream
 * operation and the TypeCode to SeqHoursacctKeyFieldsHelper.
 */
package gen.idl.hoursacct;

/**
* Holder for the SeqHoursacctKeyFields sequence.
*/

final public class SeqHoursacctKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.hoursacct.StructHoursacctKeyFields[] value;
  /**
   * value starts null here, unlike in the struct holders, so _write needs an assigned array first.
   */
  public SeqHoursacctKeyFieldsHolder ()
  {
  }

  public SeqHoursacctKeyFieldsHolder (gen.idl.hoursacct.StructHoursacctKeyFields[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = gen.idl.hoursacct.SeqHoursacctKeyFieldsHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.hoursacct.SeqHoursacctKeyFieldsHelper.write (out, value);
  }

  /**
   * Returns the cached sequence TypeCode, the same object that SeqHoursacctKeyFieldsHelper.type()
   * hands out after its first call.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return gen.idl.hoursacct.SeqHoursacctKeyFieldsHelper.type ();
  }

}
