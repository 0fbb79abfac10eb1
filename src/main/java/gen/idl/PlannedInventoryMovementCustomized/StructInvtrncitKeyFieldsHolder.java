/*
 * Holds one StructInvtrncitKeyFields for out and inout parameters and hands all streaming and its
 * TypeCode to StructInvtrncitKeyFieldsHelper.
 */
package gen.idl.PlannedInventoryMovementCustomized;

/**
 * A holder to hold a StructInvtrncitKeyFields.
 */

public final class StructInvtrncitKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructInvtrncitKeyFields value;

    public StructInvtrncitKeyFieldsHolder()
    {
        // value is an empty record at first, so code that reads the field before _read sees no
        // null.
        this.value = new StructInvtrncitKeyFields();
    }

    public StructInvtrncitKeyFieldsHolder(StructInvtrncitKeyFields value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // _read assigns a new object and does not update the previous one.
        value = StructInvtrncitKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructInvtrncitKeyFieldsHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructInvtrncitKeyFieldsHelper.type();
    }
}
