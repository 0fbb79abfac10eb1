/*
 * Carries a StructLtcparam as an out or inout CORBA parameter and passes marshalling and its
 * TypeCode to StructLtcparamHelper.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructLtcparamHolder implements Streamable
{
    public StructLtcparam value;
    /**
     * Starts with a fresh StructLtcparam instead of null, with all ints 0 and PotencyDeviation
     * 0.0f.
     */
    public StructLtcparamHolder()
    {
        this.value = new StructLtcparam();                    
    }
    
    public StructLtcparamHolder(StructLtcparam value)
    {
        this.value = value;
    }
    
    public void _read(InputStream _stream)
    {
        this.value = StructLtcparamHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream)
    {
        StructLtcparamHelper.write(_stream, this.value);
    }
    
    public TypeCode _type()
    {
        return StructLtcparamHelper.type();
    }
}
