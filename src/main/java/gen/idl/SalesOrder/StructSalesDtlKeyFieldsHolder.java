/*
 * A Streamable box for StructSalesDtlKeyFields whose _read, _write and _type all defer to
 * StructSalesDtlKeyFieldsHelper.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StructSalesDtlKeyFieldsHolder implements Streamable
{
    public StructSalesDtlKeyFields value = null;

    /**
     * The no-argument constructor starts with an empty StructSalesDtlKeyFields rather than null,
     * so value can be written into at once. _read later replaces that object entirely.
     */
    public StructSalesDtlKeyFieldsHolder() {
        value = new StructSalesDtlKeyFields();
    }

    public StructSalesDtlKeyFieldsHolder(StructSalesDtlKeyFields initial) {
        value = initial;
    }

    public void _read(InputStream input) {
        value = StructSalesDtlKeyFieldsHelper.read(input);
    }

    public void _write(OutputStream output) {
        StructSalesDtlKeyFieldsHelper.write(output, value);
    }

    public TypeCode _type() {
        return StructSalesDtlKeyFieldsHelper.type();
    }

}
