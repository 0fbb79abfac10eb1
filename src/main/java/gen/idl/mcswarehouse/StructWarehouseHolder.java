/*
 * Streamable wrapper for one StructWarehouse, handing reads, writes and the TypeCode to
 * StructWarehouseHelper.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructWarehouseHolder implements Streamable
{
    public StructWarehouse value;
    public StructWarehouseHolder() 
    {
        super();
        // The default value is an empty StructWarehouse rather than null; _read then replaces it
        // with a newly read object instead of filling it in.
        value = new StructWarehouse();
    }
    public StructWarehouseHolder(StructWarehouse that)
    {
        value = that;
    }
    public void _read(InputStream in) 
    {
        value = StructWarehouseHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        StructWarehouseHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return StructWarehouseHelper.type();
    }
}
