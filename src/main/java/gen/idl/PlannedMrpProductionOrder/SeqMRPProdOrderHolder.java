/*
 * Wraps a StructMRPProdOrder array in a mutable slot so it can travel as an out or inout argument.
 * Stream I/O and the TypeCode come from SeqMRPProdOrderHelper.
 */
package gen.idl.PlannedMrpProductionOrder;

final public class SeqMRPProdOrderHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructMRPProdOrder[] value;

    /**
     * Leaves value null, so it must be set before _write, because the helper reads the array
     * length.
     */
    public SeqMRPProdOrderHolder()
    {
    }

    public SeqMRPProdOrderHolder(StructMRPProdOrder[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SeqMRPProdOrderHelper.read( in );
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SeqMRPProdOrderHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqMRPProdOrderHelper.type();
    }

}
