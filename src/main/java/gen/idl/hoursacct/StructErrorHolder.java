/*
 * Wraps a StructError for out and inout parameters, and delegates reading, writing and the
 * TypeCode to StructErrorHelper.
 */
package gen.idl.hoursacct;

/**
* Holder for the StructError struct.
*/

final public class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public gen.idl.hoursacct.StructError value;
  /**
   * Starts with an empty StructError whose numbers are 0 and strings null, so value is non-null
   * after this constructor.
   */
  public StructErrorHolder ()
  {
    value = new gen.idl.hoursacct.StructError();
  }

  public StructErrorHolder (gen.idl.hoursacct.StructError initial)
  {
    value = initial;
  }

  /**
   * Discards the current value and keeps the newly read instance.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = gen.idl.hoursacct.StructErrorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    gen.idl.hoursacct.StructErrorHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gen.idl.hoursacct.StructErrorHelper.type ();
  }

}
