/*
 * Streamable wrapper for a StructSlsCtrHdrKeyFields array that forwards reads, writes and its
 * TypeCode to SeqSlsCtrHdrKeyFieldsHelper.
 */
package gen.idl.SalesContract;

public final class SeqSlsCtrHdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write needs it set, because the helper reads its
   * length.
   */
  public StructSlsCtrHdrKeyFields value[] = null;

  public SeqSlsCtrHdrKeyFieldsHolder ()
  {
  }

  public SeqSlsCtrHdrKeyFieldsHolder (StructSlsCtrHdrKeyFields[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SeqSlsCtrHdrKeyFieldsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SeqSlsCtrHdrKeyFieldsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeqSlsCtrHdrKeyFieldsHelper.type ();
  }

}
