/*
 * Wraps one StructPrdnBatchKeyFields so the ORB can pass it as an out or inout argument. Reading,
 * writing and the TypeCode all come from StructPrdnBatchKeyFieldsHelper.
 */
package gen.idl.PmgProductionBatch;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructPrdnBatchKeyFieldsHolder
    implements Streamable {

    public StructPrdnBatchKeyFields value;

    /**
     * Creates an empty key struct so that _write never dereferences a null value.
     */
    public StructPrdnBatchKeyFieldsHolder() {
        value = new StructPrdnBatchKeyFields();
    }

    public StructPrdnBatchKeyFieldsHolder(StructPrdnBatchKeyFields value) {
        this.value = value;
    }

    public void _read(InputStream _stream) {
        value = StructPrdnBatchKeyFieldsHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        StructPrdnBatchKeyFieldsHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return StructPrdnBatchKeyFieldsHelper.type();
    }
}
