/*
 * Holds a StructSalesDtlKeyFields array in a public field and lets the ORB stream it through the
 * Streamable methods. These delegate the encoding and the TypeCode to SeqSalesDtlKeyFieldsHelper.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqSalesDtlKeyFieldsHolder implements Streamable {

    public StructSalesDtlKeyFields[] value;

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public SeqSalesDtlKeyFieldsHolder() {}

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public SeqSalesDtlKeyFieldsHolder(StructSalesDtlKeyFields[] value) {
        this.value = value;
    }

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public void _read(InputStream _stream) {
        // value is replaced by the array the helper newly allocates; any previous array is not
        // filled in.
        value = SeqSalesDtlKeyFieldsHelper.read(_stream);
    }

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public void _write(OutputStream _stream) {
        // value is null after the no-argument constructor, and the helper reads its length, so it
        // must be assigned before writing.
        SeqSalesDtlKeyFieldsHelper.write(_stream, value);
    }

    //
    // IDL:SeqSalesDtlKeyFields:1.0
    //
    public TypeCode _type() {
        return SeqSalesDtlKeyFieldsHelper.type();
    }
}
