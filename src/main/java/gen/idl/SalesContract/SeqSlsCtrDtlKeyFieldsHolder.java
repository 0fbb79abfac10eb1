/*
 * Streamable wrapper for a StructSlsCtrDtlKeyFields array that forwards reads, writes and its
 * TypeCode to SeqSlsCtrDtlKeyFieldsHelper.
 */
package gen.idl.SalesContract;

public final class SeqSlsCtrDtlKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; set it before _write, since the helper reads its
   * length.
   */
  public StructSlsCtrDtlKeyFields value[] = null;

  public SeqSlsCtrDtlKeyFieldsHolder ()
  {
  }

  public SeqSlsCtrDtlKeyFieldsHolder (StructSlsCtrDtlKeyFields[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SeqSlsCtrDtlKeyFieldsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SeqSlsCtrDtlKeyFieldsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeqSlsCtrDtlKeyFieldsHelper.type ();
  }

}
