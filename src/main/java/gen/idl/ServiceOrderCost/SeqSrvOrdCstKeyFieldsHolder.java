/*
 * Streamable holder for a StructSrvOrdCstKeyFields array, used where the sequence must pass
 * through a parameter; _read replaces value with a new array built by SeqSrvOrdCstKeyFieldsHelper.
 */
package gen.idl.ServiceOrderCost;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SeqSrvOrdCstKeyFieldsHolder
    implements Streamable
{
    public StructSrvOrdCstKeyFields value[];

    public SeqSrvOrdCstKeyFieldsHolder()
    {
    }

    public SeqSrvOrdCstKeyFieldsHolder(StructSrvOrdCstKeyFields[] initial)
    {
        // The array is stored by reference, so later changes the caller makes to it show through
        // the holder.
        value = initial;
    }

    public void _read(InputStream s)
    {
        value = SeqSrvOrdCstKeyFieldsHelper.read(s);
    }

    public void _write(OutputStream s)
    {
        SeqSrvOrdCstKeyFieldsHelper.write(s, value);
    }

    public TypeCode _type()
    {
        return SeqSrvOrdCstKeyFieldsHelper.type();
    }
}
