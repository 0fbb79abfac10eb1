/*
 * Holds a StructMRPProdOrderKeyFields array in a mutable slot for out and inout parameters. It
 * hands reading, writing and TypeCode lookup to SeqMRPProdOrderKeyFieldsHelper.
 */
package gen.idl.PlannedMrpProductionOrder;

final public class SeqMRPProdOrderKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructMRPProdOrderKeyFields[] value;

    /**
     * value stays null here and must be assigned before _write, since the helper needs the array
     * length.
     */
    public SeqMRPProdOrderKeyFieldsHolder()
    {
    }

    public SeqMRPProdOrderKeyFieldsHolder(StructMRPProdOrderKeyFields[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SeqMRPProdOrderKeyFieldsHelper.read( in );
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SeqMRPProdOrderKeyFieldsHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqMRPProdOrderKeyFieldsHelper.type();
    }

}
