/*
 * Streamable wrapper for a single StructError, passing reads, writes and the TypeCode to
 * StructErrorHelper.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable
{
    public StructError value;
    public StructErrorHolder() 
    {
        super();
        // Starts with an empty StructError, so value is non-null even before _read, though its
        // strings are still null.
        value = new StructError();
    }
    public StructErrorHolder(StructError that)
    {
        value = that;
    }
    public void _read(InputStream in) 
    {
        value = StructErrorHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        StructErrorHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
