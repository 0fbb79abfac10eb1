/*
 * Streams a StructCurrrates value through StructCurrratesHelper for all three Streamable
 * operations.
 */
package gen.idl.CurrencyRate;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a StructCurrrates through out and inout parameters, delegating the encoding to the
 * helper.
 */
public final class StructCurrratesHolder
    implements Streamable {

    public StructCurrrates value;

    public StructCurrratesHolder() {
        // This starts with an empty record whose strings are null. Replace it, or fill it with
        // _read, before calling _write, because the helper's write needs non-null strings.
        value = new StructCurrrates();
    }

    public StructCurrratesHolder(StructCurrrates value) {
        this.value = value;
    }

    public void _read(InputStream _stream) {
        value = StructCurrratesHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        StructCurrratesHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return StructCurrratesHelper.type();
    }
}
