/*
 * Holds one Structlots for CORBA out and inout parameters, with its reads, writes and TypeCode
 * taken from StructlotsHelper.
 */
package gen.idl.ltclots;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructlotsHolder implements Streamable {
    public Structlots value;

    public StructlotsHolder() {
        // Starts with an empty Structlots, so value is not null before _read; its strings are null
        // and its numbers are zero.
        value = new Structlots();
    }

    public StructlotsHolder(Structlots value) {
        this.value = value;
    }

    public void _read(InputStream _in) {
        value = StructlotsHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        StructlotsHelper.write(_out, value);
    }

    public TypeCode _type() {
        return StructlotsHelper.type();
    }
}
