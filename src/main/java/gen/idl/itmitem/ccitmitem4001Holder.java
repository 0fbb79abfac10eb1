/*
 * Carries a ccitmitem4001 reference as an out or inout argument, leaving marshalling and the
 * TypeCode to ccitmitem4001Helper.
 */
package gen.idl.itmitem;

public final class ccitmitem4001Holder 
    implements org.omg.CORBA.portable.Streamable
{
    public ccitmitem4001Holder()
    {
    }
    public ccitmitem4001Holder(ccitmitem4001 initialValue)
    {
        this.value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = ccitmitem4001Helper.read(_stream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        ccitmitem4001Helper.write(_stream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ccitmitem4001Helper.type();
    }
    /**
     * Null until set by the constructor or _read.
     */
    public ccitmitem4001 value;
}
