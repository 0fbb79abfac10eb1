/*
 * Streamable wrapper that carries one ccpmgprdboprel reference as an out or inout argument;
 * reading, writing and the typecode are all handled by ccpmgprdboprelHelper.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ccpmgprdboprelHolder
implements Streamable
{
    public ccpmgprdboprel value;
    public ccpmgprdboprelHolder()
    {
    }
    public ccpmgprdboprelHolder(ccpmgprdboprel value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream _stream)
    {
        value = ccpmgprdboprelHelper.read(_stream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _stream)
    {
        ccpmgprdboprelHelper.write(_stream, value);
    }
    public TypeCode _type()
    {
        return ccpmgprdboprelHelper.type();
    }
}
