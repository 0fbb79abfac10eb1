/*
 * Streamable wrapper around one key-fields struct; the ORB reads, writes and describes the wrapped
 * value through it, and each call is passed to the helper.
 */
package gen.idl.ServiceOrder;

/** Holder class for : StructSrviceOrdKeyFields
 */
public final class StructSrviceOrdKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {

    // instance variable
    public gen.idl.ServiceOrder.StructSrviceOrdKeyFields value;

    // constructors
    public StructSrviceOrdKeyFieldsHolder() {
        // The default constructor starts from an empty struct rather than null.
        this.value = new gen.idl.ServiceOrder.StructSrviceOrdKeyFields();
    }

    public StructSrviceOrdKeyFieldsHolder(gen.idl.ServiceOrder.StructSrviceOrdKeyFields val) {
        this.value = val;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read struct instead of filling the existing one in place.
        value = gen.idl.ServiceOrder.StructSrviceOrdKeyFieldsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        gen.idl.ServiceOrder.StructSrviceOrdKeyFieldsHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.ServiceOrder.StructSrviceOrdKeyFieldsHelper.type();
    }

}
