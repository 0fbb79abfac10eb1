/*
 * Holds one StructCurrratesKeyFields and reads, writes and types it through
 * StructCurrratesKeyFieldsHelper.
 */
package gen.idl.CurrencyRate;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructCurrratesKeyFieldsHolder
    implements Streamable {

    public StructCurrratesKeyFields value;

    public StructCurrratesKeyFieldsHolder() {
        // The default value has a null Currency and a null EffectiveDate, which the helper's write
        // does not accept. Assign value or call _read first.
        value = new StructCurrratesKeyFields();
    }

    public StructCurrratesKeyFieldsHolder(StructCurrratesKeyFields value) {
        this.value = value;
    }

    public void _read(InputStream _stream) {
        value = StructCurrratesKeyFieldsHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        StructCurrratesKeyFieldsHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return StructCurrratesKeyFieldsHelper.type();
    }
}
