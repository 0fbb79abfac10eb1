/*
 * Wraps a StructEstMatrls in a mutable value field so that it can serve as an out or inout
 * argument, and delegates marshaling and the TypeCode to StructEstMatrlsHelper; _read replaces
 * value with a newly read record.
 */
package gen.idl.PmgEstimatedMaterial;

public final class StructEstMatrlsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructEstMatrlsHolder() {
        value = new StructEstMatrls();
    }
    public StructEstMatrlsHolder(StructEstMatrls value) {
        this.value=value;
    }
    public StructEstMatrls value;
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = StructEstMatrlsHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StructEstMatrlsHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return StructEstMatrlsHelper.type();
    }
}
