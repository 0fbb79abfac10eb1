// Stand-in for the commercial ORB's IntHolderHolder: a Streamable that carries an IntHolder, so
// that a CORBA long can travel through Any.insert_Streamable. Marshalling is the ORB's own.
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IntHolderHolder implements Streamable {
	public IntHolder value;

	public IntHolderHolder() {
		value = new IntHolder();
	}

	public IntHolderHolder(IntHolder initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value.value = in.read_long();
	}

	public void _write(OutputStream out) {
		out.write_long(value.value);
	}

	public TypeCode _type() {
		return ORB.init().get_primitive_tc(TCKind.tk_long);
	}
}
