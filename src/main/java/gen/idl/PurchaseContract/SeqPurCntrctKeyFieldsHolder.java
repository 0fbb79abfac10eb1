/*
 * Mutable box for a StructPurCntrctKeyFields array so an operation can return one through a
 * parameter; _read replaces value with a newly read array, and _write and _type use
 * SeqPurCntrctKeyFieldsHelper.
 */
package gen.idl.PurchaseContract;

public final class SeqPurCntrctKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPurCntrctKeyFields[] value;
  public SeqPurCntrctKeyFieldsHolder(){}
  public SeqPurCntrctKeyFieldsHolder(final StructPurCntrctKeyFields[] initial)
  {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = SeqPurCntrctKeyFieldsHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    SeqPurCntrctKeyFieldsHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SeqPurCntrctKeyFieldsHelper.type();
  }
}
