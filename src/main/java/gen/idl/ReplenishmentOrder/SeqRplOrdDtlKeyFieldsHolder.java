/*
 * Holds a StructRplOrdDtlKeyFields array for CORBA out or inout parameters and passes stream
 * reads, writes and TypeCode queries to SeqRplOrdDtlKeyFieldsHelper.
 */
package gen.idl.ReplenishmentOrder;

/**
* Holder class for : SeqRplOrdDtlKeyFields
*/
public final class SeqRplOrdDtlKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructRplOrdDtlKeyFields[] value;

    /**
     * value starts as null. Calling _write before assigning it fails when the helper takes the
     * array's length.
     */
    public SeqRplOrdDtlKeyFieldsHolder ()
    {
    }

    public SeqRplOrdDtlKeyFieldsHolder (StructRplOrdDtlKeyFields[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SeqRplOrdDtlKeyFieldsHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SeqRplOrdDtlKeyFieldsHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SeqRplOrdDtlKeyFieldsHelper.type ();
    }
}
