/*
 * Streamable holder for a StructPurCntrctKeyFields. Each method hands its work to
 * StructPurCntrctKeyFieldsHelper.
 */
package gen.idl.PurchaseContract;

public final class StructPurCntrctKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPurCntrctKeyFields value;

  public StructPurCntrctKeyFieldsHolder ()
  {
    // The default constructor starts with an empty struct rather than null, and _read later
    // replaces it with a new object.
    this.value = new StructPurCntrctKeyFields ();
  }

  public StructPurCntrctKeyFieldsHolder (StructPurCntrctKeyFields initial)
  {
    this.value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = StructPurCntrctKeyFieldsHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    StructPurCntrctKeyFieldsHelper.write (out, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StructPurCntrctKeyFieldsHelper.type ();
  }
}
