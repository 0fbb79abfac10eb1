/*
 * Mutable box for a StructPurCtrHdr array so an operation can return one through a parameter; all
 * marshalling goes through SeqPurCtrHdrHelper.
 */
package gen.idl.PurchaseContract;

public final class SeqPurCtrHdrHolder implements org.omg.CORBA.portable.Streamable
{
  public StructPurCtrHdr[] value;
  public SeqPurCtrHdrHolder(){}
  public SeqPurCtrHdrHolder(final StructPurCtrHdr[] initial)
  {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = SeqPurCtrHdrHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    SeqPurCtrHdrHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SeqPurCtrHdrHelper.type();
  }
}
