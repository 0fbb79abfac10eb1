/*
 * Holder that carries a StructSlsCtrHdrKeyFields as a CORBA out or inout parameter; _read, _write
 * and _type delegate to StructSlsCtrHdrKeyFieldsHelper.
 */
package gen.idl.SalesContract;

//----------------------------------------------------------------------
// STRUCT StructSlsCtrHdrKeyFields
//----------------------------------------------------------------------


public final class StructSlsCtrHdrKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {

    public StructSlsCtrHdrKeyFields value;


    public StructSlsCtrHdrKeyFieldsHolder() {
        value = new StructSlsCtrHdrKeyFields();
    }


    public StructSlsCtrHdrKeyFieldsHolder(StructSlsCtrHdrKeyFields value) {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        // Assigns a new object from the helper instead of updating the existing one, so references
        // taken from value earlier keep the old key.
        value = gen.idl.SalesContract.StructSlsCtrHdrKeyFieldsHelper.read(_stream);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        gen.idl.SalesContract.StructSlsCtrHdrKeyFieldsHelper.write(_stream, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.SalesContract.StructSlsCtrHdrKeyFieldsHelper.type();
    }
}
