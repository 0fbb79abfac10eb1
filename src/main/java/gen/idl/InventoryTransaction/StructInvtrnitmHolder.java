/*
 * Lets a StructInvtrnitm travel as an out or inout argument: value holds the struct, and _read,
 * _write and _type delegate to StructInvtrnitmHelper.
 */
package gen.idl.InventoryTransaction;

public final class StructInvtrnitmHolder implements org.omg.CORBA.portable.Streamable
{
    public StructInvtrnitm value;

    public StructInvtrnitmHolder ()
    {
	// A default holder starts with an empty struct rather than null.
	value = new StructInvtrnitm();
    }

    public StructInvtrnitmHolder (StructInvtrnitm initial)
    {
	value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
	value = StructInvtrnitmHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
	StructInvtrnitmHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return StructInvtrnitmHelper.type();
    }
}
