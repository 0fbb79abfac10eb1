/*
 * Streamable holder for one StructRplOrdHdrKeyFields; reading, writing and the TypeCode all go
 * through StructRplOrdHdrKeyFieldsHelper.
 */
package gen.idl.ReplenishmentOrder;

public final class StructRplOrdHdrKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructRplOrdHdrKeyFields value;

    public StructRplOrdHdrKeyFieldsHolder() {
        this.value = new StructRplOrdHdrKeyFields();
    }

    public StructRplOrdHdrKeyFieldsHolder(StructRplOrdHdrKeyFields value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Assigns a freshly read object instead of updating the current one, so earlier references
        // to value are not affected.
        this.value = StructRplOrdHdrKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StructRplOrdHdrKeyFieldsHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return StructRplOrdHdrKeyFieldsHelper.type();
    }
}
