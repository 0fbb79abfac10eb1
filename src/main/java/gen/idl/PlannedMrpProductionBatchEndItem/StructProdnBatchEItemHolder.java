/*
 * Holds one StructProdnBatchEItem for out and inout parameters, with reading, writing and the
 * TypeCode passed through to StructProdnBatchEItemHelper.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructProdnBatchEItemHolder
	implements Streamable
{
	public StructProdnBatchEItem value;

	public StructProdnBatchEItemHolder()
	{
		// Gives the no-argument holder a non-null, all-default struct.
		value = new StructProdnBatchEItem();
	}

	public StructProdnBatchEItemHolder(StructProdnBatchEItem value)
	{
		this.value = value;
	}

	public void _read(InputStream input)
	{
		// Assigns a newly read struct, so references to the earlier one keep the old values.
		value = StructProdnBatchEItemHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		StructProdnBatchEItemHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return StructProdnBatchEItemHelper.type();
	}
}
