/*
 * Streamable holder that lets a StructGetprjlstKeyFields travel as an out or inout argument or
 * inside an Any. _read replaces value with a struct decoded by the helper, _write sends the
 * current value, and _type reports the helper's cached TypeCode.
 */
package gen.idl.projlist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructGetprjlstKeyFieldsHolder implements Streamable
{
    public StructGetprjlstKeyFields value;

    public StructGetprjlstKeyFieldsHolder()
    {
        // Starts with an empty struct rather than null, so an out argument has a value to fill.
        value = new StructGetprjlstKeyFields();
    }

    public StructGetprjlstKeyFieldsHolder(StructGetprjlstKeyFields value)
    {
        this.value = value;
    }

    public void _read(InputStream _stream)
    {
        value = StructGetprjlstKeyFieldsHelper.read(_stream);
    }

    public void _write(OutputStream _stream)
    {
        StructGetprjlstKeyFieldsHelper.write(_stream, value);
    }

    public TypeCode _type()
    {
        return StructGetprjlstKeyFieldsHelper.type();
    }

}
