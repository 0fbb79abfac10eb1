/*
 * Mutable holder for a ccsfcsfcparam reference used as an out or inout argument. _read and _write
 * stream the value through ccsfcsfcparamHelper, and _type reports the helper's cached TypeCode.
 */
package gen.idl.sfcparam;

/** Holder class for ccsfcsfcparam object references */
public final class ccsfcsfcparamHolder implements org.omg.CORBA.portable.Streamable {

	public ccsfcsfcparam value;

	public ccsfcsfcparamHolder()
	{ }

	public ccsfcsfcparamHolder(ccsfcsfcparam initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream s) {
		value = ccsfcsfcparamHelper.read(s);
	}

	public void _write(org.omg.CORBA.portable.OutputStream s) {
		ccsfcsfcparamHelper.write(s, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ccsfcsfcparamHelper.type();
	}
}
