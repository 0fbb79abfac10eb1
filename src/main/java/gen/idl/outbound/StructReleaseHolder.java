/*
 * Wraps a StructRelease so that out and inout parameters can carry a value back. _read replaces
 * the wrapped value with a fresh struct from the helper, while _write and _type delegate to the
 * helper.
 */
package gen.idl.outbound;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructReleaseHolder implements Streamable
{
	public StructRelease value;

	public StructReleaseHolder()
	{
		value = new StructRelease();
	}

	public StructReleaseHolder(StructRelease s)
	{
		value = s;
	}

	public void _read(InputStream i)
	{
		value = StructReleaseHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		StructReleaseHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return StructReleaseHelper.type();
	}

}
