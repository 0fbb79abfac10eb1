/*
 * Wraps one StructInbcreate so CORBA can pass it as an out or inout argument, delegating reads,
 * writes and the TypeCode to StructInbcreateHelper.
 */
package gen.idl.inbound;

import org.omg.CORBA.portable.Streamable;

public final class StructInbcreateHolder implements Streamable
{

	public gen.idl.inbound.StructInbcreate value;
	/**
	 * Starts with a new empty StructInbcreate, so value is non-null before the first _read.
	 */
	public StructInbcreateHolder()
	{
		value = new gen.idl.inbound.StructInbcreate();
	}

	public StructInbcreateHolder(gen.idl.inbound.StructInbcreate _value)
	{
		value = _value;
	}

	/**
	 * Replaces value with a new object rather than filling the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = StructInbcreateHelper.read(_stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		StructInbcreateHelper.write(_stream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StructInbcreateHelper.type();
	}

}
