/*
 * Holds a ccpmgestcobypd reference so it can travel as an out or inout argument, reading and
 * writing it through ccpmgestcobypdHelper.
 */
package gen.idl.PmgEstimatedCoByProduct;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccpmgestcobypdHolder
    implements Streamable
{
    public ccpmgestcobypd value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public ccpmgestcobypdHolder()
    {
    }

    public ccpmgestcobypdHolder(ccpmgestcobypd _v)
    {
        value = _v;
    }

    public void _read( InputStream _is )
    {
        value = ccpmgestcobypdHelper.read(_is);
    }

    public void _write( OutputStream _os )
    {
        ccpmgestcobypdHelper.write(_os, value);
    }

    public TypeCode _type()
    {
        return ccpmgestcobypdHelper.type();
    }
}
