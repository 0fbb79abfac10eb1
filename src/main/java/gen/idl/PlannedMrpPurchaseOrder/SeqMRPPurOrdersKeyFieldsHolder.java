/*
 * Streamable wrapper that lets a StructMRPPurOrdersKeyFields array be passed as an out or inout
 * value, marshalled through SeqMRPPurOrdersKeyFieldsHelper.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public final class SeqMRPPurOrdersKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructMRPPurOrdersKeyFields[] value;

    //
    // Constructors
    //
    public SeqMRPPurOrdersKeyFieldsHolder()
    {
    }

    public SeqMRPPurOrdersKeyFieldsHolder(StructMRPPurOrdersKeyFields[] value)
    {
        // Stores the caller's array reference itself, not a copy.
        this.value = value;
    }

    //
    // Read from input stream
    //
    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = SeqMRPPurOrdersKeyFieldsHelper.read(_stream);
    }

    //
    // Write to output stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        // The no-argument constructor leaves value null, so it must be assigned before this is
        // called.
        SeqMRPPurOrdersKeyFieldsHelper.write(_stream, value);
    }

    //
    // Get type
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return SeqMRPPurOrdersKeyFieldsHelper.type();
    }
}
