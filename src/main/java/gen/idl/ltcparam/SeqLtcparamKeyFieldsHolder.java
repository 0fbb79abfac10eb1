/*
 * Carries a StructLtcparamKeyFields array as an out or inout CORBA parameter, passing reads,
 * writes and the TypeCode to SeqLtcparamKeyFieldsHelper.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqLtcparamKeyFieldsHolder implements Streamable
{
    public StructLtcparamKeyFields[] value;
    /**
     * Leaves value null; _write reads value.length, so the array must be set first.
     */
    public SeqLtcparamKeyFieldsHolder(){}
    public SeqLtcparamKeyFieldsHolder(StructLtcparamKeyFields[] value)
    {
        this.value = value;
    }
    
    public void _read(InputStream _stream)
    {
        this.value = SeqLtcparamKeyFieldsHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream)
    {
        SeqLtcparamKeyFieldsHelper.write(_stream, this.value);
    }
    
    public TypeCode _type()
    {
        return SeqLtcparamKeyFieldsHelper.type();
    }
}
