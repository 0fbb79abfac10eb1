/*
 * Wraps one StructQuotDtl in a mutable Streamable holder: _read replaces value with a freshly
 * decoded struct, _write encodes the current value, and _type reports the TypeCode, each through
 * StructQuotDtlHelper.
 */
package gen.idl.SalesQuotation;

public final class StructQuotDtlHolder implements org.omg.CORBA.portable.Streamable
{
  public StructQuotDtl value = null;

  public StructQuotDtlHolder ()
  {
    value = new StructQuotDtl ();
  }

  public StructQuotDtlHolder (StructQuotDtl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StructQuotDtlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StructQuotDtlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StructQuotDtlHelper.type ();
  }

}
