/*
 * Wraps a StructReceiveProdOrdKeyFields so it can be passed as an out or inout argument.
 * Marshalling and the TypeCode are delegated to StructReceiveProdOrdKeyFieldsHelper.
 */
package gen.idl.recProd;

import org.omg.CORBA.portable.Streamable;

/**
 *	Holder class for : StructReceiveProdOrdKeyFields
 */

public final class StructReceiveProdOrdKeyFieldsHolder implements Streamable {

	/**
	 * _read replaces this reference rather than filling the existing object. The no-argument
	 * constructor starts it with an empty struct.
	 */
	public StructReceiveProdOrdKeyFields value;

	public StructReceiveProdOrdKeyFieldsHolder() {
		this.value = new StructReceiveProdOrdKeyFields();
	}

	public StructReceiveProdOrdKeyFieldsHolder(StructReceiveProdOrdKeyFields _arg) {
		this.value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		this.value = StructReceiveProdOrdKeyFieldsHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		StructReceiveProdOrdKeyFieldsHelper.write(os, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return StructReceiveProdOrdKeyFieldsHelper.type();
	}
}
