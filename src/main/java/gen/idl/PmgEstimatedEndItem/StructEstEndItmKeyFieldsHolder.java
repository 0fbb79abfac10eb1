/*
 * Carries a StructEstEndItmKeyFields as an out or inout argument. The no-argument constructor
 * starts with a new key object whose ProductionBatch is 0 and whose Container is null. _read,
 * _write and _type delegate to StructEstEndItmKeyFieldsHelper, so the wire form matches the
 * helper's exactly.
 */
package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructEstEndItmKeyFieldsHolder implements Streamable {
    //  instance variables
    public StructEstEndItmKeyFields value;

    //  constructors
    public StructEstEndItmKeyFieldsHolder() {
        value = new StructEstEndItmKeyFields();
    }
    public StructEstEndItmKeyFieldsHolder(StructEstEndItmKeyFields value) {
        this.value = value;
    }
    public void _read(InputStream _stream) {
        value = StructEstEndItmKeyFieldsHelper.read(_stream);
    }
    public void _write(OutputStream _stream) {
        StructEstEndItmKeyFieldsHelper.write(_stream, value);
    }
    public TypeCode _type() {
        return StructEstEndItmKeyFieldsHelper.type();
    }
}
