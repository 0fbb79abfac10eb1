/*
 * Streamable holder that lets a StructCPSalesFcastKeyFields array be passed as an out or inout
 * argument; reading, writing and reporting the type all go through SeqCPSalesFcastKeyFieldsHelper.
 */
package gen.idl.CPSalesForecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqCPSalesFcastKeyFieldsHolder
        implements Streamable {
    //
    // instance variable
    //
    public StructCPSalesFcastKeyFields[] value;

    //
    // constructors
    //
    public SeqCPSalesFcastKeyFieldsHolder() {
    }

    public SeqCPSalesFcastKeyFieldsHolder(StructCPSalesFcastKeyFields[] initial) {
        value = initial;
    }

    //
    // read and write
    //
    public void _read(InputStream in) {
        // Decoding replaces the held array reference with a new array sized from the stream
        // header.
        value = SeqCPSalesFcastKeyFieldsHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Needs value to be set, since the helper takes its length for the header; the no-argument
        // constructor leaves it null.
        SeqCPSalesFcastKeyFieldsHelper.write(out,value);
    }

    //
    // type
    //
    public TypeCode _type() {
        return SeqCPSalesFcastKeyFieldsHelper.type();
    }
}
