/*
 * Holds a StructInventoryData array as a Streamable so it can be passed where the ORB expects one;
 * every operation forwards to SeqInventoryDataHelper.
 */
package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqInventoryDataHolder implements Streamable{
    public StructInventoryData[] value;

    public SeqInventoryDataHolder() {
    }

    public SeqInventoryDataHolder(StructInventoryData[] initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value= SeqInventoryDataHelper.read(i);
    }

    /**
     * If value is still null, as after the no-argument constructor, the helper's write fails on
     * the array length.
     */
    public void _write(OutputStream o) {
        SeqInventoryDataHelper.write(o,value);
    }

    public TypeCode _type() {
        return SeqInventoryDataHelper.type();
    }
}
