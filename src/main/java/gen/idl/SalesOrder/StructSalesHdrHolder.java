/*
 * Streamable holder for one StructSalesHdr: _read replaces value with a new header from
 * StructSalesHdrHelper.read, while _write and _type delegate to that helper's write and type().
 */
package gen.idl.SalesOrder;

public final class StructSalesHdrHolder
		implements org.omg.CORBA.portable.Streamable 
{
	public StructSalesHdr value;

	public StructSalesHdrHolder()
	{
		value = new StructSalesHdr();
	}

	public StructSalesHdrHolder(StructSalesHdr _arg)
	{
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StructSalesHdrHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StructSalesHdrHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StructSalesHdrHelper.type();
	}
}
