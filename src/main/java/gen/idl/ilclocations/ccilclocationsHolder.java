/*
 * Lets a ccilclocations reference travel as a CORBA out or inout parameter, handing marshaling and
 * the TypeCode to ccilclocationsHelper. The no-argument constructor leaves value null, and _read
 * replaces value with the reference it decodes.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccilclocationsHolder implements Streamable {
    public ccilclocations value;

    public ccilclocationsHolder() {
    }

    public ccilclocationsHolder(ccilclocations initial) {
	value = initial;
    }

    public void _read(InputStream _in) {
	value = ccilclocationsHelper.read(_in);
    }

    public void _write(OutputStream _out) {
	ccilclocationsHelper.write(_out, value);
    }

    public TypeCode _type() {
	return ccilclocationsHelper.type();
    }
}
