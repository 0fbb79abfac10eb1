/*
 * Wraps a single ccpurpurchordr reference so it can be passed as an out or inout argument.
 * Reading, writing and the TypeCode all go through ccpurpurchordrHelper, and value stays null
 * until it is set or read.
 */
package gen.idl.PurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final
class
ccpurpurchordrHolder
implements Streamable
{


public ccpurpurchordr value;


public ccpurpurchordrHolder()
{
}


public ccpurpurchordrHolder(ccpurpurchordr value)
{
	this.value = value;
}


public void
_read(InputStream i)
{
	value = ccpurpurchordrHelper.read(i);
}


public void
_write(OutputStream o)
{
	ccpurpurchordrHelper.write(o, value);
}


public org.omg.CORBA.TypeCode
_type()
{
	return ccpurpurchordrHelper.type();
}


}
