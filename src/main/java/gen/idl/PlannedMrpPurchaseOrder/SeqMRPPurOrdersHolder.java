/*
 * Streamable wrapper that lets a StructMRPPurOrders array be passed as an out or inout value,
 * marshalled through SeqMRPPurOrdersHelper.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public final class SeqMRPPurOrdersHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructMRPPurOrders[] value;

    //
    // Constructors
    //
    public SeqMRPPurOrdersHolder()
    {
    }

    public SeqMRPPurOrdersHolder(StructMRPPurOrders[] value)
    {
        // Keeps the caller's array reference rather than copying it.
        this.value = value;
    }

    //
    // Read from input stream
    //
    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = SeqMRPPurOrdersHelper.read(_stream);
    }

    //
    // Write to output stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        // The no-argument constructor leaves value null, so it must be assigned before this is
        // called.
        SeqMRPPurOrdersHelper.write(_stream, value);
    }

    //
    // Get type
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return SeqMRPPurOrdersHelper.type();
    }
}
