/*
 * Streamable holder for a ccmpssalefcast reference, used for out and inout parameters; reading,
 * writing and its TypeCode are all delegated to ccmpssalefcastHelper.
 */
package gen.idl.MpsSalesForecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccmpssalefcastHolder implements Streamable {
	public ccmpssalefcast value;
	
	public ccmpssalefcastHolder() {
	}
	
	public ccmpssalefcastHolder(ccmpssalefcast value) {
		this.value = value;
	}
	
	public void _read(InputStream _stream) {
		value = ccmpssalefcastHelper.read(_stream);
	}
	
	public void _write(OutputStream _stream) {
		ccmpssalefcastHelper.write(_stream, value);
	}
	
	public TypeCode _type() {
		return ccmpssalefcastHelper.type();
	}
}
