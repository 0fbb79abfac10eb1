/*
 * Streamable wrapper around a StructSlsCntrctKeyFields array that hands reads, writes and its
 * TypeCode to SeqSlsCntrctKeyFieldsHelper.
 */
package gen.idl.SalesContract;

public final class SeqSlsCntrctKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; it must be set before _write, because the helper reads
   * its length.
   */
  public StructSlsCntrctKeyFields value[] = null;

  public SeqSlsCntrctKeyFieldsHolder ()
  {
  }

  public SeqSlsCntrctKeyFieldsHolder (StructSlsCntrctKeyFields[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SeqSlsCntrctKeyFieldsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SeqSlsCntrctKeyFieldsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeqSlsCntrctKeyFieldsHelper.type ();
  }

}
