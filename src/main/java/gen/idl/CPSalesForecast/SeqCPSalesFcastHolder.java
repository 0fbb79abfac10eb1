/*
 * Streamable holder that carries a StructCPSalesFcast array as an out or inout argument; _read,
 * _write and _type all delegate to SeqCPSalesFcastHelper.
 */
package gen.idl.CPSalesForecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqCPSalesFcastHolder
        implements Streamable {
    //
    // instance variable
    //
    public StructCPSalesFcast[] value;

    //
    // constructors
    //
    public SeqCPSalesFcastHolder() {
    }

    public SeqCPSalesFcastHolder(StructCPSalesFcast[] initial) {
        value = initial;
    }

    //
    // read and write
    //
    public void _read(InputStream in) {
        // Replaces the held array with a newly decoded one rather than filling the old array.
        value = SeqCPSalesFcastHelper.read(in);
    }

    public void _write(OutputStream out) {
        // The no-argument constructor leaves value null, so value must be assigned before this
        // call, because the helper reads its length.
        SeqCPSalesFcastHelper.write(out,value);
    }

    //
    // type
    //
    public TypeCode _type() {
        return SeqCPSalesFcastHelper.type();
    }
}
