/*
 * Holds one StructInvtrncit for out and inout parameters and passes streaming and its TypeCode to
 * StructInvtrncitHelper.
 */
package gen.idl.PlannedInventoryMovementCustomized;

/**
 * A holder to hold a StructInvtrncit.
 */

public final class StructInvtrncitHolder implements org.omg.CORBA.portable.Streamable
{
    public StructInvtrncit value;

    public StructInvtrncitHolder()
    {
        // value starts as an empty record rather than null.
        this.value = new StructInvtrncit();
    }

    public StructInvtrncitHolder(StructInvtrncit value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // _read swaps in a new object, so any other reference to the old value does not see the
        // new data.
        value = StructInvtrncitHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructInvtrncitHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructInvtrncitHelper.type();
    }
}
