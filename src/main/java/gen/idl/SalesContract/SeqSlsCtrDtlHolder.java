/*
 * Streamable wrapper for a StructSlsCtrDtl array, delegating reads, writes and its TypeCode to
 * SeqSlsCtrDtlHelper.
 */
package gen.idl.SalesContract;

public final class SeqSlsCtrDtlHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless given, so it must be set before _write.
   */
  public StructSlsCtrDtl value[] = null;

  public SeqSlsCtrDtlHolder ()
  {
  }

  public SeqSlsCtrDtlHolder (StructSlsCtrDtl[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SeqSlsCtrDtlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SeqSlsCtrDtlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeqSlsCtrDtlHelper.type ();
  }

}
