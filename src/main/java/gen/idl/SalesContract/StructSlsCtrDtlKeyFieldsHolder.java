/*
 * Holder that lets a StructSlsCtrDtlKeyFields travel as a CORBA out or inout parameter. _read,
 * _write and _type all delegate to StructSlsCtrDtlKeyFieldsHelper, so the holder itself has no
 * marshalling logic.
 */
package gen.idl.SalesContract;

//----------------------------------------------------------------------
// STRUCT StructSlsCtrDtlKeyFields
//----------------------------------------------------------------------


public final class StructSlsCtrDtlKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {

    public StructSlsCtrDtlKeyFields value;


    public StructSlsCtrDtlKeyFieldsHolder() {
        value = new StructSlsCtrDtlKeyFields();
    }


    public StructSlsCtrDtlKeyFieldsHolder(StructSlsCtrDtlKeyFields value) {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        // Replaces the reference rather than filling the existing object, so any earlier alias to
        // value keeps the old data.
        value = gen.idl.SalesContract.StructSlsCtrDtlKeyFieldsHelper.read(_stream);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        gen.idl.SalesContract.StructSlsCtrDtlKeyFieldsHelper.write(_stream, value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.SalesContract.StructSlsCtrDtlKeyFieldsHelper.type();
    }
}
