/*
 * Streamable wrapper that carries a StructComppoKeyFields array as a CORBA out or inout value,
 * delegating reading, writing and the type code to SeqComppoKeyFieldsHelper.
 */
package gen.idl.comppo;

public final class SeqComppoKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {
 
    public StructComppoKeyFields[] value;

    /**
     * The array field stays null until it is assigned or read.
     */
    public SeqComppoKeyFieldsHolder() {}

    public SeqComppoKeyFieldsHolder(StructComppoKeyFields[] _value) {
        this.value = _value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SeqComppoKeyFieldsHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SeqComppoKeyFieldsHelper.write(_out,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return SeqComppoKeyFieldsHelper.type();
    }
}
