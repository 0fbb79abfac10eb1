/*
 * Wraps a StructSalesDtl array in the public value field so it can be passed where a Streamable is
 * expected. _read, _write and _type all delegate to SeqSalesDtlHelper.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqSalesDtlHolder implements Streamable {

    public StructSalesDtl[] value;

    //
    // IDL:SeqSalesDtl:1.0
    //
    public SeqSalesDtlHolder() {
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public SeqSalesDtlHolder(StructSalesDtl[] value) {
        this.value = value;
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public void _read(InputStream _stream) {
        value = SeqSalesDtlHelper.read(_stream);
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public void _write(OutputStream _stream) {
        // After the no-argument constructor value is null, and the helper takes value.length, so
        // value must be set before writing.
        SeqSalesDtlHelper.write(_stream, value);
    }

    //
    // IDL:SeqSalesDtl:1.0
    //
    public TypeCode _type() {
        return SeqSalesDtlHelper.type();
    }

}
