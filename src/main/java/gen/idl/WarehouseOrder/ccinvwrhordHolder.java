/*
 * Mutable container for a ccinvwrhord reference, used as an out or inout argument. value stays
 * null until it is set or read, and streaming goes through ccinvwrhordHelper.
 */
package gen.idl.WarehouseOrder;

final public class ccinvwrhordHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ccinvwrhord value;

    public ccinvwrhordHolder()
    {
    }

    public ccinvwrhordHolder(ccinvwrhord initial)
    {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = ccinvwrhordHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ccinvwrhordHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ccinvwrhordHelper.type();
    }
}
