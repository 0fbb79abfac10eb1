/*
 * Holds a Structlots array for CORBA out and inout parameters and passes its stream reads, writes
 * and TypeCode to SeqlotsHelper.
 */
package gen.idl.ltclots;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SeqlotsHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor, so it must be set before _write, because the
     * helper reads value.length.
     */
    public Structlots[] value;

    public SeqlotsHolder() {
    }

    public SeqlotsHolder(Structlots[] value) {
        this.value = value;
    }

    public void _read(InputStream _in) {
        value = SeqlotsHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        SeqlotsHelper.write(_out, value);
    }

    public TypeCode _type() {
        return SeqlotsHelper.type();
    }
}
