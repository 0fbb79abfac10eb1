/*
 * Streamable wrapper that carries one StructComppo as a CORBA out or inout value, using
 * StructComppoHelper for marshalling and the type code.
 */
package gen.idl.comppo;

public final class StructComppoHolder implements org.omg.CORBA.portable.Streamable {
 
    public StructComppo value;

    /**
     * Starts with an empty StructComppo, so value is not null before the first read.
     */
    public StructComppoHolder() {
        this.value = new StructComppo();
    }

    public StructComppoHolder(StructComppo _value) {
        this.value = _value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = StructComppoHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        StructComppoHelper.write(_out,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return StructComppoHelper.type();
    }
}
