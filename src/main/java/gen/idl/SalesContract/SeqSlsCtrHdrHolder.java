/*
 * Streamable wrapper for a StructSlsCtrHdr array, delegating reads, writes and its TypeCode to
 * SeqSlsCtrHdrHelper.
 */
package gen.idl.SalesContract;

public final class SeqSlsCtrHdrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless a value is given; set it before _write.
   */
  public StructSlsCtrHdr value[] = null;

  public SeqSlsCtrHdrHolder ()
  {
  }

  public SeqSlsCtrHdrHolder (StructSlsCtrHdr[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SeqSlsCtrHdrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SeqSlsCtrHdrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeqSlsCtrHdrHelper.type ();
  }

}
