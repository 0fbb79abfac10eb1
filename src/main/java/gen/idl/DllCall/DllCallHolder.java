/*
 * Holds a DllCall reference in a public field so it can be passed as an out or inout parameter,
 * streaming it through the helper.
 */
package gen.idl.DllCall;

public final class DllCallHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public DllCall value;
	
	public DllCallHolder()
	{}
	
	public DllCallHolder(DllCall value)
	{
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = DllCallHelper.read(_stream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		DllCallHelper.write(_stream, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return DllCallHelper.type();
	}
}
