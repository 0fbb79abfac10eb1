/*
 * Holds one StructSlsCntrctKeyFields value so it can be passed as a CORBA out or inout parameter.
 * Reading, writing and the type report are all delegated to StructSlsCntrctKeyFieldsHelper, and
 * the no-argument constructor starts with a fresh instance rather than null.
 */
package gen.idl.SalesContract;

public final class StructSlsCntrctKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructSlsCntrctKeyFields value = null;

  public StructSlsCntrctKeyFieldsHolder ()
  {
    value = new StructSlsCntrctKeyFields ();
  }

  public StructSlsCntrctKeyFieldsHolder (StructSlsCntrctKeyFields initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StructSlsCntrctKeyFieldsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StructSlsCntrctKeyFieldsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StructSlsCntrctKeyFieldsHelper.type ();
  }

}
