/*
 * Carries a StructEstEndItm as an out or inout argument. _read replaces value with a freshly read
 * struct, _write streams the current value, and _type reports the TypeCode. All three go through
 * StructEstEndItmHelper, so the holder's layout always matches the helper's.
 */
package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructEstEndItmHolder implements Streamable {
    //  instance variables
    public StructEstEndItm value;

    //  constructors
    public StructEstEndItmHolder() {
        value = new StructEstEndItm();
    }
    public StructEstEndItmHolder(StructEstEndItm value) {
        this.value = value;
    }
    public void _read(InputStream _stream) {
        value = StructEstEndItmHelper.read(_stream);
    }
    public void _write(OutputStream _stream) {
        StructEstEndItmHelper.write(_stream, value);
    }
    public TypeCode _type() {
        return StructEstEndItmHelper.type();
    }
}
