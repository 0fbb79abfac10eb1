/*
 * Lets one StructRelease travel as a CORBA out or inout argument, with reading, writing and the
 * TypeCode all handed to StructReleaseHelper; the no-argument constructor starts the holder with
 * an empty StructRelease.
 */
package gen.idl.inbound;

public final class StructReleaseHolder
	implements org.omg.CORBA.portable.Streamable
{
	public gen.idl.inbound.StructRelease value;
	
	public StructReleaseHolder()
	{
		value = new gen.idl.inbound.StructRelease();
	}
	
	public StructReleaseHolder(gen.idl.inbound.StructRelease value)
	{
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = gen.idl.inbound.StructReleaseHelper.read(_stream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		gen.idl.inbound.StructReleaseHelper.write(_stream,value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return gen.idl.inbound.StructReleaseHelper.type();
	}
}
