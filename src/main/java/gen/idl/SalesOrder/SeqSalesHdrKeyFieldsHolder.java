/*
 * Holds a StructSalesHdrKeyFields array in a public field so the ORB can stream it through
 * Streamable. The encoding and the TypeCode come from SeqSalesHdrKeyFieldsHelper.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqSalesHdrKeyFieldsHolder implements Streamable {

    public StructSalesHdrKeyFields[] value;

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public SeqSalesHdrKeyFieldsHolder() {}

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public SeqSalesHdrKeyFieldsHolder(StructSalesHdrKeyFields[] value) {
        this.value = value;
    }

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public void _read(InputStream _stream) {
        // Assigns the helper's newly allocated array, discarding whatever value referred to
        // before.
        value = SeqSalesHdrKeyFieldsHelper.read(_stream);
    }

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public void _write(OutputStream _stream) {
        // The no-argument constructor leaves value null, and the helper needs value.length, so
        // value must be set before this call.
        SeqSalesHdrKeyFieldsHelper.write(_stream, value);
    }

    //
    // IDL:SeqSalesHdrKeyFields:1.0
    //
    public TypeCode _type() {
        return SeqSalesHdrKeyFieldsHelper.type();
    }
}
