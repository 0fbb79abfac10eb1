/*
 * Carries a StructLtcparamKeyFields as an out or inout CORBA parameter, with marshalling and the
 * TypeCode supplied by StructLtcparamKeyFieldsHelper.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructLtcparamKeyFieldsHolder implements Streamable
{
    public StructLtcparamKeyFields value;
    /**
     * Starts with a fresh StructLtcparamKeyFields whose Sequence is 0, so value is never null
     * unless a caller assigns null.
     */
    public StructLtcparamKeyFieldsHolder()
    {
        this.value = new StructLtcparamKeyFields();                    
    }
    
    public StructLtcparamKeyFieldsHolder(StructLtcparamKeyFields value)
    {
        this.value = value;
    }
    
    public void _read(InputStream _stream)
    {
        this.value = StructLtcparamKeyFieldsHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream)
    {
        StructLtcparamKeyFieldsHelper.write(_stream, this.value);
    }
    
    public TypeCode _type()
    {
        return StructLtcparamKeyFieldsHelper.type();
    }
}
