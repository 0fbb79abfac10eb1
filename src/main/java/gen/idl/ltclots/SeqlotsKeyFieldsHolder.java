/*
 * Holds a StructlotsKeyFields array for CORBA out and inout parameters and passes marshalling and
 * the TypeCode to SeqlotsKeyFieldsHelper.
 */
package gen.idl.ltclots;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SeqlotsKeyFieldsHolder
        implements Streamable {
    /**
     * Null after the no-argument constructor; _read replaces it with a new array, and _write needs
     * it set because the helper reads its length.
     */
    public StructlotsKeyFields[] value;

    public SeqlotsKeyFieldsHolder() {
    }

    public SeqlotsKeyFieldsHolder(StructlotsKeyFields[] value) {
        this.value = value;
    }

    public void _read(InputStream _in) {
        value = SeqlotsKeyFieldsHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        SeqlotsKeyFieldsHelper.write(_out, value);
    }

    public TypeCode _type() {
        return SeqlotsKeyFieldsHelper.type();
    }
}
