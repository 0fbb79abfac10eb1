/*
 * Streamable holder for one ccroutask reference, used to pass it as an out or inout argument, with
 * reading, writing and the type code all delegated to the helper.
 */
package gen.idl.routask;

public final class ccroutaskHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ccroutask value;
	public ccroutaskHolder() {
	}
	public ccroutaskHolder(ccroutask value) {
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = ccroutaskHelper.read(_stream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		ccroutaskHelper.write(_stream, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ccroutaskHelper.type();
	}
}
