/*
 * Wraps a StructError as a Streamable for out and inout arguments, delegating to
 * StructErrorHelper.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable {

	public StructError value;

	/**
	 * Unlike the sequence holders, starts with an empty StructError, so value is never null unless
	 * a null is passed to the other constructor.
	 */
	public StructErrorHolder() {
		value = new StructError();
	}

	public StructErrorHolder(StructError value) {
		this.value = value;
	}

	public void _read(InputStream _stream) {
		value = StructErrorHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		StructErrorHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return StructErrorHelper.type();
	}

}
