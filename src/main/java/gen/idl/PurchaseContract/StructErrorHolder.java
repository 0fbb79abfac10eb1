/*
 * Holder that lets a StructError be passed as a Streamable, handing reading, writing and the
 * TypeCode to StructErrorHelper.
 */
package gen.idl.PurchaseContract;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public StructError value;

  public StructErrorHolder ()
  {
    this.value = new StructError ();
  }

  public StructErrorHolder (StructError initial)
  {
    this.value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new object instead of filling the existing one.
    value = StructErrorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    StructErrorHelper.write (out, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StructErrorHelper.type ();
  }
}
