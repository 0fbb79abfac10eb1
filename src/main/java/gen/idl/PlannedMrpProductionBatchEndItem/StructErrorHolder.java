/*
 * Holds one StructError for out and inout parameters, delegating marshalling and the TypeCode to
 * StructErrorHelper.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder
	implements Streamable
{
	public StructError value;

	public StructErrorHolder()
	{
		// Starts with an empty struct so callers can set fields before any read.
		value = new StructError();
	}

	public StructErrorHolder(StructError value)
	{
		this.value = value;
	}

	public void _read(InputStream input)
	{
		// Replaces the struct rather than updating the existing one.
		value = StructErrorHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		StructErrorHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return StructErrorHelper.type();
	}
}
