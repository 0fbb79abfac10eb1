/*
 * Mutable box for a StructPurCtrDtlKeyFields array so an operation can return one through a
 * parameter; _read replaces value with a newly read array, and _write and _type use
 * SeqPurCtrDtlKeyFieldsHelper.
 */
package gen.idl.PurchaseContract;

public final class SeqPurCtrDtlKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPurCtrDtlKeyFields[] value;
  public SeqPurCtrDtlKeyFieldsHolder(){}
  public SeqPurCtrDtlKeyFieldsHolder(final StructPurCtrDtlKeyFields[] initial)
  {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = SeqPurCtrDtlKeyFieldsHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    SeqPurCtrDtlKeyFieldsHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SeqPurCtrDtlKeyFieldsHelper.type();
  }
}
