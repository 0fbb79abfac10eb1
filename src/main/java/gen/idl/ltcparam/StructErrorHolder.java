/*
 * Carries a StructError as an out or inout CORBA parameter, with reading, writing and the TypeCode
 * handled by StructErrorHelper.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable
{
    public StructError value;
    /**
     * Starts with a fresh StructError instead of null: both strings are null and both ints are 0.
     */
    public StructErrorHolder()
    {
        this.value = new StructError();                    
    }
    
    public StructErrorHolder(StructError value)
    {
        this.value = value;
    }
    
    public void _read(InputStream _stream)
    {
        this.value = StructErrorHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream)
    {
        StructErrorHelper.write(_stream, this.value);
    }
    
    public TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
