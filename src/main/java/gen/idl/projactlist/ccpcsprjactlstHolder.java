/*
 * Wraps a ccpcsprjactlst so it can be passed as a CORBA out or inout parameter. Reading, writing
 * and the TypeCode are all handed to ccpcsprjactlstHelper.
 */
package gen.idl.projactlist;

public final class ccpcsprjactlstHolder implements org.omg.CORBA.portable.Streamable{
	public ccpcsprjactlst value;

	public ccpcsprjactlstHolder() {
	}
	public ccpcsprjactlstHolder(final ccpcsprjactlst initial) {
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = ccpcsprjactlstHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		ccpcsprjactlstHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return ccpcsprjactlstHelper.type();
	}
}
