/*
 * Wraps a StructPrjactlstKeyFields in a mutable Streamable for out and inout arguments. Reading,
 * writing and typing all delegate to StructPrjactlstKeyFieldsHelper, so the wire layout is defined
 * in one place.
 */
package gen.idl.projactlist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructPrjactlstKeyFieldsHolder
    implements Streamable
{
    public StructPrjactlstKeyFields value;

    /**
     * Starts with an empty key so value is non-null before the first _read replaces it.
     */
    public StructPrjactlstKeyFieldsHolder()
    {
        value = new StructPrjactlstKeyFields();
    }

    public StructPrjactlstKeyFieldsHolder(StructPrjactlstKeyFields value)
    {
        this.value = value;
    }

    public void _read(InputStream _in)
    {
        value = StructPrjactlstKeyFieldsHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        StructPrjactlstKeyFieldsHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return StructPrjactlstKeyFieldsHelper.type();
    }
}
