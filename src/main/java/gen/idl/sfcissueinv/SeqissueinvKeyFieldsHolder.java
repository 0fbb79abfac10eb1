/*
 * Holds a StructissueinvKeyFields array in value so it can be passed as a CORBA out or inout
 * parameter, handing stream work and the TypeCode to SeqissueinvKeyFieldsHelper.
 */
package gen.idl.sfcissueinv;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqissueinvKeyFieldsHolder
        implements Streamable
{
    public StructissueinvKeyFields [] value;
    public SeqissueinvKeyFieldsHolder()
    {
    }
    public SeqissueinvKeyFieldsHolder(StructissueinvKeyFields [] initialValue)
    {
        value = initialValue;
    }
    /**
     * Replaces value with a newly read array rather than filling the existing one.
     */
    public void _read(InputStream in)
    {
        value = SeqissueinvKeyFieldsHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        SeqissueinvKeyFieldsHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return SeqissueinvKeyFieldsHelper.type();
    }
}
