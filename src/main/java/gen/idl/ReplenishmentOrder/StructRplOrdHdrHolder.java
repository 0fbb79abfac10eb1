/*
 * Streamable wrapper for one StructRplOrdHdr; its _read, _write and _type forward to
 * StructRplOrdHdrHelper, which lets the ORB fill or send the held value.
 */
package gen.idl.ReplenishmentOrder;

public final class StructRplOrdHdrHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructRplOrdHdr value;

    public StructRplOrdHdrHolder() {
        // The default holder starts with an empty struct rather than null.
        this.value = new StructRplOrdHdr();
    }

    public StructRplOrdHdrHolder(StructRplOrdHdr value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = StructRplOrdHdrHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StructRplOrdHdrHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return StructRplOrdHdrHelper.type();
    }
}
