/*
 * Holder that lets a ccmpsmpspo reference travel as an out or inout argument. _read and _write
 * delegate to ccmpsmpspoHelper, and callers read value after the call.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccmpsmpspoHolder implements Streamable {

    public ccmpsmpspo value;

    public ccmpsmpspoHolder() {}

    public ccmpsmpspoHolder(ccmpsmpspo initial) {
        value = initial;
    }

    public void _read(InputStream _stream) {
        value = ccmpsmpspoHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        ccmpsmpspoHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return ccmpsmpspoHelper.type();
    }

}
