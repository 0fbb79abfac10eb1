/*
 * Wraps a StructProdnBatchEItem array so it can travel as an out or inout argument, passing stream
 * reads, writes and the TypeCode through to SeqProdnBatchEItemHelper.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqProdnBatchEItemHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until set or read.
	 */
	public StructProdnBatchEItem value[];

	public SeqProdnBatchEItemHolder()
	{
	}

	public SeqProdnBatchEItemHolder(StructProdnBatchEItem value[])
	{
		this.value = value;
	}

	public void _read(InputStream input)
	{
		// Replaces the held array with a new one rather than filling the old one.
		value = SeqProdnBatchEItemHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		SeqProdnBatchEItemHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return SeqProdnBatchEItemHelper.type();
	}
}
