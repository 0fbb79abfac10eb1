/*
 * Wraps one StructWrhOrdersKeyFields so it can be passed as a CORBA out or inout argument, and
 * hands stream reading, writing and TypeCode lookup to StructWrhOrdersKeyFieldsHelper.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructWrhOrdersKeyFieldsHolder
    implements Streamable
{
    public StructWrhOrdersKeyFields value;

    /**
     * Starts with an empty struct whose strings are null; _read replaces it with a newly read
     * object.
     */
    public StructWrhOrdersKeyFieldsHolder()
    {
        value = new StructWrhOrdersKeyFields();
    }

    public StructWrhOrdersKeyFieldsHolder(StructWrhOrdersKeyFields _o)
    {
        value = _o;
    }

    public void _read(InputStream _is)
    {
        value = StructWrhOrdersKeyFieldsHelper.read(_is);
    }

    public void _write(OutputStream _os)
    {
        StructWrhOrdersKeyFieldsHelper.write(_os, value);
    }

    public TypeCode _type()
    {
        return StructWrhOrdersKeyFieldsHelper.type();
    }
}
