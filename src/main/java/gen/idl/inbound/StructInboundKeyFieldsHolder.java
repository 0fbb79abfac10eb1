/*
 * Carries one StructInboundKeyFields as a CORBA out or inout argument. The no-argument constructor
 * supplies an empty instance, _read replaces value with what StructInboundKeyFieldsHelper decodes,
 * and _write and _type forward to the same helper.
 */
package gen.idl.inbound;

public final class StructInboundKeyFieldsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public gen.idl.inbound.StructInboundKeyFields value;
	
	public StructInboundKeyFieldsHolder()
	{
		value = new gen.idl.inbound.StructInboundKeyFields();
	}
	
	public StructInboundKeyFieldsHolder(gen.idl.inbound.StructInboundKeyFields value)
	{
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = gen.idl.inbound.StructInboundKeyFieldsHelper.read(_stream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		gen.idl.inbound.StructInboundKeyFieldsHelper.write(_stream,value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return gen.idl.inbound.StructInboundKeyFieldsHelper.type();
	}
}
