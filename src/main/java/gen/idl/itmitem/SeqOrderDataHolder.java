/*
 * Lets a StructOrderData array be handled as a Streamable, forwarding read, write and TypeCode
 * requests to SeqOrderDataHelper.
 */
package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqOrderDataHolder implements Streamable{
    public StructOrderData[] value;

    public SeqOrderDataHolder() {
    }

    public SeqOrderDataHolder(StructOrderData[] initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value= SeqOrderDataHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqOrderDataHelper.write(o,value);
    }

    /**
     * Returns the helper's cached sequence TypeCode, creating it on the first call.
     */
    public TypeCode _type() {
        return SeqOrderDataHelper.type();
    }
}
