/*
 * Boxes a StructError for out and inout parameters. Unlike the sequence holders, the no-argument
 * constructor starts with an empty StructError instead of null. All marshalling goes through
 * StructErrorHelper.
 */
package gen.idl.outbound;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable
{
    public StructError value;
    
    public StructErrorHolder()
    {
        value = new StructError();
    }
    public StructErrorHolder(StructError value)
    {
        this.value = value;
    }
    public void _read(InputStream stream)
    {
        value = StructErrorHelper.read(stream);
    }
    public void _write(OutputStream stream)
    {
        StructErrorHelper.write(stream, value);
    }
    
    public TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
