/*
 * Carries a StructSalesHdr array in the public value field for use as a Streamable. Reading,
 * writing and the TypeCode are all delegated to SeqSalesHdrHelper.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqSalesHdrHolder implements Streamable {

    public StructSalesHdr[] value;

    //
    // IDL:SeqSalesHdr:1.0
    //
    public SeqSalesHdrHolder() {
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public SeqSalesHdrHolder(StructSalesHdr[] value) {
        this.value = value;
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public void _read(InputStream _stream) {
        value = SeqSalesHdrHelper.read(_stream);
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public void _write(OutputStream _stream) {
        // Writing with value still null, as left by the no-argument constructor, throws when the
        // helper takes its length.
        SeqSalesHdrHelper.write(_stream, value);
    }

    //
    // IDL:SeqSalesHdr:1.0
    //
    public TypeCode _type() {
        return SeqSalesHdrHelper.type();
    }

}
