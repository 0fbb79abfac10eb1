/*
 * Wraps a StructRplOrdDtl array so it can travel as a CORBA out or inout argument, with _read,
 * _write and _type routed through SeqRplOrdDtlHelper.
 */
package gen.idl.ReplenishmentOrder;

/**
* Holder class for : SeqRplOrdDtl
*/
public final class SeqRplOrdDtlHolder implements org.omg.CORBA.portable.Streamable
{
    public StructRplOrdDtl[] value;

    /**
     * Leaves value null, so it must be assigned or filled by _read before _write, which reads the
     * array's length.
     */
    public SeqRplOrdDtlHolder ()
    {
    }

    public SeqRplOrdDtlHolder (StructRplOrdDtl[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SeqRplOrdDtlHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SeqRplOrdDtlHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SeqRplOrdDtlHelper.type ();
    }
}
