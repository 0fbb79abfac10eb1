/*
 * Mutable slot for a StructMRPProdOrderKeyFields used as an out or inout argument. It delegates
 * stream I/O and TypeCode lookup to StructMRPProdOrderKeyFieldsHelper.
 */
package gen.idl.PlannedMrpProductionOrder;

final public class StructMRPProdOrderKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructMRPProdOrderKeyFields value;

    public StructMRPProdOrderKeyFieldsHolder()
    {
        // Creates an empty record so value is non-null before any _read, unlike the sequence
        // holder, whose default leaves value null.
        value = new StructMRPProdOrderKeyFields();
    }

    public StructMRPProdOrderKeyFieldsHolder(StructMRPProdOrderKeyFields initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = StructMRPProdOrderKeyFieldsHelper.read( in );
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructMRPProdOrderKeyFieldsHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructMRPProdOrderKeyFieldsHelper.type();
    }

}
