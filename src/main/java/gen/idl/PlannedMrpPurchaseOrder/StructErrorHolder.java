/*
 * Streamable wrapper that lets a StructError be passed as an out or inout value, reading and
 * writing it through StructErrorHelper.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public final class StructErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructError value;

    //
    // Constructors
    //
    public StructErrorHolder()
    {
        // Starts with an empty StructError, so value is non-null right after default construction.
        value = new StructError();
    }

    public StructErrorHolder(StructError value)
    {
        this.value = value;
    }

    //
    // Read from input stream
    //
    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Reading replaces the held object rather than filling it in.
        value = StructErrorHelper.read(_stream);
    }

    //
    // Write to output stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        StructErrorHelper.write(_stream, value);
    }

    //
    // Get type
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
