/*
 * Lets a StructError travel as a CORBA out or inout parameter through StructErrorHelper. Unlike
 * the array holders, the no-argument constructor starts value as an empty StructError rather than
 * null; _read then replaces that object.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable {
    public StructError value;

    public StructErrorHolder() {
	value = new StructError();
    }

    public StructErrorHolder(StructError initial) {
	value = initial;
    }

    public void _read(InputStream _in) {
	value = StructErrorHelper.read(_in);
    }

    public void _write(OutputStream _out) {
	StructErrorHelper.write(_out, value);
    }

    public TypeCode _type() {
	return StructErrorHelper.type();
    }
}
