/*
 * Lets a StructEstCoByPdKeyFields travel as an out or inout argument, delegating marshalling and
 * the TypeCode to StructEstCoByPdKeyFieldsHelper.
 */
package gen.idl.PmgEstimatedCoByProduct;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructEstCoByPdKeyFieldsHolder implements Streamable
{
	public StructEstCoByPdKeyFields value;

	public StructEstCoByPdKeyFieldsHolder()
	{
		// Starts with a zeroed key, ProductionBatch 0 and Position 0, until _read replaces it.
		value = new StructEstCoByPdKeyFields();
	}

	public StructEstCoByPdKeyFieldsHolder(StructEstCoByPdKeyFields value)
	{
		this.value = value;
	}

	public void _read(InputStream _stream)
	{
		value = StructEstCoByPdKeyFieldsHelper.read(_stream);
	}

	public void _write(OutputStream _stream)
	{
		StructEstCoByPdKeyFieldsHelper.write(_stream, value);
	}

	public TypeCode _type()
	{
		return StructEstCoByPdKeyFieldsHelper.type();
	}
}
