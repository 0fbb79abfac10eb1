/*
 * Streamable wrapper for one StructWarehouseKeyFields, delegating reads, writes and the TypeCode
 * to StructWarehouseKeyFieldsHelper.
 */
package gen.idl.mcswarehouse;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructWarehouseKeyFieldsHolder implements Streamable
{
    public StructWarehouseKeyFields value;
    public StructWarehouseKeyFieldsHolder() 
    {
        super();
        // The default value is an empty key struct whose Warehouse is null; the other constructor
        // stores the caller's object as is, without copying.
        value = new StructWarehouseKeyFields();
    }
    public StructWarehouseKeyFieldsHolder(StructWarehouseKeyFields that)
    {
        value = that;
    }
    public void _read(InputStream in) 
    {
        value = StructWarehouseKeyFieldsHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        StructWarehouseKeyFieldsHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return StructWarehouseKeyFieldsHelper.type();
    }
}
