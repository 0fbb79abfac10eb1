/*
 * Streamable wrapper for one StructComppoKeyFields value used as a CORBA out or inout parameter,
 * delegating all marshalling to StructComppoKeyFieldsHelper.
 */
package gen.idl.comppo;

public final class StructComppoKeyFieldsHolder implements org.omg.CORBA.portable.Streamable {
 
    public StructComppoKeyFields value;

    /**
     * Starts with an empty record, so value is not null before the first read.
     */
    public StructComppoKeyFieldsHolder() {
        this.value = new StructComppoKeyFields();
    }

    public StructComppoKeyFieldsHolder(StructComppoKeyFields _value) {
        this.value = _value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = StructComppoKeyFieldsHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        StructComppoKeyFieldsHelper.write(_out,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return StructComppoKeyFieldsHelper.type();
    }
}
