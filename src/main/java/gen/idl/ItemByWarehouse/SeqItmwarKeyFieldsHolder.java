/*
 * Streamable holder for a StructItmwarKeyFields array, letting it be passed as a CORBA out or
 * inout value; _read, _write and _type forward to SeqItmwarKeyFieldsHelper.
 */
package gen.idl.ItemByWarehouse;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqItmwarKeyFieldsHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _read replaces it with a freshly read array.
     */
    public StructItmwarKeyFields value[];
  
    public SeqItmwarKeyFieldsHolder() { }
    
    public SeqItmwarKeyFieldsHolder(StructItmwarKeyFields[] value) {
        this.value = value;
    }
    
    public void _read(InputStream _stream) {
        value = SeqItmwarKeyFieldsHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream) {
        SeqItmwarKeyFieldsHelper.write(_stream, value);
    }
    
    public TypeCode _type() { return SeqItmwarKeyFieldsHelper.type(); }
}
