/*
 * Wraps one StructEstBPlnng so it can travel as an out or inout argument. _read replaces value
 * with a struct read by StructEstBPlnngHelper, _write sends the current value through the same
 * helper, and _type reports the helper's cached TypeCode.
 */
package gen.idl.PmgProductionBatchPlanning;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructEstBPlnngHolder implements Streamable
{
    public StructEstBPlnng value;
    
    public StructEstBPlnngHolder() 
    {
        value = new StructEstBPlnng();
    }
    
    public StructEstBPlnngHolder(StructEstBPlnng value) 
    {
        this.value = value;
    }
    
    public void _read(InputStream _stream) 
    {
        value = StructEstBPlnngHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream) 
    {
        StructEstBPlnngHelper.write(_stream,value);
    }
    
    public TypeCode _type() 
    {
        return StructEstBPlnngHelper.type();
    }
}
