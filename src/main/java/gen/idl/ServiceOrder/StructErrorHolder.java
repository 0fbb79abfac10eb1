/*
 * Carries a StructError for out arguments, handing marshalling and the TypeCode to
 * StructErrorHelper.
 */
package gen.idl.ServiceOrder;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable {
	public StructError value;
	public StructErrorHolder() {
		// Unlike the sequence holders, value starts as an empty StructError rather than null.
		value=new StructError();
	}
	public StructErrorHolder(StructError initial) {
		value=initial;
	}
	public void _read(InputStream _stream) {
		value = StructErrorHelper.read(_stream);
	}
	public void _write(OutputStream _stream) {
		StructErrorHelper.write(_stream,value);
	}
	public TypeCode _type() {
		return StructErrorHelper.type();
	}
}
