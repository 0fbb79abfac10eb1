/*
 * Wraps a StructProdnBatchEItemKeyFields array for out and inout parameters, with all marshalling
 * and the TypeCode handled by SeqProdnBatchEItemKeyFieldsHelper.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqProdnBatchEItemKeyFieldsHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor, unlike the single-struct holders, which start with
	 * an empty struct.
	 */
	public StructProdnBatchEItemKeyFields value[];

	public SeqProdnBatchEItemKeyFieldsHolder()
	{
	}

	public SeqProdnBatchEItemKeyFieldsHolder(StructProdnBatchEItemKeyFields value[])
	{
		this.value = value;
	}

	public void _read(InputStream input)
	{
		// Assigns a freshly read array, so any earlier array reference is left unchanged.
		value = SeqProdnBatchEItemKeyFieldsHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		SeqProdnBatchEItemKeyFieldsHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return SeqProdnBatchEItemKeyFieldsHelper.type();
	}
}
