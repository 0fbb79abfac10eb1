/*
 * Lets a StructError travel as the OutError argument that every interface operation takes, with
 * marshalling done by StructErrorHelper.
 */
package gen.idl.CPSalesForecast;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public StructError value;
    /**
     * value starts as an empty struct rather than null.
     */
    public StructErrorHolder() { value = new StructError();}
    public StructErrorHolder(StructError value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = StructErrorHelper.read(_stream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        StructErrorHelper.write(_stream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
