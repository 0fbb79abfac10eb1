/*
 * Wraps a StructWrhOrders in a mutable holder so it can be passed as an out or inout argument,
 * with streaming and the TypeCode delegated to StructWrhOrdersHelper.
 */
package gen.idl.WarehouseOrder;

final public class StructWrhOrdersHolder
        implements org.omg.CORBA.portable.Streamable
{
    public StructWrhOrders value;

    public StructWrhOrdersHolder()
    {
        // The holder starts with an empty struct, so value is not null before the first _read.
        this.value = new StructWrhOrders();
    }

    public StructWrhOrdersHolder(StructWrhOrders initial)
    {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = StructWrhOrdersHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructWrhOrdersHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructWrhOrdersHelper.type();
    }
}
