/*
 * Wraps a StructInvtrcitmKeyFields value so it can travel as a CORBA out or inout argument; _read,
 * _write and _type each delegate to StructInvtrcitmKeyFieldsHelper, and _read replaces the held
 * value.
 */
package gen.idl.InventoryTransactionCustomized;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructInvtrcitmKeyFieldsHolder implements Streamable {
	public StructInvtrcitmKeyFields value;

	/**
	 * Starts with a freshly constructed structure rather than null.
	 */
	public StructInvtrcitmKeyFieldsHolder() {
		value = new StructInvtrcitmKeyFields();
	}

	public StructInvtrcitmKeyFieldsHolder(StructInvtrcitmKeyFields value) {
		this.value = value;
	}

	public void _read(InputStream _stream) {
		value = StructInvtrcitmKeyFieldsHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		StructInvtrcitmKeyFieldsHelper.write(_stream,value);
	}

	public TypeCode _type() {
		return StructInvtrcitmKeyFieldsHelper.type();
	}
}
