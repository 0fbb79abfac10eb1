/*
 * Streamable wrapper for one StructError value used as a CORBA out or inout parameter, relying on
 * StructErrorHelper.
 */
package gen.idl.comppo;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable {
 
    public StructError value;

    /**
     * Starts with an empty StructError, so value is not null before the first read.
     */
    public StructErrorHolder() {
        this.value = new StructError();
    }

    public StructErrorHolder(StructError _value) {
        this.value = _value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = StructErrorHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        StructErrorHelper.write(_out,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return StructErrorHelper.type();
    }
}
