/*
 * Wraps a StructProductionData array as a Streamable, passing reading, writing and TypeCode lookup
 * to SeqProductionDataHelper.
 */
package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqProductionDataHolder implements Streamable{
    public StructProductionData[] value;

    /**
     * Leaves value null, so set it before _write, since the helper reads its length.
     */
    public SeqProductionDataHolder() {
    }

    public SeqProductionDataHolder(StructProductionData[] initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value= SeqProductionDataHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqProductionDataHelper.write(o,value);
    }

    public TypeCode _type() {
        return SeqProductionDataHelper.type();
    }
}
