/*
 * Wraps a StructCostPriceData array as a Streamable so it can be passed where the ORB expects one,
 * with all marshalling left to SeqCostPriceDataHelper.
 */
package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqCostPriceDataHolder implements Streamable{
    public StructCostPriceData[] value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public SeqCostPriceDataHolder() {
    }

    public SeqCostPriceDataHolder(StructCostPriceData[] initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value= SeqCostPriceDataHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqCostPriceDataHelper.write(o,value);
    }

    public TypeCode _type() {
        return SeqCostPriceDataHelper.type();
    }
}
