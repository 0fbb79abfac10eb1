/*
 * Carries a StructInboundKeyFields array for CORBA out and inout parameters, passing _read, _write
 * and _type straight to SeqInboundKeyFieldsHelper.
 */
package gen.idl.inbound;

import org.omg.CORBA.portable.Streamable;

public final class SeqInboundKeyFieldsHolder implements Streamable
{

	public gen.idl.inbound.StructInboundKeyFields[] value;
	/**
	 * value starts null, so _write before assignment throws NullPointerException on the array
	 * length.
	 */
	public SeqInboundKeyFieldsHolder()
	{
	}

	public SeqInboundKeyFieldsHolder(gen.idl.inbound.StructInboundKeyFields[] _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = SeqInboundKeyFieldsHelper.read(_stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		SeqInboundKeyFieldsHelper.write(_stream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SeqInboundKeyFieldsHelper.type();
	}

}
