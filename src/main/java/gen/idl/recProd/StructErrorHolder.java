/*
 * Streamable box for a StructError, delegating all stream work and its TypeCode to
 * StructErrorHelper.
 */
package gen.idl.recProd;

public final class StructErrorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StructError value;
	public StructErrorHolder() {
		// The default constructor starts with an empty StructError rather than null.
		value = new StructError();
	}
	public StructErrorHolder(StructError value) {
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = StructErrorHelper.read(_stream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		StructErrorHelper.write(_stream,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return StructErrorHelper.type();
	}
}
