/*
 * Wraps one StructInbound so it can be passed as a CORBA out or inout argument, forwarding stream
 * reads, writes and the TypeCode to StructInboundHelper; _read puts a new object in value rather
 * than filling the existing one.
 */
package gen.idl.inbound;

public final class StructInboundHolder
	implements org.omg.CORBA.portable.Streamable
{
	public gen.idl.inbound.StructInbound value;
	
	public StructInboundHolder()
	{
		value = new gen.idl.inbound.StructInbound();
	}
	
	public StructInboundHolder(gen.idl.inbound.StructInbound value)
	{
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = gen.idl.inbound.StructInboundHelper.read(_stream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		gen.idl.inbound.StructInboundHelper.write(_stream,value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return gen.idl.inbound.StructInboundHelper.type();
	}
}
