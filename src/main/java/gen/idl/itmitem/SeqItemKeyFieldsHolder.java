package gen.idl.itmitem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a StructItemKeyFields array so it can be passed as an out or inout parameter.
 */
public final class SeqItemKeyFieldsHolder implements Streamable{
    public StructItemKeyFields[] value;

    public SeqItemKeyFieldsHolder() {
    }

    public SeqItemKeyFieldsHolder(StructItemKeyFields[] initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly read array.
     */
    public void _read(InputStream i) {
        value= SeqItemKeyFieldsHelper.read(i);
    }

    public void _write(OutputStream o) {
        SeqItemKeyFieldsHelper.write(o,value);
    }

    public TypeCode _type() {
        return SeqItemKeyFieldsHelper.type();
    }
}
