/*
 * Holds a StructRelease array for CORBA out and inout parameters, using SeqReleaseHelper for
 * reading, writing and the TypeCode.
 */
package gen.idl.inbound;

import org.omg.CORBA.portable.Streamable;

public final class SeqReleaseHolder implements Streamable
{

	public gen.idl.inbound.StructRelease[] value;
	/**
	 * value remains null until assigned.
	 */
	public SeqReleaseHolder()
	{
	}

	public SeqReleaseHolder(gen.idl.inbound.StructRelease[] _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = SeqReleaseHelper.read(_stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		SeqReleaseHelper.write(_stream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SeqReleaseHelper.type();
	}

}
