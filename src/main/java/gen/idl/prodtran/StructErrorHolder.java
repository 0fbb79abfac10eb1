/*
 * Streamable holder that lets StructError travel as an out or inout CORBA argument, with
 * marshalling delegated to StructErrorHelper.
 */
package gen.idl.prodtran;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructErrorHolder implements Streamable {
	public StructError value;
	
	/**
	 * Unlike the sequence holders, it starts with an empty StructError rather than null.
	 */
	public StructErrorHolder() {
		this.value = new StructError();
	}
	
	public StructErrorHolder(StructError value) {
		this.value = value;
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
