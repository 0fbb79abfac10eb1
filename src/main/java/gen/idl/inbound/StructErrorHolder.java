/*
 * Wraps a StructError for CORBA out and inout parameters, delegating all marshalling to
 * StructErrorHelper.
 */
package gen.idl.inbound;

import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable
{

	public gen.idl.inbound.StructError value;
	/**
	 * Starts with an empty StructError whose strings are null and ints 0, so value is never null
	 * before first use.
	 */
	public StructErrorHolder()
	{
		value = new gen.idl.inbound.StructError();
	}

	public StructErrorHolder(gen.idl.inbound.StructError _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = StructErrorHelper.read(_stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		StructErrorHelper.write(_stream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StructErrorHelper.type();
	}

}
