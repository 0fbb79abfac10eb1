/*
 * Holds a StructError in a public field so it can be streamed through the Streamable methods.
 * These delegate to StructErrorHelper.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable {

    public StructError value;

    //
    // IDL:StructError:1.0
    //
    public StructErrorHolder() {
        // Unlike the sequence holders, the no-argument constructor starts value as a new
        // StructError rather than null, with null strings and zero ints.
        value = new StructError();
    }

    //
    // IDL:StructError:1.0
    //
    public StructErrorHolder(StructError value) {
        this.value = value;
    }

    //
    // IDL:StructError:1.0
    //
    public void _read(InputStream _stream) {
        value = StructErrorHelper.read(_stream);
    }

    //
    // IDL:StructError:1.0
    //
    public void _write(OutputStream _stream) {
        StructErrorHelper.write(_stream, value);
    }

    //
    // IDL:StructError:1.0
    //
    public TypeCode _type() {
        return StructErrorHelper.type();
    }
}
