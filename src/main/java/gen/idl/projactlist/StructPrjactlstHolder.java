/*
 * Wraps a StructPrjactlst in a mutable Streamable so it can be passed as an out or inout argument.
 * Reading, writing and typing all delegate to StructPrjactlstHelper.
 */
package gen.idl.projactlist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructPrjactlstHolder
    implements Streamable
{
    public StructPrjactlst value;

    /**
     * Starts with an empty struct so value is non-null before the first _read replaces it.
     */
    public StructPrjactlstHolder()
    {
        value = new StructPrjactlst();
    }

    public StructPrjactlstHolder(StructPrjactlst value)
    {
        this.value = value;
    }

    public void _read(InputStream _in)
    {
        value = StructPrjactlstHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        StructPrjactlstHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return StructPrjactlstHelper.type();
    }
}
