/*
 * Carries a Structissueinv array in value for CORBA out and inout parameters, reading, writing and
 * typing it through SeqissueinvHelper.
 */
package gen.idl.sfcissueinv;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqissueinvHolder
        implements Streamable
{
    public Structissueinv [] value;
    /**
     * value stays null until it is set or filled by _read, so a _write before then passes null to
     * SeqissueinvHelper.write.
     */
    public SeqissueinvHolder()
    {
    }
    public SeqissueinvHolder(Structissueinv [] initialValue)
    {
        value = initialValue;
    }
    public void _read(InputStream in)
    {
        value = SeqissueinvHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        SeqissueinvHelper.write(out, value);
    }
    public TypeCode _type()
    {
        return SeqissueinvHelper.type();
    }
}
