/*
 * Holds a StructLocbywarKeyFields array for CORBA out and inout parameters, routing _read, _write
 * and _type to SeqLocbywarKeyFieldsHelper. Without an initial array, value stays null until _read
 * assigns the array it decodes.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqLocbywarKeyFieldsHolder implements Streamable {
    public StructLocbywarKeyFields value[];

    public SeqLocbywarKeyFieldsHolder() {
    }

    public SeqLocbywarKeyFieldsHolder(StructLocbywarKeyFields[] initial) {
	value = initial;
    }

    public void _read(InputStream _in) {
	value = SeqLocbywarKeyFieldsHelper.read(_in);
    }

    public void _write(OutputStream _out) {
	SeqLocbywarKeyFieldsHelper.write(_out, value);
    }

    public TypeCode _type() {
	return SeqLocbywarKeyFieldsHelper.type();
    }
}
