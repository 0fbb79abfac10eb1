/*
 * Streamable wrapper that lets a StructComppo array travel as a CORBA out or inout value, handing
 * marshalling and the type code to SeqComppoHelper.
 */
package gen.idl.comppo;

public final class SeqComppoHolder implements org.omg.CORBA.portable.Streamable {
 
    public StructComppo[] value;

    /**
     * value stays null until it is assigned or read.
     */
    public SeqComppoHolder() {}

    public SeqComppoHolder(StructComppo[] _value) {
        this.value = _value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = SeqComppoHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SeqComppoHelper.write(_out,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return SeqComppoHelper.type();
    }
}
