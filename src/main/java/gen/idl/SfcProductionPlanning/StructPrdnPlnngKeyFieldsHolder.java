/*
 * Wraps one StructPrdnPlnngKeyFields in a mutable value field and implements Streamable by
 * delegating reading, writing and the TypeCode to StructPrdnPlnngKeyFieldsHelper.
 */
package gen.idl.SfcProductionPlanning;

//
// IDL:StructPrdnPlnngKeyFields:1.0
//
final public class StructPrdnPlnngKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {

    public gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields value;

    /**
     * Starts with an empty record, both ints zero, so value is not null before a read.
     */
    public StructPrdnPlnngKeyFieldsHolder() {
        this.value = new gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields();
    }

    public StructPrdnPlnngKeyFieldsHolder(gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFields value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFieldsHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFieldsHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.SfcProductionPlanning.StructPrdnPlnngKeyFieldsHelper.type();
    }

}
