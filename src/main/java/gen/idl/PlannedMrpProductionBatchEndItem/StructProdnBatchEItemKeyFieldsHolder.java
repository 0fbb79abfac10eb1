/*
 * Holds one StructProdnBatchEItemKeyFields for out and inout parameters, with all marshalling and
 * the TypeCode passed through to StructProdnBatchEItemKeyFieldsHelper.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructProdnBatchEItemKeyFieldsHolder
	implements Streamable
{
	public StructProdnBatchEItemKeyFields value;

	public StructProdnBatchEItemKeyFieldsHolder()
	{
		// Gives the no-argument holder a non-null struct whose ints are 0 and strings null.
		value = new StructProdnBatchEItemKeyFields();
	}

	public StructProdnBatchEItemKeyFieldsHolder(StructProdnBatchEItemKeyFields value)
	{
		this.value = value;
	}

	public void _read(InputStream input)
	{
		// Assigns a newly read struct instead of updating the existing one.
		value = StructProdnBatchEItemKeyFieldsHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		StructProdnBatchEItemKeyFieldsHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return StructProdnBatchEItemKeyFieldsHelper.type();
	}
}
