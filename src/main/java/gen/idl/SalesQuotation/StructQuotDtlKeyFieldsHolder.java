/*
 * Wraps one StructQuotDtlKeyFields so it can travel as an out or inout CORBA parameter; _read
 * replaces value with a newly decoded instance, and _write and _type delegate to the helper.
 */
package gen.idl.SalesQuotation;

final public class StructQuotDtlKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
  public StructQuotDtlKeyFields value;

  public StructQuotDtlKeyFieldsHolder() {
    value = new StructQuotDtlKeyFields();
  }

  public StructQuotDtlKeyFieldsHolder(StructQuotDtlKeyFields initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = StructQuotDtlKeyFieldsHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    StructQuotDtlKeyFieldsHelper.write(_stream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return StructQuotDtlKeyFieldsHelper.type();
  }
}
