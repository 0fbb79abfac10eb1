/*
 * Lets a StructError travel as an out or inout argument, encoded by StructErrorHelper.
 */
package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder
    implements Streamable
{
    public StructError value;

    public StructErrorHolder()
    {
        // Unlike the sequence holders, the default value here is an empty StructError rather than
        // null, so a callee can set its fields directly without first allocating one.
        value = new StructError();
    }

    public StructErrorHolder(StructError _v)
    {
        value = _v;
    }

    public void _read( InputStream _is )
    {
        value = StructErrorHelper.read(_is);
    }

    public void _write( OutputStream _os )
    {
        StructErrorHelper.write(_os, value);
    }

    public TypeCode _type()
    {
        return StructErrorHelper.type();
    }
}
