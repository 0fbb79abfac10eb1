/*
 * Wraps one StructPrdnPlnng in a mutable value field and implements Streamable by delegating to
 * StructPrdnPlnngHelper, which also supplies the TypeCode. _read replaces value with a newly read
 * record rather than filling the existing object.
 */
package gen.idl.SfcProductionPlanning;

//
// IDL:StructPrdnPlnng:1.0
//
final public class StructPrdnPlnngHolder implements org.omg.CORBA.portable.Streamable {

    public gen.idl.SfcProductionPlanning.StructPrdnPlnng value;

    public StructPrdnPlnngHolder() {
        this.value = new gen.idl.SfcProductionPlanning.StructPrdnPlnng();
    }

    public StructPrdnPlnngHolder(gen.idl.SfcProductionPlanning.StructPrdnPlnng value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = gen.idl.SfcProductionPlanning.StructPrdnPlnngHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        gen.idl.SfcProductionPlanning.StructPrdnPlnngHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.SfcProductionPlanning.StructPrdnPlnngHelper.type();
    }

}
