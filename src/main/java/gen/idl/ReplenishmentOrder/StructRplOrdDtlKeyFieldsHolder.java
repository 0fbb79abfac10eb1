/*
 * Wraps one StructRplOrdDtlKeyFields in a Streamable so the ORB can read it from or write it to a
 * stream, with all marshalling and the TypeCode handed to StructRplOrdDtlKeyFieldsHelper.
 */
package gen.idl.ReplenishmentOrder;

public final class StructRplOrdDtlKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructRplOrdDtlKeyFields value;

    public StructRplOrdDtlKeyFieldsHolder()
    {
        this.value = new StructRplOrdDtlKeyFields();
    }

    public StructRplOrdDtlKeyFieldsHolder(StructRplOrdDtlKeyFields value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the reference rather than filling the existing object, so earlier references to
        // value keep the old data.
        this.value = StructRplOrdDtlKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        StructRplOrdDtlKeyFieldsHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructRplOrdDtlKeyFieldsHelper.type();
    }
}
