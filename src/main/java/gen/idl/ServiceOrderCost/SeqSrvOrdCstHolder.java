/*
 * Wraps a StructSrvOrdCst array as a Streamable so it can be filled or sent through a parameter,
 * passing all marshalling and the TypeCode to SeqSrvOrdCstHelper.
 */
package gen.idl.ServiceOrderCost;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SeqSrvOrdCstHolder
    implements Streamable
{
    public StructSrvOrdCst value[];

    /**
     * value stays null here, so calling _write before assigning it throws NullPointerException
     * inside the helper.
     */
    public SeqSrvOrdCstHolder()
    {
    }

    public SeqSrvOrdCstHolder(StructSrvOrdCst[] initial)
    {
        value = initial;
    }

    public void _read(InputStream s)
    {
        value = SeqSrvOrdCstHelper.read(s);
    }

    public void _write(OutputStream s)
    {
        SeqSrvOrdCstHelper.write(s, value);
    }

    public TypeCode _type()
    {
        return SeqSrvOrdCstHelper.type();
    }
}
