/*
 * Wraps one StructSrvOrdCstKeyFields in a mutable value field, streams it through
 * StructSrvOrdCstKeyFieldsHelper and reports that helper's TypeCode.
 */
package gen.idl.ServiceOrderCost;

public final class StructSrvOrdCstKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
	public StructSrvOrdCstKeyFields value;
	/**
	 * The no-argument constructor starts with a fresh key object, so value is non-null before any
	 * _read.
	 */
	public StructSrvOrdCstKeyFieldsHolder()
	{
		value = new StructSrvOrdCstKeyFields();
	}
	public StructSrvOrdCstKeyFieldsHolder(StructSrvOrdCstKeyFields value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StructSrvOrdCstKeyFieldsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StructSrvOrdCstKeyFieldsHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return StructSrvOrdCstKeyFieldsHelper.type();
	}
}
