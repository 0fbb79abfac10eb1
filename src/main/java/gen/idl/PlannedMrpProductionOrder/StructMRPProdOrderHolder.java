/*
 * Mutable slot for a StructMRPProdOrder passed as an out or inout argument. Reading, writing and
 * TypeCode lookup go through StructMRPProdOrderHelper.
 */
package gen.idl.PlannedMrpProductionOrder;

final public class StructMRPProdOrderHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructMRPProdOrder value;

    public StructMRPProdOrderHolder()
    {
        // Starts with an empty StructMRPProdOrder, so value is non-null even before _read runs.
        value = new StructMRPProdOrder();
    }

    public StructMRPProdOrderHolder(StructMRPProdOrder initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StructMRPProdOrderHelper.read( in );
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructMRPProdOrderHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructMRPProdOrderHelper.type();
    }

}
