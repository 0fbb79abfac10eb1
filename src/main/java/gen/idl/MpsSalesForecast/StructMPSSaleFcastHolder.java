/*
 * Wraps one StructMPSSaleFcast so it can be passed as a CORBA out or inout parameter. _read
 * replaces value with a newly decoded record, and _write and _type delegate to
 * StructMPSSaleFcastHelper.
 */
package gen.idl.MpsSalesForecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructMPSSaleFcastHolder
    implements Streamable {

    public StructMPSSaleFcast value;

    public StructMPSSaleFcastHolder() {
        value = new StructMPSSaleFcast();
    }

    public StructMPSSaleFcastHolder(StructMPSSaleFcast value) {
        this.value = value;
    }

    public void _read(InputStream _stream) {
        value = StructMPSSaleFcastHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        StructMPSSaleFcastHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return StructMPSSaleFcastHelper.type();
    }
}
