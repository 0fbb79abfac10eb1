/*
 * Wraps a StructWrhOrdersKeyFields array as a Streamable for out and inout arguments, and passes
 * reading, writing and the type code to SeqWrhOrdersKeyFieldsHelper.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqWrhOrdersKeyFieldsHolder implements Streamable {

	public StructWrhOrdersKeyFields value[];

	/**
	 * value starts null, so assign it or call _read before _write.
	 */
	public SeqWrhOrdersKeyFieldsHolder() {}

	public SeqWrhOrdersKeyFieldsHolder(StructWrhOrdersKeyFields[] value) {
		this.value = value;
	}

	public void _read(InputStream _stream) {
		value = SeqWrhOrdersKeyFieldsHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		SeqWrhOrdersKeyFieldsHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return SeqWrhOrdersKeyFieldsHelper.type();
	}

}
