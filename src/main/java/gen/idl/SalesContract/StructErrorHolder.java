/*
 * Streamable wrapper for a StructError that forwards reads, writes and its TypeCode to
 * StructErrorHelper.
 */
package gen.idl.SalesContract;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public StructError value = null;

  public StructErrorHolder ()
  {
    // The default constructor supplies an empty StructError, with strings null and ints 0, rather
    // than leaving value null.
    value = new StructError ();
  }

  public StructErrorHolder (StructError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StructErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StructErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StructErrorHelper.type ();
  }

}
