/*
 * Carries a StructEstEndItm array as an out or inout argument, handing its encoding and TypeCode
 * to SeqEstEndItmHelper.
 */
package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqEstEndItmHolder
    implements Streamable
{
    public StructEstEndItm[] value;

    /**
     * value stays null until it is assigned, passed to the other constructor, or filled by _read.
     */
    public SeqEstEndItmHolder()
    {
    }

    public SeqEstEndItmHolder( StructEstEndItm[] v)
    {
        value = v;
    }

    public void _read( InputStream _is )
    {
        value = SeqEstEndItmHelper.read(_is);
    }

    public void _write( OutputStream _os )
    {
        SeqEstEndItmHelper.write(_os, value);
    }

    public TypeCode _type()
    {
        return SeqEstEndItmHelper.type();
    }

}
