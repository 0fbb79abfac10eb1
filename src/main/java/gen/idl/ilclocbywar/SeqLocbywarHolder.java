/*
 * Wraps a StructLocbywar array so it can be passed as a CORBA out or inout parameter, with
 * marshaling and TypeCode taken from SeqLocbywarHelper. The no-argument constructor leaves value
 * null, and _read assigns a freshly decoded array.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqLocbywarHolder implements Streamable {
    public StructLocbywar value[];

    public SeqLocbywarHolder() {
    }

    public SeqLocbywarHolder(StructLocbywar[] initial) {
	value = initial;
    }

    public void _read(InputStream _in) {
	value = SeqLocbywarHelper.read(_in);
    }

    public void _write(OutputStream _out) {
	SeqLocbywarHelper.write(_out, value);
    }

    public TypeCode _type() {
	return SeqLocbywarHelper.type();
    }
}
