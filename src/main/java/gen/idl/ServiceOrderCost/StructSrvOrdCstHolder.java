/*
 * Wraps one StructSrvOrdCst in a mutable value field so it can be streamed as a CORBA Streamable,
 * passing reading, writing and type lookup to StructSrvOrdCstHelper.
 */
package gen.idl.ServiceOrderCost;

public final class StructSrvOrdCstHolder implements org.omg.CORBA.portable.Streamable
{
	public StructSrvOrdCst value;
	public StructSrvOrdCstHolder()
	{
		value = new StructSrvOrdCst();
	}
	public StructSrvOrdCstHolder(StructSrvOrdCst value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly decoded instance rather than filling in the existing one.
		value = StructSrvOrdCstHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StructSrvOrdCstHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return StructSrvOrdCstHelper.type();
	}
}
