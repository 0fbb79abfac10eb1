/*
 * Holds one StructError for out and inout parameters and hands streaming and its TypeCode to
 * StructErrorHelper.
 */
package gen.idl.PlannedInventoryMovementCustomized;

/**
 * A holder to hold a StructError.
 */

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public StructError value;

    public StructErrorHolder()
    {
        // value starts as an empty record, so it is not null before the first _read.
        this.value = new StructError();
    }

    public StructErrorHolder(StructError value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read object rather than filling in the old one.
        value = StructErrorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructErrorHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
