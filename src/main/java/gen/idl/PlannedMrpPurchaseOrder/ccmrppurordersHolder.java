/*
 * Wraps a ccmrppurorders reference in a mutable value so it can be passed as an out or inout
 * argument; reading, writing and its type code all go through ccmrppurordersHelper.
 */
package gen.idl.PlannedMrpPurchaseOrder;

public final class ccmrppurordersHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	public ccmrppurorders value;
	
	public ccmrppurordersHolder()
	{
	}

	public ccmrppurordersHolder(ccmrppurorders _value)
	{
	        value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = ccmrppurordersHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ccmrppurordersHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ccmrppurordersHelper.type();
	}
}
