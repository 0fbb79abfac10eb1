/*
 * Wraps a StructItmwar array in a public mutable field so it can travel as a CORBA Streamable, as
 * out and inout parameters need; marshalling and the TypeCode come from SeqItmwarHelper.
 */
package gen.idl.ItemByWarehouse;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqItmwarHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor until _read or the caller sets it.
     */
    public StructItmwar value[];
  
    public SeqItmwarHolder() { }
    
    public SeqItmwarHolder(StructItmwar[] value) {
        this.value = value;
    }
    
    public void _read(InputStream _stream) {
        value = SeqItmwarHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream) {
        SeqItmwarHelper.write(_stream, value);
    }
    
    public TypeCode _type() { return SeqItmwarHelper.type(); }
}
