/*
 * Wraps one StructSlsCtrDtl so it can travel as a CORBA out or inout parameter. _read replaces
 * value with a newly decoded instance, and _write and _type defer to StructSlsCtrDtlHelper.
 */
package gen.idl.SalesContract;

public final class StructSlsCtrDtlHolder implements org.omg.CORBA.portable.Streamable
{
  public StructSlsCtrDtl value = null;

  public StructSlsCtrDtlHolder ()
  {
    value = new StructSlsCtrDtl ();
  }

  public StructSlsCtrDtlHolder (StructSlsCtrDtl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StructSlsCtrDtlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StructSlsCtrDtlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StructSlsCtrDtlHelper.type ();
  }

}
