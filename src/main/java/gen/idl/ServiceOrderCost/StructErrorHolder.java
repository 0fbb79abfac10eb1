/*
 * Streamable holder for one StructError, passing marshalling and the TypeCode to
 * StructErrorHelper.
 */
package gen.idl.ServiceOrderCost;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructErrorHolder
    implements Streamable
{
    public StructError value;

    public StructErrorHolder()
    {
        // Unlike the sequence holders, a fresh holder starts with an object whose strings are null
        // and ints zero, rather than with null.
        value = new StructError();
    }

    public StructErrorHolder(StructError initial)
    {
        value = initial;
    }

    public void _read(InputStream s)
    {
        value = StructErrorHelper.read(s);
    }

    public void _write(OutputStream s)
    {
        StructErrorHelper.write(s, value);
    }

    public TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
