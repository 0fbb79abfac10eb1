/*
 * Carries a currency-rate object reference as an out or inout parameter, reading and writing it
 * through the helper's stream methods and reporting the helper's typecode.
 */
package gen.idl.CurrencyRate;

public final class ccmcscurrratesHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public ccmcscurrrates value;
	
	public ccmcscurrratesHolder()
	{}
	
	public ccmcscurrratesHolder(ccmcscurrrates value)
	{
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _stream)
	{
		value = ccmcscurrratesHelper.read(_stream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _stream)
	{
		ccmcscurrratesHelper.write(_stream, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return ccmcscurrratesHelper.type();
	}
}
