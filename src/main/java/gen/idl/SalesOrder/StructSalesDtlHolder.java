/*
 * A Streamable box around one StructSalesDtl whose value _read replaces and _write sends. All
 * three methods defer to StructSalesDtlHelper, so the wire layout is defined in one place.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructSalesDtlHolder implements Streamable
{
    public StructSalesDtl value = null;

    public StructSalesDtlHolder() {
        value = new StructSalesDtl();
    }

    public StructSalesDtlHolder(StructSalesDtl initial) {
        value = initial;
    }

    public void _read(InputStream input) {
        value = StructSalesDtlHelper.read(input);
    }

    public void _write(OutputStream output) {
        StructSalesDtlHelper.write(output, value);
    }

    public TypeCode _type() {
        return StructSalesDtlHelper.type();
    }

}
