/*
 * Streamable holder for a StructGeneralData array that delegates reading, writing and the TypeCode
 * to SeqGeneralDataHelper.
 */
package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqGeneralDataHolder implements Streamable{
    public StructGeneralData[] value;

    public SeqGeneralDataHolder() {
    }

    public SeqGeneralDataHolder(StructGeneralData[] initial) {
        value = initial;
    }

    /**
     * _read replaces value with a newly decoded array instead of filling the existing one.
     */
    public void _read(InputStream i) {
        value= SeqGeneralDataHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqGeneralDataHelper.write(o,value);
    }

    public TypeCode _type() {
        return SeqGeneralDataHelper.type();
    }
}
