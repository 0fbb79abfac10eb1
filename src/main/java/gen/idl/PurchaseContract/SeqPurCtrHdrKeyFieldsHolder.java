/*
 * Mutable box for a StructPurCtrHdrKeyFields array so an operation can return one through a
 * parameter; _read replaces value with a newly read array, and _write and _type use
 * SeqPurCtrHdrKeyFieldsHelper.
 */
package gen.idl.PurchaseContract;

public final class SeqPurCtrHdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPurCtrHdrKeyFields[] value;
  public SeqPurCtrHdrKeyFieldsHolder(){}
  public SeqPurCtrHdrKeyFieldsHolder(final StructPurCtrHdrKeyFields[] initial)
  {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = SeqPurCtrHdrKeyFieldsHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    SeqPurCtrHdrKeyFieldsHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SeqPurCtrHdrKeyFieldsHelper.type();
  }
}
