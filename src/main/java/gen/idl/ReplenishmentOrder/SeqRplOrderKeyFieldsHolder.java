/*
 * Holds a StructRplOrderKeyFields array for CORBA out or inout arguments and forwards _read,
 * _write and _type to SeqRplOrderKeyFieldsHelper.
 */
package gen.idl.ReplenishmentOrder;

/**
* Holder class for : SeqRplOrderKeyFields
*/
public final class SeqRplOrderKeyFieldsHolder implements org.omg.CORBA.portable.Streamable
{
    public StructRplOrderKeyFields[] value;

    /**
     * Leaves value null, so _write should follow an assignment or a _read, because the helper
     * needs the array's length.
     */
    public SeqRplOrderKeyFieldsHolder ()
    {
    }

    public SeqRplOrderKeyFieldsHolder (StructRplOrderKeyFields[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SeqRplOrderKeyFieldsHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SeqRplOrderKeyFieldsHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SeqRplOrderKeyFieldsHelper.type ();
    }
}
