/*
 * Carries a ccpcsgetprjlst reference as an out or inout parameter, reading, writing and typing it
 * through ccpcsgetprjlstHelper, so a reference read from a stream is narrowed.
 */
package gen.idl.projlist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ccpcsgetprjlstHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public ccpcsgetprjlst value;
    public ccpcsgetprjlstHolder()
    {
    }
    public ccpcsgetprjlstHolder(ccpcsgetprjlst initial)
    {
        this.value=initial;
    }
    public void _read(InputStream _stream)
    {
        this.value=ccpcsgetprjlstHelper.read(_stream);
    }
    public void _write(OutputStream _stream)
    {
        ccpcsgetprjlstHelper.write(_stream,value);
    }
    public TypeCode _type()
    {
        return ccpcsgetprjlstHelper.type();
    }
}
