package gen.idl.PlannedInventoryMovementCustomized;

/**
 * This simple class is used when SeqInvtrncit is used
 * as an out or inout parameter.
 */
public final class SeqInvtrncitHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the no-argument constructor, so _write fails unless a value has been set
     * or read first.
     */
    public StructInvtrncit[] value;

    public SeqInvtrncitHolder()
    {}

    public SeqInvtrncitHolder(StructInvtrncit[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the array instead of filling it, so references to the old array keep the old
        // data.
        value = SeqInvtrncitHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SeqInvtrncitHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqInvtrncitHelper.type();
    }
}
