/*
 * Carries a StructSalesOrdrKeyFields array in a public field so it can be streamed as a
 * Streamable. All encoding and the TypeCode are delegated to SeqSalesOrdrKeyFieldsHelper.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqSalesOrdrKeyFieldsHolder implements Streamable {

    public StructSalesOrdrKeyFields[] value;

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public SeqSalesOrdrKeyFieldsHolder() {}

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public SeqSalesOrdrKeyFieldsHolder(StructSalesOrdrKeyFields[] value) {
        this.value = value;
    }

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public void _read(InputStream _stream) {
        // value is replaced by the array the helper freshly allocates; the old array is not
        // reused.
        value = SeqSalesOrdrKeyFieldsHelper.read(_stream);
    }

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public void _write(OutputStream _stream) {
        // After the no-argument constructor value is null, and the helper reads its length, so
        // value must be assigned first.
        SeqSalesOrdrKeyFieldsHelper.write(_stream, value);
    }

    //
    // IDL:SeqSalesOrdrKeyFields:1.0
    //
    public TypeCode _type() {
        return SeqSalesOrdrKeyFieldsHelper.type();
    }
}
