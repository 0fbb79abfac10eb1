package gen.idl.PlannedInventoryMovementCustomized;

/**
 * This simple class is used when SeqInvtrncitKeyFields is used
 * as an out or inout parameter.
 */
public final class SeqInvtrncitKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor, so _write needs a value set or read beforehand.
     */
    public StructInvtrncitKeyFields[] value;

    public SeqInvtrncitKeyFieldsHolder()
    {}

    public SeqInvtrncitKeyFieldsHolder(StructInvtrncitKeyFields[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the array reference rather than filling the existing one.
        value = SeqInvtrncitKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SeqInvtrncitKeyFieldsHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SeqInvtrncitKeyFieldsHelper.type();
    }
}
