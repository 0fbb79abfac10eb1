/*
 * Streamable box for one ccilcreasonblk reference; reading, writing and the TypeCode are all
 * delegated to ccilcreasonblkHelper.
 */
package gen.idl.reasonblk;

public final class ccilcreasonblkHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ccilcreasonblk value;
	/**
	 * The no-argument constructor leaves value null.
	 */
	public ccilcreasonblkHolder() {
	}
	public ccilcreasonblkHolder(ccilcreasonblk value) {
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = ccilcreasonblkHelper.read(_stream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		ccilcreasonblkHelper.write(_stream,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return ccilcreasonblkHelper.type();
	}
}
