/*
 * Carries a ccpcsinvtrncit reference as an out or inout argument, reading and writing it through
 * ccpcsinvtrncitHelper; the no-argument constructor leaves value null until _read runs or the
 * caller sets it.
 */
package gen.idl.PlannedInventoryMovementCustomized;

public final class ccpcsinvtrncitHolder implements org.omg.CORBA.portable.Streamable
{
    public ccpcsinvtrncit value;

    public ccpcsinvtrncitHolder()
    {
    }

    public ccpcsinvtrncitHolder(ccpcsinvtrncit value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = ccpcsinvtrncitHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        ccpcsinvtrncitHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ccpcsinvtrncitHelper.type();
    }

}
