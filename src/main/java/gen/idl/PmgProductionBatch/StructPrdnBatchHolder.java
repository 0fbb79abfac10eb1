/*
 * Wraps one StructPrdnBatch so the ORB can marshal it as an out or inout argument. _read, _write
 * and _type all delegate to StructPrdnBatchHelper.
 */
package gen.idl.PmgProductionBatch;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructPrdnBatchHolder
    implements Streamable {

    public StructPrdnBatch value;

    /**
     * Starts with an empty struct rather than null, because _write dereferences value through
     * StructPrdnBatchHelper.write.
     */
    public StructPrdnBatchHolder() {
        value = new StructPrdnBatch();
    }

    public StructPrdnBatchHolder(StructPrdnBatch value) {
        this.value = value;
    }

    public void _read(InputStream _stream) {
        value = StructPrdnBatchHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        StructPrdnBatchHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return StructPrdnBatchHelper.type();
    }
}
