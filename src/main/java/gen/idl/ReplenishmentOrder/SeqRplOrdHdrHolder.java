/*
 * Lets a StructRplOrdHdr array be passed as a CORBA out or inout argument, using
 * SeqRplOrdHdrHelper for reading, writing and the TypeCode.
 */
package gen.idl.ReplenishmentOrder;

/**
* Holder class for : SeqRplOrdHdr
*/
public final class SeqRplOrdHdrHolder implements org.omg.CORBA.portable.Streamable
{
    public StructRplOrdHdr[] value;

    /**
     * value remains null here until it is assigned or set by _read.
     */
    public SeqRplOrdHdrHolder ()
    {
    }

    public SeqRplOrdHdrHolder (StructRplOrdHdr[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SeqRplOrdHdrHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SeqRplOrdHdrHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SeqRplOrdHdrHelper.type ();
    }
}
