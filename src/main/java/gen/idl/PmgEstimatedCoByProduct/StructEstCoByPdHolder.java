/*
 * Wraps one StructEstCoByPd so that it can be passed as an out or inout argument; _read, _write
 * and _type all delegate to StructEstCoByPdHelper.
 */
package gen.idl.PmgEstimatedCoByProduct;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructEstCoByPdHolder implements Streamable
{
	public StructEstCoByPd value;

	public StructEstCoByPdHolder()
	{
		// Pre-filled with an empty struct so that value is not null before the first _read.
		value = new StructEstCoByPd();
	}

	public StructEstCoByPdHolder(StructEstCoByPd value)
	{
		this.value = value;
	}

	public void _read(InputStream _stream)
	{
		// Replaces the held reference with a newly read struct rather than updating the old one in
		// place.
		value = StructEstCoByPdHelper.read(_stream);
	}

	public void _write(OutputStream _stream)
	{
		StructEstCoByPdHelper.write(_stream, value);
	}

	public TypeCode _type()
	{
		return StructEstCoByPdHelper.type();
	}
}
