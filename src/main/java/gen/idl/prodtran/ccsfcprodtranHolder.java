/*
 * Wraps a ccsfcprodtran reference so it can be passed as an out or inout argument. _read and
 * _write delegate to ccsfcprodtranHelper, and _type reports the helper's TypeCode.
 */
package gen.idl.prodtran;

public final class ccsfcprodtranHolder implements org.omg.CORBA.portable.Streamable
{
    public ccsfcprodtran value;
    public ccsfcprodtranHolder()
    {
    }

    public ccsfcprodtranHolder(ccsfcprodtran value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = ccsfcprodtranHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        ccsfcprodtranHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ccsfcprodtranHelper.type();
    }
}
