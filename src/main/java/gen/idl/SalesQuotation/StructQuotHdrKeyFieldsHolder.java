/*
 * Lets a StructQuotHdrKeyFields act as an out or inout parameter: the no-argument constructor
 * supplies a key of zero, _read replaces value with a decoded instance, and _write and _type pass
 * through to the helper.
 */
package gen.idl.SalesQuotation;

final public class StructQuotHdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructQuotHdrKeyFields value;

  public StructQuotHdrKeyFieldsHolder() {
    value = new StructQuotHdrKeyFields();
  }

  public StructQuotHdrKeyFieldsHolder(StructQuotHdrKeyFields initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = StructQuotHdrKeyFieldsHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    StructQuotHdrKeyFieldsHelper.write(_stream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return StructQuotHdrKeyFieldsHelper.type();
  }
}
