/*
 * Streamable holder for one StructError, used to pass it as a CORBA out or inout value, with
 * marshalling and the TypeCode taken from StructErrorHelper.
 */
package gen.idl.ItemByWarehouse;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable {
    public StructError value;

    /**
     * Starts with an empty StructError instead of null, so value is usable before _read; _read
     * later replaces that object.
     */
    public StructErrorHolder() {
        value = new StructError();
    }
  
    public StructErrorHolder(StructError value) {
        this.value = value;
    }
    
    public void _read(InputStream _stream) {
        value = StructErrorHelper.read(_stream);
    }
    
    public void _write(OutputStream _stream) {
        StructErrorHelper.write(_stream, value);
    }
    
    public TypeCode _type() {return StructErrorHelper.type(); }
}
