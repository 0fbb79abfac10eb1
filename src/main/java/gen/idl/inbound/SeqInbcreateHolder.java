/*
 * Holds a StructInbcreate array for CORBA out and inout parameters, delegating stream reads,
 * writes and the TypeCode to SeqInbcreateHelper.
 */
package gen.idl.inbound;

import org.omg.CORBA.portable.Streamable;

public final class SeqInbcreateHolder implements Streamable
{

	public gen.idl.inbound.StructInbcreate[] value;
	/**
	 * value stays null until set, so calling _write first throws NullPointerException inside the
	 * helper.
	 */
	public SeqInbcreateHolder()
	{
	}

	public SeqInbcreateHolder(gen.idl.inbound.StructInbcreate[] _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = SeqInbcreateHelper.read(_stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		SeqInbcreateHelper.write(_stream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SeqInbcreateHelper.type();
	}

}
