/*
 * Carries one StructOutbndmodKeyFields as a Streamable, delegating _read, _write and _type to
 * StructOutbndmodKeyFieldsHelper; _read swaps in a newly decoded object rather than filling the
 * existing one.
 */
package gen.idl.outbound;

public final class StructOutbndmodKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {
    public gen.idl.outbound.StructOutbndmodKeyFields value;

    public StructOutbndmodKeyFieldsHolder() {
        value = new gen.idl.outbound.StructOutbndmodKeyFields();
    }

    /**
     * Stores the given object by reference, so changes made through either reference are seen by
     * both.
     */
    public StructOutbndmodKeyFieldsHolder(gen.idl.outbound.StructOutbndmodKeyFields value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = gen.idl.outbound.StructOutbndmodKeyFieldsHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        gen.idl.outbound.StructOutbndmodKeyFieldsHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.outbound.StructOutbndmodKeyFieldsHelper.type();
    }
}
