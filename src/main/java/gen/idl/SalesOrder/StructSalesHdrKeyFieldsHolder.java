/*
 * Holder for one StructSalesHdrKeyFields: the no-argument constructor starts from a zeroed key,
 * _read replaces value with a freshly read object, and _write and _type delegate to
 * StructSalesHdrKeyFieldsHelper.
 */
package gen.idl.SalesOrder;

public final class StructSalesHdrKeyFieldsHolder
		implements org.omg.CORBA.portable.Streamable 
{
	public StructSalesHdrKeyFields value;

	public StructSalesHdrKeyFieldsHolder()
	{
		value = new StructSalesHdrKeyFields();
	}

	public StructSalesHdrKeyFieldsHolder(StructSalesHdrKeyFields _arg)
	{
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StructSalesHdrKeyFieldsHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StructSalesHdrKeyFieldsHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StructSalesHdrKeyFieldsHelper.type();
	}
}
