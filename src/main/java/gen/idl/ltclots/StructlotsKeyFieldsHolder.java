/*
 * Wraps one lot key struct so it can be passed as an out or inout CORBA argument, handing
 * marshalling and the typecode to StructlotsKeyFieldsHelper; the no-argument constructor starts
 * with an empty struct, while the other keeps the given reference until _read replaces it.
 */
package gen.idl.ltclots;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructlotsKeyFieldsHolder implements Streamable {
    public StructlotsKeyFields value;

    public StructlotsKeyFieldsHolder() {
        value = new StructlotsKeyFields();
    }

    public StructlotsKeyFieldsHolder(StructlotsKeyFields value) {
        this.value = value;
    }

    public void _read(InputStream _stream) {
        this.value = StructlotsKeyFieldsHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        StructlotsKeyFieldsHelper.write(_stream, this.value);
    }

    public TypeCode _type() {
        return StructlotsKeyFieldsHelper.type(); 
    }
}
