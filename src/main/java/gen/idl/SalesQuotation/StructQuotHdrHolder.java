/*
 * Carries a StructQuotHdr as an out or inout CORBA parameter; _read swaps in a freshly decoded
 * header, and _write and _type delegate to StructQuotHdrHelper.
 */
package gen.idl.SalesQuotation;

final public class StructQuotHdrHolder implements org.omg.CORBA.portable.Streamable
{
  public StructQuotHdr value;

  public StructQuotHdrHolder() {
    value = new StructQuotHdr();
  }

  public StructQuotHdrHolder(StructQuotHdr initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = StructQuotHdrHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    StructQuotHdrHelper.write(_stream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return StructQuotHdrHelper.type();
  }
}
