/*
 * Holds one StructError for CORBA out and inout parameters, with marshalling and the TypeCode
 * taken from StructErrorHelper.
 */
package gen.idl.ltclots;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructErrorHolder implements Streamable {
    public StructError value;

    public StructErrorHolder() {
        // Starts with an empty StructError, so value is never null before _read; its strings are
        // null and its ints are 0.
        value = new StructError();
    }

    public StructErrorHolder(StructError value) {
        this.value = value;
    }

    public void _read(InputStream _in) {
        value = StructErrorHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        StructErrorHelper.write(_out, value);
    }

    public TypeCode _type() {
        return StructErrorHelper.type();
    }
}
