/*
 * Wraps one StructWrhOrders so it can be passed as a CORBA out or inout argument. _read and _write
 * hand the marshalling to StructWrhOrdersHelper, and _type returns that helper's struct TypeCode.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructWrhOrdersHolder
    implements Streamable
{
    public StructWrhOrders value;

    public StructWrhOrdersHolder()
    {
        value = new StructWrhOrders();
    }

    public StructWrhOrdersHolder(StructWrhOrders _o)
    {
        value = _o;
    }

    public void _read(InputStream _is)
    {
        value = StructWrhOrdersHelper.read(_is);
    }

    public void _write(OutputStream _os)
    {
        StructWrhOrdersHelper.write(_os, value);
    }

    public TypeCode _type()
    {
        return StructWrhOrdersHelper.type();
    }
}
