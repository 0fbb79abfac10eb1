/*
 * Lets a StructWarehouseKeyFields array be streamed as one Streamable, with reading, writing and
 * the TypeCode all delegated to SeqWarehouseKeyFieldsHelper.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqWarehouseKeyFieldsHolder implements Streamable
{
    public StructWarehouseKeyFields[] value;
    /**
     * value starts null here; _read assigns a fresh array, while _write needs value set first.
     */
    public SeqWarehouseKeyFieldsHolder() 
    {
        super();
    }
    public SeqWarehouseKeyFieldsHolder(StructWarehouseKeyFields[] that)
    {
        value = that;
    }
    public void _read(InputStream in) 
    {
        value = SeqWarehouseKeyFieldsHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        SeqWarehouseKeyFieldsHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return SeqWarehouseKeyFieldsHelper.type();
    }
}
