/*
 * Wraps a StructInbound array so CORBA can pass it as an out or inout argument, with all
 * marshalling done by SeqInboundHelper.
 */
package gen.idl.inbound;

import org.omg.CORBA.portable.Streamable;

public final class SeqInboundHolder implements Streamable
{

	public gen.idl.inbound.StructInbound[] value;
	/**
	 * Leaves value null; a caller must assign it before _write.
	 */
	public SeqInboundHolder()
	{
	}

	public SeqInboundHolder(gen.idl.inbound.StructInbound[] _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = SeqInboundHelper.read(_stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		SeqInboundHelper.write(_stream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SeqInboundHelper.type();
	}

}
