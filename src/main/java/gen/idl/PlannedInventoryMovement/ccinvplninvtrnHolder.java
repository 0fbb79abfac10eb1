/*
 * Holder that carries one ccinvplninvtrn reference as an out or inout parameter, reading and
 * writing it through the helper.
 */
package gen.idl.PlannedInventoryMovement;

public final class ccinvplninvtrnHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ccinvplninvtrn value;

    public ccinvplninvtrnHolder() { }

    public ccinvplninvtrnHolder(ccinvplninvtrn value) { this.value = value; }

    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Replaces the current value with the reference read through the helper, which narrows it
        // and gives null for a nil reference.
        value = ccinvplninvtrnHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        ccinvplninvtrnHelper.write(_stream, value);
    } // _write


    public org.omg.CORBA.TypeCode _type()
    {
        return ccinvplninvtrnHelper.type();
    } // _type
}
