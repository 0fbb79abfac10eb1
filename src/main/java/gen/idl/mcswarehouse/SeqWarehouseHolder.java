/*
 * Wraps a StructWarehouse array as a Streamable so it can be passed as a CORBA out or inout
 * parameter, delegating reading, writing and its TypeCode to SeqWarehouseHelper.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqWarehouseHolder implements Streamable
{
    public StructWarehouse[] value;
    /**
     * Leaves value null, so _write before a value is set fails in SeqWarehouseHelper.write.
     */
    public SeqWarehouseHolder() 
    {
        super();
    }
    public SeqWarehouseHolder(StructWarehouse[] that)
    {
        value = that;
    }
    public void _read(InputStream in) 
    {
        value = SeqWarehouseHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        SeqWarehouseHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return SeqWarehouseHelper.type();
    }
}
