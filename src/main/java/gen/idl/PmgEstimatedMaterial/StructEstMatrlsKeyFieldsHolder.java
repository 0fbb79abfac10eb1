/*
 * Streamable holder that lets a StructEstMatrlsKeyFields pass as an out or inout argument. The
 * no-argument constructor starts from a zero pair, _read replaces value with a newly read pair,
 * and _write and _type delegate to StructEstMatrlsKeyFieldsHelper.
 */
package gen.idl.PmgEstimatedMaterial;

public final class StructEstMatrlsKeyFieldsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructEstMatrlsKeyFieldsHolder() {
        value = new StructEstMatrlsKeyFields();
    }
    public StructEstMatrlsKeyFieldsHolder(StructEstMatrlsKeyFields value) {
        this.value=value;
    }
    public StructEstMatrlsKeyFields value;
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = StructEstMatrlsKeyFieldsHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StructEstMatrlsKeyFieldsHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return StructEstMatrlsKeyFieldsHelper.type();
    }
}
