/*
 * Mutable box for a ccinvwrhorders reference, used for out and inout parameters. _read and _write
 * marshal the value through ccinvwrhordersHelper, so reading narrows the reference exactly as the
 * helper does.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ccinvwrhorders
 * <p>
 * 
 * @version 1.0
 */

public final class ccinvwrhordersHolder implements Streamable {
    public ccinvwrhorders value;

    public ccinvwrhordersHolder() {
    }

    public ccinvwrhordersHolder(ccinvwrhorders initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = ccinvwrhordersHelper.read(i);
    }

    public void _write(OutputStream o) {
        ccinvwrhordersHelper.write(o, value);
    }

    public TypeCode _type() {
        return ccinvwrhordersHelper.type();
    }
}
