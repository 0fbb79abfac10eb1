/*
 * Carries one StructOutbndmod as a Streamable. _read replaces value with what
 * StructOutbndmodHelper.read decodes, _write encodes the current value, and _type returns the
 * helper's cached TypeCode.
 */
package gen.idl.outbound;

public final class StructOutbndmodHolder implements org.omg.CORBA.portable.Streamable {
    public gen.idl.outbound.StructOutbndmod value;

    /**
     * Starts from an empty struct, with ints at 0 and Strings null.
     */
    public StructOutbndmodHolder() {
        value = new gen.idl.outbound.StructOutbndmod();
    }

    public StructOutbndmodHolder(gen.idl.outbound.StructOutbndmod value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = gen.idl.outbound.StructOutbndmodHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        gen.idl.outbound.StructOutbndmodHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.outbound.StructOutbndmodHelper.type();
    }
}
