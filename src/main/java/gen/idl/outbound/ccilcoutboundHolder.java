/*
 * Holder for out and inout arguments of the ccilcoutbound type: value is read and written as an
 * object reference through ccilcoutboundHelper, and _type reports the Helper's cached type code.
 */
package gen.idl.outbound;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccilcoutboundHolder
        implements Streamable
{
	public ccilcoutbound value;
	public ccilcoutboundHolder()
	{
	}
	public ccilcoutboundHolder(ccilcoutbound initial)
	{
		value = initial;
	}
	public void _read(InputStream in)
	{
		value= ccilcoutboundHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ccilcoutboundHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return ccilcoutboundHelper.type();
	}
}
