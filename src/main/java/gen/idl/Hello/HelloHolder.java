/*
 * Carries a Hello reference for out and inout parameters and marshals it through HelloHelper; the
 * no-argument constructor leaves value null.
 */
package gen.idl.Hello;

import org.omg.CORBA.TypeCode;

public final class HelloHolder
	implements org.omg.CORBA.portable.Streamable {

	public Hello value;

	public HelloHolder() {
	}

	public HelloHolder(Hello initial_value) {
		value = initial_value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = HelloHelper.read(_stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		HelloHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return HelloHelper.type();
	}
}
