/*
 * Streamable holder that carries a ccilcilcparam reference as an out or inout argument, handing
 * reading, writing and the typecode to ccilcilcparamHelper.
 */
package gen.idl.ilcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccilcilcparamHolder implements Streamable
{
	
	// Instance variables

	public ccilcilcparam value;
	
	// Constructors

	public ccilcilcparamHolder()
	{
	}
		
	public ccilcilcparamHolder(ccilcilcparam value)
	{
		this.value = value;
	}	
		
	// _read

	public void _read(InputStream _stream)
	{
		// Reading goes through narrow, so value ends up a typed reference or null.
		value = ccilcilcparamHelper.read(_stream);

	}
	
	// _write

	public void _write(OutputStream _stream)
	{		
		ccilcilcparamHelper.write(_stream,value);
	}
	
	// _type

	public TypeCode _type()
	{
		return ccilcilcparamHelper.type();
	}
}
