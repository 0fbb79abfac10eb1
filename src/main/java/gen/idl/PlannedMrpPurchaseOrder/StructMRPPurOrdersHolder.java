/*
 * Streamable wrapper that lets a StructMRPPurOrders be passed as an out or inout value, reading
 * and writing it through StructMRPPurOrdersHelper.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public final class StructMRPPurOrdersHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructMRPPurOrders value;

    //
    // Constructors
    //
    public StructMRPPurOrdersHolder()
    {
        // Starts with an empty record, so value is non-null right after default construction.
        value = new StructMRPPurOrders();
    }

    public StructMRPPurOrdersHolder(StructMRPPurOrders value)
    {
        this.value = value;
    }

    //
    // Read from input stream
    //
    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Reading replaces the held object rather than filling it in.
        value = StructMRPPurOrdersHelper.read(_stream);
    }

    //
    // Write to output stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        StructMRPPurOrdersHelper.write(_stream, value);
    }

    //
    // Get type
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return StructMRPPurOrdersHelper.type();
    }
}
