/*
 * Holder that carries a StructSlsCtrHdr as a CORBA out or inout parameter, delegating marshalling
 * and the typecode to StructSlsCtrHdrHelper.
 */
package gen.idl.SalesContract;

//----------------------------------------------------------------------
// STRUCT StructSlsCtrHdr
//----------------------------------------------------------------------


public final class StructSlsCtrHdrHolder implements org.omg.CORBA.portable.Streamable {

    public StructSlsCtrHdr value;


    public StructSlsCtrHdrHolder() {
        // Starts with an empty header, so value is not null before _read replaces the reference.
        value = new StructSlsCtrHdr();
    }


    public StructSlsCtrHdrHolder(StructSlsCtrHdr value) {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = gen.idl.SalesContract.StructSlsCtrHdrHelper.read(_stream);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        gen.idl.SalesContract.StructSlsCtrHdrHelper.write(_stream, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.SalesContract.StructSlsCtrHdrHelper.type();
    }
}
