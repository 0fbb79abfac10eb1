/*
 * Wraps a StructEstEndItmKeyFields array for use as an out or inout argument. All stream and
 * TypeCode work goes to SeqEstEndItmKeyFieldsHelper.
 */
package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqEstEndItmKeyFieldsHolder
    implements Streamable
{
    public StructEstEndItmKeyFields[] value;

    /**
     * Leaves value null; it is set later by assignment, by the other constructor, or by _read.
     */
    public SeqEstEndItmKeyFieldsHolder()
    {
    }

    public SeqEstEndItmKeyFieldsHolder( StructEstEndItmKeyFields[] v)
    {
        value = v;
    }

    public void _read( InputStream _is )
    {
        value = SeqEstEndItmKeyFieldsHelper.read(_is);
    }

    public void _write( OutputStream _os )
    {
        SeqEstEndItmKeyFieldsHelper.write(_os, value);
    }

    public TypeCode _type()
    {
        return SeqEstEndItmKeyFieldsHelper.type();
    }

}
