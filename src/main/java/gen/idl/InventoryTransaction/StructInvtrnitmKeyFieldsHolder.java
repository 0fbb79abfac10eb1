/*
 * Wraps a StructInvtrnitmKeyFields for out and inout parameters, delegating stream reading, stream
 * writing and the TypeCode to StructInvtrnitmKeyFieldsHelper.
 */
package gen.idl.InventoryTransaction;

public final class StructInvtrnitmKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructInvtrnitmKeyFields value;

    public StructInvtrnitmKeyFieldsHolder ()
    {
	value = new StructInvtrnitmKeyFields();
    }

    public StructInvtrnitmKeyFieldsHolder (StructInvtrnitmKeyFields initial)
    {
	value = initial;
    }

    /**
     * Replaces value with a newly read object instead of filling the existing one, so earlier
     * references to the old value are unchanged.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
	value = StructInvtrnitmKeyFieldsHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
	StructInvtrnitmKeyFieldsHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return StructInvtrnitmKeyFieldsHelper.type();
    }
}
