/*
 * Carries one StructOutcreate as a Streamable so it can be passed as a CORBA out or inout value;
 * _read, _write and _type all delegate to StructOutcreateHelper, and _read replaces value
 * outright.
 */
package gen.idl.outbound;

public final class StructOutcreateHolder implements org.omg.CORBA.portable.Streamable {
    public gen.idl.outbound.StructOutcreate value;

    public StructOutcreateHolder() {
        value = new gen.idl.outbound.StructOutcreate();
    }

    public StructOutcreateHolder(gen.idl.outbound.StructOutcreate value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = gen.idl.outbound.StructOutcreateHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        gen.idl.outbound.StructOutcreateHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.outbound.StructOutcreateHelper.type();
    }
}
