/*
 * Streamable wrapper around a StructMiscData array; SeqMiscDataHelper does the marshalling and
 * supplies the TypeCode.
 */
package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqMiscDataHolder implements Streamable{
    public StructMiscData[] value;

    public SeqMiscDataHolder() {
    }

    /**
     * Stores the given array reference as is, so later changes to that array show through value.
     */
    public SeqMiscDataHolder(StructMiscData[] initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value= SeqMiscDataHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqMiscDataHelper.write(o,value);
    }

    public TypeCode _type() {
        return SeqMiscDataHelper.type();
    }
}
