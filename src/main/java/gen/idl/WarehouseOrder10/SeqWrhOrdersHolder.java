/*
 * Holds a StructWrhOrders array as a Streamable for out and inout use, with all marshalling and
 * the type code delegated to SeqWrhOrdersHelper.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqWrhOrdersHolder implements Streamable {

	public StructWrhOrders value[];

	/**
	 * Leaves value null, so _write throws NullPointerException until value is assigned or read.
	 */
	public SeqWrhOrdersHolder() {}

	public SeqWrhOrdersHolder(StructWrhOrders[] value) {
		this.value = value;
	}

	public void _read(InputStream _stream) {
		// Replaces the array reference with a new array read from the stream.
		value = SeqWrhOrdersHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		SeqWrhOrdersHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return SeqWrhOrdersHelper.type();
	}

}
