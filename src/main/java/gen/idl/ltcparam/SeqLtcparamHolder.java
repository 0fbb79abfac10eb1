/*
 * Carries a StructLtcparam array as an out or inout CORBA parameter, handing marshalling and the
 * TypeCode to SeqLtcparamHelper.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqLtcparamHolder implements Streamable
{
    public StructLtcparam[] value;
    /**
     * Leaves value null, so it must be assigned before _write, which reads the array's length.
     */
    public SeqLtcparamHolder(){}
    public SeqLtcparamHolder(StructLtcparam[] value)
    {
        this.value = value;
    }
    
    public void _read(InputStream _stream)
    {
        this.value = SeqLtcparamHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream)
    {
        SeqLtcparamHelper.write(_stream, this.value);
    }
    
    public TypeCode _type()
    {
        return SeqLtcparamHelper.type();
    }
}
