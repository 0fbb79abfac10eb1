// Stand-in for the commercial ORB's StringHolderHolder: a Streamable that carries a StringHolder,
// so that a CORBA string can travel through Any.insert_Streamable. Marshalling is the ORB's own.
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringHolderHolder implements Streamable {
	public StringHolder value;

	public StringHolderHolder() {
		value = new StringHolder();
	}

	public StringHolderHolder(StringHolder initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value.value = in.read_string();
	}

	public void _write(OutputStream out) {
		out.write_string(value.value);
	}

	public TypeCode _type() {
		return ORB.init().get_primitive_tc(TCKind.tk_string);
	}
}
