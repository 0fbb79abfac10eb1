/*
 * Carries one StructEstBPlnngKeyFields as a Streamable. The no-argument constructor starts with an
 * empty key whose two ints are zero. _read replaces value with what the helper reads, and _write
 * and _type delegate to StructEstBPlnngKeyFieldsHelper.
 */
package gen.idl.PmgProductionBatchPlanning;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructEstBPlnngKeyFieldsHolder implements Streamable
{
    public StructEstBPlnngKeyFields value;
    
    public StructEstBPlnngKeyFieldsHolder() 
    {
        value = new StructEstBPlnngKeyFields();
    }
    
    public StructEstBPlnngKeyFieldsHolder(StructEstBPlnngKeyFields value) 
    {
        this.value = value;
    }
    
    public void _read(InputStream _stream) 
    {
        value = StructEstBPlnngKeyFieldsHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream) 
    {
        StructEstBPlnngKeyFieldsHelper.write(_stream,value);
    }
    
    public TypeCode _type() 
    {
        return StructEstBPlnngKeyFieldsHelper.type();
    }
}
