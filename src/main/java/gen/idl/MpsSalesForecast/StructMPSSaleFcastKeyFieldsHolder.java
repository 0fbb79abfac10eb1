/*
 * Carries a StructMPSSaleFcastKeyFields as a CORBA out or inout parameter, delegating encoding,
 * decoding and its TypeCode to StructMPSSaleFcastKeyFieldsHelper.
 */
package gen.idl.MpsSalesForecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructMPSSaleFcastKeyFieldsHolder
    implements Streamable {

    public StructMPSSaleFcastKeyFields value;

    /**
     * Starts with an empty key object so that the no-argument holder has a value before _read
     * replaces it.
     */
    public StructMPSSaleFcastKeyFieldsHolder() {
        value = new StructMPSSaleFcastKeyFields();
    }

    public StructMPSSaleFcastKeyFieldsHolder(StructMPSSaleFcastKeyFields value) {
        this.value = value;
    }

    public void _read(InputStream _stream) {
        value = StructMPSSaleFcastKeyFieldsHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        StructMPSSaleFcastKeyFieldsHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return StructMPSSaleFcastKeyFieldsHelper.type();
    }
}
