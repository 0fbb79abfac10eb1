/*
 * Mutable box for a StructPurCtrDtl array so an operation can return one through a parameter; all
 * marshalling goes through SeqPurCtrDtlHelper.
 */
package gen.idl.PurchaseContract;

public final class SeqPurCtrDtlHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPurCtrDtl[] value;
  public SeqPurCtrDtlHolder(){}
  public SeqPurCtrDtlHolder(final StructPurCtrDtl[] initial)
  {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = SeqPurCtrDtlHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    SeqPurCtrDtlHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SeqPurCtrDtlHelper.type();
  }
}
