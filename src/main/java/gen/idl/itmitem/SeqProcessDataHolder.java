/*
 * Streamable holder for a StructProcessData array that relies on SeqProcessDataHelper for
 * marshalling and for its TypeCode.
 */
package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqProcessDataHolder implements Streamable{
    public StructProcessData[] value;

    public SeqProcessDataHolder() {
    }

    public SeqProcessDataHolder(StructProcessData[] initial) {
        value = initial;
    }

    /**
     * Decodes a whole sequence from the stream and swaps it in as the new value.
     */
    public void _read(InputStream i) {
        value= SeqProcessDataHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqProcessDataHelper.write(o,value);
    }

    public TypeCode _type() {
        return SeqProcessDataHelper.type();
    }
}
