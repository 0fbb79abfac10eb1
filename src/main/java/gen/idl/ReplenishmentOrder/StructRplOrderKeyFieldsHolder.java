/*
 * Streamable wrapper around one StructRplOrderKeyFields that forwards _read, _write and _type to
 * StructRplOrderKeyFieldsHelper.
 */
package gen.idl.ReplenishmentOrder;

public final class StructRplOrderKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructRplOrderKeyFields value;

    public StructRplOrderKeyFieldsHolder() {
        // Starts with an empty struct rather than null, so value is non-null until a caller
        // replaces it.
        this.value = new StructRplOrderKeyFields();
    }

    public StructRplOrderKeyFieldsHolder(StructRplOrderKeyFields value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = StructRplOrderKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StructRplOrderKeyFieldsHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return StructRplOrderKeyFieldsHelper.type();
    }
}
