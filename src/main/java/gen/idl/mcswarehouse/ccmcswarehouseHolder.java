/*
 * Boxes a ccmcswarehouse reference so it can be passed as an out or inout parameter. Reading,
 * writing and the TypeCode all go through ccmcswarehouseHelper.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccmcswarehouseHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until it is set or read.
     */
    public ccmcswarehouse value;
    
    public ccmcswarehouseHolder()
    {
    }
    public ccmcswarehouseHolder(ccmcswarehouse value)
    {
        this.value = value;
    }
    public void _read(InputStream stream)
    {
        value = ccmcswarehouseHelper.read(stream);
    }
    public void _write(OutputStream stream)
    {
        ccmcswarehouseHelper.write(stream, value);
    }
    
    public TypeCode _type()
    {
        return ccmcswarehouseHelper.type();
    }
}
