/*
 * Carries a StructRplOrdHdrKeyFields array as a CORBA out or inout parameter and delegates stream
 * handling and its TypeCode to SeqRplOrdHdrKeyFieldsHelper.
 */
package gen.idl.ReplenishmentOrder;

/**
* Holder class for : SeqRplOrdHdrKeyFields
*/
public final class SeqRplOrdHdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructRplOrdHdrKeyFields[] value;

    /**
     * value is null after this constructor. It needs a value or a _read before _write, which takes
     * the array's length.
     */
    public SeqRplOrdHdrKeyFieldsHolder ()
    {
    }

    public SeqRplOrdHdrKeyFieldsHolder (StructRplOrdHdrKeyFields[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SeqRplOrdHdrKeyFieldsHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SeqRplOrdHdrKeyFieldsHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SeqRplOrdHdrKeyFieldsHelper.type ();
    }
}
