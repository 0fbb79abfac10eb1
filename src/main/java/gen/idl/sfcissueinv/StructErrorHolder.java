/*
 * Holds a StructError in value for CORBA out and inout parameters, handing stream reading, writing
 * and the TypeCode to StructErrorHelper.
 */
package gen.idl.sfcissueinv;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder
        implements Streamable
{
    public StructError value;
    public StructErrorHolder()
    {
        // Unlike the sequence holders, the default constructor starts value as an empty
        // StructError rather than null.
        value = new StructError();
    }
    
    public StructErrorHolder(StructError initialValue)
    {
        value = initialValue;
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
